/*
 * A screen activity that inflates its layout when created, can launch a second activity, and
 * passes each new intent to the push auto-track helper. The remaining public methods stand alone
 * and share no state, since the class declares no fields. They build strings, dates and one-entry
 * maps or lists from StringDecoder.decode results and fixed numbers, then print, return or throw
 * them. The static printers depend only on the array passed in. No method here calls another
 * method of the class, so they can be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class HypothesisOPedalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the aw_ layout, so any view lookups must happen after this call.
        setContentView(R.layout.aw_);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSoloActivity() {
        // The explicit intent names CorpsQSoloActivity directly. That activity must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(HypothesisOPedalActivity.this, CorpsQSoloActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block ends by throwing its own exception, so control always passes to the catch.
     * There, the outcome depends on whether the exception message equals a second decoded value.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The exception is thrown here only so that the catch below can examine its message.
            throw error;
        } catch (Exception e) {
            // The message of e is compared with a freshly decoded value. If they are not equal,
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried into the new exception. The caught e is not
                // attached as its cause. RuntimeException is unchecked, so the method needs no
                // throws clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The array must hold at least 8548 elements, because index 8547 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * inputList.length.
     */
    public static void printMapEntry(String[] inputList) {
        // The array length is used only as a capacity hint. The map never holds more than the
        // single entry put below.
        Map<String, String> map = new HashMap<>(inputList.length);
        // The key expression is evaluated before the value, so index 8547 is checked first. A null
        // element is concatenated as the text "null".
        map.put(inputList[8547] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date built by adding two decoded-string hash codes, h1 and h2, to fixed offsets.
     */
    public Date computeShiftedDate() {
        // The lenient calendar normalises these out-of-range fields. They have no effect on the
        // result, because the next line replaces the time.
        Calendar cal = new GregorianCalendar(9500, 8068, 3511, 8655, 5188);
        // From here on, the calendar holds exactly -693168495 ms from the epoch.
        cal.setTimeInMillis(-693168495);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right starting from a long, so the int constant and hash
        // code are widened and cannot overflow as ints. Result: -693168495 + h1 + 755982195 + h2 =
        // 62813700 + h1 + h2 ms.
        Date shifted = new Date(base.getTime() + 755982195 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Reads the clock several times, so each comparison may see a slightly later time than the one
     * stored in nowDiv.
     */
    public void logElapsedRatio() {
        // nowDiv is the current time shifted by one decoded hash code.
        long nowDiv = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Whether this branch runs depends on the decoded hash codes and on the clock moving
        // between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowDiv - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division happens before the multiplication, so the quotient is truncated first.
            // For example, 7 / 2 * 2060 gives 3 * 2060 = 6180. If part is 0, the division throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 2060);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowDiv * 6331) {
            // The constant is added as a long, so part cannot overflow. The division below throws
            // only if the sum is exactly 0.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 884217188L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9596);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same branch structure as logElapsedRatio, with different multipliers and no
     * trailing block.
     */
    public void logElapsedRatioAlt() {
        long nowDiv = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowDiv - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division, then a multiply by 7844. A part of 0 throws
            // ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 7844);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowDiv * 4671) {
            // The negative constant shifts part, so the division below fails only when the hash
            // code equals 325276825.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -325276825L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 6519);
        }
    }

    /**
     * Builds the output in the form prefix + each loop value followed by a separator + suffix,
     * with every piece taken from a separate decode call.
     */
    public String buildSeqStringA() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses int arithmetic, so boundary + 18471 wraps if boundary is near Integer.MAX_VALUE.
        // With a boundary of 1000 the limit is 19471, giving the values 2266, 9473 and 16680;
        // 23887 stops the loop.
        for (int i = 2266; i < boundary + 18471; i += 7207) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }

    public static void printMapPair(String[] inputList) {
        Map<String, String> map = new HashMap<>(inputList.length);
        map.put(inputList[7448] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[1935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like buildSeqStringA, with start 2139, step 1599 and an offset of 15665.
     */
    public String buildSeqStringB() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a boundary of 1000 the limit is 16665, so the loop appends ten values, from 2139 to
        // 16530. A boundary below -13526 gives no values, only the prefix and suffix.
        for (int i = 2139; i < boundary + 15665; i += 1599) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Works like buildSeqStringA, with start 6854, step 5625 and an offset of 17420.
     */
    public String buildSeqStringC() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a boundary of 1000 the limit is 18420, giving the values 6854, 12479 and 18104;
        // 23729 ends the loop.
        for (int i = 6854; i < boundary + 17420; i += 5625) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seq;
    }

    /**
     * Follows the same pattern as computeShiftedDate. The result is -1777861713 + h1 + 1190728805
     * + h2 = -587132908 + h1 + h2 ms, a time before the epoch unless the hash codes push it past
     * zero.
     */
    public Date computeShiftedDateB() {
        // These fields are discarded once setTimeInMillis runs below.
        Calendar cal = new GregorianCalendar(5232, 984, 4896, 6775, 6141);
        cal.setTimeInMillis(-1777861713);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1190728805 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Despite the method's name, this builds a one-entry map. It reads indexes 674 and 2200, so
     * the array needs at least 2201 elements.
     */
    public static void printListEntryC(String[] inputList) {
        Map<String, String> map = new HashMap<>(inputList.length);
        map.put(inputList[674] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[2200] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -66910286 + h1 + 2074602992 + h2 = 2007692706 + h1 + h2 ms. The large constant
     * is added in long arithmetic, so it cannot wrap.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(330, 4845, 9580, 8160, 5162);
        cal.setTimeInMillis(-66910286);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2074602992 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Has the same throw-and-catch structure as rethrowWrapped. A RuntimeException escapes only
     * when the two decoded messages match.
     */
    public void rethrowWrappedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            // If the messages differ, the method returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 7094, so the array needs at least 7095 elements. It prints a one-element list as
     * [value] after the decoded prefix.
     */
    public static void printListEntry(String[] inputList) {
        // The list capacity follows the input length, but only one element is ever added.
        List<String> list = new ArrayList<>(inputList.length);
        list.add(inputList[7094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Checks the message in the same way. On a match, the message and a decoded suffix are
     * rethrown unchecked; otherwise the exception is dropped.
     */
    public void rethrowWrappedC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Another variant of the same pattern. Only the message string is carried over when wrapping.
     */
    public void rethrowWrappedD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same two-branch clock comparison as logElapsedRatio, with multipliers 5160 and 726.
     */
    public void logTimeRatio() {
        long nowDiv = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowDiv - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Quotient first, then the multiply. For example, 10 / 3 * 5160 = 3 * 5160 = 15480.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 5160);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowDiv * 8704) {
            // part is zero only when the hash code equals 483468934, and only then does the
            // division throw.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -483468934L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 726);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same catch logic again. A RuntimeException leaves the method only on a message match.
     */
    public void rethrowWrappedE() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs an array of at least 8978 elements, because index 8977 is read.
     */
    public static void printListEntryB(String[] inputList) {
        List<String> list = new ArrayList<>(inputList.length);
        list.add(inputList[8977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like buildSeqStringA, with start 8224, step 9302 and an offset of 12536.
     */
    public String buildSeqStringD() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step is larger than the span from start to offset, so with a boundary of 1000 (limit
        // 13536) only 8224 is appended. A boundary below -4311 appends nothing.
        for (int i = 8224; i < boundary + 12536; i += 9302) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    /**
     * Reads indexes 1569 and 8530, so the array needs at least 8531 elements. The key at 1569 is
     * read first.
     */
    public static void printMapPairB(String[] inputList) {
        Map<String, String> map = new HashMap<>(inputList.length);
        map.put(inputList[1569] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[8530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Works like buildSeqStringA, with start 2479, step 8328 and an offset of 16070.
     */
    public String buildSeqStringE() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a boundary of 1000 the limit is 17070, giving the values 2479 and 10807; 19135
        // stops the loop.
        for (int i = 2479; i < boundary + 16070; i += 8328) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Same clock-and-hash branching, with multipliers 9647 and 368.
     */
    public void logDurationRatio() {
        long nowDiv = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowDiv - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply by 9647. A zero part
            // throws ArithmeticException.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9647);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowDiv * 5359) {
            // The negative long constant makes part zero only when the hash code is 1847952423.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1847952423L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 368);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 1312939084 + h1 + 668248744 + h2 = 1981187828 + h1 + h2 ms after the epoch.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(5462, 5142, 7088, 203, 1460);
        cal.setTimeInMillis(1312939084);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 668248744 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * The result is -743579879 + h1 + 255362479 + h2 = -488217400 + h1 + h2 ms.
     */
    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(6830, 6349, 195, 4401, 8502);
        cal.setTimeInMillis(-743579879);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 255362479 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Index 1866 must exist, so the array needs at least 1867 elements.
     */
    public static void printListEntryD(String[] inputList) {
        List<String> list = new ArrayList<>(inputList.length);
        list.add(inputList[1866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is 218207322 + h1 + 283780666 + h2 = 501987988 + h1 + h2 ms after the epoch.
     */
    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(5774, 858, 5119, 2832, 2184);
        cal.setTimeInMillis(218207322);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 283780666 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Index 1759 must exist, so the array needs at least 1760 elements. A null element prints as
     * "null" followed by the decoded suffix.
     */
    public static void printListEntryE(String[] inputList) {
        List<String> list = new ArrayList<>(inputList.length);
        list.add(inputList[1759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as the other rethrow methods: throw, catch, compare messages, and wrap without
     * a cause on a match.
     */
    public void rethrowWrappedF() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works like buildSeqStringA, with start 2315, step 8902 and an offset of 17011.
     */
    public String buildSeqStringF() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a boundary of 1000 the limit is 18011, giving the values 2315 and 11217; 20119 ends
        // the loop.
        for (int i = 2315; i < boundary + 17011; i += 8902) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seq = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
