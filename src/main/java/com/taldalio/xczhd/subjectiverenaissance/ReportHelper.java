/*
 * Turns values from StringDecoder.decode into strings, dates and console output, using each
 * decoded string's hashCode or length as a number. The instance methods stand alone. The sequence
 * builders join stepped loop counters, and the date builders add fixed millisecond offsets to a
 * calendar instant. The reportComputed methods print a truncated, scaled quotient in one of two
 * clock-dependent branches, and the rethrowWrapped methods throw and catch their own exception.
 * The static print methods read fixed indexes of the caller's array and print one-entry
 * collections; no fields exist, so calls share no state and need no order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies never run.
public class ReportHelper {

    /**
     * Returns a string made of a decoded head, then each loop counter followed by a decoded
     * separator, then a decoded tail. The decode calls are repeated rather than cached, so each
     * piece comes from its own call.
     */
    public String buildSequenceA() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 3090 and steps by 5262 while it stays below the decoded hash plus
        // 10986. With a hash of 5000 the bound is 15986, so 3090, 8352 and 13614 are appended
        // before 18876 ends the loop. A hash of -7896 or lower leaves nothing appended. The bound
        // is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and skips the
        // loop.
        for (int i = 3090; i < repeatCount + 10986; i += 5262) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added after the loop whether or not the loop ran, so the result holds at
        // least the head and the tail.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Builds a new FileShareHelper on every call and invokes buildTokenString on it; nothing from
     * that call is kept here.
     */
    public void runTask() {
        new FileShareHelper().buildTokenString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Prints at most one number. baseTime takes one clock reading plus a decoded hash, while both
     * comparisons read the clock again, so they set a later instant against that snapshot.
     */
    public void reportComputedA() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode yields the same hash h, this test reduces to h being less than the first
        // clock reading minus the second. That difference is zero or negative while the clock
        // moves forward, so only a negative hash larger in size than the elapsed milliseconds
        // selects this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero, so a
            // quotient of 5 / 3 prints 9143 rather than 15238. A zero adjustedTime makes the
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 9143);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4092) {
            // Adding the long literal widens the int hash first, so the sum cannot overflow int.
            // The offset also keeps the divisor away from zero unless the hash equals -968923069.
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 968923069L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 1426);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decode);
        }
    }

    /**
     * Same shape as buildSequenceA, with start 1244, step 7420 and a bound of the hash plus 17418.
     * A hash of 5000 gives a bound of 22418, appending 1244, 8664 and 16084 before 23504 stops the
     * loop.
     */
    public String buildSequenceB() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1244; i < repeatCount + 17418; i += 7420) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(decode);
        }
        return result;
    }
    /**
     * The constructor's year, month, day, hour and minute lie outside normal ranges, which a
     * lenient GregorianCalendar accepts. setTimeInMillis then replaces the instant, so those
     * fields never reach the result. The returned date is 203352922 + 2077111023 = 2280463945
     * milliseconds past the epoch, about 26.4 days, shifted by two decoded hashes.
     */
    public Date buildStartDate() {
        Calendar calEnd = new GregorianCalendar(6525, 2295, 935, 3655, 7525);
        calEnd.setTimeInMillis(203352922L);
        // getTimeInMillis is long, so the int hash is widened before adding; a negative hash moves
        // the date earlier.
        Date dateEnd = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateEnd = new Date(dateEnd.getTime() + 2077111023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateEnd;
    }

    /**
     * The Exception thrown in the try is caught by the catch below it, so control always reaches
     * the message comparison. A match throws a RuntimeException, which as an unchecked type needs
     * no throws clause. Otherwise the method returns normally and the exception goes no further.
     */
    public void rethrowWrappedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded value, and the
                // original exception is not attached as a cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * Same two-branch shape as reportComputedA. The first branch prints the truncated hash
     * quotient times 8161. The second needs the current time plus the decoded length to equal
     * baseTime times 1027, then divides by the hash plus 1277135269 before multiplying by 2761.
     */
    public void reportComputedB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 8161);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1027) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1277135269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 2761);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Requires a non-null array longer than 3729 entries. A null array throws NullPointerException
     * at data.length, and a shorter one throws ArrayIndexOutOfBoundsException before anything
     * prints. The list is pre-sized to the array length but holds one element, printed after a
     * decoded prefix in ArrayList's bracketed form, such as [x].
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[3729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 5517 is read before the value index 5769, so the array needs at least 5770
     * entries. The map prints after a decoded prefix in HashMap's form, such as {k=v}.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[5517] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decode);
        }
    }

    /**
     * As in reportComputedA, with factors 2593 and 4363, multiplier 5593 in the equality test and
     * 1977417629 added to the divisor.
     */
    public void reportComputedC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 2593);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5593) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1977417629L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 4363);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * As in reportComputedA, with factors 2206 and 6703, multiplier 4296 in the equality test and
     * 1465689080 added to the divisor.
     */
    public void reportComputedD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 2206);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4296) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1465689080L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 6703);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public String buildSequenceC() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 554, step 8425, bound of the hash plus 15248. A hash of 5000 gives 20248,
        // appending 554, 8979 and 17404 before 25829 stops the loop.
        for (int i = 554; i < repeatCount + 15248; i += 8425) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Same throw-and-catch flow as rethrowWrappedA: a matching message leaves as a
     * RuntimeException, and any other message lets the method return normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Needs an array longer than 3032 entries, since index 3032 is read before printing. The
     * output has the same decoded-prefix and bracketed-list form as printList.
     */
    public static void printListTagged(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[3032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8167 for the key and 9387 for the value, so the array needs at least 9388
     * entries.
     */
    public static void printMapTagged(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[8167] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 424 entries because it reads index 423, the smallest requirement among the
     * list printers here.
     */
    public static void printListSuffixed(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as rethrowWrappedA, with the caught exception dropped when its message does not
     * match.
     */
    public void rethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.print(decode);
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * As in reportComputedA, with factors 7263 and 1083, multiplier 9540 in the equality test and
     * 2108933661 added to the divisor. That offset fits in an int, but the sum is long, so a large
     * positive hash does not wrap.
     */
    public void reportComputedE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 7263);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9540) {
            long adjustedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2108933661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedTime * 1083);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decode);
        }
    }

    /**
     * Same flow as rethrowWrappedA; a non-matching message ends the method without output.
     */
    public void rethrowWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(decode);
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * As in buildStartDate, setTimeInMillis discards the constructor fields. The result is
     * 1993215049 + 466709985 = 2459925034 milliseconds, about 28.5 days past the epoch, plus two
     * decoded hashes.
     */
    public Date buildEndDate() {
        Calendar calEnd = new GregorianCalendar(3122, 5142, 5856, 781, 884);
        calEnd.setTimeInMillis(1993215049L);
        Date dateEnd = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateEnd = new Date(dateEnd.getTime() + 466709985L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateEnd;
    }
    /**
     * The key comes from index 8956 and the value from index 482, so the key read alone sets the
     * need for at least 8957 entries.
     */
    public static void printMapSuffixed(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[8956] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar instant starts before the epoch at -193029048 ms. With the second offset the
     * fixed total is 1435240380 ms, about 16.6 days past the epoch, before the two hashes are
     * added.
     */
    public Date buildDateA() {
        Calendar calEnd = new GregorianCalendar(164, 1916, 8387, 6388, 638);
        calEnd.setTimeInMillis(-193029048L);
        Date dateEnd = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateEnd = new Date(dateEnd.getTime() + 1628269428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dateEnd;
    }

    /**
     * The offsets -1290164599 and 1966099064 sum to 675934465 ms, about 7.8 days past the epoch,
     * plus two decoded hashes.
     */
    public Date buildDateB() {
        Calendar calEnd = new GregorianCalendar(3200, 4085, 8444, 4930, 4936);
        calEnd.setTimeInMillis(-1290164599L);
        Date dateEnd = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateEnd = new Date(dateEnd.getTime() + 1966099064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateEnd;
    }
    /**
     * Reads index 5517, so the array needs at least 5518 entries.
     */
    public static void printListAlt(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[5517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Reads index 1355, so the array needs at least 1356 entries.
     */
    public static void printListAltTwo(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[1355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decode);
        }
    }

    public String buildSequenceD() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3891, step 4899, bound of the hash plus 10783. A hash of 5000 gives 15783,
        // appending 3891, 8790 and 13689 before 18588 stops the loop.
        for (int i = 3891; i < repeatCount + 10783; i += 4899) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * As in rethrowWrappedA, the thrown Exception never leaves the method; only the wrapping
     * RuntimeException can.
     */
    public void rethrowWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(decode);
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Key index 4815 and value index 2288; the key read requires at least 4816 entries.
     */
    public static void printMapAlt(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Reads index 9157, the largest among the list printers, so the array needs 9158 entries.
     */
    public static void printListAltThree(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        list.add(data[9157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(decode);
        }
    }
    /**
     * The key comes from index 1462 and the value from index 2990, so the array needs at least
     * 2991 entries. Printing is its final step, with no guarded block after it.
     */
    public static void printMapAltTwo(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[1462] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }
    /**
     * The fixed offsets 1816694528 + 1189608239 = 3006302767 ms, about 34.8 days past the epoch,
     * come before two decoded hashes. The long sum holds values past Integer.MAX_VALUE.
     */
    public Date buildDateC() {
        Calendar calEnd = new GregorianCalendar(7217, 3089, 8908, 9645, 5663);
        calEnd.setTimeInMillis(1816694528L);
        Date dateEnd = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateEnd = new Date(dateEnd.getTime() + 1189608239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateEnd;
    }
}
