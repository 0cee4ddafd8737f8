/*
 * Builds dates, strings and console output from fixed integer constants, the current clock and the
 * strings returned by StringDecoder.decode, and throws runtime exceptions. The class declares no
 * fields, so the methods share no state and need no call order. The date getters add fixed
 * millisecond values and decoded-string hash codes. The string builders join loop counters with
 * decoded text. The timing methods compare clock readings and print quotients of hash codes. The
 * exception methods throw and catch their own Exception, and the static printers place fixed-index
 * entries of an argument array in a collection and print it.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConceptionMedalHelper4 {
    /**
     * Builds a MedalDiagnostics2 and drops it, so only its constructor's side effects count. It
     * then calls that class's static logMapEntries with a zero-length array.
     */
    public void run() {
        new MedalDiagnostics2();
        MedalDiagnostics2.logMapEntries(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the millisecond base set below, the fixed offset and two hash
     * codes. With h for each hash code, the value is -1242852793 + h + 33849512 + h, which is
     * -1209003281 ms plus both hashes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(3705, 1066, 7318, 4282, 4622);
        // setTimeInMillis replaces the instant produced by the constructor's fields, so those
        // lenient field values do not reach the returned Date.
        calendar.setTimeInMillis(-1242852793L);
        // getTimeInMillis returns a long, so the int hash code is widened and the sum cannot
        // overflow int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 33849512L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Throws an Exception and catches it at once, so the catch block always runs with that
     * exception. It escalates to a RuntimeException only when the message equals a second decoded
     * string. Otherwise the method returns normally.
     */
    public void logCode() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared with equals, not identity, so two separately decoded but
            // equal strings take this branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                // The new message is the caught message with more decoded text appended. The
                // original exception is not attached as a cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Reads args[7460] and then args[9508], so args needs at least 9509 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The map receives one
     * entry, and HashMap.toString prints it in the form {key=value}.
     */
    public static void printMapEntry(String[] args) {
        // The initial capacity only sizes the table. The map never holds more than the single
        // entry added next.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7460] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[9508] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Base -1986247361 plus offset 1894008702 gives -92238659 ms. The two decoded-string hash
     * codes are added to that, as in the other date getters.
     */
    public Date getLaunchDate() {
        Calendar calendar = new GregorianCalendar(7929, 1709, 1719, 6722, 9358);
        calendar.setTimeInMillis(-1986247361L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1894008702L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Starts from decoded text and appends each loop counter followed by more decoded text, then
     * appends a closing decoded piece.
     */
    public String buildCode() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        // The bound moves with count, which can be any int hash code. For example, with count at 0
        // the loop appends 5828 and 12847, then stops when i reaches 19866. A bound pushed below
        // 5828 runs the loop zero times.
        for (int i = 5828; i < 15389 + count; i+=7019) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads args[8127] as the key and args[2918] as the value, so args needs at least 8128
     * elements. Otherwise ArrayIndexOutOfBoundsException is thrown before the map is printed.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8127] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[2918] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch runs when a hash plus a fresh clock reading is below start minus a hash.
     * The second runs only on exact equality with start times 9725.
     */
    public void logTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            // A hash code of 0 here makes the next division throw ArithmeticException, because
            // long division by zero is not allowed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            // The division truncates before the multiplication. For example, a numerator of 7 and
            // a divisor of 2 print 3 * 1664 = 4992, not 5824.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 1664L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == start * 9725L) {
            // This divisor is 0 only when the hash code is -2049325145, which lies inside int
            // range. In that case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 2049325145L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 6185L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base -1467125058 plus offset 374834765 gives -1092290293 ms before the two hash codes are
     * added.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1429, 6659, 2557, 8830, 3403);
        calendar.setTimeInMillis(-1467125058L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 374834765L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return date;
    }

    /**
     * Has the same branch structure as logTiming, with multipliers 1520 and 6432 and an equality
     * factor of 9721.
     */
    public void printDelay() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long len = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / len * 1520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == t1 * 9721L) {
            // Adding 49970855 shifts the divisor, so |divisor| exceeds |numerator| for most hash
            // codes. In that case the quotient, and so the printed product, is 0.
            long len = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 49970855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / len * 6432L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Base 166981120 plus offset 1790643717 gives 1957624837 ms before the two hash codes are
     * added.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(4335, 1722, 8144, 6500, 3311);
        calendar.setTimeInMillis(166981120L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1790643717L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Starts at 5639 with a step of 9778 against the bound 12974 + count. With count at 0, only
     * 5639 is appended, because the next value, 15417, already passes the bound.
     */
    public String buildToken() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 5639; i < 12974 + count; i+=9778) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as logCode. A message mismatch is
     * swallowed and the method returns normally.
     */
    public void verifyMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            // Because the catch covers Exception, a RuntimeException raised by a decode call
            // inside the try block also lands here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Base 223678720 plus offset 652139496 gives 875818216 ms before the two hash codes are added.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(7855, 8118, 2034, 7407, 1020);
        calendar.setTimeInMillis(223678720L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 652139496L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * The first branch's divisor is a plain hash code, so a 0 hash throws ArithmeticException. The
     * second branch needs the clock plus a string length to equal ref * 6682 exactly.
     */
    public void checkTiming() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 4932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == ref * 6682L) {
            // Adding -1836701374 gives a divisor of 0 only when the hash code is 1836701374. The
            // quotient is then multiplied by 5848.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1836701374L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 5848L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a quotient scaled by 6142 or by 3870, depending on which clock comparison holds. If
     * neither holds, it prints nothing from these branches.
     */
    public void reportTiming() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / diff * 6142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == target * 3618L) {
            // The divisor is 0 only for a hash code of -415720825. For larger magnitudes the
            // truncated quotient is 0, so 0 is printed.
            long diff = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 415720825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / diff * 3870L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Requires at least 280 elements, because it reads args[279]. The list holds that one element
     * with decoded text appended, and ArrayList.toString wraps it as [element].
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[279] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The loop runs from 9766 in steps of 3155 up to 18360 + count. With count at 0, it appends
     * 9766, 12921 and 16076, then stops at 19231.
     */
    public String buildName() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 9766; i < 18360 + count; i+=3155) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The second branch divides by the hash code plus -1391931744, which is 0 only when the hash
     * code is 1391931744. It then multiplies by 7299.
     */
    public void traceTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / delta * 4772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == start * 3969L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1391931744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / delta * 7299L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Escalates to a RuntimeException only when the caught message matches a second decoded
     * string. The RuntimeException carries no cause, so callers see only the combined message.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[5630], so args needs at least 5631 elements, and prints a one-element list after
     * a decoded prefix.
     */
    public static void printSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5630] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as the other exception helpers. A mismatch
     * ends the catch block without output, apart from the guarded print.
     */
    public void handleWarning() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 3627 elements for the read of args[3626]. A shorter array throws
     * ArrayIndexOutOfBoundsException before the list is printed.
     */
    public static void printItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3626] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 1207 in steps of 2607 against 18336 + count. With count at 0, it appends seven
     * values from 1207 through 16849, and 19456 ends the loop.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 1207; i < 18336 + count; i+=2607) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads args[2472], so args must hold at least 2473 elements.
     */
    public static void printValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2472] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception never leaves this method. Only the RuntimeException built in the
     * matching branch escapes to the caller.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Steps from 1682 by 4828 against 14592 + count. With count at 0, it appends 1682, 6510 and
     * 11338, then stops at 16166.
     */
    public String buildHash() {
        int count = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        for (int i = 1682; i < 14592 + count; i+=4828) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads the key from args[7776] before the value from args[6004], so the higher index decides
     * the minimum length of 7777.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7776] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[6004] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Base 2133446651 plus offset 849148051 gives 2982594702 ms, which is beyond int range but
     * held exactly in long arithmetic.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5128, 189, 9712, 3397, 244);
        calendar.setTimeInMillis(2133446651L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 849148051L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads items[7444], so the array must hold at least 7445 elements. The list holds that one
     * element with decoded text appended.
     */
    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7444] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2532 elements for the read of args[2531]. The printed line is a decoded
     * prefix followed by the one-element list.
     */
    public static void printDetails(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2531] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
