/*
 * An Android activity that shows a fixed layout, can open a second screen through an explicit
 * intent, and passes each new intent to a push-tracking helper. The other public members are
 * standalone: they build dates, number strings, one-entry collections and exceptions from fixed
 * constants mixed with StringDecoder results. None of them calls another, except nestedCatchA,
 * which uses rethrowUnchecked. They share no fields, so they can be called in any order and on any
 * thread that may use System.out.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class VerseQPrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {		
        // The superclass call has to run before setContentView, because Activity requires
        // super.onCreate to be called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad1);	
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts the exposition screen.
     */
    public void openExpositionScreen() {
		// The intent names its target class directly, so no intent filter is involved. This
		// activity is not finished, so it stays on the back stack beneath the new screen.
		Intent intent = new Intent(this, ExpositionMStreamlineActivity.class);
		startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
    }

    public Date computeTimeOffsetA() {
        // The five constructor arguments are year, month, day, hour and minute. They are
        // overwritten on the next line, so changing them has no effect on the result.
        Calendar calendar = new GregorianCalendar(777, 2673, 7151, 3119, 1618);
        // setTimeInMillis replaces the whole instant, so the result depends only on this value,
        // the constant added below and the two decoded hash codes.
        calendar.setTimeInMillis(-237369902L);
        
        // hashCode returns an int, which is widened to long before the addition, so the sum cannot
        // overflow int. A negative hash moves the instant earlier.
        Date interimTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -237369902 + 295726114 = 58356212 ms, plus the hash codes from two
        // separate decode calls.
        Date resultTime = new Date(interimTime.getTime() + 295726114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
        return resultTime;
    }

    public Date computeTimeOffsetB() {
        // As in the other computeTimeOffset methods, these calendar fields are discarded by the
        // setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(485, 7941, 3587, 1881, 1356);
        calendar.setTimeInMillis(2031317106L);
        
        Date interimTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 2031317106 + 748216486 = 2779533592 ms. This is above
        // Integer.MAX_VALUE but fits easily in a long, because interimTime.getTime() is a long.
        Date resultTime = new Date(interimTime.getTime() + 748216486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
        return resultTime;
    }

    public String buildSeriesStringA() {
        // The loop bound is this hash plus 19564, added in int arithmetic, so a hash close to
        // Integer.MAX_VALUE wraps the bound to a negative number and the loop body never runs.
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because n + String concatenates rather than adds, each pass appends the decimal n
        // followed by a decoded separator. For a hash of 0, n runs 4804, 5736, … 18784, which is
        // 16 values, and stops at 19716.
        for (int n = 4804; n < endValue + 19564; n += 932) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, so the result always ends with it,
        // even when the loop adds nothing.
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
        return response;
    }

    public static void logListA(String[] dataTokens) {
        // The list's capacity is sized to the whole array, but only one element is added. A null
        // array throws NullPointerException here.
        List<String> tokenCollection = new ArrayList<String>(dataTokens.length);
        // The fixed index requires at least 9533 elements. Shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything is printed.
        tokenCollection.add(dataTokens[9532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, and a decoded prefix is printed in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenCollection.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSeriesStringB() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 7531 is large. For a hash of 0 the bound is 12178, so n takes only 3019 and
        // 10550 before it reaches 18081.
        for (int n = 3019; n < endValue + 12178; n += 7531) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
        return response;
    }

    public String buildSeriesStringC() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 11911, so only n = 8876 is appended. The next value, 14698,
        // already exceeds the bound.
        for (int n = 8876; n < endValue + 11911; n += 5822) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
        return response;
    }

    public Date computeTimeOffsetC() {
        // These constructor values are overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(4183, 3849, 4749, 4453, 7011);
        calendar.setTimeInMillis(980890548L);
        
        Date interimTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 980890548 + 1656802828 = 2637693376 ms. It is computed as a long, so
        // it does not wrap.
        Date resultTime = new Date(interimTime.getTime() + 1656802828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
        return resultTime;
    }

    public void throwAndRethrowA() {
        // The checked Exception is thrown and caught inside the same method, which is why the
        // method needs no throws clause.
        try {
            Exception primaryException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
            throw primaryException;
        } catch (Exception e) {
            // The outcome depends on whether the message equals a second decoded string. If it
            // does, an unchecked exception escapes to the caller. If it does not, the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix. The original
                // exception is not attached as the cause, so its stack trace is lost.
                RuntimeException secondaryException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw secondaryException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.checkError();
                return;
            }
        }
    }

    /**
     * This has the same control flow as throwAndRethrowA. The only difference is in the
     * time-guarded console and print calls.
     */
    public void catchAndPrintA() {
        try {
            Exception primaryException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
            throw primaryException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException secondaryException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw secondaryException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public void catchAndRethrowB() {
        try {
            Exception primaryException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
            throw primaryException;
        } catch (Exception error) {
            // The caught exception is always the one created above, so this comparison is between
            // two decoded strings.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException processingError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
                throw processingError;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
                return;
            }
        }
    }

    public static void logMapA(String[] dataTokens) {
        // The initial capacity only sizes the table. The map still holds exactly one entry after
        // put.
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // The key index 1241 and the value index 7153 both have to be valid, so the array needs at
        // least 7154 elements. The key is read before the value.
        tokenMap.put(dataTokens[1241] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[7153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value}, with a decoded prefix in front.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
    }

    public void catchAndPrintB() {
        try {
            Exception primaryException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
            throw primaryException;
        } catch (Exception issue) {
            // If this branch matches, it throws a RuntimeException. Otherwise the method returns
            // without printing anything outside the time guard.
            if (issue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException processingIssue = new RuntimeException(issue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
                throw processingIssue;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    public Date computeTimeOffsetD() {
        // These calendar fields are discarded by the setTimeInMillis call on the next line.
        Calendar calendar = new GregorianCalendar(6590, 8192, 2428, 3452, 8222);
        calendar.setTimeInMillis(-504954093L);
        
        Date interimTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -504954093 + 262276873 = -242677220 ms, which is an instant before the
        // epoch unless the hashes push it forward.
        Date resultTime = new Date(interimTime.getTime() + 262276873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
        return resultTime;
    }

    public String buildSeriesStringD() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 10473, so n takes 2006, 4301, 6596 and 8891. That is four
        // values.
        for (int n = 2006; n < endValue + 10473; n += 2295) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
        return response;
    }

    public static void logMapB(String[] dataTokens) {
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // The array needs at least 8680 elements, because index 8679 is read for the key and 4985
        // for the value.
        tokenMap.put(dataTokens[8679] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[4985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    public void nestedCatchA() {
        try {
            // The inner try exists so that a message mismatch returns quietly, while a match
            // produces a RuntimeException that the outer catch then handles.
            try {
                Exception rootException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rootException;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The variable is declared as Exception, so to the compiler this is a checked
                    // throw. The outer catch (Throwable) is therefore needed for the method to
                    // compile without a throws clause.
                    Exception mainException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.wait();
                    throw mainException;
                } else {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
                    return;
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the same object unchanged, so callers see the original
            // RuntimeException. The throw keyword here only satisfies the compiler's reachability
            // check.
            throw rethrowUnchecked(throwable);
        }
    }

    public String buildSeriesStringE() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 12136, so n runs 4329, 5915, 7501, 9087 and 10673. That is
        // five values.
        for (int n = 4329; n < endValue + 12136; n += 1586) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return response;
    }

    public String buildSeriesStringF() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives the longest series. For a hash of 0 the bound is 13996, so n runs
        // from 1324 to 13820 in steps of 781, which is 17 values.
        for (int n = 1324; n < endValue + 13996; n += 781) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
        return response;
    }

    public static void logListB(String[] dataTokens) {
        List<String> tokenCollection = new ArrayList<String>(dataTokens.length);
        // The array must have at least 8840 elements for this fixed index.
        tokenCollection.add(dataTokens[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenCollection.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printCounterA() {
        // The first clock reading is shifted by a decoded hash. The next line compares it against
        // a second reading adjusted by two more hashes, so which branch runs depends on those
        // hashes and on how much time passes between the calls.
        long ms0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This value is the divisor on the next line. If this hash is zero, the long division
            // throws ArithmeticException.
            long ms1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division truncates toward zero before the multiplication. For example, a hash of
            // 10 divided by 3 gives 3, and 3 × 4164 = 12492.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms1 * 4164L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms0 * 6019L) {
            // The divisor is a hash plus -685856836. It is zero only when the hash is exactly
            // 685856836, and then the division below throws.
            long ms2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -685856836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms2 * 7735L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printCounterB() {
        long ms0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ms1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncating division is the same as in printCounterA. Here the scale factor is
            // 214: a quotient of 3, for example, prints 642.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms1 * 214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms0 * 4004L) {
            // The divisor is a hash plus -1394993879, which is zero only for a hash of exactly
            // 1394993879.
            long ms2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1394993879L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms2 * 969L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.notifyAll();
    }

    public Date computeTimeOffsetE() {
        Calendar calendar = new GregorianCalendar(8674, 4997, 2815, 1005, 2498);
        // Only this instant and the offsets added below determine the result, because it
        // overwrites the constructor arguments above.
        calendar.setTimeInMillis(2087204440L);
        
        Date interimTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 2087204440 + 804400835 = 2891605275 ms, computed in long arithmetic.
        Date resultTime = new Date(interimTime.getTime() + 804400835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
        return resultTime;
    }

    public static void logMapC(String[] dataTokens) {
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // The array needs at least 6407 elements. Unlike the other log methods, this one has no
        // time-guarded call after printing.
        tokenMap.put(dataTokens[6406] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[2957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
    }

    public String buildSeriesStringG() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 16739, so n takes 244, 9086 and 15928 (three values) and
        // stops at 24770.
        for (int n = 244; n < endValue + 16739; n += 8842) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String response = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
        return response;
    }

    public static void logMapD(String[] dataTokens) {
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // The highest index read is 3127, so the array needs at least 3128 elements.
        tokenMap.put(dataTokens[3127] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }

    public static void logMapE(String[] dataTokens) {
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // Index 9625 is the largest index read, so the array needs at least 9626 elements.
        tokenMap.put(dataTokens[9625] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[2212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
    }

    public static void logMapF(String[] dataTokens) {
        Map<String, String> tokenMap = new HashMap<String, String>(dataTokens.length);
        // The value index 9660 is the larger of the two, so the array needs at least 9661
        // elements.
        tokenMap.put(dataTokens[4862] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataTokens[9660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    public static void logListC(String[] dataTokens) {
        List<String> tokenCollection = new ArrayList<String>(dataTokens.length);
        // This is the lowest fixed index among the list methods, so any array of 831 or more
        // elements is accepted.
        tokenCollection.add(dataTokens[830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenCollection.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    public static void logListD(String[] dataTokens) {
        List<String> tokenCollection = new ArrayList<String>(dataTokens.length);
        // The array needs at least 5263 elements for index 5262.
        tokenCollection.add(dataTokens[5262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenCollection.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }

    public void printCounterC() {
        long ms0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ms0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ms1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The scale factor is 7581. A zero hash in ms1 makes this division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms1 * 7581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ms0 * 309L) {
            // This second ms1 is a separate variable in the else-if block. It is the hash plus
            // 812712371, so it is zero only for a hash of exactly -812712371.
            long ms1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 812712371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ms1 * 4390L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {		
        // super.onNewIntent runs before the tracking helper. Neither call stores the intent with
        // setIntent, so getIntent() still returns the intent that launched the activity.
        super.onNewIntent(intent);
        // The helper receives both the activity and the new intent, so it can record pushes that
        // arrive while the activity is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    /**
     * Throws the given throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime, so the
        // original throwable is thrown unchanged. The method never returns, and the
        // RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
