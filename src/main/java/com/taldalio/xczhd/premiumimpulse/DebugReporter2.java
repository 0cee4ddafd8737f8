/*
 * Groups independent routines that share no fields and need no particular call order. Static
 * printers read fixed indices from a String array and print them inside a one-element list or map.
 * Date methods turn fixed millisecond values plus string hashes into Date objects, and sequence
 * builders concatenate arithmetic progressions into one string. Clock comparisons print a quotient
 * chosen by the current time, and the throw methods raise an exception, catch it in the same call,
 * and then either rethrow it as a RuntimeException or return normally. Most strings and hashes
 * come from StringDecoder.decode, so results depend on what that call returns, while printMapEntry
 * instead pairs up its own arguments.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so every block guarded by that check never runs.
public class DebugReporter2 {

    /**
     * Prints a one-entry map built from two fixed slots of the array; the caller must pass at
     * least 8774 elements, since index 8773 is read, or an ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void printPair8773(String[] data) {
        // The capacity hint only sizes the table: with 9000 elements the map still ends up holding
        // one entry, and a zero-length array is accepted here but fails on the next line.
        Map<String, String> params = new HashMap<>(data.length);
        // The key comes from index 8773 and the value from index 5750, each with a decoded suffix
        // appended; a null array element shows up as the text null through string concatenation.
        params.put(data[8773] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[5750] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Any exception thrown by throwTagged propagates to the caller, because nothing here catches
     * it.
     */
    public void runReporter()  {
        DiagnosticReporter reporter = new DiagnosticReporter();
        reporter.throwTagged();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Derives the date from a fixed millisecond value rather than the clock, so repeated calls
     * give equal dates as long as the decoded strings hash the same.
     */
    public Date dateAfter207142672 ()  {
        // Calendar is lenient by default, so out-of-range fields such as month 326 or day 5087
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(8727,326,5087,7221,2631);
        // Replaces whatever instant the constructor fields produced, so only this millisecond
        // value feeds the returned date.
        calendar.setTimeInMillis(-1369443223);
        // The int hash is widened to long before the addition, so a negative hash moves the
        // instant earlier.
        Date d = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked example: if each decoded string hashed to 10, the result would be -1369443223 +
        // 10 + 207142672 + 10 = -1162300541 ms, an instant before the 1970 epoch.
        Date date = new Date(d.getTime()+207142672L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * Same steps with base -651910801 and offset 2049617050; with hashes of 10 the result is
     * -651910801 + 10 + 2049617050 + 10 = 1397706269 ms after the epoch.
     */
    public Date dateAfter2049617050 ()  {
        // These field values are overwritten by setTimeInMillis on the next line and do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(5578,9158,324,459,4465);
        calendar.setTimeInMillis(-651910801);
        Date d = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d.getTime()+2049617050L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Wraps the element at index 4521 in a one-item list, so the array needs at least 4522
     * elements.
     */
    public static void printEntry4521(String[] data) {
        List<String> params = new ArrayList<>(data.length);
        params.add(data[4521] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets, for example [value],
        // after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Takes a threshold from the clock and a hash, then prints one of two quotients depending on
     * how a later clock read compares; nothing is returned or stored.
     */
    public void compareClock5580 ()  {
        // The clock is read once here so later reads can be compared with this shifted value.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode hashed to the same h and the clock had not moved, this reduces to h + t
        // < t, true only for negative h; for h = -5 it reads t - 5 < t and the first branch runs.
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of zero would make the long division on the next line throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With the same nonzero hash h as numerator and divisor, h / h is 1, so this prints
            // 5580.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5580L);
        }else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 858L) {

            // Reached only when now plus the decoded length equals 858 times the threshold; for h
            // = 100 the quotient 100 / 127929666 truncates to 0, so 0 is printed, and h =
            // -127929566 would make the divisor zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 127929566L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 6158L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Base -899097254 plus offset 1203379288 gives 304282034 ms before the two hashes are added,
     * and this variant returns with no trailing guard.
     */
    public Date dateAfter1203379288 ()  {
        // Overwritten by the next line, like the fields in the other date methods.
        Calendar calendar = new GregorianCalendar(7482,9518,6863,8538,3125);
        calendar.setTimeInMillis(-899097254);
        Date d = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d.getTime()+1203379288L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }
    /**
     * Reads index 6984, so the array needs at least 6985 elements.
     */
    public static void printEntry6984(String[] data) {
        List<String> params = new ArrayList<>(data.length);
        params.add(data[6984] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 1596 and value from index 986; the array needs at least 1597 elements.
     */
    public static void printPair1596(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[1596] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[986] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same comparison as compareClock5580: the first branch prints 5617 when the hashes match and
     * are nonzero.
     */
    public void compareClock5617 ()  {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5617L);
        }else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2195L) {

            // The second branch needs now plus the decoded length to equal 2195 times the
            // threshold; for h = 100 the quotient 100 / 15330767 is 0, and h = -15330667 gives a
            // zero divisor.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15330667L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Key from index 8844 and value from index 964; the array needs at least 8845 elements.
     */
    public static void printPair8844(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[8844] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception, throws it, and catches it in the same call, so the caller sees either a
     * RuntimeException or a normal return.
     */
    public void throwAndPrint ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch block below, since the try covers this throw.
            throw exception;
        }catch (Exception e){

            // Compares the caught message with a fresh decode result; equal strings lead to a
            // rethrow, otherwise the exception is dropped and the method returns.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix, so it differs from the
                // original whenever that suffix is non-empty.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch, so this try does not catch it again and it reaches
                // the caller; as an unchecked exception it needs no throws clause.
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as throwAndPrint; only the guarded calls differ.
     */
    public void throwAndReadPassword ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){

            // A matching message turns the checked exception into an unchecked one for the caller.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    /**
     * Key from index 3084 and value from index 2009; the array needs at least 3085 elements.
     */
    public static void printPair3084(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[3084] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[2009] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Base -1402215012 plus offset 1790026414 gives 387811402 ms before the two hashes are added.
     */
    public Date dateAfter1790026414 ()  {
        Calendar calendar = new GregorianCalendar(4854,3246,4272,8485,942);
        calendar.setTimeInMillis(-1402215012);
        Date d = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(d.getTime()+1790026414L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
    /**
     * Same flow again; the caller sees a RuntimeException only when the two decoded messages are
     * equal.
     */
    public void throwAndQueryConsole ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }catch (Exception e){

            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Same flow as the other throw methods; a non-matching message lets the method return
     * normally.
     */
    public void throwAndEcho ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){

            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same flow; a RuntimeException thrown from the catch block escapes to the caller.
     */
    public void throwAndFetchWriter ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }catch (Exception e){

            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Same flow as the other throw methods, differing only in which console or stream calls are
     * guarded.
     */
    public void throwAndClose ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){

            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * Appends an arithmetic sequence starting at 3450 with step 7786 while the term stays below
     * hash + 15846, putting a decoded separator after each term.
     */
    public String buildSequence3450 ()  {
        String id = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = id.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 4000 the bound is 19846, so the terms are 3450, 11236 and 19022,
        // and the loop stops at 26808.
        for(int i = 3450; i < hash+15846; i+=7786) {
            // Each += builds a new String, so the cost grows with the number of terms.
            result += String.valueOf(i) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A hash of -12396 or less puts the bound at or below 3450, so the loop runs zero times
        // and the result is just prefix plus suffix.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    /**
     * Same throw-and-catch flow; only the guarded calls differ.
     */
    public void throwAndFetchReader ()  {
        try{Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }catch (Exception e){

            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Reads index 8515, so the array needs at least 8516 elements.
     */
    public static void printEntry8515(String[] data) {
        List<String> params = new ArrayList<>(data.length);
        params.add(data[8515] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The first branch prints 3937 when the hashes match and are nonzero; the second needs now
     * plus the decoded length to equal 8865 times the threshold.
     */
    public void compareClock3937 ()  {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3937L);
        }else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8865L) {

            // Adding -1571110254 means a hash of exactly 1571110254 makes the divisor zero; for h
            // = 100 the divisor is -1571110154 and the quotient is 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1571110254L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 9758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Key from index 3566 and value from index 8020; index 8020 needs at least 8021 elements.
     */
    public static void printPair3566(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[3566] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[8020] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The first branch prints 1243 when the hashes match and are nonzero; the second needs now
     * plus the decoded length to equal 7934 times the threshold.
     */
    public void compareClock1243 ()  {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1243L);
        }else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7934L) {

            // A hash of exactly 595734838 makes this divisor zero; for h = 100 the quotient
            // truncates to 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -595734838L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 7241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Key from index 5021 and value from index 157; the array needs at least 5022 elements.
     */
    public static void printPair5021(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[5021] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[157] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Terms start at 7568 and step by 7431 while below hash + 15107.
     */
    public String buildSequence7568 ()  {
        String id = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = id.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 1000 the bound is 16107, giving terms 7568 and 14999 before
        // 22430 ends the loop.
        for(int i = 7568; i < hash+15107; i+=7431) {
            result += String.valueOf(i) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Reads index 4886, so the array needs at least 4887 elements.
     */
    public static void printEntry4886(String[] data) {
        List<String> params = new ArrayList<>(data.length);
        params.add(data[4886] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The value index 9759 is the larger read, so the array needs at least 9760 elements.
     */
    public static void printPair1767(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[1767] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[9759] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Key from index 1600 and value from index 5246; the array needs at least 5247 elements.
     */
    public static void printPair1600(String[] data) {
        Map<String, String> params = new HashMap<>(data.length);
        params.put(data[1600] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[5246] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Terms start at 5760 and step by 8787 while below hash + 17888.
     */
    public String buildSequence5760 ()  {
        String id = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = id.hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 1000 the bound is 18888, giving 5760 and 14547 before 23334 ends
        // the loop.
        for(int i = 5760; i < hash+17888; i+=8787) {
            result += String.valueOf(i) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Pairs consecutive arguments into keys and values and prints the resulting map.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The i + 1 < length test skips an unpaired last element; for ["a","1","b","2","c"] the
        // loop runs twice and c is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A repeated key keeps the later value, because put replaces the earlier mapping.
            map.put(args[i], args[i + 1]);
        }
        // An empty or one-element array prints {}, and HashMap iteration order decides the order
        // of the pairs shown.
        System.out.println(map);
    }
}
