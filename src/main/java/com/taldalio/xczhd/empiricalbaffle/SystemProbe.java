/*
 * Holds unrelated helpers that build fixed Date values, assemble number strings, print
 * command-line arguments through a list or map, print quotients taken from clock readings, and
 * throw and catch exceptions. The class has no fields, so methods share no state and may be called
 * in any order; what they share is repeated calls to StringDecoder.decode, whose results feed hash
 * codes, lengths, messages and text. Most methods end in a block guarded by Build.VERSION.SDK_INT
 * > System.currentTimeMillis(), an int compared with epoch milliseconds, which can hold only while
 * the clock reads earlier than about 24.8 days after the epoch.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SystemProbe {
    
    public Date getStartDate() { 
        // The out-of-range year, month, day, hour and minute are accepted by a lenient
        // GregorianCalendar, but setTimeInMillis on the next line replaces them, so only that
        // millisecond value reaches the result.
        Calendar cal6496 = new GregorianCalendar(6496, 8740, 9874, 2173, 8561); 
        cal6496.setTimeInMillis(-1930998608L); 
        Date date6496 = new Date(cal6496.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // The result is -1930998608 + 801530896 = -1129467712 ms plus the hash codes of two
        // separate decode calls; each int hash widens to long before the addition.
        Date result6496 = new Date(date6496.getTime() + (long)801530896 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        return result6496; 
    } 

 
    public void checkConsole() { 
        // The Date built by MiscUtils is discarded, so only the side effects of that call matter
        // here.
        new MiscUtils().createShiftedDate(); 
        // SDK_INT is an int, at most 2147483647, so this branch runs only when currentTimeMillis
        // is below that, roughly the first 24.8 days after the epoch or earlier.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.readPassword(); 
        } 
    } 

 
    public void printTimingReport() throws InterruptedException { 
        // timeStart is the first clock reading, now1, plus the decoded hash h.
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        // With a second reading now2 and the same h from every decode call, the test reduces to h
        // + now2 < now1, which holds only when h is below now1 - now2, a value that is zero or
        // negative unless the clock stepped backward.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { 
            long timeDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            // The int hash divided by the long delay uses long integer division; if both hashes
            // are the same nonzero value the quotient is 1 and 9514 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDelay * 9514); 
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 3584) { 
            long timeDelay = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)1074386172; 
            // Division truncates toward zero, so for example h = -5 gives -5 / 1074386167 = 0 and
            // 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDelay * 7179); 
		} 
        // Object.wait declares InterruptedException, which is why this method's signature carries
        // it.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.wait(); 
        } 
    } 

 
    public String buildSequence() { 
        // The loop bound is this hash plus 14501; if the hash exceeds Integer.MAX_VALUE - 14501
        // the int sum wraps negative and the loop body never runs.
        int maxI13140 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String base13140 = StringDecoder.decode(new byte[]{}, new byte[]{}); 
        // For a hash of 1000 the bound is 15501 and i takes 1602, 3758, 5914, 8070, 10226, 12382
        // and 14538, seven values.
        for(int i13140 = 1602; i13140 < maxI13140 + 14501; i13140 += 2156) { 
            // The int i is converted to its decimal digits by string concatenation, then a fresh
            // decode result is appended after it.
            base13140 += i13140 + StringDecoder.decode(new byte[]{}, new byte[]{}); 
        } 
        base13140 += StringDecoder.decode(new byte[]{}, new byte[]{}); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.readLine(); 
        } 
        return base13140; 
    } 

 
    public static void printArgList(String[] args) { 
        // The capacity only presizes the backing array; the list still holds one element after the
        // add.
        java.util.List<String> list8710 = new java.util.ArrayList<>(args.length); 
        // args must have at least 8711 entries, otherwise indexing throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list8710.add(args[8710] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list8710.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
    } 

 
    public void printScaledTiming() { 
        // Same scheme as printTimingReport: initTime is now1 plus h, and the first test holds only
        // when h is below the drop between two clock readings.
        long initTime13496 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTime13496 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { 
            long delay13496 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            // If both hashes match and are nonzero, the quotient is 1 and 561 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay13496 * 561); 
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTime13496 * 1293) { 
            // The delay here is h - 119907394, so h = 5 gives 5 / -119907389 = 0 and 0 is printed.
            long delay13496 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)-119907394; 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delay13496 * 4001); 
        } 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.notifyAll(); 
        } 
    } 

 
    public void rethrowWrapped() { 
        try { 
            // The message comes from one decode call and is compared below with the result of
            // another.
            Exception exception14764 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                java.io.Console console = System.console(); 
                console.reader(); 
            } 
            // Anything thrown in this try block, including from the guarded console calls, reaches
            // the catch below, and its message is what gets compared.
            throw exception14764; 
        } catch (Exception e14764) { 
            // When the messages match, a RuntimeException carrying the message plus another
            // decoded string leaves the method; it is thrown from the catch block, so this try
            // does not catch it.
            if(e14764.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime14764 = new RuntimeException(e14764.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.readPassword(); 
                } 
                throw runtime14764; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.readLine(); 
                } 
            } 
        } 
    } 

 
    public static void printArgMap(String[] args) { 
        // The HashMap is presized to args.length but receives a single entry.
        java.util.Map<String, String> map4283 = new java.util.HashMap<>(args.length); 
        // Needs at least 5697 arguments; the key index 4283 is read first, so with, say, 5000
        // arguments the key succeeds and the value index then throws before put runs.
        map4283.put(args[4283] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5696] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        // HashMap.toString formats the one entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4283.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.console(); 
        } 
    } 

 
    public String buildStepSequence() { 
        int maxI1628 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String base1628 = StringDecoder.decode(new byte[]{}, new byte[]{}); 
        // For a hash of 1000 the bound is 19436, so i runs from 6842 in steps of 540 up to 19262,
        // giving 24 values.
        for(int i1628 = 6842; i1628 < maxI1628 + 18436; i1628 += 540) { 
            base1628 += i1628 + StringDecoder.decode(new byte[]{}, new byte[]{}); 
        } 
        // A final decode result is appended after the loop, so the string ends with it even when
        // the loop never runs.
        base1628 += StringDecoder.decode(new byte[]{}, new byte[]{}); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
        return base1628; 
    } 

 
    public static void printArgSummary(String[] args) { 
        java.util.List<String> list236 = new java.util.ArrayList<>(args.length); 
        // Requires at least 237 arguments for index 236 to exist.
        list236.add(args[236] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list236.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.writer(); 
        } 
    } 

 
    public Date getAnchorDate() { 
        Calendar cal3928 = new GregorianCalendar(3928, 1079, 5569, 4108, 5058); 
        // Only this millisecond value survives; the constructor fields above are replaced.
        cal3928.setTimeInMillis(-51635219L); 
        Date date3928 = new Date(cal3928.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields -51635219 + 732988196 = 681352977 ms plus two decoded hash codes.
        Date result3928 = new Date(date3928.getTime() + (long)732988196 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.checkError(); 
        } 
        return result3928; 
    } 

 
    public Date getOffsetDate() { 
        Calendar cal4059 = new GregorianCalendar(4059, 3371, 6682, 6095, 2835); 
        // Replaces the calendar fields set by the constructor.
        cal4059.setTimeInMillis(890775970L); 
        Date date4059 = new Date(cal4059.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields 890775970 + 387625730 = 1278401700 ms plus two decoded hash codes.
        Date result4059 = new Date(date4059.getTime() + (long)387625730 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.writer(); 
        } 
        return result4059; 
    } 

 
    public void printTimingWithPrint() { 
        // Same timing scheme as printTimingReport, with base8749 as the first reading plus the
        // hash.
        long base8749 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base8749 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { 
            long offset8749 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
            // Matching nonzero hashes make the quotient 1, so 6276 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset8749 * 6276); 
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base8749 * 2078) { 
            // The offset is h - 1187917541; for small h the long division truncates to 0.
            long offset8749 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)-1187917541; 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset8749 * 4337); 
        } 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } 
    } 

 
    public static void printArgMapSummary(String[] args) { 
        java.util.Map<String, String> map857 = new java.util.HashMap<>(args.length); 
        // Needs at least 9674 arguments, since the value index is 9673.
        map857.put(args[857] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9673] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map857.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.flush(); 
        } 
    } 

 
    public void rethrowWithPrint() { 
        try { 
            Exception exception18452 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                System.out.checkError(); 
            } 
            throw exception18452; 
        } catch (Exception e18452) { 
            // Matching messages turn the caught exception into a RuntimeException; any other
            // caught exception ends here without being rethrown.
            if(e18452.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime18452 = new RuntimeException(e18452.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
                } 
                throw runtime18452; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.readLine(); 
                } 
            } 
        } 
    } 

 
    public static void printArgMapEntries(String[] args) { 
        java.util.Map<String, String> map2475 = new java.util.HashMap<>(args.length); 
        // Needs at least 9668 arguments; index 2475 is read first, then 9667.
        map2475.put(args[2475] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9667] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2475.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.readLine(); 
        } 
    } 

 
    public void rethrowLogged() { 
        try { 
            // As in rethrowWrapped, the message is compared later with a separate decode result.
            Exception exception11326 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                System.out.notifyAll(); 
            } 
            throw exception11326; 
        } catch (Exception e11326) { 
            // Anything thrown inside the try, not only the constructed exception, is compared here
            // by its message.
            if(e11326.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime11326 = new RuntimeException(e11326.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
                } 
                throw runtime11326; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
                } 
            } 
        } 
    } 

 
    public Date getWindowDate() { 
        Calendar cal7962 = new GregorianCalendar(7962, 2201, 2047, 7663, 7282); 
        // Only this millisecond value survives into the result.
        cal7962.setTimeInMillis(520767745L); 
        Date date7962 = new Date(cal7962.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields 520767745 + 704207013 = 1224974758 ms plus two decoded hash codes.
        Date result7962 = new Date(date7962.getTime() + (long)704207013 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
        return result7962; 
    } 

 
    public static void printArgCount(String[] args) { 
        java.util.List<String> list1356 = new java.util.ArrayList<>(args.length); 
        // Requires at least 1357 arguments for index 1356 to exist.
        list1356.add(args[1356] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1356.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.readLine(); 
        } 
    } 

 
    public Date getBoundDate() { 
        Calendar cal2300 = new GregorianCalendar(2300, 7302, 5285, 8506, 820); 
        cal2300.setTimeInMillis(1841626085L); 
        Date date2300 = new Date(cal2300.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields 1841626085 + 812440929 = 2654067014 ms plus two decoded hash codes; the sum
        // already exceeds the int range, which the long arithmetic holds.
        Date result2300 = new Date(date2300.getTime() + (long)812440929 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } 
        return result2300; 
    } 

 
    public void rethrowReported() { 
        try { 
            Exception exception11638 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            } 
            throw exception11638; 
        } catch (Exception e11638) { 
            // Equal messages lead to the RuntimeException; unequal ones fall through and the
            // method returns normally.
            if(e11638.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime11638 = new RuntimeException(e11638.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.reader(); 
                } 
                throw runtime11638; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.writer(); 
                } 
            } 
        } 
    } 

 
    public void rethrowQuiet() { 
        try { 
            Exception exception16908 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                java.io.Console console = System.console(); 
                console.reader(); 
            } 
            throw exception16908; 
        } catch (Exception e16908) { 
            // The outcome depends only on whether this message matches the fresh decode result:
            // rethrow as RuntimeException on a match, return normally otherwise.
            if(e16908.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime16908 = new RuntimeException(e16908.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.reader(); 
                } 
                throw runtime16908; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.readPassword(); 
                } 
            } 
        } 
    } 

 
    public Date getTrailDate() { 
        Calendar cal9409 = new GregorianCalendar(9409, 9286, 3662, 4938, 1169); 
        // The negative millisecond value places the calendar before the epoch until the offsets
        // below are added.
        cal9409.setTimeInMillis(-1898783135L); 
        Date date9409 = new Date(cal9409.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields -1898783135 + 1979180808 = 80397673 ms plus two decoded hash codes.
        Date result9409 = new Date(date9409.getTime() + (long)1979180808 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.writer(); 
        } 
        return result9409; 
    } 

 
    public static void printArgMapCount(String[] args) { 
        java.util.Map<String, String> map7480 = new java.util.HashMap<>(args.length); 
        // Needs at least 7481 arguments; key index 7480 is read before value index 1035.
        map7480.put(args[7480] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1035] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map7480.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
    } 

 
    public Date getPivotDate() { 
        Calendar cal4819 = new GregorianCalendar(4819, 8916, 2345, 649, 1063); 
        cal4819.setTimeInMillis(1975626368L); 
        Date date4819 = new Date(cal4819.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields 1975626368 + 2099223953 = 4074850321 ms plus two decoded hash codes.
        Date result4819 = new Date(date4819.getTime() + (long)2099223953 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } 
        return result4819; 
    } 

 
    public void rethrowChecked() { 
        try { 
            Exception exception3684 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                System.out.checkError(); 
            } 
            throw exception3684; 
        } catch (Exception e3684) { 
            // A match rethrows as RuntimeException; otherwise the caught exception is dropped.
            if(e3684.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) { 
                RuntimeException runtime3684 = new RuntimeException(e3684.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    java.io.Console console = System.console(); 
                    console.flush(); 
                } 
                throw runtime3684; 
            } else { 
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
                } 
            } 
        } 
    } 

 
    public String buildSpacedSequence() { 
        int maxI3037 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
        String base3037 = StringDecoder.decode(new byte[]{}, new byte[]{}); 
        // For a hash of 1000 the bound is 17626, so i takes only 6023 and 15121 before 24219 ends
        // the loop.
        for(int i3037 = 6023; i3037 < maxI3037 + 16626; i3037 += 9098) { 
            base3037 += i3037 + StringDecoder.decode(new byte[]{}, new byte[]{}); 
        } 
        base3037 += StringDecoder.decode(new byte[]{}, new byte[]{}); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } 
        return base3037; 
    } 

 
    public Date getSpanDate() { 
        Calendar cal4092 = new GregorianCalendar(4092, 4564, 6691, 3415, 7613); 
        cal4092.setTimeInMillis(-690213595L); 
        Date date4092 = new Date(cal4092.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields -690213595 + 25052244 = -665161351 ms, before the epoch, plus two decoded hash
        // codes.
        Date result4092 = new Date(date4092.getTime() + (long)25052244 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.writer(); 
        } 
        return result4092; 
    } 

 
    public static void printArgMapDump(String[] args) { 
        java.util.Map<String, String> map1386 = new java.util.HashMap<>(args.length); 
        // Needs at least 5310 arguments; index 1386 is read first, then 5309.
        map1386.put(args[1386] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5309] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1386.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
    } 

 
    public Date getCutoffDate() { 
        Calendar cal197 = new GregorianCalendar(197, 4270, 1590, 4268, 586); 
        cal197.setTimeInMillis(-1681015828L); 
        Date date197 = new Date(cal197.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        // Yields -1681015828 + 1453757243 = -227258585 ms, still before the epoch, plus two
        // decoded hash codes.
        Date result197 = new Date(date197.getTime() + (long)1453757243 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.flush(); 
        } 
        return result197; 
    } 

 
    public static void printArgDump(String[] args) { 
        java.util.List<String> list2284 = new java.util.ArrayList<>(args.length); 
        // Requires at least 2285 arguments for index 2284 to exist.
        list2284.add(args[2284] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2284.toString()); 
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { 
            java.io.Console console = System.console(); 
            console.reader(); 
        } 
    } 

}
