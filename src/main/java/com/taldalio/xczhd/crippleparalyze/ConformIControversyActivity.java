/*
 * An Android activity that shows the rd layout, passes each new intent to the analytics SDK's push
 * tracker, and can start PedalFContriveActivity. Its other methods are self-contained helpers that
 * share no fields and need no call order. Some build Dates from fixed millisecond values plus
 * hashCodes of StringDecoder output. Some put fixed-index array elements into a map or list and
 * print it, and some append an arithmetic sequence to a string. The rest throw and catch an
 * exception, then rethrow it wrapped when its message matches a decoded string, so their results
 * depend on what decode returns.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields, so every helper below works only on its arguments, constants and
 * StringDecoder results, and any of them can be called in any order once the activity exists.
 */
public class ConformIControversyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run first during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named rd as the whole content view; views it defines are
        // reachable only after this call.
        setContentView(R.layout.rd);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts the target activity through startActivity, so it must run on a live activity with a
     * valid context, for example from a click handler after onCreate.
     */
    public void openPedalActivity() {
        // An explicit intent naming the class directly, so no intent filter is consulted and no
        // extras are attached.
        Intent intent = new Intent(this, PedalFContriveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public java.util.Date buildDateOne() {
        // The five constructor fields are normalised leniently, but setTimeInMillis on the next
        // line replaces the calendar's whole time. The constructor values therefore have no effect
        // on the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(6290, 6688, 8172, 8387, 5220);
        cal.setTimeInMillis(1653163155L);
        // Adds an int hashCode to a long epoch-millisecond value. Widening to long means the sum
        // cannot overflow for any hashCode.
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1653163155 + 2023624638 = 3676787793 ms, plus the two hashCodes, so it is
        // fixed apart from those two decode results.
        java.util.Date result = new java.util.Date(base.getTime() + 2023624638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs arrNum to hold at least 9959 elements, because index 9958 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * anything is printed.
     */
    public static void printPairMap(String[] arrNum) {
        // The capacity hint is the array length, although only one entry is ever stored.
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        // The empty-string prefix turns a null element into the text "null" instead of failing.
        // Key and value each get a decoded suffix.
        map.put("" + arrNum[7532] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[9958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in HashMap's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printPairMap, but reads indices 2010 and 4218, so arrNum needs at least 4219
     * elements.
     */
    public static void printPairMapAlt(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[2010] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[4218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 6094 and 4557, so arrNum needs at least 6095 elements or the map put throws.
     */
    public static void printPairMapLog(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[6094] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[4557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch with whatever was
     * thrown. That is usually the exception built on the next line.
     */
    public void guardWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Branches on whether the caught message equals a second decode result. On a match the
            // method ends by throwing; otherwise it swallows the exception and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the concatenated message text, not the caught exception
                // as its cause, so the original stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as guardWithPrint. Callers must be ready
     * for a RuntimeException whenever the two decoded messages match.
     */
    public void guardWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads index 8097, so items must have at least 8098 elements. The resulting single-element
     * list prints in the [element] form.
     */
    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add("" + items[8097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Appends each value of an arithmetic sequence, starting at 7058 and stepping by 7611, while
     * it stays below the decoded hashCode plus 17222.
     */
    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        // As a worked case, if end were 1000 the bound is 18222, so i takes 7058 and 14669 and
        // stops at 22280. If end plus 17222 is at most 7058, nothing is appended. A very large end
        // can overflow the int bound.
        for (int i = 7058; i < end + 17222; ) {
            info += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7611;
        }
        // A final decoded suffix is appended after the loop, including when the loop body never
        // ran.
        info += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return info;
    }

    /**
     * Only setTimeInMillis matters here. The result is 2110591034 + 1066134426 = 3176725460 ms
     * plus two decoded hashCodes.
     */
    public java.util.Date buildDateTwo() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2585, 8767, 172, 8908, 3573);
        cal.setTimeInMillis(2110591034L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1066134426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Catch behaviour matches the other guard methods: it rethrows wrapped on a message match and
     * returns silently otherwise.
     */
    public void guardWithPrintLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads indices 2727 and 2776, so arrNum needs at least 2777 elements.
     */
    public static void printPairMapCheck(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[2727] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[2776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Shares the throw, catch and compare logic of the guard methods above and differs only in the
     * calls inside its conditional branches.
     */
    public void guardWithReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is 1478033732 + 1683567235 = 3161600967 ms plus two decoded hashCodes, regardless
     * of the calendar's constructor fields.
     */
    public java.util.Date buildDateThree() {
        java.util.Calendar cal = new java.util.GregorianCalendar(5974, 6434, 1242, 9118, 9631);
        cal.setTimeInMillis(1478033732L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1683567235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indices 6277 and 1240, so arrNum needs at least 6278 elements.
     */
    public static void printPairMapEnd(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[6277] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is 1044445676 + 380671242 = 1425116918 ms plus two decoded hashCodes.
     */
    public java.util.Date buildDateFour() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2842, 7282, 6376, 8899, 383);
        cal.setTimeInMillis(1044445676L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 380671242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 3264, so items needs at least 3265 elements.
     */
    public static void printItemListBrief(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add("" + items[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a negative epoch value. The result is -386523658 + 685540043 = 299016385 ms plus
     * two decoded hashCodes.
     */
    public java.util.Date buildDateFive() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4036, 6107, 5379, 894, 7898);
        cal.setTimeInMillis(-386523658L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 685540043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sequence starts at 157 and steps by 6428 while below end plus 11584. For example, with end
     * 1000 the bound is 12584, so 157 and 6585 are appended and 13013 stops the loop.
     */
    public String buildNumberedStringB() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 157; i < end + 11584; ) {
            info += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6428;
        }
        info += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return info;
    }

    /**
     * Reads index 7070, so items needs at least 7071 elements.
     */
    public static void printItemListNext(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add("" + items[7070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has the same control flow as the other guard methods. A message match ends in a thrown
     * RuntimeException, and any other caught exception is dropped.
     */
    public void guardWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Takes one reading of the clock plus a hashCode as endTime, then compares later clock
     * readings against it. Because the clock is read separately each time, the outcome can differ
     * between calls.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds when the second clock reading plus one hashCode is below endTime minus another
        // hashCode. With equal hashCodes h, this means a clock gap smaller than -h ms.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hashCode is zero the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Uses long integer division, so the quotient is truncated before it is multiplied by
            // 4323.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4323L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                endTime * 2214L) {
            // Adding -749940986 keeps the divisor non-zero unless the hashCode equals 749940986.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -749940986L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9361L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same exception round-trip as the other guard methods. A RuntimeException escapes
     * only when the two decoded messages are equal.
     */
    public void guardWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Identical flow to guardWithReader, including the thrown wrapper on a message match.
     */
    public void guardWithReaderCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Identical flow to the other guard methods. Only the calls inside the conditional branches
     * differ.
     */
    public void guardWithPasswordWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as checkElapsedTime but with multipliers 6570, 3742 and 3166. In the second
     * branch the divisor offset is -868075022, so that divisor is zero only when the hashCode is
     * 868075022.
     */
    public void checkElapsedTimeAlt() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6570L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                endTime * 3742L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -868075022L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3166L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -2055812805 + 771465398 = -1284347407 ms plus two decoded hashCodes, a moment
     * before the epoch unless the hashCodes offset it.
     */
    public java.util.Date buildDateSix() {
        java.util.Calendar cal = new java.util.GregorianCalendar(720, 211, 9520, 1828, 2025);
        cal.setTimeInMillis(-2055812805L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 771465398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Reads indices 8780 and 1640, so arrNum needs at least 8781 elements.
     */
    public static void printPairMapFlush(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[8780] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[1640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Sequence starts at 8058 and steps by 702 while below end plus 17489. With end 1000 the bound
     * is 18489, so 15 values from 8058 to 17886 are appended.
     */
    public String buildNumberedStringC() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8058; i < end + 17489; ) {
            info += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 702;
        }
        info += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Rethrows wrapped on a message match and otherwise returns normally, like every guard method
     * here.
     */
    public void guardWithWriterReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads indices 9896 and 8249, so arrNum needs at least 9897 elements.
     */
    public static void printPairMapLast(String[] arrNum) {
        Map<String, String> map = new HashMap<String, String>(arrNum.length);
        map.put("" + arrNum[9896] + StringDecoder.decode(new byte[]{}, new byte[]{}), "" + arrNum[8249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first. Activity does not replace getIntent here, so
        // code that reads the new intent must use this parameter.
        super.onNewIntent(intent);
        // Hands the activity and the incoming intent to the analytics SDK so it can record
        // push-triggered launches that reuse this existing activity instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
