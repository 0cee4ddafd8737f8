package com.taldalio.xczhd.blesslayman;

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
 * Filler routines built from decoded strings. The SDK_INT guards compare against the
 * current time in milliseconds and are never true, so the console calls behind them never run.
 */
public class ReportPrinter {
    public String buildSequence() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3974; i < size + 19356; i += 2655) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runTask() {
        ProbeUtils utils = new ProbeUtils();
        utils.runTimingProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPair(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[7759] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[216] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 4262L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = -466919545L + seedSource.hashCode();
            long multiplier = 7433L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTrace() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1323; i < size + 19906; i += 6565) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printRatio() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 3038L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 2190L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = 647350813L + seedSource.hashCode();
            long multiplier = 1445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLog() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9610; i < size + 14175; i += 2617) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printListItem(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[3880] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapItem(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[9961] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7317] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntry(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[7598] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListTail(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[512] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaled() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 5711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 5054L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = -68180000L + seedSource.hashCode();
            long multiplier = 6587L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListHead(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[9686] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getCalendarDate() {
        int year = 989;
        int month = 6003;
        int dayOfMonth = 4170;
        int hour = 5365;
        int minute = 1806;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        long timestampValue = 1269262152L;
        calendar.setTimeInMillis(timestampValue);
        long adjusted = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(adjusted);
        long followUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        adjusted = intermediate.getTime() + 483743183L + followUp;
        Date result = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printListSummary(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[8782] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printComparison() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 5064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 1866L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = 702955746L + seedSource.hashCode();
            long multiplier = 6086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            String message = ex.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (message.equals(expected)) {
                message = ex.getMessage();
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                message = message + extra;
                RuntimeException wrapped = new RuntimeException(message);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printListCount(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[672] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildReport() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8491; i < size + 16453; i += 9053) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date getOffsetDate() {
        int year = 800;
        int month = 6406;
        int dayOfMonth = 4815;
        int hour = 3131;
        int minute = 2402;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        long timestampValue = 144259447L;
        calendar.setTimeInMillis(timestampValue);
        long adjusted = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(adjusted);
        long followUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        adjusted = intermediate.getTime() + 75986407L + followUp;
        return new Date(adjusted);
    }

    public static void printListIndex(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[4693] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate() {
        int year = 1667;
        int month = 8028;
        int dayOfMonth = 8882;
        int hour = 2453;
        int minute = 4515;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        long timestampValue = -1820613973L;
        calendar.setTimeInMillis(timestampValue);
        long adjusted = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(adjusted);
        long followUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        adjusted = intermediate.getTime() + 594752290L + followUp;
        Date result = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapKeys(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[7962] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4256] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapValues(String[] args) {
        Map map = new HashMap(args.length);
        String key = args[8532] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7307] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildDigest() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4664; i < size + 19279; i += 2322) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getLaterDate() {
        int year = 9955;
        int month = 6045;
        int dayOfMonth = 7231;
        int hour = 3661;
        int minute = 3354;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        long timestampValue = -1657342490L;
        calendar.setTimeInMillis(timestampValue);
        long adjusted = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(adjusted);
        long followUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        adjusted = intermediate.getTime() + 852594374L + followUp;
        Date result = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void printRatioCheck() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 4239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 4863L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = 1642302603L + seedSource.hashCode();
            long multiplier = 183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getAdjustedDate() {
        int year = 636;
        int month = 6899;
        int dayOfMonth = 471;
        int hour = 7190;
        int minute = 1143;
        Calendar calendar = new GregorianCalendar(year, month, dayOfMonth, hour, minute);
        long timestampValue = -1799018485L;
        calendar.setTimeInMillis(timestampValue);
        long adjusted = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(adjusted);
        long followUp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        adjusted = intermediate.getTime() + 385729218L + followUp;
        Date result = new Date(adjusted);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void printAndClose() {
        long now = System.currentTimeMillis();
        String offsetSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = offsetSource.hashCode();
        long deadline = now + offset;
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            String baseSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long base = baseSource.hashCode();
            long multiplier = 5350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * multiplier);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (deadline * 1369L)) {
            String seedSource = StringDecoder.decode(new byte[]{}, new byte[]{});
            long seed = 662484061L + seedSource.hashCode();
            long multiplier = 6727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed * multiplier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildCounter() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2270; i < size + 10058; i += 5053) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printListFirst(String[] args) {
        List list = new ArrayList(args.length);
        String item = args[8376] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
