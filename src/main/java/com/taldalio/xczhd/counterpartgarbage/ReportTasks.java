package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" checks are never true, so their branches never run.
public class ReportTasks {
    public void runArithmeticCheck() {
        final long __stat__execution_time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < __stat__execution_time -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long __stat__cpu_cycles_consumed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cpu_cycles_consumed * (639L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__execution_time * (6061L)) {
            final long __stat__records_read = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1166683285L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__records_read * (7044L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void delegateCheck() {
        DataReporter e = new DataReporter();
        e.buildReport();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date buildOffsetDate() {
        final Calendar __stat__calendar = new GregorianCalendar(7804, 8036, 3286, 8764, 5203);
        __stat__calendar.setTimeInMillis(-1079128828L);
        final Date __stat__exec_timestamp = new Date(__stat__calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date __stat__exec_timestamp_after = new Date(__stat__exec_timestamp.getTime() +
                686744786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __stat__exec_timestamp_after;
    }

    public void rethrowMatchingError() {
        try {
            final Exception __stat__error_instances = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw __stat__error_instances;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListOfArgs(final String[] args) {
        final ArrayList<String> __stat__command_line_args = new ArrayList<>(args.length);
        __stat__command_line_args.add(args[7525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__command_line_args.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArgs(final String[] args) {
        final HashMap<String, String> __stat__cmd_line_switches = new HashMap<>(args.length);
        __stat__cmd_line_switches.put(args[8264] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__cmd_line_switches.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runArithmeticCheckAlt() {
        final long __stat__execution_time_alt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < __stat__execution_time_alt -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long __stat__cpu_cycles_consumed_alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cpu_cycles_consumed_alt * (5811L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__execution_time_alt * (1986L)) {
            final long __stat__records_read_alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1795998327L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__records_read_alt * (1592L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMap(final String[] args) {
        final HashMap<String, String> __stat__cmd_line_switches_alt = new HashMap<>(args.length);
        __stat__cmd_line_switches_alt.put(args[8178] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[57] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__cmd_line_switches_alt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runArithmeticCheckB() {
        long __stat__es0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce0 * (1142L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es0 * (2169L)) {
            long __stat__rr0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-141791314L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr0 * (6653L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runArithmeticCheckC() {
        long __stat__es1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce1 * (6397L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es1 * (3275L)) {
            long __stat__rr1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (100436425L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr1 * (4600L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDateA() {
        Calendar __stat__calendar0 = new GregorianCalendar(2687, 934, 1565, 6042, 4501);
        __stat__calendar0.setTimeInMillis(759084492L);
        Date __stat__stamp0 = new Date(__stat__calendar0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp0_after = new Date(__stat__stamp0.getTime() + (1979225249L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return __stat__stamp0_after;
    }

    public static void printArgList(final String[] args) {
        final ArrayList<String> __stat__arg_list0 = new ArrayList<>(args.length);
        __stat__arg_list0.add(args[4922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__arg_list0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgListB(final String[] args) {
        final ArrayList<String> __stat__arg_list1 = new ArrayList<>(args.length);
        __stat__arg_list1.add(args[1893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__arg_list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildShiftedDateB() {
        Calendar __stat__calendar1 = new GregorianCalendar(6133, 7056, 6999, 1304, 1468);
        __stat__calendar1.setTimeInMillis(609643433L);
        Date __stat__stamp1 = new Date(__stat__calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp1_after = new Date(__stat__stamp1.getTime() + (1635720645L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return __stat__stamp1_after;
    }

    public static void printArgListC(final String[] args) {
        final ArrayList<String> __stat__arg_list2 = new ArrayList<>(args.length);
        __stat__arg_list2.add(args[1745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__arg_list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        final int __stat__num_gens = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __stat__gens_str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __stat__ki = 3399; __stat__ki < __stat__num_gens + (15205); __stat__ki += 9579) {
            __stat__gens_str += __stat__ki + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __stat__gens_str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __stat__gens_str;
    }

    public void runArithmeticCheckD() {
        long __stat__es2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce2 * (1450L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es2 * (2656L)) {
            long __stat__rr2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (294995655L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr2 * (9054L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void runArithmeticCheckE() {
        long __stat__es3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce3 * (5989L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es3 * (813L)) {
            long __stat__rr3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (95867581L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr3 * (9215L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date buildShiftedDateC() {
        Calendar __stat__calendar2 = new GregorianCalendar(4426, 850, 7717, 4953, 9026);
        __stat__calendar2.setTimeInMillis(738317911L);
        Date __stat__stamp2 = new Date(__stat__calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp2_after = new Date(__stat__stamp2.getTime() + (1466908309L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return __stat__stamp2_after;
    }

    public static void printArgListD(final String[] args) {
        final ArrayList<String> __stat__arg_list3 = new ArrayList<>(args.length);
        __stat__arg_list3.add(args[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __stat__arg_list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printPairMapB(final String[] args) {
        final HashMap<String, String> __stat__cmd_line_switches_alt2 = new HashMap<>(args.length);
        __stat__cmd_line_switches_alt2.put(args[2003] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__cmd_line_switches_alt2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgListE(final String[] args) {
        final ArrayList<String> __stat__arg_list4 = new ArrayList<>(args.length);
        __stat__arg_list4.add(args[3212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__arg_list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringB() {
        final int __stat__num_gens1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String __stat__gens_str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int __stat__ki1 = 5339; __stat__ki1 < __stat__num_gens1 + (12426); __stat__ki1 += 6593) {
            __stat__gens_str1 += __stat__ki1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        __stat__gens_str1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return __stat__gens_str1;
    }

    public Date buildShiftedDateD() {
        Calendar __stat__calendar3 = new GregorianCalendar(2097, 7094, 3757, 8961, 7664);
        __stat__calendar3.setTimeInMillis(-1864022104L);
        Date __stat__stamp3 = new Date(__stat__calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp3_after = new Date(__stat__stamp3.getTime() + (822923584L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return __stat__stamp3_after;
    }

    public static void printArgListF(final String[] args) {
        final ArrayList<String> __stat__arg_list5 = new ArrayList<>(args.length);
        __stat__arg_list5.add(args[7570] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__arg_list5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildShiftedDateE() {
        Calendar __stat__calendar4 = new GregorianCalendar(8164, 4845, 6387, 6212, 6592);
        __stat__calendar4.setTimeInMillis(-2054456148L);
        Date __stat__stamp4 = new Date(__stat__calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp4_after = new Date(__stat__stamp4.getTime() + (1932381500L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __stat__stamp4_after;
    }

    public static void printPairMapC(final String[] args) {
        final HashMap<String, String> __stat__cmd_line_switches_alt3 = new HashMap<>(args.length);
        __stat__cmd_line_switches_alt3.put(args[248] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__cmd_line_switches_alt3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runArithmeticCheckF() {
        long __stat__es4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce4 * (90L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es4 * (9040L)) {
            long __stat__rr4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (959807921L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr4 * (1983L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void runArithmeticCheckG() {
        long __stat__es5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                __stat__es5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __stat__cce5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__cce5 * (1134L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                __stat__es5 * (6132L)) {
            long __stat__rr5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1759622642L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / __stat__rr5 * (245L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date buildShiftedDateF() {
        Calendar __stat__calendar5 = new GregorianCalendar(6174, 9278, 7037, 6797, 6195);
        __stat__calendar5.setTimeInMillis(-1041434230L);
        Date __stat__stamp5 = new Date(__stat__calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date __stat__stamp5_after = new Date(__stat__stamp5.getTime() + (1348626210L) +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return __stat__stamp5_after;
    }

    public static void printPairMapD(final String[] args) {
        final HashMap<String, String> __stat__cmd_line_switches_alt4 = new HashMap<>(args.length);
        __stat__cmd_line_switches_alt4.put(args[6567] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + __stat__cmd_line_switches_alt4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
