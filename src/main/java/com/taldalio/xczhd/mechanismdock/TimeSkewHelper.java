package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class TimeSkewHelper {
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6029, 5958, 8934, 5345, 2493);
        calendar.setTimeInMillis(750434324);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)902137541 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    public void runAdTask() {
        new AdTask().computeShiftedDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4180, 2298, 1747, 5102, 7584);
        calendar.setTimeInMillis(475886022);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)978892232 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(7263, 5504, 1000, 8406, 5700);
        calendar.setTimeInMillis(-1492018866);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)2070621646 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int number = 3321; number < hashCode + 15193; number = number + 5698) {
            sequence = sequence + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(6406, 5677, 1763, 6387, 7819);
        calendar.setTimeInMillis(42731410);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)1782126942 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    public static void printListItem(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public static void printListItemChecked(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[8119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printMapEntry(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[9114] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printListEntry(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[3307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void throwAndPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int number = 9910; number < hashCode + 11353; number = number + 89) {
            sequence = sequence + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return sequence;
    }

    public static void printListItemTail(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[4440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int number = 9198; number < hashCode + 10756; number = number + 4477) {
            sequence = sequence + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

    public void throwAndLogError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    public static void printListItemFlush(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[9674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public static void printMapEntryClose(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[8826] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int number = 3616; number < hashCode + 19236; number = number + 597) {
            sequence = sequence + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sequence;
    }

    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(8727, 1284, 7845, 6400, 5380);
        calendar.setTimeInMillis(606331797);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)1283601938 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    public static void printListItemLine(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int number = 6495; number < hashCode + 12541; number = number + 7976) {
            sequence = sequence + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public static void printListItemConsole(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[4830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void throwAndReportError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    public Date getStampedDate() {
        Calendar calendar = new GregorianCalendar(4293, 8199, 4009, 2801, 7581);
        calendar.setTimeInMillis(1623113731);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)1850093987 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(3220, 8572, 8662, 7067, 6342);
        calendar.setTimeInMillis(413079745);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)1541593222 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    public static void printListItemSimple(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public void throwAndFlagError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3383, 3562, 6162, 4000, 5322);
        calendar.setTimeInMillis(909384140);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + (long)1563971425 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    public void printTimingStats() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long threshold = System.currentTimeMillis() + (long)seed.hashCode();
        long base;
        long divisor;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8004L);
        } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 511L) {
            base = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = base + -1678659903L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9624L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void reportTimingStats() {
        long threshold = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long base;
        long divisor;
        if((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            divisor = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1120L);
        } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3990L) {
            base = (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = base + -1326854429L;
            System.out.println((long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6574L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
}
