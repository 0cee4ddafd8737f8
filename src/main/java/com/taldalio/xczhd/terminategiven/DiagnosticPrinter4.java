/*
 * Groups stateless instance and static methods that build values from StringDecoder.decode
 * results, clock readings and fixed constants, print them through System.out, and place console or
 * stream calls behind Build.VERSION.SDK_INT guards. The raise and rethrow methods throw and catch
 * an Exception inside one try, then either rethrow a RuntimeException or return depending on a
 * string comparison. The timing-style print methods compare clock arithmetic and may print a
 * scaled quotient. The date getters return a fixed millisecond offset plus two decoded hashes, and
 * the static argument printers read fixed indexes of args into a one-element list or map. The
 * class has no fields, so no call order is required between methods.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks below never pass, so the guarded console and stream calls never run.
public class DiagnosticPrinter4 {
    public void raiseError() {
        try {
            // The exception thrown below is caught by this method's own catch block, so the
            // checked Exception never reaches the caller; only the RuntimeException built in the
            // catch can escape.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT holds an API level while currentTimeMillis returns milliseconds since the
            // epoch, which is why this comparison is the guard.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System .console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            // Which way this goes depends on whether the caught message equals the result of a
            // separate decode call: if equal, a RuntimeException leaves the method, otherwise the
            // method returns normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the caught message followed by another decoded string, and
                // the caught exception is not passed as the cause, so its stack trace is not
                // carried along.
                RuntimeException e1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().reader();
                }
                throw e1;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().readLine();
                }
            }

        }

    }

    public void runReport() {
        // DiagnosticHelper is a separate class, and there is no try here, so anything its
        // raiseError throws propagates unchanged and the guarded line below is reached only if
        // that call returns.
        DiagnosticHelper r = new DiagnosticHelper();
        r.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.hashCode();
        }
    }


    public void printTimings(){
        // baseTime is a clock reading plus a decoded string's hashCode; if every decode hash here
        // were the same h, the test on the next line would reduce to h plus a second clock reading
        // being less than the first, so its result depends on the sign of h and the elapsed time.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 1262;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long before dividing by the long divisor, so the quotient
            // truncates toward zero and is then multiplied by scale; for example hash 7 and
            // divisor 2 give 3, printed as 3786. A zero divisor throws ArithmeticException.
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*9604){
            scale = 11;
            // The long literal makes the sum long, so adding it to the hash cannot overflow int;
            // the divisor is zero, and the division throws, only when the decoded hash is exactly
            // -1155300979.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1155300979L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().flush();
        }
    }
    public void printSummary(){
        // Same flow as printTimings with scales 2448 and 2117 and multiplier 4800; for example
        // hash 10 and divisor 3 would print 3 times 2448, which is 7344.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 2448;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*4800){
            scale = 2117;
            // The divisor becomes zero only when the decoded hash equals -1053997642.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1053997642L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().readLine();
        }
    }

    public Date getBaseDate(){
        int year = 2740, month = 7781, day = 6602, hour = 4529, min = 4578;
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default, and setTimeInMillis on the next line replaces the calendar's
        // instant, so none of these five values affects the result.
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-1520890576L);
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1520890576 + 1358103597 = -162786979 milliseconds plus the two decoded
        // hashes; getTime() is long, so the int constant and hashes are added without int
        // overflow.
        mDate = new Date(mDate.getTime() + 1358103597 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mDate;
    }

    public void rethrowFailure() {
        try {
            // Follows the same throw-and-catch flow as raiseError, differing only in which guarded
            // console or stream call each branch holds.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System .console().reader();
            }
            throw e;
        } catch (Exception ex) {
            // A match raises a RuntimeException to the caller; a mismatch lets the method return
            // with the exception swallowed.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .out.toString();
                }
                throw e1;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().readPassword();
                }
            }

        }

    }

    public static void printArgs(String[] args) {
        // args.length only sets the list's initial capacity, and the list ends up holding one
        // element; a null args throws NullPointerException at this line.
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 9789 elements, otherwise ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        list.add(args[9788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, so the output is a
        // decoded prefix followed by something like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().reader();
        }
    }

    public Date getExpiryDate(){
        int year = 8168, month = 3966, day = 9543, hour = 56, min = 8287;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-55217548L);
        // The constructor fields are again overwritten by setTimeInMillis, so only -55217548
        // carries into this sum.
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -55217548 + 1975966303 = 1920748755 milliseconds plus the two decoded hashes, computed
        // in long arithmetic.
        mDate = new Date(mDate.getTime() + 1975966303 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.hashCode();
        }
        return mDate;
    }

    public void raiseFault() {
        try {
            // Same throw-and-catch flow as raiseError; a RuntimeException escapes only when the
            // caught message equals the second decoded string.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System .console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().readLine();
                }
                throw e1;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console();
                }
            }

        }

    }

    public void printElapsed() {
        // Same flow as printTimings, with scales 9103 and 4431 and multiplier 1904 for the second
        // test.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 9103;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*1904){
            scale = 4431;
            // The divisor is zero only when the decoded hash equals -1015624714, in which case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1015624714L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console();
        }
    }

    public static void printArgMap(String[] args) {
        // The capacity hint does not limit the map, which receives exactly one entry from the
        // single put below.
        Map<String, String> map = new HashMap<>(args.length);
        // The key expression is evaluated before the value, and args needs at least 9763 elements
        // for both reads to succeed; HashMap.toString then prints the pair as {key=value}.
        map.put(args[5017] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().reader();
        }
    }

    public Date getDeadline(){
        int year = 8136, month = 3187, day = 7857, hour = 7867, min = 3550;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1433448894L);
        // Only the 1433448894 set on the previous line reaches this sum; the constructor fields
        // are replaced.
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1433448894 + 1771275062 = 3204723956, above Integer.MAX_VALUE of 2147483647, and stays
        // exact only because the sum is long; the two decoded hashes are added on top.
        mDate = new Date(mDate.getTime() + 1771275062 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mDate;
    }
    public void printDelta() {
        // Same flow as printTimings with scales 4990 and 3784 and multiplier 3636.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 4990;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*3636){
            scale = 3784;
            // The negative constant makes the divisor zero only when the hash equals 1559131762,
            // and a negative divisor flips the sign: hash 10 over divisor -3 truncates to -3,
            // printed as -11352.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1559131762L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().writer();
        }
    }

    public void printNotice() {
        // Same flow as printTimings with scales 511 and 9240 and multiplier 3862.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 511;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*3862){
            scale = 9240;
            // The divisor is zero only when the decoded hash equals 424494482.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-424494482L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapPairs(String[] args) {
        // One put means one entry regardless of args length; both reads need args to hold at least
        // 9307 elements.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.toString();
        }
    }

    public void printStatus() {
        // Same flow as printTimings with scales 9731 and 7876 and multiplier 2442.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 9731;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*2442){
            scale = 7876;
            // The divisor is zero only when the decoded hash equals 593509872; otherwise the long
            // quotient is truncated toward zero before scaling.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-593509872L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCutoffDate(){
        int year = 2249, month = 63, day = 9495, hour = 4009, min = 4802;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-1174627843L);
        // Only -1174627843 from setTimeInMillis reaches this sum, whatever the constructor fields
        // are.
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1174627843 + 1417705783 = 243077940 milliseconds plus the two decoded hashes.
        mDate = new Date(mDate.getTime() + 1417705783 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().writer();
        }
        return mDate;
    }
    public static void printArgListItems(String[] args) {
        // The list receives one element; args needs at least 6393 elements or the read below
        // throws before printing.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().readLine();
        }
    }

    public static void printArgListEntries(String[] args) {
        // The list receives one element; args needs at least 2903 elements or
        // ArrayIndexOutOfBoundsException is thrown before printing.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().flush();
        }
    }

    public Date getDueDate(){
        int year = 4442, month = 2371, day = 2965, hour = 4879, min = 2632;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-232445686L);
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -232445686 + 1187660026 = 955214340 milliseconds plus the two decoded hashes, computed
        // in long.
        mDate = new Date(mDate.getTime() + 1187660026 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop every later print in the process, which is why it
            // matters that this guard is never entered.
            System .out.close();
        }
        return mDate;
    }

    public static void printArgMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 7708 and the value index 2336, so args needs at least 7709 elements,
        // and the key is read first.
        map.put(args[7708] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.flush();
        }
    }

    public Date getStampDate(){
        int year = 6846, month = 8213, day = 1043, hour = 7341, min = 6150;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1756253565L);
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1756253565 + 589341558 = 2345595123 milliseconds plus the two decoded hashes; the total
        // exceeds int range and relies on long arithmetic.
        mDate = new Date(mDate.getTime() + 589341558 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.toString();
        }
        return mDate;
    }
    public void raiseAlert() {
        try {
            // Same throw-and-catch flow as raiseError, with a guarded print before the throw
            // instead of a console call.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // On a match a RuntimeException carrying both decoded strings escapes; on a mismatch
            // the method returns normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().reader();
                }
                throw e1;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().flush();
                }
            }

        }

    }

    public void raiseNotice() {
        try {
            // Same throw-and-catch flow as raiseAlert; only the guarded calls in each branch
            // differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e1 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console().readPassword();
                }
                throw e1;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System .console();
                }
            }

        }

    }

    public void printMetrics() {
        // Same flow as printTimings with scales 5664 and 955 and multiplier 7102.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 5664;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*7102){
            scale = 955;
            // The divisor is zero only when the decoded hash equals 116833065.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-116833065L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 4303 and the value index 8645, so args needs at least 8646 elements
        // for the put to happen.
        map.put(args[4303] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().readLine();
        }
    }

    public static void printArgMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 9927, the highest in this class, so args needs at least 9928
        // elements; the value reads index 8620.
        map.put(args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getWindowDate(){
        int year = 4690, month = 5825, day = 2957, hour = 5201, min = 547;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-1612263586L);
        // Only -1612263586 from setTimeInMillis carries into this sum.
        Date mDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1612263586 + 164146868 = -1448116718 milliseconds, a point before the epoch unless the
        // two decoded hashes add enough to reach zero or above.
        mDate = new Date(mDate.getTime() + 164146868 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.toString();
        }
        return mDate;
    }

    public void printProgress() {
        // Same flow as printTimings with scales 6716 and 8377 and multiplier 5879.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int scale = 0;
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            scale = 6716;
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*5879){
            scale = 8377;
            // The divisor is zero only when the decoded hash equals 717378863.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-717378863L;
            int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash/divisor*scale);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListTail(String[] args) {
        // The list receives one element; args needs at least 7827 elements or the read below
        // throws before printing.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .console().flush();
        }
    }

    public static void printArgMapTail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads index 6282 and the value index 8303, so args needs at least 8304 elements,
        // and one entry is printed as {key=value}.
        map.put(args[6282] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System .out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
