/*
 * Builds one-entry maps and lists from a caller's string array and prints them, derives Date
 * values and number-sequence strings, and throws and catches exceptions, mixing in strings from
 * StringDecoder.decode nearly everywhere. The methods share no fields and never call one another,
 * so they can run in any order; runTask is the one that hands off to another class,
 * DiagnosticHelper2. Every method ends with a guard that compares Build.VERSION.SDK_INT, an
 * API-level int, against the wall-clock millisecond count, and runs its console or stream call
 * only when the API level is the larger number.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.DiagnosticHelper2;

/**
 * Filler routines; the SDK_INT checks against the clock never pass.
 */
public class MedalDemo {

    /**
     * Reads items[4907] as the key and items[1691] as the value, so the array must hold at least
     * 4908 elements or the put throws ArrayIndexOutOfBoundsException. items.length only sets the
     * map's initial capacity, even though one entry is stored. The output is a decoded prefix
     * followed by HashMap.toString, which for one entry has the form {key=value}.
     */
    public static void printMapFromArray(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[4907] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        // The API level is widened to long and compared with milliseconds since the epoch, so the
        // body runs only if the clock reads below the API level. System.console() can also return
        // null, and calling a method on that result would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DiagnosticHelper2 on each call and invokes buildSummary on it. Any value that
     * call returns is dropped here.
     */
    public void runTask() {
        new DiagnosticHelper2().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The decoded string's hashCode, call it h, is fetched again for each use and widened to long
     * when added to a clock reading. Since now is t1 + h, the first test reduces to h + t2 < t1,
     * so it holds only when h is below t1 - t2. That difference is zero or negative unless the
     * clock stepped back between the two reads.
     */
    public void checkTimings() {
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // Here limit equals h, so the quotient is h / h. For any nonzero h that is 1, and the
            // line prints 1450; h of 0 would throw ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*1450L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*9465L){
            // The sum is a long, so it cannot overflow. For any h of 0 or more, limit exceeds h
            // and integer division gives 0, so 0 is printed. An h of -1661046265 makes limit 0 and
            // throws ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +1661046265L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*26L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4002 elements because of items[4001]. The list holds one element, the item
     * plus a decoded suffix, and prints after a decoded prefix in ArrayList.toString form,
     * [element].
     */
    public static void printListFromArray(String[] items) {
        List<String> listObj = new ArrayList<>(items.length);
        listObj.add(items[4001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a checked Exception with a decoded message and throws it at once. The catch block
     * takes that exception and anything else of type Exception raised inside the try.
     */
    public void throwAndRethrow() {
        try {
            Exception ex =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // The message is compared with the result of a second, separate decode call. On a
            // match, the exception leaves as an unchecked RuntimeException whose message has
            // another decoded suffix, so the method needs no throws clause. On a mismatch it is
            // swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                // ignore
            }
        }
    }

    /**
     * Needs at least 5370 elements for items[5369]. Otherwise it works like printListFromArray.
     */
    public static void printListValues(String[] items) {
        List<String> listObj = new ArrayList<>(items.length);
        listObj.add(items[5369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern as throwAndRethrow. A mismatch between the message and a fresh
     * decode ends quietly, and a match escapes as RuntimeException.
     */
    public void throwWrapped() {
        try {
            Exception ex =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw runtimex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // ignore
            }
        }
    }

    /**
     * Needs at least 9395 elements. Java evaluates the key argument first, so a short array fails
     * on index 9394 before index 2513 is read.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[9394] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5081 elements for the key at index 5080. The value at index 739 is read after
     * it.
     */
    public static void dumpMap(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[5080] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range month and day fields are
     * accepted, but setTimeInMillis then replaces the instant entirely. The result depends only on
     * 1725664335 ms. The returned end is that value plus 1932084191 plus the decoded hashCode
     * added twice, once for start and once for end: 3657748526 ms plus 2h.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(4901, 9770, 4838, 6945, 8593);
        calendar.setTimeInMillis(1725664335L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1932084191L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Has the same structure as checkTimings with other constants. For nonzero h, the first branch
     * prints h / h * 4768, which is 4768.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*4768L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*6402L){
            // The constant is negative, so limit is h - 159722799. For example, h = 100000000
            // gives limit -59722799, and the quotient truncates toward zero to -1, printing -8968.
            // An h of exactly 159722799 makes limit 0 and throws ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-159722799L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*8968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Starts j at 5481 and adds 4824 while j is below h + 16034, appending each value and a
     * decoded separator, then adds a decoded trailer. With h = 100 the bound is 16134, and j takes
     * 5481, 10305 and 15129. If h is above Integer.MAX_VALUE - 16034, the int sum wraps to a
     * negative bound and the loop body never runs.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16034;
        int step = 4824;
        int last = 5481;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=last;j<limit;j += step){
            seq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Uses the same scheme with base 4410, step 8092 and bound h + 15755. With h = 100 the bound
     * is 15855, and the values are 4410 and 12502.
     */
    public String buildSequenceText() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+15755;
        int increment = 8092;
        int base = 4410;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=base;j<max;j += increment){
            seq += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return output;
    }

    /**
     * For nonzero h the first branch prints 9782. In the second branch, any h of 0 or more prints
     * 0, and h of -2002669306 makes limit 0 and throws ArithmeticException.
     */
    public void checkDelayWindow() {
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*9782L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*5680L){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +2002669306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*1127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * limit is h - 1057405490. For example, h = 600000000 gives -457405490, and the quotient
     * truncates to -1, printing -5989. An h of 1057405490 would divide by zero.
     */
    public void checkDurationWindow() {
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*3853L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*6522L){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-1057405490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*5989L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Throws only when the message matches a fresh decode, as RuntimeException. On a mismatch it
     * returns normally.
     */
    public void throwOnMismatch() {
        try {
            Exception throwable =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw throwable;
        } catch (Exception throwable) {
            if (throwable.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(throwable.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // ignore
            }
        }
    }

    /**
     * Needs at least 9887 elements. An array of 7013 to 9886 elements passes the key read and then
     * fails on the value index 9886.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[7012] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {System.console().writer(); }
    }

    /**
     * Uses start 3955, step 6705 and bound h + 16886. With h = 100 the bound is 16986, and the
     * values are 3955 and 10660.
     */
    public String buildSequenceLabel() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16886;
        int interval = 6705;
        int start = 3955;
        String	value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=start;j<end;j += interval){
            value += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Needs at least 8535 elements. The key index 3753 is read before the value index 8534.
     */
    public static void dumpMapEntries(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[3753] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {System.out.hashCode(); }
    }

    /**
     * The calendar fields are again overwritten, and -36278217 places the instant before the
     * epoch. The returned end is -36278217 + 6861559 + 2h, which is -29416658 + 2h ms.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6716, 4364, 6627, 5202, 4788);
        calendar.setTimeInMillis(-36278217L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 6861559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Needs at least 7604 elements for items[7603].
     */
    public static void printListPlaceholder(String[] items) {
        List<String> listObj = new ArrayList<>(items.length);
        listObj.add(items[7603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {System.console().writer(); }
    }

    /**
     * If reached, System.out.close() in the mismatch guard would close the stream that every print
     * in this class writes to.
     */
    public void throwAfterFlush() {
        try {
            Exception exception =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                // ignore
            }
        }
    }

    /**
     * The fields are overwritten as in buildCalendarDate. The returned end is -747153820 +
     * 1905791730 + 2h, which is 1158637910 + 2h ms.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7841, 4792, 5348, 3100, 3692);
        calendar.setTimeInMillis(-747153820L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1905791730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return end;
    }

    /**
     * Needs at least 5119 elements for items[5118].
     */
    public static void printListEntries(String[] items) {
        List<String> listObj = new ArrayList<>(items.length);
        listObj.add(items[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {System.out.hashCode(); }
    }

    /**
     * Needs at least 4225 elements. The key index 4224 is read before the value index 1141.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> mapObj = new HashMap<>(items.length);
        mapObj.put(items[4224] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For nonzero h the first branch prints 8411. In the second branch limit is h - 1054024652, so
     * h of 0 prints 0 and h of 1054024652 throws ArithmeticException.
     */
    public void checkRangeWindow() {
        long now = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < now-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*8411L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now*585L){
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-1054024652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/limit*8842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Uses start 2777, step 5705 and bound h + 14791. With h = 100 the bound is 14891, and the
     * values are 2777, 8482 and 14187.
     */
    public String buildSequenceCode() {
        int target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+14791;
        int delta = 5705;
        int index = 2777;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=index;j<target;j += delta){
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return content;
    }

    /**
     * Needs at least 9098 elements for items[9097].
     */
    public static void printListAll(String[] items) {
        List<String> listObj = new ArrayList<>(items.length);
        listObj.add(items[9097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small stride of 467 gives the longest output here, and each += copies the whole string
     * again. With h = 100 the bound is 18689, so 32 values run from 3959 to 18436. If the bound is
     * within 467 of Integer.MAX_VALUE, j can wrap negative and stay below the bound, so the loop
     * would not stop.
     */
    public String buildSequenceToken() {
        int finish = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+18589;
        int stride = 467;
        int begin = 3959;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=begin;j<finish;j += stride){
            output += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return text;
    }

    /**
     * The fields are overwritten, and the returned end is -2106325400 + 1007171435 + 2h, which is
     * -1099153965 + 2h ms.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2349, 7677, 7890, 2269, 2552);
        calendar.setTimeInMillis(-2106325400L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1007171435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return end;
    }

    /**
     * Uses begin 7078, step 1334 and bound h + 16469. With h = 100 the bound is 16569, giving
     * eight values: 7078, 8412, 9746, 11080, 12414, 13748, 15082 and 16416.
     */
    public String buildSequenceKey() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16469;
        int increment = 1334;
        int begin = 7078;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int j=begin;j<upper;j += increment){
            output += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String summary = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return summary;
    }


}
