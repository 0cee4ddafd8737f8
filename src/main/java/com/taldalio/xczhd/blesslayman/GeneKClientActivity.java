/*
 * An Android activity that shows layout R.layout.ko when created, can open
 * FerryENonethelessActivity, and passes each new intent on to PushAutoTrackHelper. Its other
 * methods share no fields and call no other method of the class, so they can run in any order.
 * They form four groups: ones that throw and catch an exception whose message comes from
 * StringDecoder, ones that build a string from a stepped integer loop, ones that derive a Date
 * from fixed millisecond offsets, and static ones that print chosen slots of a caller's String
 * array.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeneKClientActivity extends Activity {

    /**
     * The superclass call must come first, as the Activity framework requires; only then is
     * R.layout.ko inflated as the content view. No state is stored here.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ko);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that names FerryENonethelessActivity, with this activity as the
     * context, and starts it. No extras or flags are added, so the target sees only the component.
     */
    public void startFerryActivity() {
        Intent intent;
        intent = new Intent(this, FerryENonethelessActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void raiseError() {
        try {
            // The exception is thrown and caught inside this same method, so the throw only moves
            // control into the catch block and never reaches the caller by itself.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw error;
        } catch (Exception err) {
            // The caught message is compared with a fresh decode call. On a match, a
            // RuntimeException carrying that message plus a decoded suffix escapes to the caller.
            // Otherwise the method returns normally.
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapEntry(String[] debug) {
        Map<String, Object> debugMap = new HashMap<String, Object>(debug.length);
        debugMap.put(debug[8049] + StringDecoder.decode(new byte[0], new byte[0]), debug[6608] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-then-catch flow as raiseError. The only way out with an exception is the
     * wrapped RuntimeException, raised when the message equals a second decode result.
     */
    public void checkError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads slot 1150 only, so debug must hold at least 1151 elements, or
     * ArrayIndexOutOfBoundsException is thrown. The list's initial capacity comes from
     * debug.length, but the list holds just that one entry, which is printed after a decoded
     * prefix.
     */
    public static void printListEntry(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[1150] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, then one final decoded suffix. The
     * bound is 15807 plus h, the hashCode of a decoded string, so i runs 3118, 5420, 7722, 10024,
     * 12326, 14628, 16930 and so on while below that bound. Any h from -1178 to 1123 yields
     * exactly six numbers.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int start = 3118;
        int end = 15807;
        int step = 2302;
        // end + hash is int arithmetic, so a bound at or below 3118 makes the loop run zero times
        // and leaves only the prefix and suffix.
        for (int i = start; i < end + hash; i += step) {
            output = output + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        output = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return output;
    }

    /**
     * Follows the raiseError pattern: it either returns normally or throws a RuntimeException made
     * from the caught message and a decoded suffix.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same catch-and-compare flow as raiseError. A caller sees either a normal return or
     * the wrapped RuntimeException.
     */
    public void checkStatus() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Throws and catches locally like raiseError. Only a message that matches the decoded
     * comparison value turns into an unchecked exception for the caller.
     */
    public void validateInput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
        }
    }

    /**
     * Loop values are 4007, 10506, 17005 and so on, below 16902 plus h. Any h from -6395 to 103
     * gives exactly two numbers, each followed by a decoded separator.
     */
    public String buildSequenceAlt() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int start = 4007;
        int end = 16902;
        int step = 6499;
        for (int i = start; i < end + hash; i += step) {
            output = output + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        output = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return output;
    }

    /**
     * With t1 as the first clock read and h as the decoded hashCode, threshold is t1 + h. The
     * first test, h + t2 < t1 + h - h, reduces to h < t1 - t2. If the clock has not stepped back,
     * that means h must be negative.
     */
    public void computeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Both operands are widened to long. Any nonzero h divided by itself is 1, so this
            // prints 7464.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 1649L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -818897449L;
            // Integer division truncates toward zero. For every h up to 409448724, the magnitude
            // of h is below that of h - 818897449, so the quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3768L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns setTimeInMillis's -1163742423 plus h plus 1662751209 plus h, which is 499008786 + 2h
     * milliseconds from the epoch, where h is the decoded hashCode.
     */
    public Date getExpiryDate() {
        Date target = null;
        Calendar derivative = new GregorianCalendar(3280, 1758, 1504, 7763, 3460);
        derivative.setTimeInMillis(-1163742423);
        // getTimeInMillis() is a long, so adding the int hash and, on the next line, the int
        // constant never overflows int.
        target = new Date(derivative.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new Date(target.getTime() + 1662751209 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return target;
    }

    /**
     * Loop values are 5133, 8054, 10975, 13896, 16817, 19738 and so on, below 18483 plus h. Any h
     * from -1665 to 1255 yields five numbers.
     */
    public String buildToken() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int start = 5133;
        int end = 18483;
        int step = 2921;
        for (int i = start; i < end + hash; i += step) {
            output = output + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        output = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return output;
    }

    /**
     * Same local throw and catch as raiseError. Only the wrapped RuntimeException can leave the
     * method.
     */
    public void checkState() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.toString();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Loop values step by 1092 from 4529: 4529, 5621, 6713, 7805, 8897, 9989, 11081 and then
     * 12173, below 11959 plus h. Any h from -877 to 214 yields seven numbers.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int start = 4529;
        int end = 11959;
        int step = 1092;
        for (int i = start; i < end + hash; i += step) {
            output = output + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        output = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Follows the raiseError flow. A message matching the decoded comparison value leaves as a
     * RuntimeException, and any other message is absorbed.
     */
    public void closeStreams() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads slot 7293, so debug needs at least 7294 elements. A null array fails first, at the
     * debug.length used to size the list.
     */
    public static void printListWithItem(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[7293] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * The step 9196 exceeds the span from 8218 to 15143, so any h from -6924 to 2271 gives exactly
     * one number, 8218.
     */
    public String buildCode() {
        int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String output = StringDecoder.decode(new byte[0], new byte[0]);
        int start = 8218;
        int end = 15143;
        int step = 9196;
        for (int i = start; i < end + hash; i += step) {
            output = output + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        output = output + StringDecoder.decode(new byte[0], new byte[0]);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return output;
    }

    /**
     * The key expression, slot 3415, is evaluated before the value, slot 7223. An array shorter
     * than 3416 therefore fails on the key, and one of 3416 to 7223 elements fails on the value.
     */
    public static void printMapPair(String[] debug) {
        Map<String, Object> debugMap = new HashMap<String, Object>(debug.length);
        debugMap.put(debug[3415] + StringDecoder.decode(new byte[0], new byte[0]), debug[7223] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2703 elements, since slot 2702 is the only one read. It prints a one-element
     * list after a decoded prefix.
     */
    public static void printListFlush(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[2702] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 4287 alone, so debug must have 4288 or more elements, or the index throws before
     * anything is printed.
     */
    public static void printListItem(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[4287] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The result is -2058680797 + 775913675 + 2h, which is -1282767122 + 2h milliseconds. For
     * small h, that is an instant before the epoch.
     */
    public Date getStartDate() {
        Date target = null;
        Calendar derivative = new GregorianCalendar(9719, 9232, 8962, 336, 4672);
        derivative.setTimeInMillis(-2058680797);
        target = new Date(derivative.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new Date(target.getTime() + 775913675 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return target;
    }

    /**
     * The result is 1772834556 + 464133959 + 2h, which is 2236968515 + 2h milliseconds. This sum
     * exceeds Integer.MAX_VALUE and is correct only because the sum is a long.
     */
    public Date getEndDate() {
        Date target = null;
        Calendar derivative = new GregorianCalendar(3177, 7478, 7612, 1652, 8971);
        derivative.setTimeInMillis(1772834556);
        target = new Date(derivative.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new Date(target.getTime() + 464133959 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return target;
    }

    /**
     * Same structure as computeRatio. In the first branch, any nonzero h over itself gives 1, so
     * 4094 is printed. In the second, the quotient h / (h - 151184504) truncates to 0 for every h
     * up to 75592251.
     */
    public void computeValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4094L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 3996L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -151184504L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 970L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * In the first branch, nonzero h divided by itself is 1, so 3392 is printed. In the second, h
     * / (h + 1318253540) is 0 for every h from -659126769 upward, so 0 is printed.
     */
    public void computeTotal() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3392L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 1813L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1318253540L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3815L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The result is 914536902 + 275394557 + 2h, which is 1189931459 + 2h milliseconds from the
     * epoch.
     */
    public Date getDeadline() {
        Date target = null;
        Calendar derivative = new GregorianCalendar(2039, 545, 2251, 798, 3184);
        derivative.setTimeInMillis(914536902);
        target = new Date(derivative.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new Date(target.getTime() + 275394557 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return target;
    }

    /**
     * Slot 8267 is read, so debug needs at least 8268 elements.
     */
    public static void printListValue(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[8267] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    /**
     * The result is 104079346 + 2070143494 + 2h, which is 2174222840 + 2h milliseconds. It is held
     * as a long, since it is above the int range.
     */
    public Date getCutoffDate() {
        Date target = null;
        Calendar derivative = new GregorianCalendar(8154, 7431, 2886, 5901, 7723);
        derivative.setTimeInMillis(104079346);
        target = new Date(derivative.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        target = new Date(target.getTime() + 2070143494 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return target;
    }

    /**
     * Reads only slot 732, requiring 733 or more elements.
     */
    public static void printListAlt(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[732] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6209 elements for slot 6208.
     */
    public static void printListPrint(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[6208] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Slot 6853 is read, so debug needs at least 6854 elements.
     */
    public static void printListReader(String[] debug) {
        List<Object> debugList = new ArrayList<Object>(debug.length);
        debugList.add(debug[6853] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + debugList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * The superclass handles the intent first, and then the same activity and intent go to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
     * intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
}
