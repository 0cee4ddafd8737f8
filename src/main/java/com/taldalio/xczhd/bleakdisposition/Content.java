package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Content {

    public void handleException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        }
        catch(Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void handleFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException review = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw review;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void recoverFromError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw err;
        }
        catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeDate() {
        GregorianCalendar calendar = new GregorianCalendar(6515, 3331, 9271, 6272, 1492);
        calendar.setTimeInMillis(485209223L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 953304688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public Date computeEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(3136, 7177, 8561, 3009, 2359);
        calendar.setTimeInMillis(-1617608326L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 733676444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public Date computeStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(138, 9511, 4273, 8385, 4970);
        calendar.setTimeInMillis(-399032988L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1994944490 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public Date computeDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(5595, 1323, 6068, 6923, 9304);
        calendar.setTimeInMillis(841896392L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1987945956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    public Date computeDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(3077, 7137, 9231, 2061, 7610);
        calendar.setTimeInMillis(-341488398L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1735742955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    public Date computeReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(2962, 2299, 8430, 3677, 5103);
        calendar.setTimeInMillis(-546208960L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 905284820L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    public Date computeExpiry() throws InterruptedException {
        GregorianCalendar calendar = new GregorianCalendar(7229, 9163, 7042, 7933, 9041);
        calendar.setTimeInMillis(1007128818L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 514273343 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return endDate;
    }

    public void checkTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4897L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 7564L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -859511566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1207L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkDuration() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4532L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 4145L) {
            final long result = 1075106121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5518L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }
        catch(Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                final RuntimeException result = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw result;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void checkLimit() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6470L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 428L) {
            long result = 1810438338L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkRate() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 4441L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 584L) {
            long result = -2127653148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkInterval() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 2382L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time * 5817L) {
            long result = 241042434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2733L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printItems(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListStatus(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListResult(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printList(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListError(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printValues(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMap(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapWithPrint(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String composeToken() {
        final int max_price = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2013;
        while (i < max_price + 11945) {
            query += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 8564;
        }
        query += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return query;
    }

    public String composeText() {
        final int max_price = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5930;
        while (i < max_price + 17201) {
            query += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 5413;
        }
        query += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return query;
    }

    public String composeLabel() {
        final int max_price = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4984;
        while (i < max_price + 11462) {
            query += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 8639;
        }
        query += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return query;
    }

    public String composeCode() {
        final int max_price = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3121;
        while (i < max_price + 17543) {
            query += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 9395;
        }
        query += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return query;
    }

    public String composeSummary() {
        final int max_price = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4564;
        while (i < max_price + 10948) {
            query += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 3354;
        }
        query += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return query;
    }

    public void execute() {
        final DateTextHelper textHelper = new DateTextHelper();
        textHelper.getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
