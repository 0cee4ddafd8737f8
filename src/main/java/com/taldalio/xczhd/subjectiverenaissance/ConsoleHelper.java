/*
 * Holds standalone helpers that build dates, strings and one-entry collections from
 * StringDecoder.decode results, the clock and fixed constants, and print them to standard output.
 * The class declares no fields, so the methods share no state and can be called in any order. The
 * static dump methods read fixed positions of a caller-supplied array, wrap one entry in a
 * collection and print it after a decoded prefix. Most methods end with a side call guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Stateless: instance and static methods use only locals, so one instance can be reused freely.
 */
public class ConsoleHelper {
    
    /**
     * The result depends only on two constants and two decoded hash codes: -604201174 + 1614160313
     * = 1009959139 ms, plus both hash codes.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(8449, 9884, 521, 2813, 5196);
        // Replaces every field the constructor set, so the out-of-range constructor arguments,
        // which a lenient calendar accepts, have no effect on the returned instant.
        calendar.setTimeInMillis(-604201174L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        date = new Date(date.getTime() + 1614160313L + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        // SDK_INT is an int, so this test can hold only while currentTimeMillis is below
        // Integer.MAX_VALUE. Otherwise the print is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        return date;
    }

    /**
     * Builds a TimeUtil, calls getStartDate and drops the returned value. System.console() may
     * return null when no console is attached, so the guarded writer() call would throw
     * NullPointerException if it were reached.
     */
    public void runTask() {
        new TimeUtil().getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * finish is begin plus one hash code h1, so the first test reduces to h2 + now < begin + h1 -
     * h3. It takes the first branch when h1 - h2 - h3 exceeds the milliseconds elapsed since
     * begin. Every decode call is made anew, so each hash code is a separate evaluation.
     */
    public void printTimings() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            // Long division truncates before the multiply, so a quotient of 10 / 3 prints 3 * 7887
            // = 23661. A zero hash code for y raises ArithmeticException.
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 7887L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 7260L) {
            // Reached only when now plus the decoded string's length equals finish * 7260 exactly.
            // y / x truncates toward zero before the multiply by 4635, so any |y| < |x| prints 0,
            // and x is zero only if the hash code equals -519025624.
            long x = 519025624L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(4635L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
    }

    /**
     * Requires array.length > 1575, or array[1575] throws ArrayIndexOutOfBoundsException. The list
     * is sized to the whole array but holds one element: that entry plus a decoded suffix. It is
     * printed in List.toString form after a decoded prefix.
     */
    public static void dumpList(String[] array) {
        int capacity = array.length;
        List<String> list = new ArrayList<>(capacity);
        int index = 1575;
        String value = array[index];
        String listbuilder = value + StringDecoder.decode(new byte[]{

}, new byte[]{

});
        list.add(listbuilder);
        listbuilder = StringDecoder.decode(new byte[]{

}, new byte[]{

}) + list.toString();
        System.out.println(listbuilder);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    
    /**
     * Reads indexes 3999 and 9400, so the array needs at least 9401 entries. It stores one
     * key/value pair, each with a decoded suffix, and prints the map after a decoded prefix. The
     * HashMap is sized to array.length yet holds only that pair.
     */
    public static void dumpMap(String[] array) {
        int capacity = array.length;
        Map<String, String> mapbuilder = new HashMap<>(capacity);
        int index = 3999;
        String key = array[index];
        mapbuilder.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[9400] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mapbuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
    }

    /**
     * Has the same shape as dumpList but reads index 8441, so array.length must exceed 8441. The
     * guarded call only fetches the console writer.
     */
    public static void dumpListWithConsole(String[] array) {
        int capacity = array.length;
        List<String> list = new ArrayList<>(capacity);
        int index = 8441;
        String value = array[index];
        list.add(value + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 9045, so the array needs more than 9045 entries. The guarded readLine result is
     * discarded.
     */
    public static void dumpListWithReader(String[] array) {
        int capacity = array.length;
        List<String> list = new ArrayList<>(capacity);
        int index = 9045;
        String value = array[index];
        String listbuilder = value + StringDecoder.decode(new byte[]{

}, new byte[]{

});
        list.add(listbuilder);
        listbuilder = StringDecoder.decode(new byte[]{

}, new byte[]{

}) + list.toString();
        System.out.println(listbuilder);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked Exception and catches it at once. If the message equals a fresh decode, a
     * RuntimeException with the message plus a decoded suffix leaves the method; being unchecked,
     * it needs no throws clause, and it is not given the first exception as its cause. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

}, new byte[]{

}))) {
                RuntimeException runtimeCatch = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw runtimeCatch;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    /**
     * Uses the same branch logic as printTimings, with multipliers 4799, 9981 and 1165 and offset
     * 1937186344. Nothing here waits or delays.
     */
    public void printDelayedTimings() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 4799L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 9981L) {
            long x = 1937186344L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(1165L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
                               
    /**
     * Follows throwAndCatch. The message check chooses between rethrowing as RuntimeException and
     * returning quietly; only the guarded side calls differ.
     */
    public void throwAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            throw exception;
        } catch (Exception finallyCatch) {
            if (finallyCatch.getMessage().equals(StringDecoder.decode(new byte[]{

}, new byte[]{

}))) {
                RuntimeException runtimeFinallyCatch = new RuntimeException(finallyCatch.getMessage() + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeFinallyCatch;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }
    
    /**
     * Starts from a decoded string and appends each index plus a decoded separator for index =
     * 3366, 9442, ... while index < count + 14954, where count is a decoded hash code. With count
     * 0 the loop runs twice: 3366 and 9442, and then 15518 stops it. A count below -11588 skips
     * the loop. count + 14954 is int arithmetic and wraps for a count near Integer.MAX_VALUE.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        String builder = StringDecoder.decode(new byte[]{

}, new byte[]{

});
        for (int index = 3366; index < count + 14954; index += 6076) {
            // Each += creates a new String, so the cost grows with the square of the iteration
            // count.
            builder += index + StringDecoder.decode(new byte[]{

}, new byte[]{

});
        }
        builder += StringDecoder.decode(new byte[]{

}, new byte[]{

});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        return builder;
    }

    /**
     * Reads indexes 271 and 2551, so array.length must exceed 2551. The guarded readPassword
     * result is not kept.
     */
    public static void dumpMapWithPassword(String[] array) {
        int capacity = array.length;
        Map<String, String> map = new HashMap<>(capacity);
        int index = 271;
        String key = array[index];
        map.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[2551] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    /**
     * Uses the same two-branch timing test as printTimings, with 2171, 655, -616317956 and 7011.
     * The final guarded call only obtains the Console and discards it.
     */
    public void printConsoleInfo() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 2171L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 655L) {
            long x = -616317956L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(7011L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    /**
     * As in createStartDate, setTimeInMillis overrides the constructor fields. The result is
     * -1476820855 + 337132075 = -1139688780 ms plus two decoded hash codes, which lies before the
     * epoch unless the hash codes outweigh it.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(7368, 6304, 9485, 3678, 4198);
        calendar.setTimeInMillis(-1476820855L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        date = new Date(date.getTime() + 337132075L + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        return date;
    }

    /**
     * Uses the printTimings pattern with 9230, 1350 and 1804. x is zero only if the hash code
     * equals 1699385941, which makes y / x throw.
     */
    public void printTimingsB() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 9230L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 1350L) {
            long x = -1699385941L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(1804L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    /**
     * Builds the string like buildSequence, with start 1284, step 1201 and limit count + 15723.
     * With count 0 it appends 13 indexes, from 1284 through 15696 (1284 + 12 * 1201).
     */
    public String buildRange() {
        int count = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        String builder = StringDecoder.decode(new byte[]{

}, new byte[]{

});
        for (int index = 1284; index < count + 15723; index += 1201) {
            builder += index + StringDecoder.decode(new byte[]{

}, new byte[]{

});
        }
        builder += StringDecoder.decode(new byte[]{

}, new byte[]{

});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        return builder;
    }

    /**
     * Uses the printTimings pattern with 8771, 3583, offset -1902663711 and 1051.
     */
    public void printTimingsC() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 8771L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 3583L) {
            long x = -1902663711L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(1051L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads indexes 3022 and 2749, so array.length must exceed 3022.
     */
    public static void dumpMapB(String[] array) {
        int capacity = array.length;
        Map<String, String> mapbuilder = new HashMap<>(capacity);
        int index = 3022;
        String key = array[index];
        mapbuilder.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[2749] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mapbuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
    }
                
    /**
     * Reads indexes 5679 and 5042, so the array needs more than 5679 entries. It ends without a
     * guarded side call.
     */
    public static void dumpMapC(String[] array) {
        int capacity = array.length;
        Map<String, String> mapbuilder = new HashMap<>(capacity);
        int index = 5679;
        String key = array[index];
        mapbuilder.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[5042] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mapbuilder.toString());
    }
    
    /**
     * Reads indexes 8767 and 3539, so array.length must exceed 8767.
     */
    public static void dumpMapD(String[] array) {
        int capacity = array.length;
        Map<String, String> map = new HashMap<>(capacity);
        int index = 8767;
        String key = array[index];
        map.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[3539] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    /**
     * Follows throwAndCatch. Both the rethrow branch and the quiet branch make a guarded readLine
     * call whose result is ignored.
     */
    public void throwAndReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            throw exception;
        } catch (Exception readBuffer) {
            if (readBuffer.getMessage().equals(StringDecoder.decode(new byte[]{

}, new byte[]{

}))) {
                RuntimeException runtimeReadBuffer = new RuntimeException(readBuffer.getMessage() + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeReadBuffer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Reads indexes 6082 and 5117, so array.length must exceed 6082.
     */
    public static void dumpMapE(String[] array) {
        int capacity = array.length;
        Map<String, String> map = new HashMap<>(capacity);
        int index = 6082;
        String key = array[index];
        map.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[5117] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
    }

    /**
     * Follows throwAndCatch. It reads a password before rethrowing and obtains the console reader
     * otherwise, both guarded.
     */
    public void throwAndReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
            throw exception;
        } catch (Exception readBuffer) {
            if (readBuffer.getMessage().equals(StringDecoder.decode(new byte[]{

}, new byte[]{

}))) {
                RuntimeException runtimeReadBuffer = new RuntimeException(readBuffer.getMessage() + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw runtimeReadBuffer;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 495 and 7769, so the array needs more than 7769 entries.
     */
    public static void dumpMapF(String[] array) {
        int capacity = array.length;
        Map<String, String> map = new HashMap<>(capacity);
        int index = 495;
        String key = array[index];
        map.put(key + StringDecoder.decode(new byte[]{

}, new byte[]{

}), array[7769] + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The result is 975230198 + 389687539 = 1364917737 ms plus two decoded hash codes. The guarded
     * hashCode result is discarded.
     */
    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(9250, 8200, 2838, 9048, 2789);
        calendar.setTimeInMillis(975230198L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        date = new Date(date.getTime() + 389687539L + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date;
    }

    /**
     * The result is -140012234 + 450898963 = 310886729 ms plus two decoded hash codes. The
     * constructor arguments are overridden as in createStartDate.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(6911, 6525, 636, 3994, 3452);
        calendar.setTimeInMillis(-140012234L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        date = new Date(date.getTime() + 450898963L + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date;
    }

    /**
     * Uses the printTimings pattern with 2112, 4273, offset 415961495 and 2186.
     */
    public void printTimingsD() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 2112L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 4273L) {
            long x = 415961495L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(2186L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    /**
     * Reads index 9596, so array.length must exceed 9596.
     */
    public static void dumpListB(String[] array) {
        int capacity = array.length;
        List<String> list = new ArrayList<>(capacity);
        int index = 9596;
        String value = array[index];
        list.add(value + StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
    }
    
    /**
     * Uses the printTimings pattern with 3508, 955, offset -465138628 and 3676.
     */
    public void printTimingsE() {
        long begin = System.currentTimeMillis();
        long finish = begin + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        if ((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < finish - (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println((long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() / y * 3508L);
        } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == finish * 955L) {
            long x = -465138628L + (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            long y = (long)StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(3676L * (y / x));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    /**
     * Loops from 9768 in steps of 1235 while index < count + 17780. With count 0 it appends 7
     * values, 9768 through 17178.
     */
    public String buildSuffix() {
        int count = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
        String builder = StringDecoder.decode(new byte[]{

}, new byte[]{

});
        for (int index = 9768; index < count + 17780; index += 1235) {
            // Boxing to Integer leaves the appended text the same as appending the int.
            Integer value = index;
            builder += value;
            builder += StringDecoder.decode(new byte[]{

}, new byte[]{

});
        }
        builder += StringDecoder.decode(new byte[]{

}, new byte[]{

});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return builder;
    }

    /**
     * The constructor's year 262 is irrelevant because setTimeInMillis replaces it. The result is
     * -1742393534 + 982555320 = -759838214 ms plus two decoded hash codes.
     */
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(262, 6723, 5464, 2124, 2171);
        calendar.setTimeInMillis(-1742393534L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        date = new Date(date.getTime() + 982555320L + StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date;
    }
    
}
