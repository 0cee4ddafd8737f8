/*
 * Produces printed or returned values from StringDecoder.decode results and fixed numeric
 * constants. Static print helpers put one or two elements of a caller's array into a list or map
 * and print it. Date builders add fixed millisecond offsets and decoded-string hash codes.
 * Sequence builders join arithmetic progressions into a string, and the drift checks compare two
 * clock readings before printing a quotient. The methods share no fields and need no call order,
 * and the only other classes they reach are StringDecoder and ArgumentLogger.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below are never true.
public class BaseKeyframeAnimation {

    /**
     * Needs pairs.length of at least 3261, because indexes 3260 and 1534 are both read. A shorter
     * or empty array raises ArrayIndexOutOfBoundsException before anything is printed. A null
     * element is concatenated as the text "null".
     */
    public static void printMapEntry(String[] pairs) {
        // The capacity argument only sizes the hash table. The map holds the single entry put
        // below.
        Map<String, String> m = new HashMap<>(pairs.length);
        m.put(pairs[3260] + StringDecoder.decode(new byte[] {}, new byte[] {}),
              pairs[1534] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the one pair as {key=value}, so the printed line is a decoded
        // prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Creates an ArgumentLogger without keeping the reference, then calls the static printPairMap
     * with an empty array. Any effect comes from ArgumentLogger itself.
     */
    public void runSetup() {
        new ArgumentLogger();
        ArgumentLogger.printPairMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * The five constructor arguments do not affect the result. setTimeInMillis replaces the
     * calendar's whole time, so the lenient out-of-range year, month and day fields are discarded.
     */
    public Date buildDateOne() {
        Calendar cal = new GregorianCalendar(1549, 5217, 6945, 7368, 8094);
        cal.setTimeInMillis(245553660L);
        // Each int hash code widens to long before it is added, so the sum cannot overflow int.
        // The returned instant is 245553660 + 942575131 = 1188128791 ms after the epoch, plus both
        // hash codes.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(base.getTime() + 942575131L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return d;
    }

    /**
     * Reads the clock twice. The first branch runs when the second reading plus lower is below the
     * first reading plus a hash minus buffer. Failing that, the second branch needs the second
     * reading plus a decoded length to equal exactly 9576 times the first. At most one println
     * runs.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int lower  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + lower < now - buffer) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero. For example, a hash of 7 over a divisor of 2
            // gives 3, which prints as 3 × 5131 = 15393. A divisor of zero raises
            // ArithmeticException.
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 5131L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9576L) {
            // The offset is added in long arithmetic, so this divisor is zero only when the hash
            // equals 594954006.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -594954006L;
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 5041L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Appends each i in 8858, 14996, 21134, … that stays below seqEnd + 13484, and puts a decoded
     * separator after each number. One decoded suffix follows. For example, a bound of 20000
     * appends 8858 and 14996. A bound of 8858 or less leaves only the decoded prefix and suffix.
     */
    public String buildSequence() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is computed in int. A hash above Integer.MAX_VALUE − 13484 wraps the bound
        // negative, and then the loop body never runs.
        for (int i = 8858; i < seqEnd + 13484; i += 6138)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return result;
    }

    /**
     * Uses the same pattern as buildSequence with start 16, step 81 and bound seqEnd + 18217. For
     * example, a bound of 200 appends 16, 97 and 178.
     */
    public String buildSpacedString() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 16; i < seqEnd + 18217; i += 81)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Uses start 8225, step 9506 and bound seqEnd + 12426. For example, a bound of 20000 appends
     * 8225 and 17731.
     */
    public String buildIndexedString() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8225; i < seqEnd + 12426; i += 9506)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * As in buildDateOne, setTimeInMillis overrides the constructor fields. The offsets give
     * −1308608782 + 1960928959 = 652320177 ms, plus two hash codes. A negative intermediate value
     * is a valid instant before the epoch.
     */
    public Date buildDateTwo() {
        Calendar d = new GregorianCalendar(2866, 7920, 3436, 1815, 5387);
        d.setTimeInMillis(-1308608782L);
        Date dt = new Date(d.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt2 = new Date(dt.getTime() + 1960928959L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return dt2;
    }

    /**
     * tmp is reassigned, so only the second Date is returned. Its time is 473010459 + 747598292 =
     * 1220608751 ms, plus two hash codes.
     */
    public Date buildDateThree() {
        Calendar calTemp = new GregorianCalendar(1574, 8637, 269, 3199, 5510);
        calTemp.setTimeInMillis(473010459L);
        Date tmp = new Date(calTemp.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        tmp = new Date(tmp.getTime() + 747598292L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return tmp;
    }

    /**
     * Needs pairs.length of at least 3054 for index 3053. ArrayList.toString prints the single
     * element as [element] after a decoded prefix.
     */
    public static void printList(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[3053] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The Exception is thrown and caught inside this method, so control always reaches the catch
     * block. If its message equals a freshly decoded string, a RuntimeException escapes; it
     * carries the message plus a decoded suffix, and the caught exception is not set as its cause.
     * Otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs pairs.length of at least 1961 for index 1960. The output has the same bracketed list
     * form as printList.
     */
    public static void printListChecked(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[1960] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Follows the same two-branch clock comparison as checkTimeDrift. The first branch multiplies
     * the quotient by 3924, and the equality test uses the factor 8155.
     */
    public void checkTimeDriftB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int lower  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + lower < now - buffer) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 3924L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8155L) {
            // This divisor is zero only when the hash equals −1028918624. Its quotient is
            // multiplied by 4412.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1028918624L;
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 4412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Starts at 1997, steps by 80 and stops below seqEnd + 18215. For example, a bound of 2200
     * appends 1997, 2077 and 2157.
     */
    public String buildSequenceB() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1997; i < seqEnd + 18215; i += 80)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Follows the checkTimeDrift pattern with factor 7488 in the first branch and 3904 in the
     * equality test.
     */
    public void checkTimeDriftC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int lower  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + lower < now - buffer) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 7488L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3904L) {
            // The offset −885007870 makes this divisor zero when the hash equals 885007870. The
            // quotient is multiplied by 9071.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -885007870L;
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 9071L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Starts at 7488, steps by 4071 and stops below seqEnd + 10731. For example, a bound of 12000
     * appends 7488 and 11559.
     */
    public String buildSequenceC() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7488; i < seqEnd + 10731; i += 4071)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Follows the checkTimeDrift pattern with factor 8064 in the first branch and 5785 in the
     * equality test.
     */
    public void checkTimeDriftD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int lower  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + lower < now - buffer) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 8064L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 5785L) {
            // This divisor is zero only when the hash equals −1580283524. The quotient is
            // multiplied by 2928.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1580283524L;
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 2928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Follows the checkTimeDrift pattern with factor 1720 in the first branch and 9619 in the
     * equality test.
     */
    public void checkTimeDriftE() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int lower  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int buffer = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + lower < now - buffer) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 1720L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9619L) {
            // This divisor is zero only when the hash equals −568709128. The quotient is
            // multiplied by 6330.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 568709128L;
            System.out.println(
                (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor) * 6330L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as throwAndRethrow. Only the
     * guarded calls differ.
     */
    public void throwAndRethrowB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs pairs.length of at least 8005 for index 8004. A shorter array fails before printing.
     */
    public static void printListAlt(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[8004] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Starts at 7633, steps by 5688 and stops below seqEnd + 11285. For example, a bound of 14000
     * appends 7633 and 13321.
     */
    public String buildSequenceD() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7633; i < seqEnd + 11285; i += 5688)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Needs pairs.length of at least 6437 for index 6436.
     */
    public static void printListWriter(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[6436] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Needs pairs.length of at least 6990 for index 6989.
     */
    public static void printListReader(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[6989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * setTimeInMillis again discards the constructor fields. The offsets sum to 767226155 +
     * 330195730 = 1097421885 ms, plus two hash codes.
     */
    public Date buildDateFive() {
        Calendar cal = new GregorianCalendar(7335, 9351, 5089, 3412, 423);
        cal.setTimeInMillis(767226155L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(base.getTime() + 330195730L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d;
    }

    /**
     * Needs pairs.length of at least 4682 for index 4681.
     */
    public static void printListTwo(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[4681] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs pairs.length of at least 8908 for index 8907.
     */
    public static void printListThree(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[8907] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads indexes 778 and 9510, so it needs pairs.length of at least 9511. The map is printed in
     * {key=value} form.
     */
    public static void printMapEntryB(String[] pairs) {
        Map<String, String> m = new HashMap<>(pairs.length);
        m.put(pairs[778] + StringDecoder.decode(new byte[] {}, new byte[] {}),
              pairs[9510] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Starts at 8314, steps by 9648 and stops below seqEnd + 16238. For example, a bound of 20000
     * appends 8314 and 17962.
     */
    public String buildSequenceE() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8314; i < seqEnd + 16238; i += 9648)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Needs pairs.length of at least 9806 for index 9805.
     */
    public static void printListFour(String[] pairs) {
        List<String> l = new ArrayList<>(pairs.length);
        l.add(pairs[9805] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The offsets sum to 2008667072 + 1870384595 = 3879051667 ms, which exceeds int range. Both
     * are long literals, so the sum is exact.
     */
    public Date buildDateFour() {
        Calendar cal = new GregorianCalendar(8919, 5802, 8083, 4384, 9496);
        cal.setTimeInMillis(2008667072L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d = new Date(base.getTime() + 1870384595L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return d;
    }

    /**
     * Starts at 1947, steps by 4131 and stops below seqEnd + 14758. For example, a bound of 11000
     * appends 1947, 6078 and 10209.
     */
    public String buildSequenceF() {
        int seqEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1947; i < seqEnd + 14758; i += 4131)
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }


}
