/*
 * Builds Date values, strings, console output and exceptions from fixed constants mixed with hash
 * codes and lengths of strings returned by StringDecoder.decode. The class has no fields, so no
 * state passes between methods and they can be called in any order. The Date builders set a
 * calendar to a fixed millisecond count and add constants and hash codes. The throw methods raise
 * and catch their own exception, then either return or rethrow depending on a string comparison.
 * The print helpers add suffixes to array elements and print them as a list or as key/value pairs.
 * Every method has a block guarded by an API-level-versus-clock comparison.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless: each method builds its own locals, so instances are interchangeable and calls from
 * several threads share nothing but System.out and the console.
 */
public class CheckRunner {

    /**
     * Result is -1556571592 + 1406111099 = -150460493 ms (about 41.8 hours before the epoch),
     * shifted by two decode hash codes.
     */
    public Date createBaseDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(7238,
                7439,
                4003,
                1919,
                7857);

        // 第二步：设置毫秒数
        long milliseconds = -1556571592L;
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute above have no effect on the result; the default lenient
        // calendar accepts them without throwing.
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        // SDK_INT is an API level, a small int, while currentTimeMillis counts milliseconds since
        // the epoch, so this body runs only when the clock reads fewer milliseconds than the API
        // level number; the same test guards a block in every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        // Adds a second, separately computed hash code on top of the first, so the final offset is
        // the constant plus both hashes.
        return new Date(date.getTime() + 1406111099L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * Creates a fresh FileShareHelper on each call and hands it an empty array; this method keeps
     * no reference to the helper afterwards.
     */
    public void flushOutput() {
        FileShareHelper flustUtil = new FileShareHelper();
        flustUtil.printMapEntry(new String[] {  });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Either returns normally or throws an unchecked RuntimeException, depending on whether the
     * first exception's message equals a second decoded string; no checked exception leaves the
     * method.
     */
    public void throwWrappedError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                Console console = System.console();
                console.flush();
            }
            
            // Control jumps straight to the catch below, so the catch's comparison decides the
            // method's outcome.
            throw e1;
        } catch (Exception e) {
            // When the message differs, the catch ends without rethrowing and the method returns
            // normally.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // 如果异常消息不匹配，直接返回
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }else{
                // The new exception carries only the message text plus a suffix; e1 is not
                // attached as its cause, so its stack trace is lost.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                // Thrown from inside the catch block, this escapes the method because the catch
                // only covers the try body.
                throw e2;
            }
        }
    }

    /**
     * Result is -199560412 + 1650967852 = 1451407440 ms (about 16.8 days after the epoch) plus two
     * decode hash codes.
     */
    public Date createExpiryDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(5512,
                3762,
                729,
                4763,
                6393);

        // 第二步：设置毫秒数
        long milliseconds = -199560412;
        // Only this millisecond count and the later additions shape the returned Date; the
        // constructor arguments are discarded here.
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.writer();
        }
        return new Date(date.getTime() + 1650967852L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * A null array throws NullPointerException at list.length; an empty array prints the prefix
     * followed by an empty map.
     */
    public static void printMappedPairs(String[] list) {
        Map<Object, Object> map = new HashMap<>(list.length);
        // Pairs element k with element k+1 and stops when no partner is left, so with 5 elements
        // the pairs are (0,1) and (2,3) and element 4 is dropped; a repeated key keeps the value
        // from its last pair.
        for (int k1 = 0, v1 = 1; v1 < list.length; k1 += 2, v1 += 2) map.put(list[k1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), list[v1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // HashMap.toString prints entries in hash order, not in the order the array supplied them.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Result is 363922085 + 20871636 = 384793721 ms (about 4.45 days after the epoch) plus two
     * decode hash codes.
     */
    public Date createStartDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(9379,
                3263,
                9220,
                1897,
                2166);
        // 第二步：设置毫秒数
        long milliseconds = 363922085;
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }
        // The int literal is promoted because date.getTime() is already long, so the additions run
        // in long arithmetic.
        return new Date(date.getTime() + 20871636 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * Same contract as throwWrappedError: returns when the messages differ and throws
     * RuntimeException when they match.
     */
    public void throwWrappedErrorReading() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                Console console = System.console();
                console.reader();
            }

            throw e1;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // 如果异常消息不匹配，直接返回
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.readLine();
                }
            }else{
                // The decoded suffix is appended to the original message, so callers see the first
                // message as the prefix of this one.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.readLine();
                }
                throw e2;
            }
        }
    }

    /**
     * Same raise, catch and compare pattern; only the guarded blocks differ from the other throw
     * methods.
     */
    public void throwWrappedErrorPrinting() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }

            throw e1;
        } catch (Exception e) {
            // Returns normally on a mismatch; the only way out with an exception is the rethrow in
            // the else branch.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // 如果异常消息不匹配，直接返回
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.readLine();
                }
            }else{
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.reader();
                }
                throw e2;
            }
        }
    }

    /**
     * Returns prefix + each loop value followed by a separator + a closing suffix, all taken from
     * decode calls.
     */
    public String buildTimeSequence() {
        // 构建一个包含特定序列的字符串
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        int start = 2878;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // With a hash of 1000 the bound is 15456, so i takes 2878 and 9595 and stops at 16312; if
        // hash + 14456 wraps past Integer.MAX_VALUE the bound turns negative and no numbers are
        // appended.
        for (int i = start; i < hashCode + 14456; i += 6717) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        // Appended after the loop, so the closing suffix is present even when the loop appends
        // nothing.
        stringBuilder.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            char[] password = console.readPassword();
        }
        return stringBuilder.toString();
    }

    /**
     * Each element gets the same decoded suffix; a null element becomes the text "null" plus that
     * suffix, because string concatenation accepts null.
     */
    public static void printListItems(String[] list) {
        List<String> lst = new ArrayList<>(list.length);
        for (String item : list) lst.add(item + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // List.toString wraps the items in brackets separated by comma and space, keeping the
        // array's order.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Declares InterruptedException only because the guarded block calls wait on System.out.
     */
    public static void printMappedPairsWaiting(String[] list) throws InterruptedException {
        Map<Object, Object> map = new HashMap<>(list.length);
        for (int k1 = 0, v1 = 1; v1 < list.length; k1 += 2, v1 += 2) map.put(list[k1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), list[v1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Prints at most one line, chosen by two comparisons between clock readings and decode hash
     * codes.
     */
    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        // The first clock reading is taken once here; the condition below reads the clock again,
        // so the two readings can differ by the elapsed milliseconds.
        long expectedTimeWithOffset = currentTime + offset;
        
        // If all decode calls returned the same hash h, this would reduce to (second reading −
        // first reading) < −h, since the second reading stands in for currentTime on the left.
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            // Division happens before multiplication and truncates toward zero, so 7 / 2 * 4069
            // gives 3 * 4069 = 12207; a val of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 4069L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 8775L){
            // The hash is widened to long before the constant is added, so val is exactly hash +
            // 837227413 with no int overflow and is zero only if the hash equals -837227413.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 837227413L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 6618L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same outcome rule as the other throw methods: match rethrows as RuntimeException, mismatch
     * returns.
     */
    public void throwWrappedErrorQuiet() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }

            throw e1;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // 如果异常消息不匹配，直接返回
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }else{
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.readLine();
                }
                throw e2;
            }
        }
    }

    /**
     * Same contract again; the exception thrown on a match escapes to the caller unchanged.
     */
    public void throwWrappedErrorNotify() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }

            throw e1;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                // 如果异常消息不匹配，直接返回
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    Console console = System.console();
                    console.flush();
                }
            }else{
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.notifyAll();
                }
                throw e2;
            }
        }
    }

    /**
     * Same pairing and printing as printMappedPairs; with 3 elements only (0,1) is stored and
     * element 2 is ignored.
     */
    public static void printMappedPairsWriter(String[] list) {
        Map<Object, Object> map = new HashMap<>(list.length);
        for (int k1 = 0, v1 = 1; v1 < list.length; k1 += 2, v1 += 2) map.put(list[k1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), list[v1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Result is 1027167530 + 36316408 = 1063483938 ms (about 12.3 days after the epoch) plus two
     * decode hash codes.
     */
    public Date createCutoffDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(2936,
                2290,
                5545,
                6102,
                2297);
        // 第二步：设置毫秒数
        long milliseconds = 1027167530L;
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            char[] password = console.readPassword();
        }
        return new Date(date.getTime() + 36316408L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * Builds the same prefix, number, separator and suffix layout as buildTimeSequence, with its
     * own start, step and bound.
     */
    public String buildStepSequence() {
        // 构建一个包含特定步骤序列的字符串
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        int start = 3409;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // With a hash of 1000 the bound is 11643, so i runs 3409, 4694, 5979, 7264, 8549, 9834,
        // 11119 and stops at 12404, appending seven numbers.
        for (int i = start; i < hashCode + 10643; i += 1285) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        stringBuilder.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.writer();
        }
        return stringBuilder.toString();
    }

    /**
     * Same two-branch comparison as checkTimeDrift with different multipliers and constants.
     */
    public void checkTimeDriftReading() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long expectedTimeWithOffset = currentTime + offset;
        
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 884L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 1555L){
            // val is zero, and the division below throws ArithmeticException, only when the hash
            // equals 1029496251.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1029496251L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 6928L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same string layout as the other sequence builders, with start 7082 and step 8111.
     */
    public String buildWindowSequence() {
        // 构建一个包含特定窗口序列的字符串
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        int start = 7082;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // With a hash of 1000 the bound is 12805, so only 7082 is appended before i reaches 15193;
        // a hash of -4723 or lower puts the bound at or below 7082 and appends nothing.
        for (int i = start; i < hashCode + 11805; i += 8111) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        stringBuilder.append(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }
        return stringBuilder.toString();
    }

    /**
     * Result is 743688455 + 522471253 = 1266159708 ms (about 14.7 days after the epoch) plus two
     * decode hash codes.
     */
    public Date createDeadlineDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(5943,
                5375,
                8175,
                8830,
                2449);
        // 第二步：设置毫秒数
        long milliseconds = 743688455;
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }
        return new Date(date.getTime() + 522471253 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * Same comparison structure as checkTimeDrift; only the multipliers 6507, 858 and 9914 and the
     * added constant differ.
     */
    public void checkTimeDriftAlt() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long expectedTimeWithOffset = currentTime + offset;
        
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 6507L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 858L){
            // val is zero only when the hash equals -1292717716; otherwise the quotient below
            // truncates toward zero before being scaled by 9914.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1292717716L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 9914L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListItems does; an empty array prints
     * the prefix and "[]".
     */
    public static void printListItemsReading(String[] list) {
        List<String> lst = new ArrayList<>(list.length);
        for (String item : list) lst.add(item + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same output as printListItemsReading; the array's order is kept in the printed list.
     */
    public static void printListItemsAlt(String[] list) {
        List<String> lst = new ArrayList<>(list.length);
        for (String item : list) lst.add(item + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Same drift comparison; the multiplier on expectedTimeWithOffset here is 249.
     */
    public void checkTimeDriftClosing() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long expectedTimeWithOffset = currentTime + offset;
        
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 888L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 249L){
            // Adding 1995009926 as a long keeps val exact; the divisor is zero only for a hash of
            // -1995009926.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1995009926L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 2649L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Same list building and printing as printListItems; the array is only read, never changed.
     */
    public static void printListItemsPassword(String[] list) {
        List<String> lst = new ArrayList<>(list.length);
        for (String item : list) lst.add(item + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Pairs elements as printMappedPairs does, so an odd-length array drops its last element.
     */
    public static void printMappedPairsChecked(String[] list) {
        Map<Object, Object> map = new HashMap<>(list.length);
        for (int k1 = 0, v1 = 1; v1 < list.length; k1 += 2, v1 += 2) map.put(list[k1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), list[v1] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Same two-branch structure; the first branch scales the quotient by 1024, the second by 6156.
     */
    public void checkTimeDriftReader() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long expectedTimeWithOffset = currentTime + offset;
        
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 1024L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 2406L){
            // val is zero only when the hash equals 1127229840, which would make the division
            // below throw ArithmeticException.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1127229840L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 6156L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same suffixing and printing as the other list helpers; a null array fails at list.length.
     */
    public static void printListItemsReader(String[] list) {
        List<String> lst = new ArrayList<>(list.length);
        for (String item : list) lst.add(item + StringDecoder.decode(new byte[] {  }, new byte[] {  }));

        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same comparison layout with multiplier 5626 in the equality test.
     */
    public void checkTimeDriftWriter() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long expectedTimeWithOffset = currentTime + offset;
        
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < expectedTimeWithOffset - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 3756L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == expectedTimeWithOffset * 5626L){
            // The sum is formed in long, so val is exactly hash + 800159828 and is zero only for a
            // hash of -800159828.
            long val = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 800159828L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / val * 6841L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Result is 138402037 + 1795264453 = 1933666490 ms (about 22.4 days after the epoch) plus two
     * decode hash codes.
     */
    public Date createReviewDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(7747,
                8585,
                6855,
                4529,
                8376);

        // 第二步：设置毫秒数
        long milliseconds = 138402037;
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        // 1795264453 fits in an int, but the addition is done in long because date.getTime() is
        // long, so adding the hash cannot wrap.
        return new Date(date.getTime() + 1795264453 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

    /**
     * Result is 1534455152 + 1175171347 = 2709626499 ms (about 31.4 days after the epoch) plus two
     * decode hash codes; this total exceeds Integer.MAX_VALUE, which is why long arithmetic
     * matters here.
     */
    public Date createDueDate() {
        // 第一步：构造一个 GregorianCalendar 实例
        GregorianCalendar calendar = new GregorianCalendar(4450,
                5777,
                1188,
                5606,
                3885);

        // 第二步：设置毫秒数
        long milliseconds = 1534455152;
        calendar.setTimeInMillis(milliseconds);

        // 第三步：创建一个 Date 对象
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            Console console = System.console();
            console.flush();
        }
        return new Date(date.getTime() + 1175171347 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    }

}
