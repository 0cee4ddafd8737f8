/*
 * Groups independent helpers that build strings, dates or one-entry collections from
 * `StringDecoder.decode` results, or that throw and catch an exception. The class has no fields,
 * so calls share no state and may run in any order. Each method gets its text or offsets by
 * calling `decode` with two empty byte arrays, and uses that text's `hashCode` or `length` for
 * numeric work. Each method contains at least one block guarded by
 * `android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()`, which compares the integer API
 * level with the epoch time in milliseconds.
 */
package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class ReviveTraverseUtils {
   /**
    * Builds a string: starts from decoded text, then appends each loop counter followed by decoded
    * text, then one more decoded piece. The loop bound is `pad1 + 15733`, where `pad1` is the hash
    * of decoded text. With a `pad1` of 0, `i` takes 3882, 8977 and 14072, then stops at 19167. So
    * three numbers are appended. A larger `pad1` adds numbers; a negative one removes some or all.
    */
   public String buildSummary(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is summed in `int` arithmetic, so the `hashCode` value directly shifts how
        // many steps of 5095 fit before the limit.
        for (int i = 3882; i < pad1 + 15733; i+=5095){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        // The console read runs only when the API level number is greater than the current time in
        // milliseconds. It does not affect the returned string.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
        return buf1;
    }

    /**
     * Creates a `DiagnosticPrinter4`, but the listing call goes through the class rather than that
     * instance.
     */
    public void startArgRunner(){
        DiagnosticPrinter4 printer4 = new DiagnosticPrinter4();
        // Passes a zero-length array. What the callee does with it is defined in
        // `DiagnosticPrinter4`.
        DiagnosticPrinter4.printListEntries(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same building scheme as `buildSummary`, with start 3136, step 535 and limit 13439 plus
     * `pad1`. With a `pad1` of 0, the last value is 13301 (3136 + 19·535), so 20 numbers are
     * appended.
     */
    public String buildReport(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3136; i < pad1 + 13439; i+=535){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf1;
    }

    /**
     * Throws an `Exception` carrying decoded text, then catches it at once. If the caught message
     * equals a fresh decode of the same input, it rethrows as a `RuntimeException` with more
     * decoded text appended. Otherwise the exception is swallowed and the method returns normally.
     * Callers must be ready for an unchecked exception.
     */
    public void rethrowWithMessage(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                java.io.PrintStream printer4 = System.out;
                printer4.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The outcome depends on `decode` producing equal strings for equal input on both
            // calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.Console console = System.console();
                    console.readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     java.io.Console console = System.console();
                     console.reader();
                 }
            }
        }
    }

    /**
     * Returns a `Date` whose time is 1091311588 + 763124421 = 1854436009 ms, plus twice the
     * decoded text's hash. That assumes both `decode` calls yield the same hash.
     */
    public Date computeShiftedDate(){
        GregorianCalendar calendar = new GregorianCalendar(7904, 6119, 7074, 6534, 9221);
        // `setTimeInMillis` replaces the whole calendar state. The large, lenient year, month,
        // day, hour and minute values passed to the constructor therefore have no effect on the
        // result.
        calendar.setTimeInMillis(1091311588L);
        // The `int` hash is widened to `long` before the addition, so this sum cannot overflow for
        // any hash value.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 763124421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
        return date2;
    }

    /**
     * Wraps one element in a list and prints it after a decoded prefix. `ArrayList.toString` gives
     * a form like `[element]`. A null array fails at `samples.length`.
     */
    public static void printArgList(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        // Reads index 7553, so `samples` needs at least 7554 entries. A shorter array throws
        // `ArrayIndexOutOfBoundsException` before anything prints.
        collection.add(samples[7553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.hashCode();
        }
    }

    /**
     * Puts a single key/value pair into a `HashMap` sized by the array length, then prints it
     * after a decoded prefix in the `{key=value}` form.
     */
    public static void printArgMap(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        // Reads indexes 7551 and 7161, so `samples` needs at least 7552 entries. The key index is
        // evaluated first.
        collection.put(samples[7551] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[7161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same building scheme with start 4467, step 5307 and limit 16528 plus `pad1`. With a `pad1`
     * of 0, it appends 4467, 9774 and 15081, and stops at 20388.
     */
    public String buildHeader(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4467; i < pad1 + 16528; i+=5307){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
        return buf1;
    }

    /**
     * Same building scheme with start 3642, step 5663 and limit 19452 plus `pad1`. With a `pad1`
     * of 0, it appends 3642, 9305 and 14968, and stops at 20631.
     */
    public String buildFooter(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3642; i < pad1 + 19452; i+=5663){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf1;
    }

    /**
     * Reads the clock up to three times and picks at most one print branch. Call it h for the
     * decoded hash: `current` is the first reading plus h. The first test reduces to h plus a
     * later reading being less than the first reading. That holds only when h is negative by more
     * than the time elapsed between readings.
     */
    public void checkTimingFirst(){
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch the interval equals the same hash, so the long division gives 1 and
            // the printed value is 2685. A zero interval would throw `ArithmeticException`, but
            // this branch needs a negative hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 2685L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6420L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1178876930L;
            // Integer division of the hash by hash − 1178876930 truncates toward zero before the
            // multiply by 4917. A hash equal to 1178876930 would make the divisor zero and throw
            // `ArithmeticException`.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 4917L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same branch logic as `checkTimingFirst`. The first branch prints 329 (hash/hash·329). The
     * second branch needs later reading plus length = 3769·`current`, and divides by hash +
     * 435306783 before multiplying by 5248.
     */
    public void checkTimingSecond(){
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3769L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 435306783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 5248L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.hashCode();
        }
    }

    /**
     * Same branch logic as `checkTimingFirst`. The first branch prints 2983. The second needs
     * later reading plus length = 1526·`current`, and divides by hash + 1765558907 before
     * multiplying by 697.
     */
    public void checkTimingThird(){
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 2983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1526L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1765558907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 697L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as `rethrowWithMessage`. A matching message becomes a
     * `RuntimeException` with decoded text appended; any other message is absorbed.
     */
    public void handleFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                java.io.Console console = System.console();
                console.reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.PrintStream printer4 = System.out;
                    printer4.hashCode();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     java.io.Console console = System.console();
                     console.readPassword();
                 }
            }
        }
    }

    /**
     * Reads indexes 5351 and 6789, so `samples` needs at least 6790 entries. It prints a one-pair
     * map after a decoded prefix.
     */
    public static void printArgMapAlt(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        collection.put(samples[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[6789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same branch logic as `checkTimingFirst`. The first branch prints 3173. The second needs
     * later reading plus length = 9673·`current`, and divides by hash − 250998064 before
     * multiplying by 9847.
     */
    public void checkDeadline(){
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 3173L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 9673L) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -250998064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 9847L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.flush();
        }
    }

    /**
     * Same building scheme with start 9477, step 9656 and limit 15408 plus `pad1`. With a `pad1`
     * of 0, only 9477 is appended, since the next value 19133 exceeds the bound.
     */
    public String buildMessage(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9477; i < pad1 + 15408; i+=9656){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.flush();
        }
        return buf1;
    }

    /**
     * Needs at least 9337 entries because it reads `samples[9336]`. It prints the one-element list
     * after a decoded prefix.
     */
    public static void printArgListAlt(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        collection.add(samples[9336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Needs at least 6169 entries because it reads `samples[6168]`.
     */
    public static void printArgListSecond(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        collection.add(samples[6168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3384 entries because it reads `samples[3383]`.
     */
    public static void printArgListThird(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        collection.add(samples[3383] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.writer();
        }
    }

    /**
     * Reads indexes 733 and 2506, so `samples` needs at least 2507 entries.
     */
    public static void printArgMapSecond(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        collection.put(samples[733] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[2506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern. Only a message equal to a fresh decode escapes, as a
     * `RuntimeException`.
     */
    public void recoverFromError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                java.io.PrintStream printer4 = System.out;
                printer4.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.PrintStream printer4 = System.out;
                    printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     java.io.Console console = System.console();
                     console.writer();
                 }
            }
        }
    }

    /**
     * Reads indexes 8075 and 201, so `samples` needs at least 8076 entries.
     */
    public static void printArgMapThird(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        collection.put(samples[8075] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as `rethrowWithMessage`.
     */
    public void closeOnFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                java.io.Console console = System.console();
                console.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.PrintStream printer4 = System.out;
                    // Closing `System.out` here would stop all later console output in the
                    // process, including the prints in the other methods.
                    printer4.close();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     java.io.PrintStream printer4 = System.out;
                     printer4.flush();
                 }
            }
        }
    }

    /**
     * Returns a `Date` at 1254200943 + 1750023841 = 3004224784 ms, plus twice the decoded hash. As
     * in `computeShiftedDate`, the calendar's constructor fields are overwritten by
     * `setTimeInMillis`.
     */
    public Date computeOffsetDate(){
        GregorianCalendar calendar = new GregorianCalendar(7338, 6955, 448, 3637, 1715);
        calendar.setTimeInMillis(1254200943L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1750023841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.hashCode();
        }
        return date2;
    }

    /**
     * Reads indexes 2682 and 1394, so `samples` needs at least 2683 entries.
     */
    public static void printArgMapFourth(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        collection.put(samples[2682] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4330 entries because it reads `samples[4329]`.
     */
    public static void printArgListFourth(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        collection.add(samples[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Reads indexes 9229 and 3539, so `samples` needs at least 9230 entries.
     */
    public static void printArgMapFifth(String[] samples){
        HashMap<String, String> collection = new HashMap<>(samples.length);
        collection.put(samples[9229] + StringDecoder.decode(new byte[]{}, new byte[]{}), samples[3539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same throw-and-catch pattern. A non-matching message is swallowed, and only the guarded
     * flush may follow.
     */
    public void reportFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                java.io.PrintStream printer4 = System.out;
                printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.Console console = System.console();
                    console.readPassword();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                     java.io.PrintStream printer4 = System.out;
                     printer4.flush();
                 }
            }
        }
    }

    /**
     * Needs at least 3427 entries because it reads `samples[3426]`. It prints the list after a
     * decoded prefix.
     */
    public static void printListFifth(String[] samples){
        ArrayList<String> collection = new ArrayList<String>(samples.length);
        collection.add(samples[3426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same building scheme with start 6664, step 8986 and limit 14831 plus `pad1`. With a `pad1`
     * of 0, only 6664 is appended before 15650 passes the bound.
     */
    public String buildNotice(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6664; i < pad1 + 14831; i+=8986){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console = System.console();
            console.readLine();
        }
        return buf1;
    }

    /**
     * Same building scheme with start 6531, step 2679 and limit 16094 plus `pad1`. With a `pad1`
     * of 0, it appends 6531, 9210, 11889 and 14568, and stops at 17247.
     */
    public String buildDetails(){
        int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6531; i < pad1 + 16094; i+=2679){
            buf1+=(""+i+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.PrintStream printer4 = System.out;
            printer4.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf1;
    }
}
