/*
 * Static print methods take values at fixed positions in a caller's String array, put them in a
 * one-entry HashMap or ArrayList, and print a decoded label followed by the collection's text to
 * standard output. Instance methods compute values without shared state: shiftedDate methods
 * return a Date built from a fixed millisecond count plus constants and decoded-string hash codes,
 * buildString methods join loop counters into a String, and checkElapsed methods compare several
 * readings of the system clock. The class has no fields, so the methods can be called in any
 * order. Every label, suffix and hash term comes from StringDecoder.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.empiricalbaffle.RunnerTask;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below never hold.
public class DiagnosticReport {

    /**
     * printMapA reads indices 5023 and 8200, so args needs at least 8201 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printMapA(String[] args) {
        // The constructor argument only sets the initial capacity. The map always ends with
        // exactly one entry: the key is args[5023] and the value is args[8200], each with a
        // decoded suffix appended.
        Map data = new HashMap(args.length);
        data.put(args[5023] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8200] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString renders the entry as {key=value}, so the printed line is the decoded label
        // directly followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The new RunnerTask is never stored, and printMapEntry is called through the class, not
     * through that instance, with a zero-length array.
     */
    public void startTraceHelper() {
        new RunnerTask();
        RunnerTask.printMapEntry(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * printListB reads args[1624], so it needs at least 1625 elements. The list holds exactly one
     * string, which List.toString prints inside square brackets.
     */
    public static void printListB(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[1624] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date shiftedDateB() {
        // Month 8529, day 3122, hour 9871 and minute 6545 are all outside their usual ranges.
        // GregorianCalendar is lenient by default, so construction does not throw, and the
        // annotation silences the lint check on the month value.
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(7179, 8529, 3122, 9871, 6545);
        // This replaces the instant the constructor set, so none of the constructor arguments
        // above affect the returned Date.
        instance.setTimeInMillis(-377248808L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -377248808 + 1410979443 = 1033730635 ms plus two decoded-string hash
        // codes. Each hash code is an int added into long arithmetic, so the sum cannot overflow.
        Date result = new Date(derivedDate.getTime() + 1410979443L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * printListC reads args[7594], so it needs at least 7595 elements.
     */
    public static void printListC(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[7594] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * printListD reads args[2026], so it needs at least 2027 elements. Otherwise it behaves like
     * printListB.
     */
    public static void printListD(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[2026] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * printMapE reads indices 3537 and 8606, so it needs at least 8607 elements. The map's single
     * entry pairs those two values, each with a decoded suffix.
     */
    public static void printMapE(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[3537] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8606] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The returned time is -400558070 + 443095148 = 42537078 ms plus two hash codes. As in
     * shiftedDateB, the out-of-range constructor fields are overwritten by setTimeInMillis.
     */
    public Date shiftedDateC() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(1022, 690, 7407, 9194, 5052);
        instance.setTimeInMillis(-400558070L);
        Date derivedDate =
            new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(derivedDate.getTime() + 443095148L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The decoded hash moves the loop's upper bound. i takes the values 6268, 14229, 22190 and so
     * on (step 7961) while it stays below offset + 16302, and each value is appended with a
     * suffix. For example, were the hash 1000, the bound would be 17302, and only 6268 and 14229
     * would be appended.
     */
    public String buildStringD() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is int arithmetic. A hash of -10034 or less makes the bound 6268 or lower, so
        // the body never runs. A hash close enough to Integer.MAX_VALUE wraps the bound negative,
        // with the same empty result.
        for (int i = 6268; i < offset + 16302; i += 7961) {
            builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The final suffix is added once, after the loop. The result is therefore the decoded
        // prefix, then each counter with its suffix, then this last piece.
        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The returned time is -551035038 + 442203695 = -108831343 ms plus two hash codes. That falls
     * before the 1970 epoch, which Date accepts as a negative value.
     */
    public Date shiftedDateE() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(3089, 174, 5732, 1693, 9001);
        instance.setTimeInMillis(-551035038L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            );
        Date result = new Date(derivedDate.getTime() + 442203695L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * printMapF reads indices 3118 and 4740, so it needs at least 4741 elements.
     */
    public static void printMapF(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[3118] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[4740] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * printMapG reads indices 4322 and 9817, so it needs at least 9818 elements.
     */
    public static void printMapG(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[4322] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9817] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The returned time is 829843237 + 994009417 = 1823852654 ms plus two hash codes. The
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date shiftedDateF() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(5383, 5515, 1321, 7168, 2762);
        instance.setTimeInMillis(829843237L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            );
        Date result = new Date(derivedDate.getTime() + 994009417L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The returned time is 388430609 + 1745475686 = 2133906295 ms plus two hash codes. This is
     * close to the int limit but is summed as a long.
     */
    public Date shiftedDateG() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(4480, 145, 8426, 8590, 1540);
        instance.setTimeInMillis(388430609L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            );
        Date result = new Date(derivedDate.getTime() + 1745475686L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The snapshot is the clock plus one hash. The first test compares a later clock reading plus
     * a second hash against the snapshot minus a third. The clock can advance between reads and
     * each decode call is separate, so which branch runs depends on both the hash values and the
     * timing.
     */
    public void checkElapsedH() {
        long snapshot = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
            < snapshot
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // This divisor is the bare hash, so a hash of 0 makes the long division throw
            // ArithmeticException. The quotient is truncated toward zero before it is multiplied
            // by 5468.
            long divisor =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 5468L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == snapshot * 6195L) {

            // The else-if needs the clock plus the decoded length to equal exactly 6195 times the
            // snapshot. Here the divisor adds 994004739 to the hash in long arithmetic, so it is
            // zero only when the hash is -994004739.
            long divisor =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 994004739L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 4234L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * printMapH reads indices 9437 and 1258, so it needs at least 9438 elements. The larger index
     * is the key.
     */
    public static void printMapH(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[9437] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1258] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * printListI reads args[2464], so it needs at least 2465 elements.
     */
    public static void printListI(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[2464] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The counter runs 9717, 11592, 13467 and onward (step 1875) while below offset + 17897. For
     * example, were the hash 1000, the bound would be 18897, and five values would be appended,
     * ending at 17217.
     */
    public String buildStringI() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 9717; idx < offset + 17897; idx += 1875) {
            builder += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * printMapJ reads indices 7739 and 8422, so it needs at least 8423 elements.
     */
    public static void printMapJ(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[7739] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8422] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter runs 1955, 8498, 15041 and onward (step 6543) while below offset + 14547. For
     * example, a hash of 1000 gives a bound of 15547, so all three of those values are appended.
     */
    public String buildStringJ() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1955; i < offset + 14547; i += 6543) {
            builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * printListK reads args[47], so it needs at least 48 elements. That is the smallest array any
     * print method in this class accepts.
     */
    public static void printListK(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[47] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The counter runs 1261, 9896, 18531 and onward (step 8635) while below offset + 16571. For
     * example, a hash of 1000 gives a bound of 17571, so two values are appended.
     */
    public String buildStringK() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1261; i < offset + 16571; i += 8635) {
            builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The counter runs from 2403 in steps of 2770 while below offset + 16935. For example, a hash
     * of 1000 gives a bound of 17935, so six values are appended, ending at 16253.
     */
    public String buildStringL() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2403; i < offset + 16935; i += 2770) {
            builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * checkElapsedM has the same structure as checkElapsedH, with these differences: the
     * multipliers are 1506 and 1693, the exact-match test uses snapshot times 7918, and the second
     * divisor adds 1309942116.
     */
    public void checkElapsedM() {
        long snapshot = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
            < snapshot
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 1506L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == snapshot * 7918L) {
            // This divisor is zero only when the hash equals -1309942116, in which case the
            // division throws ArithmeticException.
            long divisor =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1309942116L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 1693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The returned time is 1085809649 + 1064864571 = 2150674220 ms plus two hash codes. That
     * exceeds Integer.MAX_VALUE, but the L-suffixed constant keeps the sum in long, so it does not
     * wrap.
     */
    public Date shiftedDateN() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(3275, 9116, 2187, 7477, 4615);
        instance.setTimeInMillis(1085809649L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            );
        Date result = new Date(derivedDate.getTime() + 1064864571L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * The counter runs from 5074 in steps of 1714 while below offset + 18804. For example, a hash
     * of 1000 gives a bound of 19804, so nine values are appended, ending at 18786.
     */
    public String buildStringO() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String builder = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5074; i < offset + 18804; i += 1714) {
            builder += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        String result
            = builder + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * printMapL reads indices 8209 and 8139, so it needs at least 8210 elements.
     */
    public static void printMapL(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[8209] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[8139] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * printMapM reads indices 122 and 1034, so it needs at least 1035 elements.
     */
    public static void printMapM(String[] args) {
        Map data = new HashMap(args.length);
        data.put(args[122] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1034] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * checkElapsedP follows the same two-branch clock comparison as checkElapsedH, with
     * multipliers 3253 and 6832 and an exact-match factor of 6900.
     */
    public void checkElapsedP() {
        long snapshot = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
            < snapshot
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 3253L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
            == snapshot * 6900L) {
            // Adding -763089637 makes this divisor zero when the hash is 763089637, and that
            // branch would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -763089637L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 6832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * printListN reads args[3898], so it needs at least 3899 elements.
     */
    public static void printListN(String[] args) {
        List data = new ArrayList(args.length);
        data.add(
                args[3898] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The returned time is -1544548255 + 2127019788 = 582471533 ms plus two hash codes. As in the
     * other shiftedDate methods, the constructor arguments do not reach the result.
     */
    public Date shiftedDateQ() {
        @SuppressWarnings("MagicConstant")
        Calendar instance = new GregorianCalendar(3702, 6881, 1911, 887, 5583);
        instance.setTimeInMillis(-1544548255L);
        Date derivedDate = new Date(
                instance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            );
        Date result = new Date(derivedDate.getTime() + 2127019788L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
}
