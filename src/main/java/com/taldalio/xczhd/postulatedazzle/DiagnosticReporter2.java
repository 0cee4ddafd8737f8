/*
 * Builds dates, strings and console lines from fixed numbers and from StringDecoder.decode
 * results. Date builders start a Calendar at a fixed millisecond count and add fixed offsets plus
 * decoded-string hash codes. Print helpers take one or two elements at fixed indexes, put them in
 * a one-entry map or list, and print its toString. Other methods join loop counters into a string
 * or throw and catch an Exception that may escape as a RuntimeException. The class holds no
 * fields, so calls are independent and may come in any order, and each method ends with a call
 * guarded by comparing Build.VERSION.SDK_INT against System.currentTimeMillis().
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Stateless; the instance methods read no fields, so one instance can be shared or a new one made
 * per call.
 */
public class DiagnosticReporter2 {
     public Date buildStartDate(){
        // The fields given here are normalised leniently but do not matter, because
        // setTimeInMillis on the next line replaces the calendar's time completely.
        Calendar cal = new GregorianCalendar(9477,4393,9876,247,6617);
        cal.setTimeInMillis(741437946L);
        Date initial = cal.getTime();
        // The int hash code widens to long before the addition, so a negative hash moves the date
        // backwards instead of wrapping.
        Date withOffset = new Date(initial.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Additions run left to right in long arithmetic: 741437946 + 1025979730 = 1767417676 ms,
        // plus the two hash codes.
        Date result = new Date(withOffset.getTime()+1025979730L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
        return result;
    }

     public  void runAndFlush() {
        Diagnostics3 diag = new Diagnostics3();
        // Diagnostics3 is a separate class, and any RuntimeException it throws leaves this method
        // before the guarded flush below.
        diag.throwAndRethrow();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
    }

     public static void printPairMap(String[] tokens) {
        // The list length only sizes the map; it holds a single entry.
        Map<String,String> map = new HashMap<>(tokens.length);
        // The caller's array must have more than 9488 elements, or this line throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        map.put(tokens[4765]+StringDecoder.decode(new byte[]{},new byte[]{}),tokens[9488]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, joined after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }

     public static void printShiftedPairMap(String[] values) {
        Map<String,String> doubleMap = new HashMap<>(values.length);
        // Needs at least 9926 elements, since index 9925 is read first.
        doubleMap.put(values[9925]+StringDecoder.decode(new byte[]{},new byte[]{}),values[7362]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+doubleMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

     public static void printPairMapWithReader(String[] elements) {
        Map<String,String> mapping = new HashMap<>(elements.length);
        // The array needs at least 6904 elements for index 6903.
        mapping.put(elements[50]+StringDecoder.decode(new byte[]{},new byte[]{}),elements[6903]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+mapping.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

     public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(401,9804,3383,8602,2056);
        // Only this millisecond value counts; the result is 192046684 + 839998846 = 1032045530 ms
        // plus two hash codes.
        calendar.setTimeInMillis(192046684L);
        Date baseDate = calendar.getTime();
        Date intermediateDate = new Date(baseDate.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime()+839998846L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return finalDate;
    }

     public static void printPairMapWithPrint(String[] args) {
        Map<String,String> configMap = new HashMap<>(args.length);
        // Needs at least 6363 elements, because index 6362 is the larger of the two.
        configMap.put(args[6362]+StringDecoder.decode(new byte[]{},new byte[]{}),args[3256]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+configMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

     public static void printPairMapWithPassword(String[] params) {
        Map<String,String> infoMap = new HashMap<>(params.length);
        // Needs at least 7696 elements. Key and value each get a decoded suffix before insertion.
        infoMap.put(params[7695]+StringDecoder.decode(new byte[]{},new byte[]{}),params[1680]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+infoMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }

     public static void printSingleItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The list takes one element from index 5041, so the array needs at least 5042 entries;
        // toString prints it as [element].
        list.add(args[5041]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
    }

     public String buildSequenceString() {
        // The loop bound depends on this hash code, so a different decoded string changes how many
        // numbers are appended.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{},new byte[]{});
        // With limit 10000, the bound is 28869 and i takes 2457, 10625, 18793 and 26961, so four
        // numbers are appended. If limit + 18869 overflows to a negative int, the loop runs zero
        // times.
        for (int i=2457; i < limit+18869; i+=8168) {
            // i + String is string concatenation, so i is appended in decimal, followed by the
            // decoded separator.
            seq += i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return seq;
    }

     public void throwAndRethrow() {
        try {
            // A checked Exception is created and thrown, then caught by the catch below, so the
            // method needs no throws clause.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception ex) {
            // The decoded string is compared by content with equals, so the branch depends only on
            // both decodes giving equal text.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                // A RuntimeException thrown inside the catch block is not caught again here and
                // goes straight to the caller. When the messages differ, the method returns
                // normally.
                throw rt;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        }
    }

     public static void printPairMapWithPrintOut(String[] args) {
        Map<String,String> biMap = new HashMap<>(args.length);
        // Reads indexes 7966 and 7739, so the array needs at least 7967 elements.
        biMap.put(args[7966]+StringDecoder.decode(new byte[]{},new byte[]{}),args[7739]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+biMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

     public String buildSequenceStringAlt() {
        int upper = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With upper 10000, the bound is 22524 and j takes 7152, 13095 and 19038, so three numbers
        // are appended before 24981 ends the loop.
        for (int j=7152; j < upper+12524; j+=5943) {
            result += j+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return result;
    }

     public void printComputedValue() {
        // The clock is read here and again in each condition, so the compared values can differ by
        // however many milliseconds pass between reads.
        long upper = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The condition holds only when the later clock reading plus one hash code is less than
        // upper minus another hash code.
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < upper-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, a dividend of 7 and a
            // divisor of 2 give 3, which prints as 3 × 8217 = 24651.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8217L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==upper*334L) {
            // The L literal makes the sum long, so adding it to an int hash code cannot wrap at
            // int range.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2123158839L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2839L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

     public  static void printSingleItemListWithReader(String[] args) {
        List<String> single = new ArrayList<>(args.length);
        // Needs at least 2292 elements for index 2291.
        single.add(args[2291]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+single.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

     /**
      * Same pattern with index 4057, so at least 4058 elements.
      */
     public static void printSingleItemListWithReadLine(String[] elements) {
        List<String> collect = new ArrayList<>(elements.length);
        collect.add(elements[4057]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+collect.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

     /**
      * Reads index 4705, so the array needs at least 4706 elements.
      */
     public static void printSingleItemListWithFlush(String[] input) {
        List<String> inputs = new ArrayList<>(input.length);
        inputs.add(input[4705]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+inputs.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
    }

     public void printComputedValueAlt() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A zero hash code here makes the following division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6583L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*3018L) {
            // Computed in long arithmetic, so the negative offset cannot overflow an int
            // intermediate.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-323386843L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2167L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

     /**
      * Prints a one-entry map built from indexes 169 and 1670, so it needs at least 1671 elements
      * and throws nothing itself.
      */
     public static void rethrowWrapped(String[] params) {
        Map<String,String> paramMap = new HashMap<>(params.length);
        paramMap.put(params[169]+StringDecoder.decode(new byte[]{},new byte[]{}),params[1670]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+paramMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

     /**
      * Needs at least 6416 elements, because index 6415 is read for the value.
      */
     public static void printPairMapWithPrintln(String[] args) {
        Map<String,String> pairsMap = new HashMap<>(args.length);
        pairsMap.put(args[530]+StringDecoder.decode(new byte[]{},new byte[]{}),args[6415]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+pairsMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

     /**
      * Same throw-and-catch flow as throwAndRethrow, differing only in the guarded calls.
      */
     public void rethrowWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // When the texts are unequal, the exception is swallowed and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw runtime;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        }
    }

     /**
      * Needs at least 6601 elements for index 6600.
      */
     public  static void printSingleItemListWithReadLineAlt(String[] strings) {
        List<String> estrings = new ArrayList<>(strings.length);
        estrings.add(strings[6600]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+estrings.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

     /**
      * Indexes 4451 and 4423 require at least 4452 elements.
      */
     public  static void printPairMapWithHash(String[] strings) {
        Map<String,String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[4451]+StringDecoder.decode(new byte[]{},new byte[]{}),strings[4423]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }

     public Date buildExpiryDate() {
        Calendar cals = new GregorianCalendar(9651,9790,9257,1347,7704);
        cals.setTimeInMillis(527487784L);
        Date d = cals.getTime();
        Date d2 = new Date(d.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Base 527487784 plus 57722778 gives 585210562 ms before the two hash codes are added.
        Date d3 = new Date(d2.getTime()+57722778L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return d3;
    }

     public Date buildRenewalDate() {
        Calendar c = new GregorianCalendar(1696,7372,452,2631,1213);
        // A negative millisecond count sets the calendar before the epoch, and getTime keeps that
        // sign.
        c.setTimeInMillis(-2018426743L);
        Date e = c.getTime();
        Date e2 = new Date(e.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -2018426743 + 1660715438 = -357711305 ms, so without the hash codes the result still
        // lies before the epoch.
        Date e3 = new Date(e2.getTime()+1660715438L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return e3;
    }

     public Date buildReminderDate() {
        Calendar f = new GregorianCalendar(9988,4408,7627,1282,5934);
        f.setTimeInMillis(-281794142L);
        Date g = f.getTime();
        Date g2 = new Date(g.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -281794142 + 1667486463 = 1385692321 ms, plus the two hash codes.
        Date g3 = new Date(g2.getTime()+1667486463L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return g3;
    }

     public Date buildBillingDate() {
        Calendar h = new GregorianCalendar(1141,6473,3466,3389,6916);
        h.setTimeInMillis(-1456572421L);
        Date h2 = h.getTime();
        Date h3 = new Date(h2.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1456572421 + 1012251924 = -444320497 ms, plus the two hash codes.
        Date h4 = new Date(h3.getTime()+1012251924L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return h4;
    }

     /**
      * Prints one element from index 5431 inside a list, so it needs at least 5432 elements.
      */
     public static void printSingleItemListWithClone(String[] stringResult) {
        List<String> stringList = new ArrayList<>(stringResult.length);
        stringList.add(stringResult[5431]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+stringList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }

     public Date buildTrialDate() {
        Calendar i = new GregorianCalendar(7078,4318,5973,5640,177);
        i.setTimeInMillis(1483350599L);
        Date i2 = i.getTime();
        Date i3 = new Date(i2.getTime()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1483350599 + 1027470033 = 2510820632 ms. This exceeds int range, but the long arithmetic
        // holds it.
        Date i4 = new Date(i3.getTime()+1027470033L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return i4;
    }

     /**
      * Another copy of the throw-and-catch flow. A RuntimeException escapes only when the decoded
      * messages match.
      */
     public void rethrowWrappedAlt2() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ru = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
                throw ru;
            } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        }
    }

     /**
      * Reads indexes 9546 and 1498, so the array must hold at least 9547 elements.
      */
     public  static void printPairMapWithReadLineAlt(String[] pairElems) {
        Map<String,String> pairMap = new HashMap<>(pairElems.length);
        pairMap.put(pairElems[9546]+StringDecoder.decode(new byte[]{},new byte[]{}),pairElems[1498]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+pairMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }
}
