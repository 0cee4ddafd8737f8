/*
 * Shows a fixed layout in an Android activity, can launch ClassicJMomentumActivity when asked, and
 * passes each newly delivered intent to the push auto-track helper. The other public methods share
 * no fields and need no call order. Each one works only from its own constants, the clock, the
 * hash codes or lengths of StringDecoder output, or an array the caller passes in. They fall into
 * five kinds: building strings from a counting loop, computing a Date from a fixed millisecond
 * sum, comparing clock readings and printing a quotient, printing a one-entry list or map taken
 * from fixed array slots, and throwing and catching an exception to decide whether to rethrow it.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Declares no fields, so calls to its helper methods leave no state behind and can come in any
 * order or be repeated. Only the lifecycle overrides and openClassicActivity act on the Activity
 * itself.
 */
public class QuiverRVocationalActivity extends Activity {


    /**
     * Calls the superclass first, which Android requires before the activity does its own setup.
     * setContentView then inflates the layout resource and attaches it as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3j);
        // SDK_INT is never larger than the current time in millis, so blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent that names the target class and uses this activity as the context,
     * so the system resolves it without intent filters. startActivity returns at once, and the
     * target starts in this activity's task.
     */
    public void openClassicActivity() {
        Intent intent = new Intent(this, ClassicJMomentumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Returns a decoded prefix, then one chunk per loop pass, then a decoded suffix. Each pass
     * appends the counter's decimal digits followed by decoded text, because int plus String is
     * string concatenation. The loop bound is the hash code of decoded text plus 17470, computed
     * in int arithmetic.
     */
    public String buildDelimitedText() {
        int textLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String attitudeWord2 = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: with a hash code of 100 the bound is 17570, so i takes 123, 8127 and 16131 and
        // stops at 24135, giving three chunks. A hash code of -17347 or lower makes the bound at
        // most 123, so the loop makes no passes.
        for (int i = 123, step = 8004; i < textLength + 17470; i += step) {
            attitudeWord2 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        attitudeWord2 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return attitudeWord2;
    }


    /**
     * setTimeInMillis replaces the calendar's constructor fields, so only the millisecond
     * constants and the hash codes set the result. It is 609327002 + 666914195 = 1276241197 ms
     * after the epoch, plus the hash codes of two decoded strings.
     */
    public Date calculateFirstDate() {
        Calendar dateCalendar = new GregorianCalendar(984, 6793, 4691, 1369, 2746);
        dateCalendar.setTimeInMillis(609327002L);
        // The int hash code widens to long before the addition, so the sum is done in long
        // arithmetic, and the Date only wraps the resulting millisecond count.
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 666914195L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fileLastModified;
    }


    /**
     * Works like calculateFirstDate: the constructor fields are overwritten, and the result is
     * 578883705 + 1587881010 = 2166764715 ms after the epoch plus two decoded hash codes.
     */
    public Date calculateSecondDate() {
        Calendar dateCalendar = new GregorianCalendar(2055, 6367, 6662, 609, 1312);
        dateCalendar.setTimeInMillis(578883705L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1587881010L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fileLastModified;
    }


    /**
     * Reads the clock once as a base and sets expireTime to that reading plus a decoded hash code.
     * It then reads the clock again to choose a branch. Both branches only print, and nothing is
     * returned or stored.
     */
    public void checkElapsedTimeOne() {
        long currentTime = System.currentTimeMillis();
        long expireTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test reduces to h2 + now2 < now1 + h1 - h3, where h1, h2 and h3 are the three
        // decoded hash codes and now2 is the second clock reading. The outcome depends on those
        // hash codes and on how far the clock moved between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long division by a hash code, and a zero divisor throws ArithmeticException
            // out of the method. Example: a quotient of 10 / 3 = 3 prints as 3 * 5479 = 16437.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
            System.out.println(result * 5479);
        } else {
            // Reached only when the first test fails. Equality needs the clock plus a decoded
            // length to match expireTime times 3775, with every operand in long.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireTime * 3775L) {
                // The divisor is zero, so the next line throws ArithmeticException, only when the
                // decoded hash code equals 467750022.
                long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -467750022L;
                long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
                System.out.println(result * 883);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Builds its string the same way as buildDelimitedText, with start 771, step 7847 and bound
     * hash + 18602. Example: a hash code of 100 gives a bound of 18702, so i takes 771, 8618 and
     * 16465 and stops at 24312, giving three chunks. A hash code of -17831 or lower gives no
     * passes.
     */
    public String buildIndexedText() {
        int textLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String attitudeWord2 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 771, step = 7847; i < textLength + 18602; i += step) {
            attitudeWord2 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        attitudeWord2 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return attitudeWord2;
    }


    /**
     * Makes the same two-branch clock comparison as checkElapsedTimeOne, with print multipliers
     * 9137 and 8746 and an else-branch scale of 8396. In the else branch the divisor is zero only
     * for a hash code of -142751115.
     */
    public void checkElapsedTimeTwo() {
        long currentTime = System.currentTimeMillis();
        long expireTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
            System.out.println(result * 9137);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireTime * 8396L) {
                long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 142751115L;
                long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
                System.out.println(result * 8746);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The fixed part is 1405743736 + 1876936687 = 3282680423 ms, which is above Integer.MAX_VALUE.
     * This is harmless because every addition here is done in long.
     */
    public Date calculateThirdDate() {
        Calendar dateCalendar = new GregorianCalendar(5561, 4850, 4141, 5814, 6139);
        dateCalendar.setTimeInMillis(1405743736L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1876936687L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return fileLastModified;
    }


    /**
     * Builds its string the same way as buildDelimitedText, with start 5739, step 8374 and bound
     * hash + 13328. A hash code of 100 gives a bound of 13428, so i takes only 5739 before
     * reaching 14113, giving one chunk. A hash code of -7589 or lower gives no passes.
     */
    public String buildSequenceText() {
        int textLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String attitudeWord2 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5739, step = 8374; i < textLength + 13328; i += step) {
            attitudeWord2 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        attitudeWord2 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return attitudeWord2;
    }


    /**
     * Needs a non-null array with at least 7857 elements. Otherwise .length throws
     * NullPointerException, or index 7856 throws ArrayIndexOutOfBoundsException, before anything
     * is printed. The list is sized to the array length but holds one entry, so the output is a
     * decoded prefix followed by that entry in square brackets. A null element is concatenated as
     * the text null.
     */
    public static void printStringList(String[] arrayData) {
        List<String> itemList = new ArrayList<String>(arrayData.length);
        itemList.add(arrayData[7856] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Makes the same clock comparison as checkElapsedTimeOne, with print multipliers 9885 and 5019
     * and an else-branch scale of 7288. The divisor there is zero only when the hash code equals
     * 1672229308.
     */
    public void checkElapsedTimeThree() {
        long currentTime = System.currentTimeMillis();
        long expireTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
            System.out.println(result * 9885);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireTime * 7288L) {
                long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1672229308L;
                long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
                System.out.println(result * 5019);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Reads slots 5085 and 2414, so the array must hold at least 5086 elements. It prints a
     * decoded prefix followed by the one-entry map as {key=value}. The initial capacity follows
     * the array length, which affects only allocation.
     */
    public static void printStringMapOne(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[5085] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[2414] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Takes the key from slot 6499 and the value from slot 6363, so the array needs at least 6500
     * elements. Otherwise ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printStringMapTwo(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[6499] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[6363] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Takes the key from slot 4596 and the value from slot 9540, so the array needs at least 9541
     * elements.
     */
    public static void printStringMapThree(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[4596] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[9540] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Takes the key from slot 4718 and the value from slot 9579, so the array needs at least 9580
     * elements.
     */
    public static void printStringMapFour(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[4718] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[9579] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Takes the key from slot 7896 and the value from slot 6440, so the array needs at least 7897
     * elements.
     */
    public static void printStringMapFive(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[7896] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[6440] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * The fixed part is -1908488051 + 1099429876 = -809058175 ms, which is before the epoch. Date
     * accepts negative millisecond values, so the result is an earlier instant, not an error.
     */
    public Date calculateFourthDate() {
        Calendar dateCalendar = new GregorianCalendar(1848, 9794, 7375, 7920, 4027);
        dateCalendar.setTimeInMillis(-1908488051L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1099429876L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return fileLastModified;
    }


    /**
     * The fixed part is 1970927871 + 335770478 = 2306698349 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateFifthDate() {
        Calendar dateCalendar = new GregorianCalendar(3585, 5393, 880, 5987, 1945);
        dateCalendar.setTimeInMillis(1970927871L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 335770478L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fileLastModified;
    }


    /**
     * Makes the same clock comparison as checkElapsedTimeOne, with print multipliers 1147 and 5527
     * and an else-branch scale of 1639. The divisor there is zero only for a hash code of
     * -1183333141.
     */
    public void checkElapsedTimeFour() {
        long currentTime = System.currentTimeMillis();
        long expireTime = currentTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
            System.out.println(result * 1147);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expireTime * 1639L) {
                long computedValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1183333141L;
                long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / computedValue;
                System.out.println(result * 5527);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * The fixed part is -362562280 + 1791372187 = 1428809907 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateSixthDate() {
        Calendar dateCalendar = new GregorianCalendar(7629, 6201, 7432, 5731, 393);
        dateCalendar.setTimeInMillis(-362562280L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1791372187L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return fileLastModified;
    }


    /**
     * The fixed part is 1553687669 + 1587300738 = 3140988407 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateSeventhDate() {
        Calendar dateCalendar = new GregorianCalendar(7137, 7874, 5655, 6382, 3490);
        dateCalendar.setTimeInMillis(1553687669L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1587300738L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return fileLastModified;
    }


    /**
     * Builds its string the same way as buildDelimitedText, with start 7759, step 7923 and bound
     * hash + 18929. A hash code of 100 gives a bound of 19029, so i takes 7759 and 15682 and stops
     * at 23605, giving two chunks. A hash code of -11170 or lower gives no passes.
     */
    public String buildRangeText() {
        int textLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String attitudeWord2 = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7759, step = 7923; i < textLength + 18929; i += step) {
            attitudeWord2 += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        attitudeWord2 += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return attitudeWord2;
    }


    /**
     * Throws a checked Exception inside its own try, so the catch receives it at once, then
     * compares its message with decoded text. On a match it throws an unchecked RuntimeException
     * carrying the message plus a decoded suffix, which needs no throws clause. Otherwise the
     * method returns normally and the caught exception is dropped.
     */
    public void rethrowOnMessageMatch() {
        Exception problem = null;
        try {
            problem = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw problem;
        } catch (Exception failureException) {
            // equals is called on the message, so a null message would throw NullPointerException
            // from inside the catch.
            if (failureException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newProblem = new RuntimeException(failureException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newProblem;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Follows the same throw, catch and compare pattern as rethrowOnMessageMatch. On a message
     * match it throws a RuntimeException; otherwise it returns normally.
     */
    public void rethrowAndFlush() {
        Exception problem = null;
        try {
            problem = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw problem;
        } catch (Exception failureException) {
            if (failureException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newProblem = new RuntimeException(failureException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw newProblem;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    /**
     * The fixed part is 167314022 + 570747361 = 738061383 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateEighthDate() {
        Calendar dateCalendar = new GregorianCalendar(1864, 7821, 44, 7202, 7124);
        dateCalendar.setTimeInMillis(167314022L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 570747361L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return fileLastModified;
    }


    /**
     * The fixed part is 102710246 + 1838062099 = 1940772345 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateNinthDate() {
        Calendar dateCalendar = new GregorianCalendar(2389, 6722, 4383, 5112, 7736);
        dateCalendar.setTimeInMillis(102710246L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 1838062099L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return fileLastModified;
    }


    /**
     * The fixed part is -663018006 + 938960551 = 275942545 ms after the epoch, plus two decoded
     * hash codes.
     */
    public Date calculateTenthDate() {
        Calendar dateCalendar = new GregorianCalendar(8775, 2542, 596, 4318, 2514);
        dateCalendar.setTimeInMillis(-663018006L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 938960551L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fileLastModified;
    }


    /**
     * Takes the key from slot 3066 and the value from slot 5519, so the array needs at least 5520
     * elements.
     */
    public static void printStringMapSix(String[] arrayData) {
        Map<String, String> itemMap = new HashMap<String, String>(arrayData.length);
        itemMap.put(arrayData[3066] + StringDecoder.decode(new byte[]{},new byte[]{}), arrayData[5519] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Takes its single entry from slot 3008, so the array needs at least 3009 elements. It prints
     * the entry in square brackets after a decoded prefix.
     */
    public static void printStringListAlt(String[] arrayData) {
        List<String> itemList = new ArrayList<String>(arrayData.length);
        itemList.add(arrayData[3008] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Follows the same throw, catch and compare pattern as rethrowOnMessageMatch. Only a message
     * match escapes, as a RuntimeException.
     */
    public void rethrowAndCheckPassword() {
        Exception problem = null;
        try {
            problem = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw problem;
        } catch (Exception failureException) {
            if (failureException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newProblem = new RuntimeException(failureException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw newProblem;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }


    /**
     * The fixed part is -1286412545 + 557849155 = -728563390 ms, which is before the epoch, plus
     * two decoded hash codes.
     */
    public Date calculateEleventhDate() {
        Calendar dateCalendar = new GregorianCalendar(9979, 7435, 2909, 2537, 2884);
        dateCalendar.setTimeInMillis(-1286412545L);
        Date dateObject = new Date(dateCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date fileLastModified = new Date(dateObject.getTime() + 557849155L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fileLastModified;
    }


    /**
     * Runs when an existing instance receives a new intent, for example under singleTop or
     * singleTask launch modes. The superclass call comes first, then the intent and this activity
     * go to the push auto-track helper. getIntent() is not updated here, so code that reads it
     * still sees the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
