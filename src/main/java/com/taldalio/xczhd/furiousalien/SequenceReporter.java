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

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * guards are never true, so their bodies never run.
 */
public class SequenceReporter {

    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 3299; i < hashCode + 13079; i += 9878) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public void runProbe() {
        TaskRunner3 probe = new TaskRunner3();
        probe.runChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8175, 330, 4951, 6216, 161);
        cal.setTimeInMillis(911972215L);

        long base = cal.getTimeInMillis();
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base + shift);

        long epochMs = 1296024876L;
        long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(intermediate.getTime() + epochMs + weight);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWrapped() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapEntryA(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4284] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4084] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(tag + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 592; i < hashCode + 19906; i += 2459) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public static void printMapEntryC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4937] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntryD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapEntryE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5014] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntryF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeElapsedA() {
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                    - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 8755L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == targetTime * 5025L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 71327052L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 7143L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntryG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 7037; i < hashCode + 16436; i += 4836) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }

    public String buildSequenceH() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 3664; i < hashCode + 10155; i += 5497) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sb.toString();
    }

    public static void printMapEntryH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeElapsedI() {
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                    - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 2507L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == targetTime * 6532L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1225291285L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 4808L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeElapsedJ() {
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                    - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 1912L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == targetTime * 7191L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1214730580L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 5115L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateK() {
        Calendar cal = new GregorianCalendar(1278, 2295, 8056, 4882, 4969);
        cal.setTimeInMillis(-604876528L);

        long base = cal.getTimeInMillis();
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(base + shift);

        long epochMs = 1096446857L;
        long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(intermediate.getTime() + epochMs + weight);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void rethrowWrappedL() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printListEntryI(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceM() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 3801; i < hashCode + 19167; i += 3358) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public static void printListEntryJ(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListEntryK(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceN() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 7845; i < hashCode + 19219; i += 6873) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    public String buildSequenceO() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 334; i < hashCode + 18515; i += 5023) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public void rethrowWrappedP() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceQ() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 4650; i < hashCode + 14057; i += 9362) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public void computeElapsedR() {
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long result;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                    - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 6643L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                    == targetTime * 6486L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1655412527L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor * 6720L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWrappedS() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception thrown = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceT() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder().append(seq);
        for (int i = 8754; i < hashCode + 15481; i += 7333) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

}
