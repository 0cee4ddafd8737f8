/*
 * Displays the activity_perish_x_counsel layout on creation, hands each intent delivered to an
 * existing instance to PushAutoTrackHelper, and through launchRefuteActivity opens
 * TransitionPRefuteActivity on top of itself. The class declares no fields, so the remaining
 * methods share no state and may be called in any order; they work only on their arguments, fixed
 * numbers, the clock and strings returned by StringDecoder.decode. They fall into groups: printers
 * that index into a String array and print a one-entry list or map, builders that concatenate loop
 * counters into a string, clock comparisons that print a quotient, throw-then-catch methods that
 * may rethrow a RuntimeException, and one method that returns a Date.
 */
package com.taldalio.xczhd.impairupgrade;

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

/**
 * Most members here are filler: the {@code SDK_INT > currentTimeMillis()} checks never hold.
 */
public class PerishXCounselActivity extends Activity {
    /**
     * Activity requires super.onCreate to be called, and skipping it makes the framework throw
     * SuperNotCalledException; savedInstanceState is only passed through to the superclass, and no
     * state of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perish_x_counsel);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Builds an explicit Intent with this activity as the context, so TransitionPRefuteActivity
     * must be declared in the manifest or startActivity throws ActivityNotFoundException. No
     * finish call is made, so this activity is not closed by the launch.
     */
    public void launchRefuteActivity() {
        Intent intent = new Intent(this, TransitionPRefuteActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires a non-null array of at least 1136 elements: a null array throws
     * NullPointerException at messages.length and a shorter one throws
     * ArrayIndexOutOfBoundsException at messages[1135], before anything is printed. The list is
     * sized to the array length but holds one element, and a null element concatenates as the text
     * "null". The printed line is a decoded prefix followed by ArrayList.toString, which wraps the
     * single element in square brackets.
     */
    public static void printStringList(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[1135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends, for each loop counter, its decimal digits plus a
     * decoded separator, then a decoded tail. count is the hash of a decoded string, so the number
     * of iterations is fixed only at run time: with count 10000 the bound is 28366 and i takes
     * 9815, 17663 and 25511 before 33359 ends the loop, appending three numbers.
     */
    public String buildIndexedString() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // 18366 + count is int arithmetic, so a count above Integer.MAX_VALUE - 18366 wraps the
        // bound negative, and any bound at or below 9815 means the body never runs.
        for (int i = 9815; i < 18366 + count; i += 7848) {
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return message;
    }

    /**
     * Same shape as printStringList but reads index 6809, so the array needs at least 6810
     * elements.
     */
    public static void logListValue(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[6809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * The constructor's fields are normalized leniently but then replaced entirely by
     * setTimeInMillis, so timestamp1 is 239015562 whatever the time zone or the constructor
     * arguments. The returned instant is 537944206 ms after the epoch, about six and a quarter
     * days, plus the two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(505, 4486, 4353, 3203, 4740);
        calendar.setTimeInMillis(239015562);
        long timestamp1 = calendar.getTimeInMillis();
        Date date1 = new Date(timestamp1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Addition runs left to right starting from the long date1.getTime(), so 298928644 and the
        // int hash are widened to long and the sum cannot overflow int.
        Date date = new Date(date1.getTime() + 298928644 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same structure as buildIndexedString with start 8607, step 9067 and base bound 11652; with
     * repeat 10000 the bound is 21652 and only 8607 and 17674 are appended.
     */
    public String buildTaggedString() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int repeat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 8607; i < 11652 + repeat; i += 9067) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

        return tag;
    }

    /**
     * The exception is thrown and caught inside the same method, so control always reaches the
     * catch block carrying the decoded message. If that message equals a second decode result, a
     * RuntimeException with the message plus a decoded suffix escapes to the caller; otherwise the
     * method returns normally, so callers must allow for an unchecked exception.
     */
    public void verifyMessage() {
        try {
            Exception captured = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw captured;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }

                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The step of 755 is much smaller than in the other builders, so the string grows quickly with
     * limit: with limit 1000 the bound is 12607 and ten counters, 5357 through 12152, are
     * appended.
     */
    public String buildLoopString() {
        String loop = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 5357; i < 11607 + limit; i += 755) {
            loop += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loop += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

        return loop;
    }

    /**
     * The clock is read twice, so the first test compares the second reading plus h2 against the
     * first reading plus extra minus h3, each h being the hash of its own decode call; the outcome
     * depends on those hashes and on how far the clock moved between reads. In the first branch
     * the int hash is divided by the long partitionCount with truncation toward zero before the
     * multiply, and a partitionCount of 0 throws ArithmeticException.
     */
    public void compareTimestamps() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 8786;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 3947) {
            // The divisor is zero, making the division throw ArithmeticException, only for a hash
            // of -410259903. For a hash h the printed value is h / (h + 410259903) truncated,
            // times 7400: h = -410259904 gives divisor -1 and prints 3035923289600.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +410259903L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7400;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as verifyMessage; only the gated calls differ.
     */
    public void checkErrorMessage() {
        try {
            Exception raised = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }

            throw raised;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 5389, step 9106, base bound 15841; with total 1000 the bound is 16841 and the counters
     * 5389 and 14495 are appended.
     */
    public String buildRangeString() {
        String range = StringDecoder.decode(new byte[]{}, new byte[]{});
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 5389; i < 15841 + total; i += 9106) {
            range += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        range += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return range;
    }

    /**
     * Builds a one-entry HashMap keyed by messages[4815] with the value from messages[7363], so
     * the array needs at least 7364 elements. The key operand is evaluated first, so an array of
     * 4816 to 7363 elements fails on the value index. HashMap.toString prints the entry as
     * {key=value} after the decoded prefix.
     */
    public static void printMapEntry(String[] messages) {
        Map<String, String> onlyValues = new HashMap<>(messages.length);
        onlyValues.put(messages[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            messages[7363] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same shape as printStringList with index 9566, so the array needs at least 9567 elements.
     */
    public static void printListItem(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[9566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Start 981, step 8111, base bound 17268; with max 1000 the bound is 18268 and 981, 9092 and
     * 17203 are appended.
     */
    public String buildCounterString() {
        String counter = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 981; i < 17268 + max; i += 8111) {
            counter += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        counter += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

        return counter;
    }

    /**
     * Same shape as printStringList with index 6381, so the array needs at least 6382 elements.
     */
    public static void printListOutput(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[6381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests as compareTimestamps with multiplier 862 in the first branch, factor 9220 in the
     * second test, and divisor offset 1121722778 with multiplier 5080; the divisor is zero only
     * for a hash of -1121722778.
     */
    public void evaluateTimeOffset() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 862;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 9220) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +1121722778L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5080;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests as compareTimestamps with multiplier 2834, factor 8354, divisor offset
     * -2090566545 and multiplier 5311; the divisor is zero only for a hash of 2090566545, which
     * lies within int range.
     */
    public void evaluateTimeDelta() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 2834;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 8354) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-2090566545L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5311;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from messages[7774], value from messages[3815], so at least 7775 elements are needed;
     * because the larger index is read first, any short array fails on the key and the value index
     * never fails alone.
     */
    public static void printMapPair(String[] messages) {
        Map<String, String> onlyValues = new HashMap<>(messages.length);
        onlyValues.put(messages[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            messages[3815] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Start 510, step 5607, base bound 13831; with count 1000 the bound is 14831 and 510, 6117 and
     * 11724 are appended.
     */
    public String buildStepString() {
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 510; i < 13831 + count; i += 5607) {
            step += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

        return step;
    }

    /**
     * Same shape as printStringList with index 5918, so the array needs at least 5919 elements.
     */
    public static void printListEcho(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[5918] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same tests as compareTimestamps with multiplier 7626, factor 2564, divisor offset
     * -1878745796 and multiplier 5402; the divisor is zero only for a hash of 1878745796.
     */
    public void evaluateTimeRatio() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 7626;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 2564) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-1878745796L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5402;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The compact form of the verifyMessage flow with no gated branches: the throw goes straight
     * to the catch, and either a RuntimeException escapes or the method returns having done
     * nothing.
     */
    public void rethrowIfMatch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from messages[3637], value from messages[1083], so at least 3638 elements are needed,
     * and a short array always fails on the key index first.
     */
    public static void printMapSingle(String[] messages) {
        Map<String, String> onlyValues = new HashMap<>(messages.length);
        onlyValues.put(messages[3637] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            messages[1083] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same shape as printStringList with index 424, so the array needs at least 425 elements.
     */
    public static void printListFlush(String[] messages) {
        List<String> onlyValues = new ArrayList<>(messages.length);
        onlyValues.add(messages[424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as verifyMessage.
     */
    public void handleException() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw issue;
        } catch (Exception hold) {
            if (hold.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(hold.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }

                throw toThrow;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Key from messages[4667], value from messages[5441], so at least 5442 elements are needed;
     * arrays of 4668 to 5441 elements pass the key read and fail on the value.
     */
    public static void printMapTwo(String[] messages) {
        Map<String, String> onlyValues = new HashMap<>(messages.length);
        onlyValues.put(messages[4667] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            messages[5441] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from messages[2014], value from messages[1453], so at least 2015 elements are needed,
     * and a short array fails on the key index first.
     */
    public static void printMapThree(String[] messages) {
        Map<String, String> onlyValues = new HashMap<>(messages.length);
        onlyValues.put(messages[2014] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            messages[1453] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + onlyValues.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same tests as compareTimestamps with multiplier 8423, factor 4469, divisor offset -859269531
     * and multiplier 9022; the divisor is zero only for a hash of 859269531.
     */
    public void evaluateTimeScale() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 8423;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 4469) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-859269531L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9022;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same tests as compareTimestamps with multiplier 3029, factor 7129, divisor offset
     * -1463808549 and multiplier 421; the divisor is zero only for a hash of 1463808549.
     */
    public void evaluateTimeShift() {
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long floatingPoint = System.currentTimeMillis() + extra;

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < floatingPoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partitionCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long partition = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partitionCount * 3029;
            System.out.println(partition);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == floatingPoint * 7129) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +-1463808549L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 421;
            System.out.println(quotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Start 6033, step 2999, base bound 10215; with max 1000 the bound is 11215 and 6033 and 9032
     * are appended.
     */
    public String buildSpanString() {
        String span = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 6033; i < 10215 + max; i += 2999) {
            span += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        span += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

        return span;
    }

    /**
     * Same throw, catch and conditional rethrow as verifyMessage.
     */
    public void handleReaderError() {
        try {
            Exception disposable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw disposable;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ignorable = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }

                throw ignorable;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists; the new
     * intent goes to PushAutoTrackHelper after the superclass call, and since setIntent is not
     * called, getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
}
