/*
 * Groups static printers and instance builders that share no fields and need no call order. Each
 * static print method reads fixed slots of the caller's array, joins them with decoded text into a
 * one-item list or a one-entry map, and prints that to standard output. The build methods append
 * loop counters to a decoded string, the date methods offset a fixed millisecond value, and the
 * check methods compare clock readings against sums that include a decoded hash. The verify
 * methods throw and catch an exception, and may rethrow it wrapped.
 */
package com.taldalio.xczhd.optimismplea;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds currentTimeMillis(), so the guarded calls below never run.
public class DiagnosticPrinter3
{
    /**
     * Needs data to hold at least 5013 elements. A shorter array makes data[5012] throw
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at data.length.
     */
    public static void printArrayList(String[] data)
    {
        // data.length only sizes the list's backing array. The list ends up with one element, so
        // the output is the decoded prefix followed by a bracketed single value.
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[5012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Calls buildTokenString on a fresh DiagnosticsHelper3 and discards the returned value.
     * Nothing is stored on this object.
     */
    public void runTask()
    {
        new DiagnosticsHelper3().buildTokenString();
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.readPassword(); }
    }

    public String buildSummaryText()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A one-slot array holds the growing string, the same shape the other build methods use.
        String[] logValues = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        // The bound is the decoded hash plus 16138, in int arithmetic. For a hash of 1000, i runs
        // 834, 2298, … 16938: twelve passes, each appending the counter and a decoded piece. A
        // hash near Integer.MAX_VALUE wraps the bound negative, so no pass runs.
        for (int i = 834; i < hashCode + 16138; i += 1464)
        {
            logValues[0] += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logValues[0] += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.readLine(); }
        return logValues[0];
    }

    /**
     * The result is -289089961 + 1235197644 = 946107683 ms, plus the decoded hash added in each of
     * the two Date steps.
     */
    public Date getCalendarDate()
    {
        long[] timeVal = {-289089961L};
        // The month, day, hour and minute here lie far outside normal ranges. The next line
        // replaces the calendar's time, so they have no effect on the returned date.
        java.util.Calendar calendar = new java.util.GregorianCalendar(1583, 1269, 4799, 8179, 4110);
        calendar.setTimeInMillis(timeVal[0]);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1235197644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); }
        return result;
    }
    /**
     * Needs at least 4960 elements because it reads slots 787 and 4959. The single entry prints as
     * the decoded prefix followed by {key=value}.
     */
    public static void printArrayMap(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[787] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); }
    }

    /**
     * Reads slot 6843, so data must hold at least 6844 elements or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static void printArrayListB(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[6843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Reader r = System.console().reader(); }
    }

    public String buildIndexedText()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String[] indexedValues = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        // For a hash of 1000 the bound is 20834, so i takes 4116, 6662, … 19392, giving seven
        // appended counters.
        for (int i = 4116; i < hashCode + 19834; i += 2546)
        {
            indexedValues[0] += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedValues[0] += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return indexedValues[0];
    }

    /**
     * Takes two clock readings and compares them with sums that include the decoded hash. At most
     * one branch prints.
     */
    public void checkElapsedTime()
    {
        long[] expectedValue = {System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()};
        // expectedValue[0] minus the hash is the first clock reading. With a steady hash h, the
        // test reduces to h + now < earlier now. That holds only when h is negative enough or the
        // clock moved back between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue[0] - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // With a nonzero h this prints h / h * 3697 = 3697. With h of zero, the long division
            // by item throws ArithmeticException.
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 3697L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue[0] * 6679L)
        {
            // Long division truncates, so a hash of 1000 gives 1000 / -2139415694 = 0 and prints
            // 0. item is zero only when the hash is exactly 2139416694, which makes the division
            // throw ArithmeticException.
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139416694L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 7692L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.PrintWriter w = System.console().writer(); }
    }

    /**
     * Reads slots 8999 and 5488, so data must hold at least 9000 elements.
     */
    public static void printArrayMapB(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[8999] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads slot 779, so data must hold at least 780 elements.
     */
    public static void printArrayListC(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
    }

    /**
     * Uses the same comparison as checkElapsedTime. The first branch prints 8023 when the hash is
     * nonzero, and the equality test multiplies by 5904.
     */
    public void checkTimeRatio()
    {
        long[] expectedValue = {System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()};
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue[0] - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 8023L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue[0] * 5904L)
        {
            // Truncating division: a hash of 1000 gives 1000 / -1853805691 = 0, so 0 is printed.
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1853806691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 7870L);
        }
    }

    /**
     * The exception thrown in the try block is caught at once by the catch below. An exception
     * raised by decode inside the try also lands there.
     */
    public void verifyMessage()
    {
        try
        {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        }
        catch (Exception exp)
        {
            // If getMessage() returns null, equals throws NullPointerException out of this method.
            // On a match the wrapped RuntimeException escapes to the caller; otherwise the method
            // returns normally.
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(exp.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.PrintWriter w = System.console().writer(); }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.readLine(); }
        }
    }

    /**
     * Reads slots 6446 and 2157, so data must hold at least 6447 elements.
     */
    public static void printArrayMapC(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[6446] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.flush(); }
    }

    public String buildIndexedTextB()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String[] values = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        // For a hash of 1000 the bound is 17410, so only i = 8273 and 14349 are appended.
        for (int i = 8273; i < hashCode + 16410; i += 6076)
        {
            values[0] += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        values[0] += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return values[0];
    }

    /**
     * The result is 2115640559 + 1092232242 = 3207872801 ms plus the two decoded hashes. The sum
     * exceeds int range but fits the long arithmetic used.
     */
    public Date getCalendarDateB()
    {
        long[] timeVal = {2115640559L};
        java.util.Calendar calendar = new java.util.GregorianCalendar(8156, 3008, 8568, 1138, 8039);
        calendar.setTimeInMillis(timeVal[0]);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1092232242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return result;
    }

    /**
     * Reads slot 7893, so data must hold at least 7894 elements.
     */
    public static void printArrayListD(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.flush(); }
    }

    /**
     * The result is 600234872 + 1827106147 = 2427341019 ms plus the two decoded hashes. The
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date getCalendarDateC()
    {
        long[] timeVal = {600234872L};
        java.util.Calendar calendar = new java.util.GregorianCalendar(6873, 9819, 6644, 7520, 6060);
        calendar.setTimeInMillis(timeVal[0]);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1827106147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * Reads slots 3518 and 6258, so data must hold at least 6259 elements.
     */
    public static void printArrayMapD(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads slot 8236, so data must hold at least 8237 elements.
     */
    public static void printArrayListE(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * Reads slots 9957 and 1608, so data must hold at least 9958 elements.
     */
    public static void printArrayMapE(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[9957] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Reader r = System.console().reader(); }
    }

    /**
     * Reads slots 4409 and 5338, so data must hold at least 5339 elements.
     */
    public static void printArrayMapF(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[4409] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Console c = System.console(); c.readLine();   }
    }

    /**
     * Uses the same comparison as checkElapsedTime. The first branch prints 4410 for a nonzero
     * hash, and the equality test multiplies by 2157.
     */
    public void checkTimeRatioB()
    {
        long[] expectedValue = {System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()};
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue[0] - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 4410L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue[0] * 2157L)
        {
            // Adding 1695616873 leaves item nonzero unless the hash is -1695616873. A hash of 1000
            // gives 1000 / 1695617873 = 0.
            long item = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1695616873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / item * 8756L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();   }
    }

    /**
     * Reads slot 2584, so data must hold at least 2585 elements.
     */
    public static void printArrayListF(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[2584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Console c = System.console(); c.flush();   }
    }

    public String buildIndexedTextC()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String[] values = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        // For a hash of 1000 the bound is 12578, so i takes 1587, 5975 and 10363.
        for (int i = 1587; i < hashCode + 11578; i += 4388)
        {
            values[0] += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        values[0] += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Console c = System.console(); c.readLine();   }
        return values[0];
    }

    /**
     * Reads slot 9429, so data must hold at least 9430 elements.
     */
    public static void printArrayListG(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[9429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));   }
    }

    /**
     * Reads slot 1049, so data must hold at least 1050 elements.
     */
    public static void printArrayListH(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[1049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Reader r = System.console().reader();    }
    }

    /**
     * Reads slot 8008, so data must hold at least 8009 elements.
     */
    public static void printArrayListI(String[] data)
    {
        List<String> items = new ArrayList<String>(data.length);
        items.add(data[8008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();   }
    }

    /**
     * Uses the same throw-and-catch check as verifyMessage. A matching message escapes as a
     * RuntimeException whose text is the message plus another decoded piece.
     */
    public void verifyMessageB()
    {
        try
        {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.readPassword(); }
            throw error;
        }
        catch (Exception exc)
        {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Reader r = System.console().reader();    }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();   }
        }
    }

    /**
     * The result is 634184257 + 1362203374 = 1996387631 ms plus the two decoded hashes.
     */
    public Date getCalendarDateD()
    {
        long[] time = {634184257L};
        java.util.Calendar calendar = new java.util.GregorianCalendar(4723, 8157, 4, 2608, 5547);
        calendar.setTimeInMillis(time[0]);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1362203374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); c.readPassword(); }
        return result;
    }

    /**
     * Reads slots 3820 and 5661, so data must hold at least 5662 elements.
     */
    public static void printArrayMapG(String[] data)
    {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[3820] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {java.io.Console c = System.console(); c.readLine();   }
    }

    public String buildIndexedTextD()
    {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String[] values = {StringDecoder.decode(new byte[]{}, new byte[]{})};
        // The body runs only if 9822 < hash + 10401, so a hash of -579 or less appends nothing. A
        // hash of 1000 gives one pass, because the next i, 16869, passes the bound of 11401.
        for (int i = 9822; i < hashCode + 10401; i += 7047)
        {
            values[0] += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        values[0] += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { java.io.Console c = System.console(); }
        return values[0];
    }
}
