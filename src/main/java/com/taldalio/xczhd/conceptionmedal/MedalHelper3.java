/*
 * Combines clock readings, fixed constants, and the hash codes and lengths of StringDecoder.decode
 * results into console output, Date values, built strings and self-caught exceptions. The class
 * has no fields, so its methods share no state and can be called in any order. Its decode calls
 * each pass two fresh empty byte arrays. The print-check methods compare clock readings and print
 * a scaled quotient. The date methods return a fixed millisecond offset plus twice a hash, the
 * build methods join a stepped integer sequence, and runHelper hands off to DiagnosticTasks.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines; the SDK_INT guards below compare against the current time and never hold.
 **/
public class MedalHelper3 {

    /**
     * Picks at most one of two print branches by comparing clock readings with the decoded hash h
     * and length. Each currentTimeMillis call is a separate reading, so values read a few lines
     * apart can differ by the elapsed milliseconds.
     */
    public void printDelayCheck() {
        long latencyValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The right side reduces to the first reading, so this branch runs only when h plus the
        // later reading is below that first reading, that is when h is smaller than first reading
        // minus later reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < latencyValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // temperatureValue equals h here, so any nonzero h gives h / h = 1 and prints 3043. A
            // zero h makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 3043l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == latencyValue * 1200l) {
            // Reached only when a fresh reading plus the decoded length equals latencyValue times
            // 1200, where latencyValue is the first reading plus h.
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 673513426l;
            // Long division truncates toward zero. For any non-negative h the divisor h +
            // 673513426 exceeds h, so the quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 2766l);
        }
        // Compares the int API level with the millisecond clock; flush runs only if the API level
        // is the larger value.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }


    /**
     * Creates a new DiagnosticTasks for each call, so nothing held by that object carries over
     * from one call to the next.
     */
    public void runHelper(){
        DiagnosticTasks tasksUtils=new DiagnosticTasks();
        tasksUtils.checkTimeOffsets();


        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // The Console reference, possibly null, is discarded without any read or write.
            System.console();
        }
    }

    /**
     * Builds a one-entry map from two fixed slots of records and prints it after a decoded prefix.
     * records must be non-null and hold at least 8977 elements, or the length read or the indexing
     * throws.
     */
    public static void printMap(String[] records) {
        // records.length is only a capacity hint; the map never gets more than the single entry
        // put below.
        Map<String, String> itemMap = new HashMap<>(records.length);
        // Key and value are each an element joined to a decoded string; string concatenation turns
        // a null element into the text "null".
        itemMap.put( records[8976]+StringDecoder.decode(new byte[]{},new byte[]{}), records[4899]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+itemMap.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same two-branch shape as printDelayCheck. The first branch prints 5127 for any
     * nonzero h; the second uses multiplier 4983, offset 2147143086 and scale 7281.
     */
    public void printRatioCheck() {
        long levelValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < levelValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 5127l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == levelValue * 4983l) {
            // An int hash added to the long literal 2147143086 is computed in long arithmetic, so
            // the sum cannot wrap.
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2147143086l;
            // For non-negative h the divisor is larger than h, so this prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 7281l);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }


    /**
     * Returns -1023597594 + h + 1369188650 + h, which is 345591056 plus 2h milliseconds after the
     * epoch. For example, h = 5 gives 345591066.
     */
    public java.util.Date createBaseDate() {
        // The lenient calendar accepts these out-of-range year, month, day, hour and minute
        // fields. They do not affect the result, because setTimeInMillis below replaces the
        // calendar's time.
        java.util.Calendar dateValue=new java.util.GregorianCalendar(5513,7895,863,5299,5174);
        // After this call getTimeInMillis returns exactly -1023597594, whatever the constructor
        // fields were.
        dateValue.setTimeInMillis(-1023597594l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+1369188650l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Prints a one-element list taken from a fixed slot after a decoded prefix. records must be
     * non-null with more than 7646 elements.
     */
    public static void printItemList(String[] records) {
        List<String> recordList=new ArrayList<>(records.length);
        recordList.add(records[7646]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+recordList.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The checked Exception thrown inside try is always caught by this method's own catch, so it
     * never reaches the caller. The only exception that can leave is the RuntimeException raised
     * on a message match.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            // Any exception raised before this throw, by a decode call or the guarded console
            // call, also lands in the catch below.
            throw error;
        } catch (Exception ex) {
            // Compares the caught message with a freshly decoded string. equals is called on the
            // message itself, so that message must be non-null at this point.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but not the caught
                // exception as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;

            }

            // With no match, the catch finishes and the method returns normally.
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Runs the same throw, catch and conditional rethrow flow as throwWrapped. Only the guarded
     * calls differ: they print decoded text instead of touching the console.
     */
    public void throwLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;

            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Runs the same self-caught throw and conditional RuntimeException rethrow as throwWrapped,
     * with different guarded calls.
     */
    public void throwChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                // PrintStream.checkError flushes the stream and returns an error flag, which is
                // ignored here.
                System.out.checkError();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;

            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Prints a one-element list from slot 3980 after a decoded prefix, so records must be non-null
     * with more than 3980 elements.
     */
    public static void printLabelList(String[] records) {
        List<String> labelList = new ArrayList<>(records.length);
        labelList.add( records[3980] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+labelList.toString());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * The two constants sum to -352378857, so the returned Date lies before the epoch unless 2h
     * exceeds 352378857.
     */
    public java.util.Date createOffsetDate() {
        java.util.Calendar dateValue=new java.util.GregorianCalendar(2367,6068,2001,566,7260);
        dateValue.setTimeInMillis(-2109723453l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+1757344596l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Follows the printDelayCheck shape: it prints 3446 for nonzero h in the first branch and 0
     * for non-negative h in the second, whose offset is 1781586487.
     */
    public void printScaledCheck() {
        long scaleValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < scaleValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 3446l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == scaleValue * 4349l) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1781586487l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 1856l);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Starts from a decoded prefix and appends each i, followed by a decoded separator, while i <
     * h + 11837, then adds a decoded suffix. For example, h = 10000 gives a bound of 21837, so
     * 2275 and 12181 are appended and 22087 stops the loop.
     */
    public String buildNumberedString() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        // The loop body never runs when h <= -9562, because then the bound is at or below the
        // start value 2275.
        for (int i = 2275; i < numValue + 11837; i += 9906) {
            // Each += creates a new String, so the cost grows with the number of passes, which
            // depends on h.
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultStr;
    }

    /**
     * Uses the same comparison shape as printDelayCheck, with scale 879 in the first branch and
     * multiplier 8846, offset 1456073653 and scale 9715 in the second.
     */
    public void printModCheck() {
        long remainderValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < remainderValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 879l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == remainderValue * 8846l) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1456073653l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 9715l);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Any password read here is discarded.
            System.console().readPassword();
        }
    }

    /**
     * Prints 9573 for nonzero h in the first branch. The second branch needs a reading equal to
     * slopeValue times 6791 and prints 0 for non-negative h.
     */
    public void printSkewCheck() {
        long slopeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < slopeValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 9573l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == slopeValue * 6791l) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1667649711l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 7010l);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

   /**
    * Returns 1514680361 plus 2h milliseconds after the epoch; for example, h = -7 gives
    * 1514680347.
    */
   public java.util.Date createShiftedDate() {
        java.util.Calendar dateValue=new java.util.GregorianCalendar(2323,7002,1128,7335,6973);
        dateValue.setTimeInMillis(-299956904l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+1814637265l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }


    /**
     * Steps i from 7066 by 9549 while i < h + 14582, so nothing is appended when h <= -7516. For h
     * = 10000 it appends 7066 and 16615, and 26164 stops the loop.
     */
    public String buildTaggedString() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7066; i < numValue + 14582; i += 9549) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return resultStr;
    }

    /**
     * Runs the same self-caught throw and message-match rethrow as throwWrapped; its guarded calls
     * only fetch console handles.
     */
    public void throwConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;

            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }


    /**
     * Follows throwWrapped's flow. Its last guarded call would read a password that is then
     * discarded.
     */
    public void throwPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;

            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }





    /**
     * Steps from 8702 by 9417 while i < h + 16774, so the loop is empty when h <= -8072. For h =
     * 10000 it appends 8702 and 18119.
     */
    public String buildIndexedText() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8702; i < numValue + 16774; i += 9417) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return resultStr;
    }

    /**
     * Steps from 3777 by 5699 while i < h + 18579, so the loop is empty when h <= -14802. For h =
     * 100 it appends 3777, 9476 and 15175, and 20874 stops the loop.
     */
    public String buildSeries() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3777; i < numValue + 18579; i += 5699) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return resultStr;
    }

    /**
     * Starts at 43 and steps by 5579 while i < h + 14138, so the loop is empty when h <= -14095.
     * For h = 1000 it appends 43, 5622 and 11201.
     */
    public String buildChain() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 43; i < numValue + 14138; i += 5579) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultStr;
    }


    /**
     * Follows throwWrapped's flow; its guarded calls check System.out, flush the console or print
     * decoded text.
     */
    public void throwCheckedLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;

            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The constants sum to 2146382741, so the result is that many milliseconds after the epoch
     * plus 2h. The calendar's year-33 fields are overwritten before use.
     */
    public java.util.Date createSpacedDate() {
        java.util.Calendar dateValue=new java.util.GregorianCalendar(33,2048,9022,2746,9353);
        dateValue.setTimeInMillis(110890326l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+2035492415l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Returns 109920657 + 670136896, which is 780057553, plus 2h milliseconds after the epoch.
     */
    public java.util.Date createTimedDate() {
        java.util.Calendar dateValue=new java.util.GregorianCalendar(9023,6891,9475,4278,4385);
        dateValue.setTimeInMillis(109920657l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+670136896l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return finalDate;
    }



    /**
     * Steps from 3764 by 5194 while i < h + 11838, so the loop is empty when h <= -8074. For h =
     * 5000 it appends 3764, 8958 and 14152.
     */
    public String buildTrail() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3764; i < numValue + 11838; i += 5194) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return resultStr;
    }


    /**
     * Steps from 9325 by 5046 while i < h + 18984, so the loop is empty when h <= -9659. For h =
     * 100 it appends 9325 and 14371, and 19417 stops the loop.
     */
    public String buildRun() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9325; i < numValue + 18984; i += 5046) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

        return resultStr;
    }

    /**
     * Steps from 8045 by 5489 while i < h + 17034, so the loop is empty when h <= -8989. For h =
     * 2000 it appends 8045, 13534 and 19023, the last only just under 19034.
     */
    public String buildPath() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8045; i < numValue + 17034; i += 5489) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return resultStr;
    }

    /**
     * Steps from 7343 by 6806 while i < h + 19287, so the loop is empty when h <= -11944. For h =
     * 3000 it appends 7343, 14149 and 20955.
     */
    public String buildSuffixedString() {
        int numValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7343; i < numValue + 19287; i += 6806) {
            resultStr += i;
            resultStr += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return resultStr;
    }

    /**
     * Returns 1190906908 + 907876573, which is 2098783481, plus 2h milliseconds after the epoch;
     * the calendar fields are replaced before use.
     */
    public java.util.Date createMarkedDate() {
        java.util.Calendar dateValue=new java.util.GregorianCalendar(4364,2028,9820,5118,6124);
        dateValue.setTimeInMillis(1190906908l);
        java.util.Date earlyDate=new java.util.Date(dateValue.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate=new java.util.Date(earlyDate.getTime()+907876573l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return finalDate;
    }


    /**
     * Prints 1503 for nonzero h in the first branch. The second branch needs a reading equal to
     * spanValue times 9632 and, with offset 1481136266, prints 0 for non-negative h.
     */
    public void printSpanCheck() {
        long spanValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < spanValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 1503l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == spanValue * 9632l) {
            long temperatureValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1481136266l;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / temperatureValue * 2278l);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
