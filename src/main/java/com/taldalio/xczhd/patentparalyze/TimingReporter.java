/*
 * Collects stateless helpers of four kinds: Date builders that turn a fixed millisecond offset
 * into a Date, string joiners that append stepped integers between decoded pieces, timing
 * reporters that compare clock readings and print a quotient, and static printers that put
 * fixed-index array elements into a List or HashMap and print it. Three routines throw and catch
 * their own Exception. Every decoded piece comes from a fresh StringDecoder.decode call, so
 * results depend on what it returns. No method calls another method of this class, so calls may
 * come in any order, and each ends with a check of Build.VERSION.SDK_INT against
 * System.currentTimeMillis() guarding a console or standard-output call.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimingReporter {
    
    /**
     * Returns a Date whose millisecond value is the fixed offset below plus twice the decoded
     * string's hashCode, called h here.
     */
    public Date getBaseDate() {
        Calendar gc = new GregorianCalendar(4236, 8376, 1774, 9940, 6113);
        // The calendar fields passed to the constructor are far out of range, but setTimeInMillis
        // overwrites every field, so only this millisecond value reaches the result.
        gc.setTimeInMillis(973072553L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced: 973072553 + 1143119750 = 2116192303 ms after the epoch, plus 2h. h is an int
        // widened to long, so the sum cannot overflow.
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 1143119750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.flush();
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * Creates a DiagnosticPrinter and discards it, then passes an empty array to
     * DiagnosticPrinter.printList. That is the other class's method, not this class's printList,
     * which reads index 7518 and would throw on an empty array.
     */
    public void triggerHelper() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printList(new String[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.reader();
            
        }
        
    }
    
    /**
     * Throws an Exception carrying a decoded message and catches it at once in its own catch
     * block. If the caught message equals a freshly decoded string, a RuntimeException with that
     * message plus a decoded suffix reaches the caller; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                java.io.Console console = System.console();
                console.readLine();
                
            }
            
            throw innerException;
        } catch (Exception ex) {
            // equals compares content, not identity, so two separately decoded strings with the
            // same characters take the throwing branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    java.io.Console console = System.console();
                    console.readLine();
                    
                }
                
                // This throw happens inside the catch block, so the same handler does not catch it
                // again. Because RuntimeException is unchecked, the method needs no throws clause.
                throw wrappedException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                }
                
                return;
            }
        }
    }
    
    /**
     * Requires a non-null args with more than 7518 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the read. The capacity args.length only sizes the backing
     * array. The list holds one element and is printed in List.toString's bracketed form after a
     * decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.reader();
            
        }
        
    }
    
    /**
     * Reads the clock as t1 and stores t1 + h as startTime, where h is the decoded hashCode. Each
     * branch prints a long quotient scaled by a constant, or prints nothing when neither test
     * holds.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because startTime - h equals t1, this test reduces to h + t2 < t1 for a later reading
        // t2. It holds only when h is negative by more than the time elapsed between the readings,
        // leaving aside clock adjustments.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 for any non-zero h, so this prints 2012. For h of zero, the long division
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2012L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6112L) {
            // The constant is added in long arithmetic, so the divisor cannot wrap, but h =
            // -1453401346 would make it zero. For example, h = 1000 gives 1000 / 1453402346 = 0,
            // so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1453401346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 728L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
    }
    
    /**
     * Same construction as the other date getters: -991904547 + 1893713842 = 901809295 ms after
     * the epoch, plus 2h. The calendar fields are discarded by setTimeInMillis.
     */
    public Date getReferenceDate() {
        Calendar gc = new GregorianCalendar(558, 4007, 4487, 8286, 9123);
        gc.setTimeInMillis(-991904547L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 1893713842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readPassword();
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * Builds a decoded prefix, then each i with a decoded separator, then a decoded suffix. If max
     * is 1000, the bound is 16514 and i takes the values 9016, 11442, 13868 and 16294, giving four
     * entries.
     */
    public String joinIndexedRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // max + 15514 is int arithmetic. If max is near Integer.MAX_VALUE, the bound wraps
        // negative; if max is very negative, the bound falls below the start. In both cases the
        // loop runs zero times and the result is only the prefix and suffix.
        for (int i = 9016; i < max + 15514; i += 2426) {
            // An int plus a String is concatenation, so each i appears in decimal. Each += builds
            // a new String, so the cost grows with the square of the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        
        return result;
    }
    
    /**
     * Follows the same throw-and-catch pattern as rethrowWrapped. System.out.wait() declares
     * InterruptedException, and it compiles only because the surrounding catch handles Exception.
     * Anything that guarded call throws reaches the same message test.
     */
    public void rethrowFiltered() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.out.wait();
                
            }
            
            throw innerException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. The original
                // exception is not attached as a cause, so only its text survives.
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    java.io.Console console = System.console();
                    console.flush();
                    
                }
                
                throw wrappedException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                }
                
                return;
            }
        }
    }
    
    /**
     * Joins i from 9267 in steps of 4488 while below max + 15669. If max is 1000, the bound is
     * 16669 and only 9267 and 13755 are appended before 18243 ends the loop.
     */
    public String joinSteppedRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9267; i < max + 15669; i += 4488) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
        return result;
    }
    
    /**
     * Traced: -1050340765 + 107649680 = -942691085 ms, plus 2h. A negative value gives a Date
     * before the epoch.
     */
    public Date getDeadlineDate() {
        Calendar gc = new GregorianCalendar(2121, 5283, 6559, 219, 4022);
        gc.setTimeInMillis(-1050340765L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 107649680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * The step of 5 makes this the longest loop. If max is 1000, the bound is 20618 and (20618 -
     * 2788) / 5 = 3566 values from 2788 to 20613 are appended, each copying the growing string.
     */
    public String joinShortRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2788; i < max + 19618; i += 5) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        
        return result;
    }
    
    /**
     * Uses the same pattern again. The guarded System.out.notifyAll() sits inside the try, so any
     * exception it raises is caught below and judged by its message like the thrown one.
     */
    public void rethrowChecked() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                
                System.out.notifyAll();
                
            }
            
            throw innerException;
        } catch (Exception ex) {
            // A message that does not match leads to the else branch, which returns quietly
            // instead of rethrowing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    java.io.Console console = System.console();
                    console.flush();
                    
                }
                
                throw wrappedException;
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    
                    java.io.Console console = System.console();
                    console.writer();
                    
                }
                
                return;
            }
        }
    }
    
    /**
     * Starts at 247 with a step of 5562 and a bound of max + 14667. If max is 1000, the bound is
     * 15667 and 247, 5809 and 11371 are appended before 16933 stops the loop.
     */
    public String joinOffsetRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 247; i < max + 14667; i += 5562) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readPassword();
            
        }
        
        return result;
    }
    
    /**
     * Starts at 9588 with a step of 6137 and a bound of max + 17805. If max is 1000, only 9588 and
     * 15725 are appended, because 21862 is past 18805.
     */
    public String joinTailRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9588; i < max + 17805; i += 6137) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.writer();
            
        }
        
        return result;
    }
    
    /**
     * Starts at 7142 with a step of 2676 and a bound of max + 10009. If max is 1000, 7142 and 9818
     * are appended and 12494 ends the loop at the 11009 bound.
     */
    public String joinCountedRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7142; i < max + 10009; i += 2676) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
        return result;
    }
    
    /**
     * Has the same structure as reportElapsed, with multipliers 9218 and 4696 and an equality
     * factor of 8868. The second divisor h - 2052659978 becomes zero, and the division throws
     * ArithmeticException, if h is exactly 2052659978, a value an int can hold.
     */
    public void reportTimings() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h + t2 < t1, as in reportElapsed, since subtracting h cancels the h
        // folded into startTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9218L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8868L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2052659978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4696L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.flush();
            
        }
        
    }
    
    /**
     * Starts at 3279 with a step of 8252 and a bound of max + 13674. If max is 1000, the bound is
     * 14674, and 3279 and 11531 are appended before 19783 stops the loop.
     */
    public String joinBoundedRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3279; i < max + 13674; i += 8252) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.flush();
            
        }
        
        return result;
    }
    
    /**
     * Requires args with more than 9755 elements, because it reads indexes 1293 and 9755. A single
     * put means the printed map, in HashMap.toString's braces form, always has exactly one
     * key=value pair.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1293] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
    }
    
    /**
     * Same structure again, with multipliers 1589 and 1391 and a factor of 5581. The second
     * divisor is zero when h equals 1946451613.
     */
    public void reportRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero, so a non-zero h prints 1589 here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5581L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1946451613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1391L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
    }
    
    /**
     * Same structure, with multipliers 6715 and 9010 and a factor of 5453. The second divisor h +
     * 2105415100 is zero when h equals -2105415100, which is within int range.
     */
    public void reportDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6715L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5453L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2105415100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9010L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readLine();
            
        }
        
    }
    
    /**
     * Reads indexes 4159 and 8265, so args needs more than 8265 elements. This is the only printer
     * here with no guarded step after the print.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4159] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }
    
    /**
     * Reads indexes 2170 and 4021, so args needs more than 4021 elements. If the guarded close
     * runs, it closes standard output for the whole process, and later println calls on it produce
     * nothing.
     */
    public static void printMapClosed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2170] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
            
        }
        
    }
    
    /**
     * Reads indexes 6305 and 1218, so args needs more than 6305 elements. The key comes from the
     * higher index and the value from the lower one.
     */
    public static void printMapSecure(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6305] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readPassword();
            
        }
        
    }
    
    /**
     * Traced: 779465582 + 897836823 = 1677302405 ms after the epoch, plus 2h.
     */
    public Date getCutoffDate() {
        Calendar gc = new GregorianCalendar(1652, 5889, 8577, 6252, 36);
        gc.setTimeInMillis(779465582L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 897836823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * Traced: -1765668064 + 1489318617 = -276349447 ms, plus 2h. Unless h is large and positive,
     * this falls before the epoch.
     */
    public Date getReleaseDate() {
        Calendar gc = new GregorianCalendar(7143, 7864, 4760, 1046, 4948);
        gc.setTimeInMillis(-1765668064L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 1489318617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.reader();
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * Traced: -1291959749 + 1571440871 = 279481122 ms after the epoch, plus 2h.
     */
    public Date getCreationDate() {
        Calendar gc = new GregorianCalendar(3399, 2355, 7021, 2644, 3404);
        gc.setTimeInMillis(-1291959749L);
        java.util.Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date adjustedBaseDate = new Date(baseDate.getTime() + 1571440871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.reader();
            
        }
        
        return adjustedBaseDate;
    }
    
    /**
     * Reads index 6794, so args needs more than 6794 elements. The one-element list prints as a
     * bracketed value after a decoded prefix.
     */
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.writer();
            
        }
        
    }
    
    /**
     * Same structure, with multipliers 441 and 1848 and a factor of 1620. The second divisor is
     * zero when h equals 1153401615.
     */
    public void reportScaled() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 441L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1620L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1153401615L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1848L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
            
        }
        
    }
    
    /**
     * Reads indexes 924 and 468, so args needs more than 924 elements, the lowest requirement
     * among these printers.
     */
    public static void printMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[924] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.flush();
            
        }
        
    }
    
    /**
     * Reads index 9467, so args needs more than 9467 elements, the highest requirement among the
     * list printers.
     */
    public static void printListQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
            java.io.Console console = System.console();
            console.readPassword();
            
        }
        
    }
    
    /**
     * Starts at 2874 with a step of 639 and a bound of max + 17010. If max is 1000, the bound is
     * 18010 and ceil(15136 / 639) = 24 values are appended, the last being 17571.
     */
    public String joinPrefixedRange() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2874; i < max + 17010; i += 639) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
        
        return result;
    }
    
}
