package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionRunner
{
    public static void printMapEntryFromKeys(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[4234] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[9993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void runHelperSequence() {
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printList(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7289, 1707, 8640, 1693, 2313);
        calendar.setTimeInMillis(1867435560L);
        long baseTimestamp = calendar.getTimeInMillis();
        Date startDate = new Date(baseTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 355615643L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return endDate;
    }

    public static void printMapEntryPair(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[9999] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapEntrySummary(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[3646] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printListItemFirst(String[] keys) {
        List<String> listObj = new ArrayList<>(keys.length);
        listObj.add(keys[1128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListItemInline(String[] keys) {
        List<String> listObj = new ArrayList<>(keys.length);
        listObj.add(keys[7652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9935, 4729, 4861, 1872, 510);
        calendar.setTimeInMillis(-1725063078L);
        long baseTimestamp = calendar.getTimeInMillis();
        Date startDate = new Date(baseTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1998174994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return endDate;
    }

    public String buildSequenceString() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2288; index < limitValue + 17220; index += 9584) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return result;
    }

    public void throwWrappedError() {
        try {
            Exception errorLast = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            throw errorLast;
        } catch (Exception errorCaught) {
            if (errorCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorFatal = new RuntimeException(errorCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();

                throw errorFatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(529, 5403, 9609, 7004, 820);
        calendar.setTimeInMillis(-575520250L);
        long baseTimestamp = calendar.getTimeInMillis();
        Date startDate = new Date(baseTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1769968359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return endDate;
    }

    public static void printMapEntryBatch(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[3534] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[1824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTimeWindowA() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 7181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 4774L) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1099294903L;
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 8711L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void checkTimeWindowB() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 1094L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 7995L) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -866218733L;
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 7866L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public String buildSequenceStringB() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 945; index < limitValue + 17835; index += 8854) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return result;
    }

    public void throwWrappedErrorB() {
        try {
            Exception errorLast = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw errorLast;
        } catch (Exception errorCaught) {
            if (errorCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorFatal = new RuntimeException(errorCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();

                throw errorFatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    public static void printMapEntryQuick(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[12] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapEntryConsole(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[232] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[6696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public void checkTimeWindowC() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 8471L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 3050L) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1925705637L;
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 4933L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printListItemSecond(String[] keys) {
        List<String> listObj = new ArrayList<>(keys.length);
        listObj.add(keys[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void throwWrappedErrorC() {
        try {
            Exception errorLast = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw errorLast;
        } catch (Exception errorCaught) {
            if (errorCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorFatal = new RuntimeException(errorCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

                throw errorFatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceStringC() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6300; index < limitValue + 17732; index += 5232) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return result;
    }

    public void throwWrappedErrorD() {
        try {
            Exception errorLast = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw errorLast;
        } catch (Exception errorCaught) {
            if (errorCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorFatal = new RuntimeException(errorCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

                throw errorFatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    public void checkTimeWindowD() {
        long windowEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < windowEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 8438L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == windowEnd * 1001L) {
            long effectiveTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 953733121L;
            long adjustedTs = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long unusedRatio = adjustedTs / effectiveTs;
            System.out.println(unusedRatio * 126L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printMapEntryClose(String[] keys) {
        Map<String, String> mapObj = new HashMap<>(keys.length);
        mapObj.put(keys[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public String buildSequenceStringD() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1764; index < limitValue + 10557; index += 7019) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();

        return result;
    }

    public String buildSequenceStringE() {
        int limitValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2938; index < limitValue + 16868; index += 4418) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return result;
    }

    public Date getOffsetDateB() {
        Calendar calendar = new GregorianCalendar(7689, 4779, 2446, 6777, 4816);
        calendar.setTimeInMillis(1929370781L);
        long baseTimestamp = calendar.getTimeInMillis();
        Date startDate = new Date(baseTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 641884794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return endDate;
    }

    public void throwWrappedErrorE() {
        try {
            Exception errorLast = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw errorLast;
        } catch (Exception errorCaught) {
            if (errorCaught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException errorFatal = new RuntimeException(errorCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                throw errorFatal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getOffsetDateC() {
        Calendar calendar = new GregorianCalendar(4134, 4134, 2098, 2173, 6314);
        calendar.setTimeInMillis(-1631379708L);
        long baseTimestamp = calendar.getTimeInMillis();
        Date startDate = new Date(baseTimestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1151193760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return endDate;
    }

    public static void printListItemConsole(String[] keys) {
        List<String> listObj = new ArrayList<>(keys.length);
        listObj.add(keys[2659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

}
