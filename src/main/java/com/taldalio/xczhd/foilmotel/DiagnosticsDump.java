package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; their guarded console branches never run, since SDK_INT never exceeds the current time.
 */
public class DiagnosticsDump {
    public static void dumpMapEntries(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[7894]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[4373]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runProbe() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printIndexedList(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpMapEntriesClose(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[5873]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[188]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void dumpListEntries(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[8465]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void dumpMapEntriesNotify(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[5861]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[1067]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception exc) {
            // Wrap the exception when its message matches
            if (exc.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void dumpMapEntriesPrintln(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[1139]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[2855]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListPrint(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[9967]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListConsole(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[9273]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkHashTiming() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3376L));
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4602L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463004556L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9578L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar;
        calendar = new GregorianCalendar(5735, 9294, 3407, 7428, 5066);
        calendar.setTimeInMillis(-1373185437);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 1695169611L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    public void checkHashTimingAlt() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8773L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4454L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777232074L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4114L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void dumpMapEntriesPrint(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[4373]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeShiftedDateAlt() {
        Calendar calendar;
        calendar = new GregorianCalendar(8629, 9710, 8258, 9879, 838);
        calendar.setTimeInMillis(1618102788);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 437639582L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return newDate;
    }

    public void checkHashTimingThird() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4656L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2203L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -304494182L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7733L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateThird() {
        Calendar calendar;
        calendar = new GregorianCalendar(3240, 6151, 4166, 8551, 4699);
        calendar.setTimeInMillis(1027433527);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 204955556L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newDate;
    }

    public void checkHashTimingFourth() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7364L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1760L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 527576750L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3455L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void rethrowWrappedAlt() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception exc) {
            // Wrap the exception when its message matches
            if (exc.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSequenceString() {
        int provincialCodeSum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String checkSum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int position = 7594; position < provincialCodeSum + 14013; position += 5632) {
            checkSum = checkSum + position + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkSum = checkSum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return checkSum;
    }

    public static void dumpListReader(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[499]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateFourth() {
        Calendar calendar;
        calendar = new GregorianCalendar(1195, 1010, 709, 8979, 9753);
        calendar.setTimeInMillis(-1497242512);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 782676941L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    public static void dumpMapWriter(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[5673]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[3020]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateFifth() {
        Calendar calendar;
        calendar = new GregorianCalendar(7629, 6206, 797, 4203, 4637);
        calendar.setTimeInMillis(1908337416);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 858409307L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    public Date computeShiftedDateSixth() {
        Calendar calendar;
        calendar = new GregorianCalendar(6842, 1627, 5366, 2665, 5);
        calendar.setTimeInMillis(546405646);
        Date date1;
        date1 = new Date(calendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date1.getTime() + 1726858801L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return newDate;
    }

    public void checkHashTimingFifth() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8082L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5127L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1347712846L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2592L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpMapEntriesReadLine(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[3970]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[2796]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpMapEntriesPrint2(final String[] selectedAnimalBreeds) {
        Map<String, String> animalBreedsMap;
        animalBreedsMap = new HashMap<String, String>(selectedAnimalBreeds.length);
        animalBreedsMap.put(selectedAnimalBreeds[6894]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), selectedAnimalBreeds[1993]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + animalBreedsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringAlt() {
        int provincialCodeSum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String checkSum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int position = 7285; position < 1816 + provincialCodeSum + 17867; position += 1816) {
            checkSum = checkSum + position + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkSum = checkSum + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return checkSum;
    }

    public void checkHashTimingSixth() {
        long threshold;
        // Prime a timing baseline
        threshold = (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3632L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5322L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 732392349L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListReadLine(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[3304]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpListPrintln(final String[] selectedAnimalBreeds) {
        List<String> selectedAnimalBreedsList;
        selectedAnimalBreedsList = new ArrayList<String>(selectedAnimalBreeds.length);
        selectedAnimalBreedsList.add(selectedAnimalBreeds[2337]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedAnimalBreedsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
