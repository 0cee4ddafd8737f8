/*
 * Holds stateless helpers that build Date values from fixed millisecond offsets, build strings
 * from stepped integer loops, print one-element lists and maps taken from string arrays, throw and
 * selectively rewrap exceptions, and print integer ratios from hash arithmetic. Most methods take
 * their text and hash inputs from StringDecoder.decode called on two empty byte arrays. Each
 * method closes with a guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis()
 * before touching System.out or System.console(). The class has no fields, so methods share no
 * state and can be called in any order, and the static print methods need no instance.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeAndLogHelper {

    public Date getBaseDate() {
        // GregorianCalendar is lenient by default and normalizes these out-of-range fields, but
        // setTimeInMillis on the next line replaces the whole instant, so none of the five values
        // reach the returned date.
        Calendar calendar = new GregorianCalendar(3661,4272,8850,2097,7193);
        calendar.setTimeInMillis(471003009);
        // getTimeInMillis returns a long, so the int hash is widened before adding; with h for the
        // hash, both steps give 471003009 + 1872467289 + 2h = 2343470298 + 2h milliseconds from
        // the epoch.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1872467289+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The int API level is widened to long and compared with the wall-clock millisecond count,
        // and the console call inside runs only when that comparison holds; the same guard closes
        // every method below.
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public void runWorker() {
        // An exception thrown by raiseError propagates out of runWorker before the guard runs.
        new DiagnosticReporter3().raiseError();
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(2980,2316,5705,2692,9787);
        calendar.setTimeInMillis(-1377878642);
        // Same scheme as getBaseDate: the result is -1377878642 + 605197754 + 2h = -772680888 + 2h
        // milliseconds, a negative value placing the date before the epoch when h is small.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+605197754+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date;
    }

    public void printMetrics() {
        // threshold is the first clock reading plus the hash h, both as long.
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since threshold - h equals the first clock reading, the test reduces to h < first
        // reading - second reading; that difference is zero or negative, so this branch needs a
        // negative h whose size exceeds the milliseconds elapsed between the two reads, assuming
        // each decode yields the same string.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // In this branch the divisor is that same nonzero hash, so long division gives exactly
            // 1 and 5672 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5672L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*4974L){
            // The long literal keeps the sum in long, so it cannot wrap; an h of exactly
            // -638810746 makes the divisor zero and the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+638810746L;
            // Division truncates toward zero, so h = 1000 gives 1000 / 638811746 = 0 and prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9319L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseChecked() {
        try {
            // The exception is built with a decoded message and thrown straight into the handler
            // below, so control moves to the catch rather than leaving the method.
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw error;
        }catch (Exception e){
            // When the message equals a second decode, the exception is rewrapped as an unchecked
            // RuntimeException carrying the message plus a decoded suffix; otherwise it is
            // swallowed and the method runs the closing guard and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                // Throwing from the handler exits the method, skipping the closing guard.
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // The hash sets the loop bound; h + 17934 is int arithmetic, so an h near
        // Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{},new byte[]{});
        // Each pass appends the index in decimal followed by a decoded separator; with h = 100 the
        // bound is 18034 and index takes 5867, 9533, 13199 and 16865, four passes before 20531
        // stops it.
        for (int index = 5867; index < hashCode + 17934; index += 3666) {
            accumulated += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded suffix closes the string after the loop, even when the loop ran zero times.
        accumulated += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return accumulated;
    }

    public static void printListArg(String[] args) {
        // The capacity is only a sizing hint; the list receives one element whatever the array
        // length.
        List<String> container = new ArrayList<>(args.length);
        // Requires args.length of at least 1011, otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        container.add(args[1010]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void raiseSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        }catch (Exception e){
            // Same throw-catch-rewrap pattern as raiseChecked; only a matching message escapes, as
            // a RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printMapArg(String[] args) {
        // The initial capacity only sizes the table; one entry is stored.
        Map<String, String> container = new HashMap<>(args.length);
        // Reads two slots, so args.length must be at least 5414; the key and value each get a
        // decoded suffix, and a later put with an equal key would overwrite the value.
        container.put(args[3560]+StringDecoder.decode(new byte[]{},new byte[]{}),args[5413]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(559,364,9634,3136,571);
        calendar.setTimeInMillis(-1275304136);
        // Offsets sum to -1275304136 + 489628553 = -785675583, plus 2h, in milliseconds.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+489628553+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1649,6394,716,3268,9254);
        calendar.setTimeInMillis(822156977);
        // Offsets sum to 822156977 + 543422155 = 1365579132, plus 2h.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+543422155+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public static void printListItem(String[] args) {
        List<String> container = new ArrayList<>(args.length);
        // Needs args.length of at least 9238 for this index.
        container.add(args[9237]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void raiseThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw error;
        }catch (Exception e){
            // A match rethrows unchecked; a mismatch falls through to the closing guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printListEntry(String[] args) {
        List<String> container = new ArrayList<>(args.length);
        // Needs args.length of at least 1455.
        container.add(args[1454]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    public void raiseFourth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        }catch (Exception e){
            // Same selective rewrap as raiseChecked, differing only in the guarded output calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void raiseFifth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        }catch (Exception e){
            // Only a message equal to the second decode escapes, wrapped as a RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4235,9804,3708,353,2920);
        calendar.setTimeInMillis(602489417);
        // Offsets sum to 602489417 + 952593424 = 1555082841, plus 2h.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+952593424+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date;
    }

    public void computeRatioD() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Reduces as in printMetrics to h being negative and larger in size than the elapsed
        // milliseconds; the first branch then prints h / h * 8320 = 8320.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8320L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*4979L){
            // Adding -664686618L makes the divisor zero when h is 664686618, which throws
            // ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-664686618L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9225L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3650,2216,203,4922,5901);
        calendar.setTimeInMillis(183634581);
        // Offsets sum to 183634581 + 1964972639 = 2148607220, plus 2h; the second literal is still
        // within int range and is widened when added to the long.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1964972639+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public void raiseSixth() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        }catch (Exception e){
            // Same rewrap rule: match rethrows, mismatch returns after the guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListValue(String[] args) {
        List<String> container = new ArrayList<>(args.length);
        // Needs args.length of at least 3043.
        container.add(args[3042]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(3810,5498,1497,7446,4810);
        calendar.setTimeInMillis(-478833970);
        // Offsets sum to -478833970 + 1200834802 = 722000832, plus 2h.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1200834802+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{},new byte[]{});
        // With h = 100 the bound is 15819 and index takes 3170 and 9715, two passes, before 16260
        // ends the loop; the bound wraps negative for h near Integer.MAX_VALUE, leaving only the
        // prefix and suffix.
        for (int index = 3170; index < hashCode + 15719; index += 6545) {
            accumulated += index + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        accumulated += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return accumulated;
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1454,8502,8802,7066,238);
        calendar.setTimeInMillis(604925323);
        // Offsets sum to 604925323 + 262018545 = 866943868, plus 2h.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+262018545+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date;
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> container = new HashMap<>(args.length);
        // Needs args.length of at least 4222 for the value slot; the key comes from slot 2376.
        container.put(args[2376]+StringDecoder.decode(new byte[]{},new byte[]{}),args[4221]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void computeRatioA() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same reduction as printMetrics; the first branch prints h / h * 5592 = 5592.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5592L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*2521L){
            // The divisor is zero when h equals 1737986711, giving ArithmeticException; otherwise
            // a small h over a divisor near -1.7e9 truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1737986711L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6590L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void computeRatioB() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same reduction; the first branch prints h / h * 1199 = 1199.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1199L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*1149L){
            // A divisor of h + 1381977899 is zero when h is -1381977899; for other small h the
            // quotient truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1381977899L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1922L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2433,8796,5011,1619,8830);
        calendar.setTimeInMillis(-1939604855);
        // Offsets sum to -1939604855 + 781173637 = -1158431218, plus 2h.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+781173637+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public Date getLimitDate() {
        Calendar calendar = new GregorianCalendar(4689,7163,4595,7633,652);
        calendar.setTimeInMillis(1171985183);
        // Offsets sum to 1171985183 + 1753419951 = 2925405134, plus 2h, which exceeds int range
        // but is exact because the sum is built in long.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+1753419951+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return date;
    }

    public static void printListElement(String[] args) {
        List<String> container = new ArrayList<>(args.length);
        // Needs args.length of at least 3269.
        container.add(args[3268]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+container.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void computeRatioC() {
        long threshold = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Same reduction; the first branch prints h / h * 9008 = 9008.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9008L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*4281L){
            // The divisor is zero when h equals 560248823, which throws ArithmeticException; other
            // small h truncate the quotient to 0 before multiplying by 8974.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-560248823L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8974L);
        }
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
}
