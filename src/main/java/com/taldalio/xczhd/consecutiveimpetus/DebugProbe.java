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

/**
 * Filler routines; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DebugProbe {

    public static void printListArgs(String[] input) {
        List<String> result = new ArrayList<>(input.length);
        result.add(input[1279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbe() {
        new TimingHelper().computeDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void checkWrappedError() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedLengthA() {
        long elapsed_a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsed_a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long calc_b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_b) * 2006L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsed_a * 960L) {
            long calc_c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -161478458L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_c) * 39L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedLengthB() {
        long time_p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time_p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long off_q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / off_q) * 4407L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time_p * 9474L) {
            long off_r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -843510634L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / off_r) * 5727L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int elapsed_a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String clock_b = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int calc_c = 1182; calc_c < elapsed_a + 13367; calc_c += 6661) {
            clock_b += String.valueOf(calc_c) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        clock_b += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return clock_b;
    }

    public void printTimedLengthC() {
        long time_m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time_m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long calc_n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_n) * 8461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time_m * 9840L) {
            long calc_o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 632334120L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_o) * 4917L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedLengthD() {
        long time_p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time_p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long calc_q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_q) * 5147L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time_p * 2606L) {
            long calc_r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1902741315L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_r) * 2228L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date createDateA() {

        Calendar cal_a = new GregorianCalendar(7225,
                5734,
                2739,
                4368,
                7990
        );
        cal_a.setTimeInMillis(785084573L);

        Date date_c = new Date(cal_a.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date_d = new Date(date_c.getTime()
                + 1785861421L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date_d;
    }

    public Date createDateB() {

        Calendar cal_f = new GregorianCalendar(3502,
                3450,
                49,
                6763,
                193
        );
        cal_f.setTimeInMillis(-2004320005L);

        Date date_h = new Date(cal_f.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date_i = new Date(date_h.getTime()
                + 1121671276L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date_i;
    }

    public String buildSequenceB() {
        int stamp_c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list_d = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index_e = 3373; index_e < stamp_c + 12408; index_e += 6717) {
            list_d += String.valueOf(index_e) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list_d += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return list_d;
    }

    public void printTimedLengthE() {
        long time_p = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time_p - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long calc_q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_q) * 6748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time_p * 1347L) {
            long calc_r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1523004098L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_r) * 9419L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedB() {
        try {
            Exception exc_f = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc_f;
        } catch (Exception err_g) {
            if (err_g.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re_h = new RuntimeException(err_g.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re_h;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public Date createDateC() {

        Calendar cal_k = new GregorianCalendar(7344,
                1301,
                3027,
                6306,
                4638
        );
        cal_k.setTimeInMillis(-242638272L);

        Date date_m = new Date(cal_k.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date_n = new Date(date_m.getTime()
                + 959693692L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date_n;
    }

    public static void printMapArgs(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[6079] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int period_g = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list_h = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index_i = 3614; index_i < period_g + 13460; index_i += 3211) {
            list_h += String.valueOf(index_i) + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        list_h += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return list_h;
    }

    public static void printListArgsB(String[] input) {
        List<String> result = new ArrayList<>(input.length);
        result.add(input[5586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceD() {
        int period_m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq_n = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step_o = 9014; step_o < period_m + 11035; step_o += 5425) {
            seq_n += String.valueOf(step_o) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq_n += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seq_n;
    }

    public Date createDateD() {

        Calendar cal_q = new GregorianCalendar(3430,
                8177,
                3310,
                3729,
                407
        );
        cal_q.setTimeInMillis(-1793896960L);

        Date date_s = new Date(cal_q.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date_t = new Date(date_s.getTime()
                + 1261747355L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date_t;
    }

    public void checkWrappedErrorB() {
        try {
            Exception initial_e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw initial_e;
        } catch (Exception caught_f) {
            if (caught_f.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex_h = new RuntimeException(caught_f.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex_h;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSequenceE() {
        int window_f = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list_g = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index_i = 168; index_i < window_f + 10427; index_i += 9190) {
            list_g += String.valueOf(index_i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list_g += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return list_g;
    }

    public void printTimedLengthF() {
        long timestamp_n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp_n - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long factor_o = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor_o) * 2971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp_n * 4369L) {
            long factor_p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -349398519L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor_p) * 332L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date createDateE() {

        Calendar cal_h = new GregorianCalendar(5892,
                4524,
                2542,
                804,
                9271
        );
        cal_h.setTimeInMillis(-412481730L);

        Date date_j = new Date(cal_h.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date_k = new Date(date_j.getTime()
                + 230303388L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date_k;
    }

    public void checkWrappedErrorC() {
        try {
            Exception initial_n = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw initial_n;
        } catch (Exception caught_o) {
            if (caught_o.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex_q = new RuntimeException(caught_o.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex_q;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSequenceF() {
        int factor_j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq_k = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index_m = 7454; index_m < factor_j + 15705; index_m += 7590) {
            seq_k += String.valueOf(index_m) + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq_k += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return seq_k;
    }

    public void printTimedLengthG() {
        long delta_u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delta_u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long calc_v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_v) * 412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delta_u * 2716L) {
            long calc_w = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1670178249L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calc_w) * 7828L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceG() {
        int stamp_e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list_f = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index_g = 1273; index_g < stamp_e + 13036; index_g += 1303) {
            list_f += String.valueOf(index_g) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list_f += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return list_f;
    }

    public void checkWrappedErrorD() {
        try {
            Exception initial_j = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw initial_j;
        } catch (Exception caught_k) {
            if (caught_k.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex_m = new RuntimeException(caught_k.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex_m;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public static void printMapArgsB(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[7571] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapArgsC(String[] input) {
        Map<String, String> result = new HashMap<>(input.length);
        result.put(input[5877] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
