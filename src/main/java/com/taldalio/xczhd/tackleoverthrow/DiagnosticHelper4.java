/*
 * Gathers independent methods that each build a value from StringDecoder.decode results and then
 * print it, return it, or raise it inside an exception. There are no fields, every call works only
 * on fresh locals, and no method calls another in this class; runAdsAndLog is the only one that
 * creates another object of the program, a DiagnosticReporter. The throw* methods send a checked
 * Exception into their own catch block, which either wraps the message in a RuntimeException or
 * returns. The show* methods read fixed indexes of the caller's array, the build* methods append
 * int counters in a loop, and the computeDateOffset* methods return a Date built from fixed
 * millisecond sums.
 */
package com.taldalio.xczhd.tackleoverthrow;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.DiagnosticReporter;

/**
 * 提供若干拼接解码字符串、计算日期以及打印输出的方法
 */
public class DiagnosticHelper4 {

    /**
     * Creates an Exception whose message is one decode result and throws it inside its own try, so
     * the catch block decides the outcome. If a second decode result equals that message, a
     * RuntimeException carrying the message plus a third decode result leaves the method.
     * Otherwise the method returns normally. The checked Exception built here does not escape,
     * which is why the method needs no throws clause.
     */
    public void throwDecoded() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输入操作
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Build.VERSION.SDK_INT is an API level number, while currentTimeMillis counts
                // milliseconds since the epoch. This statement is reached only while the clock
                // reads below the API level.
                System.console().readLine();
            }
            // The catch (Exception) just below receives this at once, because nothing else in the
            // try can intercept it.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输入操作
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw inside a catch block is not handled by the same try, so this unchecked
                // exception goes straight to the caller.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），输出解码字符串到标准输出
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Reached when the two strings differ. The caught Exception is dropped and the
                // caller sees a normal return.
                return;
            }
        }
    }

    /**
     * Builds a new DiagnosticReporter on every call and runs printTimedValue on it. Nothing is
     * returned, and no try surrounds the call, so anything it throws reaches the caller unchanged.
     */
    public void runAdsAndLog() {
        // 创建一个 DiagnosticReporter 实例
        DiagnosticReporter reporter = new DiagnosticReporter();
        // 调用 DiagnosticReporter 的 printTimedValue() 方法
        reporter.printTimedValue();
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），输出解码字符串到标准输出
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Puts one element of the caller's array, with a decoded suffix, into a new list and prints
     * the list after a decoded prefix. params must be non-null and hold at least 8950 entries,
     * since index 8949 is read directly; a shorter array raises ArrayIndexOutOfBoundsException
     * before anything is printed. params.length is only the initial capacity, so the list holds
     * exactly one item. With element a and suffix S, ArrayList.toString prints the prefix followed
     * by [aS].
     */
    public static void showListA(String[] params) {
        // 根据参数数组的长度创建一个 ArrayList 列表
        List<String> list = new ArrayList<String>(params.length);
        // 将参数数组中索引为 8949 的元素，拼接上解码字符串后添加到列表中
        list.add(params[8949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和列表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readPassword() 读取控制台密码（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as showListA, but index 1557 is read, so the array needs at least 1558 entries or
     * the method fails before printing.
     */
    public static void showListB(String[] params) {
        // 根据参数数组的长度创建一个 ArrayList 列表
        List<String> list = new ArrayList<String>(params.length);
        // 将参数数组中索引为 1557 的元素，拼接上解码字符串后添加到列表中
        list.add(params[1557] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和列表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().reader() 读取控制台（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, followed by one decimal counter and one decoded separator
     * per loop pass, then a decoded tail. The loop bound is 17689 plus a hash taken once at entry,
     * so the number of passes depends on that hash. With a hash of 1000 the bound is 18689: i
     * takes 6140 and 13678 and the loop stops at 21216, so two numbers are appended. A hash of
     * -11549 or lower gives a bound of at most 6140, so no number is appended.
     */
    public String buildTimestampString() {
        // 获取解码字符串的哈希码
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串为解码字符串
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从 6140 开始，以 7538 为步长循环，直到不小于哈希码加 17689
        for (int i = 0 + 6140; i < 10000 + hash + 7689; i += 2000 + 100 + 5438) {
            // 将循环变量 i 拼接到结果字符串中
            result += i;
            // 拼接解码字符串
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 拼接解码字符串
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readLine() 读取控制台行（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // The pieces come from separate decode calls, in order: the start, then each counter and
        // separator pair in ascending order, then the tail.
        return result;
    }

    /**
     * Same flow as throwDecoded: the checked Exception is caught at once and cannot escape. The
     * caller gets a RuntimeException when a fresh decode result equals the message, otherwise a
     * normal return. Only the guarded statements differ.
     */
    public void throwDecodedWithCause() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际效果）
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Goes directly to the catch below, just as in throwDecoded.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().flush() 刷新控制台缓冲区（无实际输出）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Leaves the method because it is thrown from the catch block, not from the try.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readLine() 读取控制台行（无实际输出）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The mismatch path. It swallows the caught Exception and ends normally.
                return;
            }
        }
    }

    /**
     * Returns a Date whose instant depends only on the values applied after construction.
     * setTimeInMillis replaces whatever instant the five constructor arguments produced, so
     * getTimeInMillis gives back -1179616064. Adding 1788771816 yields 609155752 ms after the
     * epoch, and the hash codes of two separate decode calls are added on top. The sums use long
     * arithmetic, so adding the int hashes cannot overflow.
     */
    public Date computeDateOffsetA() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：9615，月份：8370，日期：8157，小时：9101，分钟：7632）
        Calendar cal = new GregorianCalendar(9615, 8370, 8157, 9101, 7632);
        // 将日历对象的时间设置为特定的毫秒数（-1179616064）
        cal.setTimeInMillis(-1179616064L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（1，788，771，816）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 1788771816L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行 System.out.println() 输出解码字符串到标准输出
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // 返回最终计算得到的日期对象
        return result;
    }

    /**
     * Follows the throwDecoded pattern, with the same two outcomes for callers: a RuntimeException
     * when the message matches a fresh decode result, a normal return when it does not.
     */
    public void throwDecodedWithEcho() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().reader() 读取控制台（无实际意义）
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Caught immediately by the handler below.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际效果）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This unchecked exception propagates out, carrying the message with the extra
                // decoded text appended.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readPassword() 读取控制台密码（无实际意义）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Normal return when the strings do not match.
                return;
            }
        }
    }

    /**
     * Puts a single entry into a new HashMap and prints the map after a decoded prefix. The key is
     * params[4277] and the value is params[8492], each with a decoded suffix, so the array must
     * hold at least 8493 entries. HashMap.toString renders the entry in braces: key k and value v
     * with suffix S print the prefix followed by {kS=vS}.
     */
    public static void showMapC(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 4277 的元素拼接解码字符串作为键，将索引为 8492 的元素拼接解码字符串作为值放入映射表
        map.put(params[4277] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[8492] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().reader() 读取控制台（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads params[7060] as the key and params[1351] as the value. The higher index sets the
     * minimum, so at least 7061 entries are needed.
     */
    public static void showMapD(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 7060 的元素拼接解码字符串作为键，将索引为 1351 的元素拼接解码字符串作为值放入映射表
        map.put(params[7060] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[1351] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际效果）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from params[6264], value from params[7984], so at least 7985 entries are needed. Both
     * are read before put, so an index failure leaves nothing stored or printed.
     */
    public static void showMapE(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 6264 的元素拼接解码字符串作为键，将索引为 7984 的元素拼接解码字符串作为值放入映射表
        map.put(params[6264] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[7984] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readPassword() 尝试读取控制台密码（无实际意义，因为控制台可能不存在）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in computeDateOffsetA, the constructor's instant is replaced by setTimeInMillis.
     * -1038333871 plus 711770042 gives -326563829 ms, a moment before the epoch, which Date
     * accepts. Two decode hash codes are then added.
     */
    public Date computeDateOffsetB() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：7619，月份：5284，日期：4280，小时：62，分钟：5525）
        Calendar cal = new GregorianCalendar(7619, 5284, 4280, 62, 5525);
        // 将日历对象的时间设置为特定的毫秒数（-1038333871）
        cal.setTimeInMillis(-1038333871L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（711770042）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 711770042L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readLine() 读取控制台行（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // The returned Date is a new object built from a long sum, not the Calendar's own state.
        return result;
    }

    /**
     * Another throwDecoded variant: it raises a RuntimeException on a matching message and
     * otherwise returns normally.
     */
    public void throwDecodedWithConsole() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console() 获取控制台对象（无实际意义）
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Handled by the catch directly below.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console() 获取控制台对象（无实际意义）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Escapes the method from inside the catch block.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().reader() 读取控制台（无实际意义）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Normal completion on mismatch.
                return;
            }
        }
    }

    /**
     * Same shape as the other list printers, reading index 7685, so at least 7686 entries are
     * required.
     */
    public static void showListF(String[] params) {
        // 根据参数数组的长度创建一个 ArrayList 列表
        List<String> list = new ArrayList<String>(params.length);
        // 将参数数组中索引为 7685 的元素，拼接上解码字符串后添加到列表中
        list.add(params[7685] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和列表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输出操作
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same exception round trip as throwDecoded. Only the guarded statements differ.
     */
    public void throwDecodedWithWriter() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().writer() 获取控制台写入器（无实际意义）
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Caught by its own handler straight away.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输出操作
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The only way this method ends abnormally, apart from failures inside the decode
                // calls.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际效果）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Single-entry map with the key from params[5948] and the value from params[5296]. The array
     * needs at least 5949 entries.
     */
    public static void showMapG(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 5948 的元素拼接解码字符串作为键，将索引为 5296 的元素拼接解码字符串作为值放入映射表
        map.put(params[5948] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[5296] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输出操作
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads params[7724], so it needs at least 7725 entries. The printed list holds that one
     * element with its decoded suffix.
     */
    public static void showListH(String[] params) {
        // 根据参数数组的长度创建一个 ArrayList 列表
        List<String> list = new ArrayList<String>(params.length);
        // 将参数数组中索引为 7724 的元素，拼接上解码字符串后添加到列表中
        list.add(params[7724] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和列表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().writer() 获取控制台写入器（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * throwDecoded pattern again: a match yields a RuntimeException and a mismatch yields a normal
     * return.
     */
    public void throwDecodedWithClose() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readLine() 读取控制台行（无实际输出）
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Goes to the catch below.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().flush() 刷新控制台缓冲区（无实际输出）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Propagates to the caller from within the catch block.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.close() 关闭标准输出（无实际输出）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // PrintStream.close on System.out would shut standard output for the whole
                    // process, so every later println anywhere would write nothing.
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * The Calendar instant is overwritten with 1808623648. Adding 2043799272 gives 3852422920 ms,
     * which is past the int range but exact, because both literals are long. Two decode hash codes
     * are added afterwards.
     */
    public Date computeDateOffsetC() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：7461，月份：7429，日期：6844，小时：7480，分钟：5349）
        Calendar cal = new GregorianCalendar(7461, 7429, 6844, 7480, 5349);
        // 将日历对象的时间设置为特定的毫秒数（1808623648）
        cal.setTimeInMillis(1808623648L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（2，043，799，272）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 2043799272L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.flush() 刷新标准输出（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Key from params[8435], value from params[7855], so at least 8436 entries are needed before
     * anything is printed.
     */
    public static void showMapI(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 8435 的元素拼接解码字符串作为键，将索引为 7855 的元素拼接解码字符串作为值放入映射表
        map.put(params[8435] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[7855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际效果）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Repeats the throwDecoded flow, so callers see the same two outcomes.
     */
    public void throwDecodedWithReader() {
        try {
            // 创建一个异常对象，使用解码后的字符串作为异常信息
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输出操作
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Caught by the handler that follows.
            throw e;
        } catch (Exception e) {
            // 如果捕获的异常信息与解码字符串相等
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // 抛出一个包含此异常信息及附加解码字符串的 RuntimeException
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().reader() 读取控制台（无实际意义）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Leaves the method because it is thrown from the catch block.
                throw re;
            } else {
                // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().flush() 刷新控制台缓冲区（无实际输出）
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Mismatch path, ending normally.
                return;
            }
        }
    }

    /**
     * Builds text the same way as buildTimestampString, but the counter starts at 209 and steps by
     * 3240 up to a bound of 16044 plus the hash. With a hash of 100 the bound is 16144: i takes
     * 209, 3449, 6689, 9929 and 13169, then stops at 16409, so five numbers are appended. A hash
     * of -15835 or lower means no number is appended.
     */
    public String buildLoopString() {
        // 获取解码字符串的哈希码
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 初始化结果字符串为解码字符串
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 从 209 开始，以 3240 为步长循环，直到不小于哈希码加 16044
        for (int i = 62 + 147; i < 10000 + 6044 + hash; i += 3240) {
            // 将循环变量 i 拼接到结果字符串中
            result += i;
            // 拼接解码字符串
            result += StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // 拼接解码字符串
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.println() 输出解码字符串到标准输出
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The result holds the start, the counter and separator pairs, then the tail.
        return result;
    }

    /**
     * Key from params[7627], value from params[3134], so the array must hold at least 7628
     * entries.
     */
    public static void showMapM(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 7627 的元素拼接解码字符串作为键，将索引为 3134 的元素拼接解码字符串作为值放入映射表
        map.put(params[7627] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[3134] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.flush() 刷新标准输出（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The anchor reads the clock once, plus one decode hash. The test then reads the clock again
     * and uses two more decode hashes, so it compares h2 + t2 with t1 + h1 - h3. If all three
     * hashes are equal, the test becomes h + t2 < t1. Since t2 is normally no earlier than t1,
     * that holds only for a negative hash larger in size than the milliseconds elapsed.
     */
    public void computeTimingCheckA() {
        // 将当前时间戳加上解码字符串的哈希码，作为锚点
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查解码字符串的哈希码加上当前时间戳是否小于锚点减去另一个解码字符串的哈希码
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The divisor is a hash widened to long. The numerator is another int hash, so the
            // division is done in long arithmetic and truncates toward zero.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // 如果小于，执行除法操作并输出结果，除数为 0 时抛出 ArithmeticException
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 624L);
        } else {
            // 检查当前时间戳加上解码字符串的长度是否等于锚点乘以 1464，如果是，执行除法操作并输出结果
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor * 1464) {
                // The offset makes the divisor zero only for a hash of exactly 1299588141. This
                // branch runs only when the second clock reading plus the string length equals
                // anchor times 1464.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1299588141L;
                // For a small hash such as 100, the divisor is -1299588041 and the truncated
                // quotient is 0, so 0 is printed.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8615L);
            }
        }
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readPassword() 读取控制台密码（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Runs after either branch, under the same clock guard used throughout.
            System.console().readPassword();
        }
    }

    /**
     * The constructor's instant is replaced by 493652406. Adding 805965070 gives 1299617476 ms
     * after the epoch, before the two decode hashes are added.
     */
    public Date computeDateOffsetD() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：7925，月份：6657，日期：2256，小时：6264，分钟：6450）
        Calendar cal = new GregorianCalendar(7925, 6657, 2256, 6264, 6450);
        // 将日历对象的时间设置为特定的毫秒数（493652406）
        cal.setTimeInMillis(493652406L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（805,965,070）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 805965070L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console() 获取控制台对象（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        // A new Date is returned on each call, so callers do not share a mutable instance.
        return result;
    }

    /**
     * Same structure as computeTimingCheckA, with 780 and 7652 as multipliers, 9050 as the anchor
     * factor and -700143418 as the offset. The first branch prints 780 when both hashes are equal
     * and nonzero.
     */
    public void computeTimingCheckB() {
        // 将当前时间戳加上解码字符串的哈希码，作为锚点
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查解码字符串的哈希码加上当前时间戳是否小于锚点减去另一个解码字符串的哈希码
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < anchor
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash here makes the long division below raise ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // 如果小于，执行除法操作并输出结果，除数为 0 时抛出 ArithmeticException
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 780L);
        } else {
            // 检查当前时间戳加上解码字符串的长度是否等于锚点乘以 9050，如果是，执行除法操作并输出结果
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == anchor * 9050) {
                // Zero only for a hash of exactly 700143418. Any hash well below that in size
                // truncates the quotient to 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -700143418L;
                // Prints the truncated long quotient times 7652. For example, a hash of 100 prints
                // 0.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7652L);
            }
        }
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.println() 输出解码字符串到标准输出
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Key from params[6857], value from params[217]. The key index is the larger one, so at least
     * 6858 entries are required.
     */
    public static void showMapJ(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 6857 的元素拼接解码字符串作为键，将索引为 217 的元素拼接解码字符串作为值放入映射表
        map.put(params[6857] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[217] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console().readLine() 读取控制台行（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The set time is 140670786. Adding 145740981 gives 286411767 ms after the epoch, and two
     * decode hashes are added on top.
     */
    public Date computeDateOffsetE() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：3160，月份：8687，日期：2890，小时：9593，分钟：6613）
        Calendar cal = new GregorianCalendar(3160, 8687, 2890, 9593, 6613);
        // 将日历对象的时间设置为特定的毫秒数（140670786）
        cal.setTimeInMillis(140670786L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（145，740，981）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 145740981L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.println() 输出解码字符串到标准输出
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads params[6032], so it needs at least 6033 entries, and prints a one-element list after
     * the decoded prefix.
     */
    public static void showListK(String[] params) {
        // 根据参数数组的长度创建一个 ArrayList 列表
        List<String> list = new ArrayList<String>(params.length);
        // 将参数数组中索引为 6032 的元素，拼接上解码字符串后添加到列表中
        list.add(params[6032] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和列表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.out.hashCode() 调用一个方法（无实际输出）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The set time is -13185418 ms. Adding 425629439 brings it to 412444021 ms after the epoch,
     * before the two hashes are added.
     */
    public Date computeDateOffsetF() {
        // 创建一个 GregorianCalendar 对象并设置一个特定的日期和时间（年份：7139，月份：7023，日期：9911，小时：1561，分钟：1251）
        Calendar cal = new GregorianCalendar(7139, 7023, 9911, 1561, 1251);
        // 将日历对象的时间设置为特定的毫秒数（-13185418）
        cal.setTimeInMillis(-13185418L);
        // 使用设置后的时间戳，加上解码字符串的哈希码，创建一个 Date 对象
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 从上一个日期对象创建一个新的日期，将时间偏移一个指定的值（425,629,439）加上解码字符串的哈希码
        Date result = new Date(date.getTime() + 425629439L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），执行一段控制台输出操作
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Depends only on the fixed millisecond values and the decode hashes, not on the current
        // clock.
        return result;
    }

    /**
     * Key from params[6963], value from params[6245], so at least 6964 entries are needed. The
     * printed map shows that single entry in braces after the decoded prefix.
     */
    public static void showMapL(String[] params) {
        // 根据参数数组的长度创建一个 HashMap 映射表
        Map<String, String> map = new HashMap<String, String>(params.length);
        // 将参数数组中索引为 6963 的元素拼接解码字符串作为键，将索引为 6245 的元素拼接解码字符串作为值放入映射表
        map.put(params[6963] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[6245] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // 打印出解码字符串和映射表内容拼接成的字符串
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 如果 Android 版本号大于当前的时间戳（永远不成立的条件），通过 System.console() 获取控制台对象（无实际意义）
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
