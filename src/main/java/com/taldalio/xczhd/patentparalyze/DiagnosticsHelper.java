package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper {
    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 214; i < hashCode + 15741; i += 7992) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    public void runDeferredCheck() {
        SystemProbe2 task2 = new SystemProbe2();
        task2.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2904] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingResult() {
        long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shift1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long shift2 = due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (shift1 < shift2) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long shift_1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom1;
            System.out.println(shift_1 * 1768);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 5617) {
            long denom2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 819042893L;
            long shift_2 = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom2;
            System.out.println(shift_2 * 2291);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(3295, 7652, 80, 8129, 3451);
        cal.setTimeInMillis(-1828903831);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date base = new Date(date1.getTime() + 55813576 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return base;
    }

    public static void printKeyMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5569] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printItemList(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[4189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[640] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingSample() {
        long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shift1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long shift2 = due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (shift1 < shift2) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long shift_1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom1;
            System.out.println(shift_1 * 5230);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 1552) {
            long denom2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 103916257L;
            long shift_2 = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom2;
            System.out.println(shift_2 * 9916);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7869, 780, 998, 5880, 3352);
        cal.setTimeInMillis(887598301);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date candidate = new Date(date1.getTime() + 2086565558 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return candidate;
    }

    public void printDelayResult() {
        long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shift1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long shift2 = due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (shift1 < shift2) {
            long denom1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long shift_1 = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom1;
            System.out.println(shift_1 * 4542);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 609) {
            long denom2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1827819292L;
            long shift_2 = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom2;
            System.out.println(shift_2 * 911);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2258; i < hashCode + 14037; i += 7862) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    public void raiseFlagged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2948; i < hashCode + 13273; i += 9451) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public static void printValueList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 810; i < hashCode + 14594; i += 1447) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public static void printIndexMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4913] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(2959, 9857, 5993, 9703, 8161);
        cal.setTimeInMillis(76056833);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newdate = new Date(date1.getTime() + 857519362 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newdate;
    }

    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9497, 9922, 583, 3758, 8750);
        cal.setTimeInMillis(-162332909);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 348735803 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newDate;
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(8115, 9940, 7327, 4221, 4307);
        cal.setTimeInMillis(-1620370958);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newer = new Date(date1.getTime() + 36906859 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newer;
    }

    public static void printListEntries(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[4189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9379; i < hashCode + 11512; i += 5821) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    public void raiseNested() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTokenText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 976; i < hashCode + 10912; i += 8722) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public static void printRecordList(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[59] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printTokenList(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[6323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSlotList(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[3757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7544, 9349, 9620, 2110, 5876);
        cal.setTimeInMillis(-1851469274);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date rDate = new Date(date1.getTime() + 1207015879 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return rDate;
    }

    public static void printRecordListAlt(String[] args) {
        List<String> info = new ArrayList<>(args.length);
        info.add(args[9756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
