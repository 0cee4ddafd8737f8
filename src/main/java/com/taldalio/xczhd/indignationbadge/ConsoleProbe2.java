package com.taldalio.xczhd.indignationbadge;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console calls behind them never run.
 */
public class ConsoleProbe2 {

    public void raiseWrappedError() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runDelegateTask() {
        final ConsoleReporter delegate = new ConsoleReporter();
        delegate.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void probeConsoleSecret() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void probeOutputFlush() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildCodeString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteration = 3531; iteration < 13465 + limit; iteration += 8520) {
            final String marker = Integer.toString(iteration);
            joined = joined + marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String formatted = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatted;
    }
    public void probeConsoleReader() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void checkTimingOne() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 9125L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 6315L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -438362570L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 9709L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapEntries(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    public void probeConsoleHandler() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public static void printMapEntriesTwo(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[9228] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[3141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void checkTimingTwo() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 3645L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 7363L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1391506518L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 1902L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListEntries(final String[] entries) {
        final List<String> list = new ArrayList<>(entries.length);
        list.add(entries[5778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void probeWriterClone() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public void checkTimingThree() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 1860L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 1304L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 280222805L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 4972L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildCodeStringTwo() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteration = 3702; iteration < 15958 + limit; iteration += 5456) {
            final String marker = Integer.toString(iteration);
            joined = joined + marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String formatted = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return formatted;
    }

    public static void printListEntriesTwo(final String[] entries) {
        final List<String> list = new ArrayList<>(entries.length);
        list.add(entries[9963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapEntriesThree(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[4128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date computeShiftedDate() {
        final Calendar calendar = new GregorianCalendar(469, 4172, 3277, 727, 6928);
        final long base = 1748235005L;
        calendar.setTimeInMillis(base);
        Date date = new Date(calendar.getTimeInMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + 2037983326L + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return date;
    }

    public void checkTimingFour() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 8304L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 1116L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1973935959L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 8364L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public String buildCodeStringThree() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteration = 3548; iteration < 15987 + limit; iteration += 4362) {
            final String marker = Integer.toString(iteration);
            joined = joined + marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String formatted = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return formatted;
    }

    public void checkTimingFive() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 9828L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 1592L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 595459783L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 8933L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntriesFour(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[3259] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapEntriesFive(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[9115] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListEntriesThree(final String[] entries) {
        final List<String> list = new ArrayList<>(entries.length);
        list.add(entries[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildCodeStringFour() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteration = 4768; iteration < 19425 + limit; iteration += 687) {
            final String marker = Integer.toString(iteration);
            joined = joined + marker + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String formatted = joined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatted;
    }

    public static void printMapEntriesSix(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[739] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[3322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEntriesSeven(final String[] entries) {
        final Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[3467] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void probeConsoleLine() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public void checkTimingSix() {
        final long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < marker - Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 8938L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == marker * 8443L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -789977988L;
            final long remainder = Long.valueOf(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            final long factor = remainder * 7609L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void probeConsoleWriter() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void probeOutputClone() {
        try {
            final Exception source = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw source;
        } catch (final Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }
}
