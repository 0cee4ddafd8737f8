/*
 * Groups unrelated static and instance helpers that build small values from fixed constants and
 * from strings returned by StringDecoder.decode, then print or return them. Most static print
 * methods take one or two fixed positions from the caller's String array, append a decoded suffix,
 * wrap the result in a one-item List or one-entry Map, and print that collection after a decoded
 * prefix. The shiftedDate methods turn fixed millisecond offsets into a Date. The buildSequence
 * methods join an arithmetic run of integers into a String, and the checkElapsedTime and
 * rethrowWrapped methods compare clock readings or exception messages against decoded values. The
 * class declares no fields, so calls share no state and can run in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and no instance
 * method depends on which object it is called on.
 */
public class DiagnosticProbe3 {

    /**
     * Reads only inputData[9974], so the array must hold at least 9975 elements or the read throws
     * ArrayIndexOutOfBoundsException before anything prints. Presizing the list to
     * inputData.length only reserves storage, and the list still holds a single element, printed
     * in List.toString form such as [value].
     */
    public static void printListItemReadLine(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The new DiagnosticProbe instance is not kept anywhere. printFirstList is reached statically
     * and is handed an empty array, so it receives no elements to work on.
     */
    public void runConsoleProbe() {
        new DiagnosticProbe();
        DiagnosticProbe.printFirstList(new String[] {});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * The constructor's out-of-range fields are discarded by setTimeInMillis, so only the
    * millisecond constants and h, the decoded string's hashCode, decide the result: 1714299691 + h
    * + 1418119967 + h, that is 3132419658 + 2h milliseconds after the epoch. The int hash widens
    * to long before each addition, so the sum cannot overflow int.
    */
   public Date shiftedDateA() {
        Calendar calendarY=new GregorianCalendar(1167,1806,1098,6867,5886);
        calendarY.setTimeInMillis(1714299691L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (1418119967L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
}

    /**
     * Same shape as printListItemReadLine but reads index 9421, so the array needs at least 9422
     * elements.
     */
    public static void printListItemPrint(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[9421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9215, so callers must pass at least 9216 elements or the method throws before
     * printing.
     */
    public static void printListItemFlush(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[9215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * The key comes from inputData[2318] and the value from inputData[683], so the array needs at
     * least 2319 elements. With a single put the map always holds one entry, printed in
     * HashMap.toString form as {key=value}.
     */
    public static void printMapEntry(String[] inputData) {
        Map<String, String> map = new HashMap<>(inputData.length);
        map.put(inputData[2318] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputData[683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6807, so the array needs at least 6808 elements.
     */
    public static void printListItemReader(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[6807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

   /**
    * The result depends only on the constants and h, the decoded string's hashCode: -1848939467 +
    * h + 69772204 + h = -1779167263 + 2h milliseconds. For small h this is a Date before the
    * epoch, which Date accepts.
    */
   public Date shiftedDateB() {
        Calendar calendarY=new GregorianCalendar(4255,2638,4326,2525,4637);
        calendarY.setTimeInMillis(-1848939467L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (69772204L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date1;
}

   /**
    * stamp1 is the first clock reading plus h, the decoded string's hashCode. In the first test h
    * is added on both sides and subtracted once on the right, so it reduces to second reading + h
    * < first reading. For example, readings 1000 and 1002 with h = -5 give 997 < 1000 and take the
    * first branch. When the clock does not go back, a zero or positive h never takes it.
    */
   public void checkElapsedTimeA() {
        long stamp1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t =StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t) * 1582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp1 * 1842L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 786850280L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2) * 3509L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Reads index 9043, so the array needs at least 9044 elements.
     */
    public static void printListItemConsole(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[9043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

   /**
    * Only the constants and h, the decoded hashCode, matter: -376835579 + h + 1557789407 + h =
    * 1180953828 + 2h milliseconds after the epoch.
    */
   public Date shiftedDateC() {
        Calendar calendarY=new GregorianCalendar(7442,2815,56,2747,8174);
        calendarY.setTimeInMillis(-376835579L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (1557789407L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date1;
}

    /**
     * Key from index 5681 and value from index 4308, so the array needs at least 5682 elements.
     * The printed map holds exactly one entry.
     */
    public static void printMapEntryClass(String[] inputData) {
        Map<String, String> map = new HashMap<>(inputData.length);
        map.put(inputData[5681] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputData[4308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 1091, so the array needs at least 1092 elements.
     */
    public static void printListItemOut(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[1091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * Throws a checked Exception and catches it in the same method, so no checked exception escapes
    * and no throws clause is needed. If the caught message equals the result of a second decode
    * call, a RuntimeException carrying that message plus another decoded string propagates to the
    * caller. Otherwise the catch block ends and the method returns normally.
    */
   public void rethrowWrappedA() {
        try {
            Exception x=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        } catch (Exception w) {
            if (w.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r=new RuntimeException(w.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw r;
            }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
        }
    }

   /**
    * Starts from one decoded string, appends each loop value followed by a decoded separator, then
    * appends a decoded closing string. m starts at 7127 and grows by 9465 while it stays below t2
    * + 18016, where t2 is the decoded hashCode. For example, t2 = 1000 gives the bound 19016, so
    * 7127 and 16592 are appended and 26057 ends the loop. Any t2 at or below -10889 puts the bound
    * at or below 7127, so no numbers are appended.
    */
   public String buildSequenceA() {
        int t2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String html=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int m = 7127; m < (t2+18016); m += 9465)
        {
            html += m+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        html += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return html;
}

   /**
    * Same pattern with start 5748, step 9738 and bound t2 + 12613. For example, t2 = 1000 gives
    * the bound 13613, so only 5748 is appended and 15486 stops the loop. Any t2 at or below -6865
    * appends no numbers.
    */
   public String buildSequenceB() {
        int t2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String html=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int a = 5748; a < (t2+12613); a += 9738)
        {
            html += a+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        html += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return html;
}

    /**
     * Reads index 491, so the array needs at least 492 elements.
     */
    public static void printListItemPlain(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * Same clock comparison as checkElapsedTimeA: the first branch runs only when h is below the
    * first reading minus the second reading. The multipliers and offsets differ.
    */
   public void checkElapsedTimeB() {
        long stamp1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s) * 750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp1 * 4534L) {
            long s2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -323155739L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s2) * 5494L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * Result is -1517864767 + h + 807704134 + h = -710160633 + 2h milliseconds, where h is the
    * decoded hashCode. The calendar constructor arguments have no effect.
    */
   public Date shiftedDateD() {
        Calendar calendarY=new GregorianCalendar(2292,3310,7740,4288,5989);
        calendarY.setTimeInMillis(-1517864767L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (807704134L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
        return date1;
}

   /**
    * Result is -1940333543 + h + 848903070 + h = -1091430473 + 2h milliseconds, where h is the
    * decoded hashCode.
    */
   public Date shiftedDateE() {
        Calendar calendarY=new GregorianCalendar(7444,3087,9905,9762,9076);
        calendarY.setTimeInMillis(-1940333543L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (848903070L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date1;
}

    /**
     * Key from index 1347 and value from index 6070, so the array needs at least 6071 elements.
     */
    public static void printMapEntryReader(String[] inputData) {
        Map<String, String> map = new HashMap<>(inputData.length);
        map.put(inputData[1347] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputData[6070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3353, so the array needs at least 3354 elements.
     */
    public static void printListItemPrintln(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[3353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * y starts at 537 and steps by 7946 while below t2 + 16849. For example, t2 = 1000 gives the
    * bound 17849, so 537, 8483 and 16429 are appended and 24375 ends the loop. Any t2 at or below
    * -16312 appends no numbers.
    */
   public String buildSequenceC() {
        int t2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String html=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int y = 537; y < (t2+16849); y += 7946)
        {
            html += y+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        html += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return html;
}

   /**
    * Same throw-and-catch flow as rethrowWrappedA: a RuntimeException escapes only when the caught
    * message matches a fresh decode result, and otherwise the method returns normally.
    */
   public void rethrowWrappedB() {
        try {
            Exception x=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            throw x;
        } catch (Exception w) {
            if (w.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r=new RuntimeException(w.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
        }
    }

    /**
     * Reads index 4331, so the array needs at least 4332 elements.
     */
    public static void printListItemPrinter(String[] inputData) {
        List<String> list = new ArrayList<>(inputData.length);
        list.add(inputData[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   /**
    * The first branch again reduces to second reading + h < first reading, where h is the decoded
    * hashCode. Only the printed multipliers and offsets differ from checkElapsedTimeA.
    */
   public void checkElapsedTimeC() {
        long stamp1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s) * 8403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp1 * 1332L) {
            long s2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -595016953L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s2) * 3943L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6286 and value from index 6944, so the array needs at least 6945 elements.
     */
    public static void printMapEntryConsole(String[] inputData) {
        Map<String, String> map = new HashMap<>(inputData.length);
        map.put(inputData[6286] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputData[6944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

   /**
    * Result is -1326146105 + h + 345109174 + h = -981036931 + 2h milliseconds, where h is the
    * decoded hashCode.
    */
   public Date shiftedDateF() {
        Calendar calendarY=new GregorianCalendar(4248,967,6609,4208,6548);
        calendarY.setTimeInMillis(-1326146105L);
        Date date=new Date (calendarY.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1=new Date (date.getTime() + (345109174L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return date1;
}

    /**
     * Key from index 68 and value from index 5554, so the array needs at least 5555 elements.
     */
    public static void printMapEntryWriter(String[] inputData) {
        Map<String, String> map = new HashMap<>(inputData.length);
        map.put(inputData[68] + StringDecoder.decode(new byte[]{}, new byte[]{}),inputData[5554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

   /**
    * Same reduction as the other checkElapsedTime methods: the first branch needs h to be below
    * the first clock reading minus the second.
    */
   public void checkElapsedTimeD() {
        long stamp1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < stamp1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n) * 5337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp1 * 1514L) {
            long n2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -303391734L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n2) * 7396L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

   /**
    * z starts at 5721 and steps by 9097 while below r2 + 14163. For example, r2 = 1000 gives the
    * bound 15163, so 5721 and 14818 are appended and 23915 ends the loop. Any r2 at or below -8442
    * appends no numbers.
    */
   public String buildSequenceD() {
        int r2=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String html=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int z = 5721; z < (r2+14163); z += 9097)
        {
            html += z+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        html += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return html;
}

    /**
     * Unlike the other print methods, this one prints every element with no fixed index, so any
     * length works. For example, {"a", "b"} prints [a, b] and an empty array prints [].
     */
    public static void printListItem(String[] args) {
        System.out.println(Arrays.asList(args));
    }

}
