/*
 * Groups independent routines that turn strings from StringDecoder.decode into console output,
 * numeric text, Date values or exceptions. The class has no fields, so no state is shared and the
 * methods can be called in any order. The static print methods read one or two fixed positions of
 * their argument array, put the joined text into a one-entry HashMap or ArrayList, and print its
 * toString form after a decoded prefix. The instance methods build strings from counted loops,
 * derive Dates from fixed millisecond offsets plus hash codes, print numbers picked by clock
 * comparisons, or throw an Exception and then either swallow it or rethrow it as a
 * RuntimeException.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 调试输出工具类，提供各种输出格式和调试功能
 */
public class DebugPrinter {
    
    /**
     * 使用Map存储并输出调试信息
     */
    public static void printMapEntry(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Reads args[261] and args[2803], so the array must hold at least 2804 elements; a shorter
        // one throws ArrayIndexOutOfBoundsException before anything is printed. Each element is
        // joined with a decoded suffix to form the single key and the single value, and a null
        // element becomes the text "null" through string concatenation.
        maphashMap.put( args[261] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + maphashMap.toString();
        // HashMap.toString renders the one entry as {key=value}, so the printed line is the
        // decoded prefix followed by that braced pair.
        System.out.println(result);
        
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * 创建Probe对象并调用其方法
     */
    public void runHelper() {
        // 创建Probe对象并获取日期值
        Probe probe= new Probe();
        // The value returned by getDate is neither stored nor printed, so this method's only
        // effects are constructing the Probe and making the call.
        probe.getDate();
        
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    
    /**
     * 抛出并捕获异常
     */
    public void throwAndCatchA() {
        // The Exception is created and thrown inside the same try, so the catch below receives it,
        // or any exception raised earlier in the try.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 安卓版本判断
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String vm=StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(vm);
            }
            throw e;
        }catch (Exception e){
            // The outcome turns on whether two decoded strings are equal. On a match, a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller.
            // Otherwise the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This RuntimeException is thrown from inside the catch, so it is not caught again
                // here and propagates unchecked; that is why the method needs no throws clause.
                throw re;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    
    /**
     * 使用List存储并输出调试信息
     */
    public static void printListEntry(String[] args) {
        // 创建ArrayList并设置初始大小
        List<String> listList=new ArrayList<>(args.length);
        // Requires at least 8865 elements in args. The initial capacity passed above does not
        // limit the list, which ends up with exactly one element.
        listList.add(args[8864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出List内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + listList.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }
    
    /**
     * 使用Map存储并输出调试信息
     */
    public static void printMapPair(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 8486 elements in args. Only one put happens, so the printed map holds a
        // single pair whatever the two strings are.
        maphashMap.put( args[8485] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. Which numbers appear depends on the hash code of a decoded string.
     */
    public String buildSequenceStringA() {
        int base=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 4026 in steps of 1213 while i is below base+14734. With base at 1000 the
        // limit is 15734 and i takes the ten values 4026, 5239, 6452, 7665, 8878, 10091, 11304,
        // 12517, 13730 and 14943. A base of -10708 or less gives no iterations, and a base near
        // Integer.MAX_VALUE makes the int sum wrap negative, which also gives none.
        for (int i = 4026; i < base+14734;i=i+1213) {
            // Concatenation runs left to right, so the int i becomes decimal text before the
            // separator is appended; a new String is built on every pass.
            m=m+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m=m+StringDecoder.decode(new byte[]{}, new byte[]{});
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return m;
    }
    
    /**
     * 使用Map存储并输出调试信息（刷新版本）
     */
    public static void printMapFlush(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 9556 elements in args, because index 9555 is read first.
        maphashMap.put( args[9555] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }
    
    /**
     * The result depends only on a fixed millisecond value and two decoded hash codes; neither the
     * current time nor the calendar fields given to the constructor play any part.
     */
    public Date computeDateA() {
        // These constructor fields are discarded: setTimeInMillis on the next line replaces the
        // calendar's instant, so getTimeInMillis returns 660548319 regardless of them.
        Calendar c = new GregorianCalendar(8362,1253,8114,9750,8571);
        c.setTimeInMillis(660548319l);
        // The int hash code is widened to long before the addition, so no int overflow can occur
        // here.
        long mtc = c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(mtc);
        // Because date.getTime() is a long, adding the int literal is done in long arithmetic.
        // Leaving out the hash codes, 660548319 + 1464164216 = 2124712535 ms after the epoch, and
        // each of the two hash codes shifts that by its own value.
        mtc = date.getTime()+1464164216+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(mtc);
           // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

      return date;
    }
    
    /**
     * 使用Map存储并输出调试信息（直接输出版本）
     */
    public static void printMapOutput(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 6668 elements in args. The map text is printed directly without a local
        // variable, unlike the sibling methods.
        maphashMap.put( args[2655] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString());
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String result = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        }
        
    }
    
    /**
     * 使用Map存储并输出调试信息（刷新直接输出版本）
     */
    public static void printMapFlushAlt(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 9403 elements in args, because index 9402 is the largest one read.
        maphashMap.put( args[9402] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }

    /**
     * Uses the same construction as buildSequenceStringA with start 5985, step 114 and limit
     * base+13556; the small step yields many more numbers.
     */
    public String buildSequenceStringB() {
        int base=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String m =StringDecoder.decode(new byte[]{}, new byte[]{});
         // With base at 1000 the limit is 14556, so i runs 5985, 6099, … up to 14535, which is 76
         // values. A base of -7571 or less puts the limit at or below 5985 and skips the loop.
         for (int i = 5985; i < base+13556;i=i+114) {
             m=m+i+StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        m=m+StringDecoder.decode(new byte[]{}, new byte[]{});
           // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return m;
    }

    /**
     * Uses the same construction as buildSequenceStringA with start 3278, step 3880 and limit
     * base+19870.
     */
    public String buildSequenceStringC() {
        int base=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String m =StringDecoder.decode(new byte[]{}, new byte[]{});
        // With base at 1000 the limit is 20870 and i takes the five values 3278, 7158, 11038,
        // 14918 and 18798, so the result holds five numbers, each followed by the separator.
        for (int i = 3278; i < base+19870;i=i+3880) {
            m=m+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        m=m+StringDecoder.decode(new byte[]{}, new byte[]{});
       // 安卓版本判断
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }

      return m;
    }    
    /**
     * 使用Map存储并输出调试信息（打印版本）
     */
    public static void printMapPrint(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 5065 elements in args, because index 5064 is read for the value.
        maphashMap.put( args[4354] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result=StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String vm=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(vm);
        }
        
    }
	
    /**
     * 使用List存储并输出调试信息（关闭版本）
     */
    public static void printListFlush(String[] args) {
        // 创建ArrayList并设置初始大小
        List<String> listList=new ArrayList<>(args.length);
        // Needs at least 706 elements in args for the single list element.
        listList.add(args[705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 使用PrintStream输出
        PrintStream ps=System.out;
        // ps refers to the same PrintStream object as System.out, so printing through it equals
        // System.out.println, and a close or flush on ps acts on the process-wide standard output.
        String result=StringDecoder.decode(new byte[]{}, new byte[]{})+ listList.toString();
        ps.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            ps.close();
        }
        
    }

    /**
     * Follows the throw-and-catch pattern of throwAndCatchA. The checked Exception never escapes,
     * so the caller sees either a normal return or a RuntimeException.
     */
    public void throwAndCatchB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
           }
            throw e;
        }catch (Exception e){
            // A match ends the method with a RuntimeException. A mismatch falls to the else branch
            // and returns without rethrowing, so the original Exception is discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.hashCode();
           }

            }
        }

    }

    /**
     * Follows the same throw-and-catch pattern; only the calls placed under the version checks
     * differ.
     */
    public void throwAndCatchC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }

            }
        }

    }

    /**
     * 使用List存储并输出调试信息（读取版本）
     */
    public static void printListReader(String[] args) {
        // 创建ArrayList并设置初始大小
        List<String> listList=new ArrayList<>(args.length);
        // Needs at least 5825 elements in args; otherwise the method throws before printing.
        listList.add(args[5824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出List内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + listList.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
    }

    /**
     * Follows the same throw-and-catch pattern, with a RuntimeException on a message match and a
     * silent return otherwise.
     */
    public void throwAndCatchD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.hashCode();
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readPassword();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
           }

            }
        }


    }

    /**
     * 使用List存储并输出调试信息（哈希版本）
     */
    public static void printListHash(String[] args) {
        // 创建ArrayList并设置初始大小
        List<String> listList=new ArrayList<>(args.length);
        // Needs at least 7476 elements in args. The list text is printed directly after the
        // decoded prefix.
        listList.add(args[7475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出List内容
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listList.toString());
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
    }

    /**
     * Prints at most one number, chosen by comparing clock readings taken at different moments,
     * each offset by decoded hash codes. If neither condition holds, nothing is printed.
     */
    public void printTimeDifferenceA() {
        // now is captured once, while the later tests call currentTimeMillis again, so the
        // readings may differ by the time that passed between calls.
        long now=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Call the three hash codes h1, h2 and h3. If the clock does not tick in between, this
        // test reduces to h2 < h1 - h3, done in long arithmetic; for example, h1=10, h2=2, h3=5
        // gives 2 < 5 and takes the first branch. Otherwise, the else-if compares the current time
        // plus a decoded length with now*3637.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // Long division truncates toward zero before the multiplication, so a hash code of 7 with
         // a seed of 2 prints 3*6064 = 18192; a seed of zero makes the division throw
         // ArithmeticException.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*6064L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*3637L) {
         // Adding 1547837768L makes seed a long, so the sum cannot overflow; seed is zero only
         // when the hash code is -1547837768.
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1547837768L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*8709L);
        }
           // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printListConsole(String[] args) {
        // 创建ArrayList并设置初始大小
        List<String> listList=new ArrayList<>(args.length);
        // Works like printListEntry but reads args[5955], so the array needs at least 5956
        // elements.
        listList.add(args[5955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出List内容
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + listList.toString();
        System.out.println(result);
    // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
    }
    

    public void printTimeDifferenceB() {
        // Has the same structure as printTimeDifferenceA, with multipliers 3622, 1458 and 6661 and
        // an offset of -966352837L.
        long now=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*3622L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*1458L) {
         // seed is zero only when the hash code is 966352837, which fits in an int; in that case
         // the division below throws ArithmeticException.
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-966352837L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*6661L);
        }
           // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
    
    /**
     * Follows the same throw-and-catch pattern: the caller sees a RuntimeException on a message
     * match, otherwise a normal return.
     */
    public void throwAndCatchE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }

            }
        }


    }

    /**
     * Uses the same construction as the other sequence builders with start 3, step 6119 and limit
     * b+13016.
     */
    public String buildSequenceStringD() {
        int b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String word=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With b at 1000 the limit is 14016 and i takes the three values 3, 6122 and 12241. A b of
        // -13013 or less gives no iterations.
        for (int i=3; i<b+13016; i=i+6119) {
            // The sum i plus decoded text is evaluated first as int-to-String concatenation, and
            // the result is appended, building a new String on each pass.
            word+=i+StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        word+=StringDecoder.decode(new byte[]{}, new byte[]{});
       // 安卓版本判断
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().writer();
       }

       return word;
    }

    /**
     * Has the same structure as printTimeDifferenceA, with multipliers 1818, 5511 and 3211 and an
     * offset of -770045058L.
     */
    public void printTimeDifferenceC() {
        long now=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*1818L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==now*5511L) {
         // seed is zero only when the hash code is 770045058, in which case the division below
         // throws ArithmeticException.
         long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-770045058L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed*3211L);
        }
           // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String wm=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(wm);
        }

    }
    

    /**
     * Derives the Date the same way as computeDateA, from a fixed instant and two decoded hash
     * codes.
     */
    public Date computeDateB() {
        Calendar c = new GregorianCalendar(9307,1520,5415,6494,7109);
        // This instant lies before the epoch; negative millisecond values are valid for both
        // Calendar and Date. It also overrides the constructor fields above.
        c.setTimeInMillis(-124759893l);
        long mtc = c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(mtc);
        // -124759893 + 1662999708 = 1538239815 ms before the hash codes are added, so the result
        // lies after the epoch unless the two hash codes together subtract more than that.
        mtc = date.getTime()+1662999708+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(mtc);
       // 安卓版本判断
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
       }

     return date;
    }

    /**
     * 使用Map存储并输出调试信息（打印换行版本）
     */
    public static void printMapPrintln(String[] args) {
        // 创建HashMap并设置初始大小
        Map<String, String> maphashMap = new HashMap<>(args.length);
        // Needs at least 6258 elements in args, because index 6257 is read for the value.
        maphashMap.put( args[3694] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 输出Map内容
        String result=StringDecoder.decode(new byte[]{}, new byte[]{})+ maphashMap.toString();
        System.out.println(result);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String vm=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(vm);
        }
        
    }
    

    /**
     * Follows the same throw-and-catch pattern; a message match surfaces as a RuntimeException to
     * the caller.
     */
    public void throwAndCatchF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
           }

            }
        }


    }
    

    /**
     * Follows the same throw-and-catch pattern, differing only in the System.out calls placed
     * under its version checks.
     */
    public void throwAndCatchG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.close();
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.flush();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.hashCode();
           }

            }
        }


    }
    

    /**
     * Follows the same throw-and-catch pattern, ending in a RuntimeException or a silent return.
     */
    public void throwAndCatchH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               String vm=StringDecoder.decode(new byte[]{}, new byte[]{});
               System.out.println(vm);
           }
            throw e;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
               // 安卓版本判断
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
               }
                throw re;
            }else{
           // 安卓版本判断
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
           }

            }
        }


    }

    /**
     * Derives the Date the same way as computeDateA.
     */
    public Date computeDateC() {
        Calendar c = new GregorianCalendar(235,6587,8870,4381,928);
        // As in computeDateA, this instant replaces whatever the constructor fields produced.
        c.setTimeInMillis(261693718l);
        long mtc = c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(mtc);
        // 261693718 + 1122629278 = 1384322996 ms, to which the two hash codes are added before the
        // final Date is built.
        mtc = date.getTime()+1122629278+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        date = new Date(mtc);
        // 安卓版本判断
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String wm=StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(wm);
        }

      return date;
    }
	
}
