/*
 * Holds unrelated instance and static methods that share no fields and never call one another. The
 * groups are: Date builders that reset a lenient GregorianCalendar to a fixed instant; string
 * builders that append loop counters; printers that wrap one or two array slots in a list or map;
 * methods that throw and catch an Exception; and methods that compare clock readings offset by
 * hash codes. Every value mixes fixed constants with StringDecoder.decode results. runAbHelper is
 * the only method that reaches another class, ShapeKeyframeAnimation. No call order is needed,
 * since nothing is kept between calls.
 */
package com.taldalio.xczhd.indignationbadge;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.GregorianCalendar;

// Filler routines; the SDK_INT > currentTimeMillis guards never hold on a real clock.
public class TimeTextUtil {


    /**
     * Builds a Date in two steps. First it makes a lenient GregorianCalendar from out-of-range
     * year, month, day, hour and minute values. Then it overwrites that calendar's instant, so
     * only the millisecond constants and two decoded-string hash codes decide the result.
     */
    public Date shiftedCalendarDate() {
        java.util.Calendar c = new GregorianCalendar(6350, 5260, 7529, 5631, 9232);
        // setTimeInMillis replaces the whole instant. The constructor fields, which a lenient
        // calendar would otherwise roll into a normalised date, have no effect on what is
        // returned, and the default time zone stops mattering because the instant is absolute.
        c.setTimeInMillis(-174389215);
        // getTimeInMillis is long, so the int hash code is widened before the addition and the sum
        // cannot wrap at int range.
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Evaluated left to right in long arithmetic, so adding the int 1940758154 cannot
        // overflow. With the instant set above, the fixed offset is -174389215 + 1940758154 =
        // 1766368939 ms, and the two hash codes are added to that.
        d = new java.util.Date(d.getTime() + 1940758154 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // SDK_INT is an int and is widened to long to be compared with the millisecond clock.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /**
     * Constructs a ShapeKeyframeAnimation, drops it, and then calls that class's static
     * printListItem with an empty array. Neither result is kept, so any effect comes from those
     * members themselves.
     */
    public void runAbHelper() {
        new ShapeKeyframeAnimation();
        // This is called through the class name, so the instance created on the line above plays
        // no part in the call.
        com.taldalio.xczhd.indignationbadge.ShapeKeyframeAnimation.printListItem(new java.lang.String[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
    }

     /**
      * Expects params to hold at least 3137 elements. Index 3136 is read unconditionally, so a
      * shorter array throws ArrayIndexOutOfBoundsException before anything prints. A null array
      * throws NullPointerException earlier, at params.length.
      */
     public static void printStringList(java.lang.String[] params) {
        // The constructor argument is only an initial capacity hint. The list still ends up
        // holding just the one element added below.
        java.util.List<java.lang.String> theList = new java.util.ArrayList<>(params.length);
        java.lang.String item = params[3136];
        // String concatenation turns a null slot into the text "null" rather than throwing, so a
        // null at index 3136 still yields an entry.
        theList.add(item + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets, after the decoded
        // prefix, in one println.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a decoded start string, then loop counter values each followed by a decoded
     * separator, then a decoded suffix. How many values are appended depends on the hash code of
     * another decoded string.
     */
    public java.lang.String buildLoopString() {
        java.lang.String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // idx shifts the loop bound. As an int sum, idx + 16423 wraps negative when idx is within
        // 16423 of Integer.MAX_VALUE, and then the loop body never runs.
        int idx = prefix.hashCode();
        java.lang.String numbers = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Worked example with idx = 1000: the bound is 17423, so i takes 8436 and then 15715, and
        // the next value, 22994, ends the loop; two numbers are appended. Any idx at or below
        // -7987 makes the bound at most 8436, so nothing is appended.
        for (int i = 8436; i < idx + 16423; i += 7279) {
            // Appending an int to a String uses its decimal text.
            numbers += i;
            numbers += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The suffix is added once after the loop, even when the loop appended nothing.
        java.lang.String s = numbers + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return s;
    }


    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. The message
     * then decides whether the method escapes with an unchecked exception or returns normally. No
     * throws clause is needed, because only a RuntimeException can leave the method.
     */
    public void rethrowWithMessage() {
        try {
            // The Exception is built inside the try, so an unchecked exception raised while
            // building it, such as one from the decode call, also reaches the catch below. In that
            // case the message compared is that exception's message.
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Always lands in the handler below, because catch (Exception) matches the declared
            // type of e.
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The branch depends only on whether the message equals a second decoded string;
            // String.equals is exact and case-sensitive.
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw inside a catch block is not handled by the same try, so wrapped reaches
                // the caller. It carries only the joined message text, not e as its cause.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.readLine();
                }
            }
        }
    }

    /**
     * Puts one key/value pair, each taken from a fixed index and suffixed with decoded text, into
     * a HashMap and prints it. params needs more than 3322 elements. The key at 3322 is read
     * first, so a shorter array fails there even when index 749 exists.
     */
    public static void printStringMap(java.lang.String[] params) {
        // The array length is used only as the initial capacity; the map gets a single entry.
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[3322];
        java.lang.String value = params[749];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a single entry, HashMap.toString prints {key=value} and there is no ordering to
        // consider.
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            // The hash code is computed and discarded, so nothing is written to the stream.
            System.out.hashCode();
        }
    }

    /**
     * Reads the clock twice. The first test amounts to checking whether the second reading plus
     * two hash codes is below the first reading plus a third hash code, so the result turns on
     * those hashes and on how far the clock moved. At most one of the two printing branches runs,
     * and possibly neither.
     */
    public void printElapsedTimeA() {
        long acc;
        // The int hash code is widened to long, so adding it to the clock cannot wrap.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long integer division truncates toward zero before the multiplication, so any
            // remainder is lost; for example 7 / 2 * 6285 = 3 * 6285 = 18855. Division by an acc
            // of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 6285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 8190L) {
            // An int hash plus a long constant is a long sum, so adding -1135362214L cannot wrap
            // at int range before it becomes the divisor.
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1135362214L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 6383L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
    }


    /**
     * Same steps as shiftedCalendarDate. The fixed part of the instant is -1422204289 + 317960926
     * = -1104243363 ms, which is before the epoch, plus the two hash codes.
     */
    public Date shiftedCalendarDateF() {
        java.util.Calendar c = new GregorianCalendar(8799, 439, 2987, 3894, 2996);
        c.setTimeInMillis(-1422204289);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 317960926 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }


    /**
     * Same steps as shiftedCalendarDate, with a fixed offset of -1986746510 + 726522358 =
     * -1260224152 ms plus the two hash codes.
     */
    public Date shiftedCalendarDateG() {
        java.util.Calendar c = new GregorianCalendar(1473, 6313, 7104, 2518, 5201);
        c.setTimeInMillis(-1986746510);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 726522358 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage; only the calls inside the clock
     * guards differ.
     */
    public void rethrowWithMessageH() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    // Closing System.out would make every later print in the process fail
                    // silently, because PrintStream records errors instead of throwing them.
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console c = System.console();
                    c.readPassword();
                }
            }
        }
    }

    /**
     * Same clock-and-hash comparison as printElapsedTimeA. Here the first branch multiplies the
     * quotient by 125. The second needs equality with start * 1179 and divides by the hash plus
     * 812427435L before multiplying by 241.
     */
    public void printElapsedTimeI() {
        long acc;
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 1179L) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 812427435L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 241L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.reader();
        }
    }

    /**
     * Reads the key at index 1501 and the value at index 3195, so params needs more than 3195
     * elements. An array of length 1502 to 3195 passes the key read and fails at the value read.
     */
    static public void printStringMapC(java.lang.String[] params) {
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[1501];
        java.lang.String value = params[3195];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same build as buildLoopString with other constants. With idx = 1000 the bound is 12793, i
     * takes 1974 and 7830, and 13686 stops the loop, giving two numbers. Any idx at or below -9819
     * appends none.
     */
    public java.lang.String buildLoopStringJ() {
        java.lang.String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int idx = prefix.hashCode();
        java.lang.String numbers = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1974; i < idx + 11793; i += 5856) {
            numbers += i;
            numbers += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        java.lang.String s = numbers + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readPassword();
        }
        return s;
    }

 /**
  * Reads the key at 3553 and the value at 1542, so params needs more than 3553 elements. The key
  * read comes first, so any shorter array fails there.
  */
 public static void printStringMapD(java.lang.String[] params) {
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[3553];
        java.lang.String value = params[1542];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
    }

    /**
     * Same flow as rethrowWithMessage. The guarded System.console() calls here discard their
     * result.
     */
    public void rethrowWithMessageK() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

   /**
    * Needs more than 9657 elements, because the key index 9657 is read before the value index 8637
    * and is the larger of the two.
    */
   static public void printStringMapE(java.lang.String[] params) {
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[9657];
        java.lang.String value = params[8637];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Same steps as shiftedCalendarDate, with a fixed offset of -1613166535 + 107114054 =
     * -1506052481 ms plus the two hash codes.
     */
    public Date shiftedCalendarDateL() {
        java.util.Calendar c = new GregorianCalendar(5658, 8048, 4899, 1814, 8141);
        c.setTimeInMillis(-1613166535);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 107114054 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }
        return d;
    }


    /**
     * Same steps as shiftedCalendarDate, with a fixed offset of -749581439 + 1746202868 =
     * 996621429 ms plus the two hash codes.
     */
    public Date shiftedCalendarDateM() {
        java.util.Calendar c = new GregorianCalendar(5894, 8748, 7361, 5193, 4845);
        c.setTimeInMillis(-749581439);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 1746202868 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d;
    }


    /**
     * Same steps as shiftedCalendarDate, with a fixed offset of -866531832 + 1708882443 =
     * 842350611 ms plus the two hash codes.
     */
    public Date shiftedCalendarDateN() {
        java.util.Calendar c = new GregorianCalendar(671, 6708, 455, 4119, 3562);
        c.setTimeInMillis(-866531832);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 1708882443 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
        return d;
    }

   /**
    * Needs more than 8451 elements. The key at 8451 is read first, and the value at 1442 is
    * reached only if that read succeeds.
    */
   public static void printStringMapF(java.lang.String[] params) {
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[8451];
        java.lang.String value = params[1442];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

 /**
  * Same flow as rethrowWithMessage; only the guarded console calls differ.
  */
 public void rethrowWithMessageO() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same comparison as printElapsedTimeA with multipliers 5208 and 3332. The equality test
     * scales start by 272, and the second divisor adds 1813212745L to the hash.
     */
    public void printElapsedTimeP() {
        long acc;
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 5208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 272L) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1813212745L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 3332L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Same build as buildLoopString. With idx = 1000 the bound is 20436, i takes 7278, 12764 and
     * 18250, and 23736 stops the loop, giving three numbers. Any idx at or below -12158 appends
     * none.
     */
    public java.lang.String buildLoopStringQ() {
        java.lang.String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int idx = prefix.hashCode();
        java.lang.String numbers = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 7278; i < idx + 19436; i += 5486) {
            numbers += i;
            numbers += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        java.lang.String s = numbers + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

     /**
      * Reads index 6426 unconditionally, so params needs at least 6427 elements or an
      * ArrayIndexOutOfBoundsException ends the call before printing.
      */
     public static void printStringListG(java.lang.String[] params) {
        java.util.List<java.lang.String> theList = new java.util.ArrayList<>(params.length);
        java.lang.String item = params[6426];
        theList.add(item + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theList.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same flow as rethrowWithMessage, with a println of decoded text inside the first guard.
     */
    public void rethrowWithMessageR() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

     /**
      * Reads the key at 3217 and then the value at 3677, so params needs more than 3677 elements.
      * Lengths from 3218 to 3677 fail at the value read.
      */
     public static void printStringMapH(java.lang.String[] params) {
        java.util.Map<java.lang.String, java.lang.String> theMap = new java.util.HashMap<>(params.length);
        java.lang.String key = params[3217];
        java.lang.String value = params[3677];
        java.lang.String newKey = key + StringDecoder.decode(new byte[]{},
                new byte[]{});
        theMap.put(newKey, value + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + theMap.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * Same flow as rethrowWithMessage; only the guarded calls differ.
     */
    public void rethrowWithMessageS() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }


    /**
     * Same flow as rethrowWithMessage. The guard on the return path closes System.out rather than
     * reading input.
     */
    public void rethrowWithMessageT() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }


    /**
     * Same flow as rethrowWithMessage, printing decoded text without a newline inside two of its
     * guards.
     */
    public void rethrowWithMessageU() {
        try {
            java.lang.Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (java.lang.Exception e) {
            java.lang.String string = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (e.getMessage().equals(string)) {
                java.lang.RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same comparison as printElapsedTimeA with multipliers 4376 and 2976. The equality test
     * scales start by 1840, and the second divisor adds 43643441L to the hash.
     */
    public void printElapsedTimeV() {
        long acc;
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 4376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 1840L) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 43643441L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 2976L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.reader();
        }
    }

    /**
     * Same comparison as printElapsedTimeA with multipliers 2540 and 6541. The equality test
     * scales start by 3559, and the second divisor adds 11824822L to the hash.
     */
    public void printElapsedTimeW() {
        long acc;
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 2540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 3559L) {
            acc = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 11824822L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / acc * 6541L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.readLine();
        }
    }
}
