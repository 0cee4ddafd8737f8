/*
 * Builds dates, numeric strings and console output from the results of StringDecoder.decode
 * combined with fixed numbers, and wraps thrown exceptions. The date methods set a calendar to a
 * fixed millisecond timestamp, then add a fixed offset and decoded strings' hash codes. The
 * sequence methods append the counter values of a stepped loop whose bound comes from a hash code.
 * The static print methods copy one or two fixed positions of an argument array into a list or map
 * and print it. The class has no fields, so its methods share no state and need no call order; the
 * rethrow methods throw a checked exception, catch it, and either convert it to an unchecked one
 * or let the method return normally.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeStringUtil {

    /**
     * 创建锚点日期
     */
    public Date getAnchorDate() {
        // setTimeInMillis below replaces whatever instant these lenient constructor arguments
        // produce, so the returned date depends only on the timestamp and the added amounts, not
        // on these values.
        Calendar calendar = new GregorianCalendar(
                801,
                573,
                6012,
                8778,
                5387
        );
        // 1466642762 ms is about 17.0 days after the epoch; with the fixed 1867428894 ms added
        // below, the total before the hash codes is 3334071656 ms, about 38.6 days.
        long timestamp = 1466642762L;
        calendar.setTimeInMillis(timestamp);
        // A String hash code is an int, so each of the two hash additions moves the result by at
        // most about 24.9 days either way (2^31 ms). The int is widened to long before the sum, so
        // the addition cannot wrap here.
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        // Built from baseDate rather than from the calendar, so both hash codes end up in the
        // returned date.
        Date anchor = new Date(baseDate.getTime()
                + 1867428894L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return anchor;
    }

    /**
     * Creates a new StatusReporter on each call and discards whatever buildIndexedText returns;
     * anything it throws passes straight out of this method.
     */
    public void invokeWorker() {
        new StatusReporter().buildIndexedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException before printing anything unless args has at least 7677
     * entries, and NullPointerException at args.length for a null array; a null element at index
     * 7676 is concatenated as the text null.
     */
    public static void printArgList(String[] args) {
        // Capacity is sized to args.length although only one element is added; List.toString
        // renders that single element inside square brackets.
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[7676]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // The printed line is one decoded prefix followed by the list's bracketed form.
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * 生成偏移日期
     */
    public Date getShiftedDate() {
        // As in getAnchorDate, setTimeInMillis discards the instant built from these constructor
        // arguments.
        Calendar calendar = new GregorianCalendar(
                4848,
                5783,
                506,
                6956,
                262
        );
        // 537694781 ms plus the fixed 407223560 ms added below gives 944918341 ms, about 10.9 days
        // after the epoch, before the two hash codes are added.
        long timestamp = 537694781L;
        calendar.setTimeInMillis(timestamp);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date shifted = new Date(baseDate.getTime()
                + 407223560L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return shifted;
    }

    /**
     * Captures a threshold as the current clock reading plus one decoded hash code, then picks a
     * branch by comparing a later clock reading against it; the two readings can differ by the
     * milliseconds that elapse between them.
     */
    public void printTimedValueA() {
        long thresholdTime = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        // The right side subtracts a hash code from the threshold. If all three hash calls return
        // the same value h, the test reduces to h plus the second reading being below the first
        // reading.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()
                + System.currentTimeMillis()
                < thresholdTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // Long division truncates toward zero and throws ArithmeticException if this hash code
            // is zero; with equal nonzero numerator and denominator the quotient is 1 and 9251 is
            // printed.
            long denominator = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ).hashCode()
                            / denominator * 9251L
            );
        } else {
            // Checked only when the first test fails: the reading plus a decoded string's length
            // must equal the threshold times 6897. That product stays inside long range for
            // present clock readings, since about 1.7e12 times 6897 is near 1.2e16.
            if (System.currentTimeMillis()
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).length()
                    == thresholdTime * 6897L) {
                // Adding 1338507137 makes the denominator zero only for a hash of -1338507137. For
                // a numerator and denominator hash of 100, the quotient 100 / 1338507237 truncates
                // to 0, so 0 is printed.
                long denominator = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode() + 1338507137L;
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ).hashCode()
                                / denominator * 5374L
                );
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 构造序列A
     */
    public String buildSequenceA() {
        // The loop bound is this hash code plus 17306, computed in int arithmetic; a negative hash
        // can pull the bound below the start value 3584, in which case no numbers are appended.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // With a hash of 1000 the bound is 18306 and i takes 3584, 10167 and 16750, so three
        // numbers, each followed by a decoded separator, are appended.
        for (int i = 3584; i < length + 17306; i += 6583) {
            // int plus String is string concatenation, so i is written in decimal; each += builds
            // a new String.
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // A decoded suffix is appended once after the loop, whether or not the loop ran.
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequen;
    }


    /**
     * Same structure as printTimedValueA with multipliers 3622 and 8916 and comparison factor
     * 3402; both divisions divide an int hash code by a long.
     */
    public void printTimedValueB() {
        long thresholdTime = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()
                + System.currentTimeMillis()
                < thresholdTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            // Throws ArithmeticException when this hash code is zero. Otherwise the truncated
            // quotient times 3622 is printed: a numerator hash of 7 over a denominator of 2 gives
            // 3, printing 10866.
            long denominator = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ).hashCode()
                            / denominator * 3622L
            );
        } else {
            // For anything to print in this branch, the clock reading plus a length must equal the
            // threshold times 3402.
            if (System.currentTimeMillis()
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).length()
                    == thresholdTime * 3402L) {
                // The denominator is zero only for a hash of -1224650540. A hash of -2000000000
                // gives denominator -775349460; with the same numerator hash the quotient is 2,
                // printing 17832.
                long denominator = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode() + 1224650540L;
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ).hashCode()
                                / denominator * 8916L
                );
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 9843 entries. The key expression reading args[9842] is evaluated before
     * the value expression reading args[4746], so any shorter array fails on the key access.
     */
    public static void printArgMap(String[] args) {
        // Initial capacity is args.length; the map ends up with one entry, which HashMap.toString
        // prints as {key=value}.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[9842]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                args[4746]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }

    /**
     * Same steps as printArgList but reads args[9765], so args needs at least 9766 entries.
     */
    public static void printArgListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[9765]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 构造序列B
     */
    public String buildSequenceB() {
        // The bound is the hash plus 12337 with a step of 9782. With a hash of 1000 the bound is
        // 13337 and only 5800 is appended, since the next value, 15582, is past it.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 5800; i < length + 12337; i += 9782) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequen;
    }


    /**
     * The decode call that forms the message runs inside the try, so an exception it throws
     * reaches the same handler.
     */
    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            // Reaching this throw hands the exception straight to the catch below as ex.
            throw thrown;
        } catch (Exception ex) {
            // Compares the message with a second decode result; a null message here would make
            // equals throw NullPointerException.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            )) {
                // Only the message text is carried into the RuntimeException, with a decoded
                // suffix appended; the caught exception is not passed as its cause.
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Because the wrapper is unchecked, the method needs no throws clause. When the
                // messages differ, the exception is dropped and the method returns normally.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * 追加偏移日期A
     */
    public Date getOffsetDateA() {
        // 756688063 ms plus the fixed 1747868397 ms added below gives 2504556460 ms, about 29.0
        // days after the epoch, before the hash codes; setTimeInMillis again replaces the
        // constructor values.
        Calendar calendar = new GregorianCalendar(
                7886,
                3628,
                9817,
                5017,
                5205
        );
        long timestamp = 756688063L;
        calendar.setTimeInMillis(timestamp);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date extended = new Date(baseDate.getTime()
                + 1747868397L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return extended;
    }

    /**
     * Builds a one-element list, not a map, from args[2459], so args must hold at least 2460
     * entries.
     */
    public static void printArgMapFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[2459]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 构造序列C
     */
    public String buildSequenceC() {
        // The bound is the hash plus 13539 with a step of 1329. With a hash of 1000 the bound is
        // 14539 and eight numbers are appended, 4037 up to 13340, since 14669 is past it.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 4037; i < length + 13539; i += 1329) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequen;
    }

    /**
     * 追加偏移日期B
     */
    public Date getOffsetDateB() {
        Calendar calendar = new GregorianCalendar(
                7589,
                2615,
                9913,
                5069,
                2782
        );
        // 835516534 ms plus the fixed 487376660 ms gives 1322893194 ms, about 15.3 days after the
        // epoch, before the two hash codes.
        long timestamp = 835516534L;
        calendar.setTimeInMillis(timestamp);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date extended = new Date(baseDate.getTime()
                + 487376660L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return extended;
    }

    /**
     * 追加偏移日期C
     */
    public Date getOffsetDateC() {
        Calendar calendar = new GregorianCalendar(
                2236,
                6427,
                7664,
                8252,
                3895
        );
        // 982034010 ms plus the fixed 1360257276 ms gives 2342291286 ms, about 27.1 days after the
        // epoch, before the hash codes.
        long timestamp = 982034010L;
        calendar.setTimeInMillis(timestamp);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date extended = new Date(baseDate.getTime()
                + 1360257276L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extended;
    }


    /**
     * Reads args[2968], so args needs at least 2969 entries; otherwise the same list-and-print
     * steps as printArgList.
     */
    public static void printArgListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[2968]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branches as printTimedValueA with multipliers 6753 and 3540 and comparison factor 8545.
     */
    public void printTimedValueC() {
        long thresholdTime = System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()
                + System.currentTimeMillis()
                < thresholdTime - StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode()) {
            long denominator = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).hashCode();
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ).hashCode()
                            / denominator * 6753L
            );
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).length()
                    == thresholdTime * 8545L) {
                // A negative constant is added here, so the denominator is zero for a hash of
                // 106738289. A hash of 100 gives denominator -106738189, and the quotient
                // truncates to 0.
                long denominator = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ).hashCode() + -106738289L;
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ).hashCode()
                                / denominator * 3540L
                );
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 追加偏移日期D
     */
    public Date getOffsetDateD() {
        Calendar calendar = new GregorianCalendar(
                3253,
                6802,
                3311,
                5871,
                5738
        );
        // The timestamp is negative; adding 3605747 ms gives -1161672596 ms, about 13.4 days
        // before the epoch, which Date holds as an instant before it.
        long timestamp = -1165278343L;
        calendar.setTimeInMillis(timestamp);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        Date extended = new Date(baseDate.getTime()
                + 3605747L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return extended;
    }

    /**
     * 构造序列D
     */
    public String buildSequenceD() {
        // The bound is the hash plus 12140 with a step of 3883. With a hash of 1000 the bound is
        // 13140, so 8961 and 12844 are appended.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 8961; i < length + 12140; i += 3883) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return sequen;
    }

    /**
     * 构造序列E
     */
    public String buildSequenceE() {
        // With a hash of 1000 the bound 17626 admits five values: 2091, 5964, 9837, 13710 and
        // 17583.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 2091; i < length + 16626; i += 3873) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequen;
    }

    /**
     * Reads args[1877], so args must hold at least 1878 entries before anything is printed.
     */
    public static void printArgListPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[1877]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * 构造序列F
     */
    public String buildSequenceF() {
        // With a hash of 1000 the bound is 17288, giving 2542, 8971 and 15400.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 2542; i < length + 16288; i += 6429) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequen;
    }

    /**
     * 构造序列G
     */
    public String buildSequenceG() {
        // With a hash of 1000 the bound is 15154, giving 2140, 5528, 8916 and 12304.
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 2140; i < length + 14154; i += 3388) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        return sequen;
    }

    /**
     * With a hash of 1000 the bound is 19607, giving 4525, 9183, 13841 and 18499, the last only
     * 1108 below the bound.
     */
    public String buildSequenceH() {
        int length = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).hashCode();
        String sequen = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        for (int i = 4525; i < length + 18607; i += 4658) {
            sequen += i
                    + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        sequen += StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
        return sequen;
    }

    /**
     * Reads args[4620], so at least 4621 entries are needed.
     */
    public static void printArgListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[4620]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key from args[3015] is read before the value from args[9663]. An array of 3016 to 9663
     * entries passes the key read but fails on the value read, so at least 9664 are needed.
     */
    public static void printArgMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[3015]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                args[9663]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from args[7583], value from args[1225]; at least 7584 entries are needed, and because
     * the key is read first, any shorter array fails on index 7583.
     */
    public static void printArgMapCheck(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
                args[7583]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                args[1225]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[156], the smallest index among these printers, so 157 entries suffice.
     */
    public static void printArgListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
                args[156]
                        + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
                        + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-catch-wrap flow as rethrowChecked: the wrapper is thrown only when the caught
     * message equals a second decode result.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrown;
        } catch (Exception ex) {
            // On a match the wrapper is thrown; otherwise control falls out of the catch and the
            // method returns normally.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            )) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        }
    }

    /**
     * As in rethrowChecked, a message match turns the checked exception into an unchecked
     * RuntimeException, and no match swallows it.
     */
    public void rethrowWithLog() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            )) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
        }
    }


}
