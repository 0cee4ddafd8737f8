/*
 * Shows layout p6 when created, can start TimelyNDetachActivity through an explicit intent, and
 * passes each new intent delivered to an existing instance on to PushAutoTrackHelper. The class
 * has no fields, so no state is shared between methods. None of the other public methods is called
 * by the lifecycle methods or by one another; each runs on its own when a caller invokes it. They
 * fall into four shapes: print a one-entry list or map built from fixed array indices, build a
 * string from a counted loop, compute a Date from fixed millisecond offsets, or create, throw and
 * catch an exception inside the same method.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * 各方法中 SDK_INT > currentTimeMillis 的判断恒为假，其分支不会执行
 */
public class RaidQSymmetryActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as the Activity contract requires; skipping it
     * makes the framework throw SuperNotCalledException. setContentView then inflates R.layout.p6
     * as the whole window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The Intent names the target class directly, so no action-based resolution takes place.
     * TimelyNDetachActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException. The new activity is started from this activity's context and so
     * joins its task.
     */
    public void launchTimelyActivity() {
        // 跳转到 TimelyNDetachActivity
        startActivity(new Intent(this, TimelyNDetachActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array must hold at least 8824 elements, because indices 8823 and 8536 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element does not fail: string concatenation turns it into "null". The map always ends up
     * with exactly one entry, and its toString form "{key=value}" is printed after the decoded
     * prefix. On Android, System.out goes to logcat.
     */
    public static void printMapPair(String[] login) {
        Map<String, String> segShare = new HashMap<>(login.length);
        segShare.put( login[8823] + StringDecoder.decode(new byte[]{}, new byte[]{}), login[8536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + segShare.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The hash and the clock are both added into a long, so the int hash is widened first and the
     * sum cannot wrap. Each later System.currentTimeMillis() call reads the clock again, so the
     * comparisons use different instants from the one stored in locSymmetry. With a clock near
     * 1.7e12 ms, locSymmetry * 9817 is about 1.7e16, well inside the long range.
     */
    public void delayedTargetMethodInvoke1() {
        long locSymmetry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < locSymmetry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long division and truncates toward zero before the multiply. For
            // example, 7 / 2 * 5828 gives 3 * 5828 = 17484, not 20398. A divisor of zero throws
            // ArithmeticException.
            long disperGear = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / disperGear * 5828 );
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == locSymmetry * 9817 ) {
            // The constant is a long, so the sum is computed in long arithmetic. If the hash were
            // 822235824, disperGear would be zero and the next line would throw
            // ArithmeticException.
            long disperGear = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -822235824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / disperGear * 4550 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The array needs more than 1730 elements, or reading index 1730 throws
     * ArrayIndexOutOfBoundsException. The ArrayList capacity is only a sizing hint; the list
     * always holds exactly one string, printed in "[item]" form.
     */
    public static void printListItem(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[1730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so it never leaves the
     * method and needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception){
            // Only when the message equals a freshly decoded string is a RuntimeException thrown.
            // Because it is thrown from the catch block, its own try does not catch it, and it
            // reaches the caller unchecked. Only the message carries over; no cause is set.
            // Otherwise the method returns normally.
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The loop starts at 7417 and steps by 4783 while index is below the hash plus 12651. For
     * example, a hash of 100 gives a bound of 12751: 7417 and 12200 are appended, and 16983 ends
     * the loop. The addition is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
     * negative and the loop runs zero times. Each += builds a new String.
     */
    public String buildSequenceString() {
        int timeouts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7417;  index < timeouts + 12651; index += 4783) {
            generate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generate;
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are not
     * rejected. setTimeInMillis then replaces the whole time, so those fields have no effect on
     * the result. The returned value is 1320600234 + 857137941 = 2177738175 ms plus two separately
     * decoded hashes, all added as longs. Each call returns a new Date.
     */
    public Date getOffsetDate() {
        Calendar evaluation = new GregorianCalendar(4798, 5554, 3863,5818, 9313);
        evaluation.setTimeInMillis(1320600234L);
        Date availableDate = new Date(evaluation.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(availableDate.getTime() + 857137941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The array needs more than 6532 elements, since index 6532 is read unguarded. The printed
     * list always has exactly one element.
     */
    public static void printListEntries(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[6532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison structure as delayedTargetMethodInvoke1, with multiplier 3722. In the first
     * branch the divisor is the raw hash, and zero there throws ArithmeticException.
     */
    public void printScaledTiming() {
        long ceilPut = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceilPut - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 4532 );
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceilPut * 3722 ) {
            // The divisor is the hash plus 1154217257 in long arithmetic; a hash of -1154217257
            // would make it zero and the division would throw.
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1154217257L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 5948 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as throwWrappedError. Only a
     * matching message lets a RuntimeException escape; otherwise the call returns normally.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception){
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 2718, so the array needs at least 2719 elements.
     */
    public static void printListPlain(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[2718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key comes from index 5746 and value from index 949, so the array needs at least 5747
     * elements. There is a single put, so duplicate keys cannot occur.
     */
    public static void printMapFirst(String[] login) {
        Map<String, String> segShare = new HashMap<>(login.length);
        segShare.put( login[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}), login[949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + segShare.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts at 8585 and steps by 7283 up to the hash plus 11324. For example, a hash of 100 gives
     * a bound of 11424: only 8585 is appended before 15868 ends the loop. An int overflow of the
     * bound yields zero iterations.
     */
    public String buildSequenceLabel() {
        int timeouts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8585;  index < timeouts + 11324; index += 7283) {
            generate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return generate;
    }

    /**
     * Reads index 9013, so the array needs at least 9014 elements before anything is printed.
     */
    public static void printListLast(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[9013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The throws InterruptedException clause is required because the guarded block calls
     * Object.wait(), which declares that checked exception. Every caller must catch or declare it.
     * Indices 1967 and 3218 are read, so the array needs at least 3219 elements.
     */
    public static void printMapWaiting(String[] login) throws InterruptedException {
        Map<String, String> segShare = new HashMap<>(login.length);
        segShare.put( login[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}), login[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + segShare.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads index 748; an array of 748 or fewer elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printListSingle(String[] login) {
        List<String> segShare = new ArrayList<>(login.length);
        segShare.add(login[748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + segShare.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 7799 and steps by 1308 up to the hash plus 14287. For example, a hash of 100 gives
     * a bound of 14387 and appends six numbers: 7799, 9107, 10415, 11723, 13031 and 14339; 15647
     * ends the loop.
     */
    public String buildIndexedString() {
        int timeouts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7799;  index < timeouts + 14287; index += 1308) {
            generate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generate;
    }

    /**
     * Same shape as printScaledTiming, with multiplier 2739 and long arithmetic throughout.
     */
    public void printRatio() {
        long ceilPut = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceilPut - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 1333 );
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceilPut * 2739 ) {
            // A hash of 228403723 makes this divisor zero, and the println then throws
            // ArithmeticException.
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -228403723L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 2151 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as the other timing printers, with multiplier 7745.
     */
    public void printQuotient() {
        long ceilPut = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceilPut - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 7739 );
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceilPut * 7745 ) {
            // The divisor is the hash plus 1469139836 as a long; a hash of -1469139836 would make
            // it zero.
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1469139836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 2592 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 5304, so the array needs at least 5305 elements.
     */
    public static void printListPrompt(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[5304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 9706 and value from index 5897, so at least 9707 elements are needed. A null
     * array throws NullPointerException at login.length.
     */
    public static void printMapPrompt(String[] login) {
        Map<String, String> segShare = new HashMap<>(login.length);
        segShare.put( login[9706] + StringDecoder.decode(new byte[]{}, new byte[]{}), login[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + segShare.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1620; the single-element list is printed after the decoded prefix.
     */
    public static void printListPrompted(String[] timeout) {
        List<String> compKick = new ArrayList<>(timeout.length);
        compKick.add(timeout[1620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow path as throwWrappedError. The RuntimeException
     * escapes only on a matching message.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception){
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * As in getOffsetDate, setTimeInMillis discards the lenient constructor fields. The result is
     * 34062677 + 535611671 = 569674348 ms plus two decoded hashes.
     */
    public Date getShiftedDate() {
        Calendar estimate = new GregorianCalendar(6686, 9258, 256,7470, 3923);
        estimate.setTimeInMillis(34062677L);
        Date isPermission = new Date(estimate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date availability = new Date(isPermission.getTime() + 535611671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return availability;
    }

    /**
     * Same comparison structure as the other timing printers, with multiplier 6518.
     */
    public void printDelayedValue() {
        long ceilPut = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceilPut - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 4555 );
        } else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceilPut * 6518 ) {
            // A hash of 963478612 makes this divisor zero and the division throws
            // ArithmeticException.
            long levelTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -963478612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / levelTime * 8404 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 5292 and steps by 4409 up to the hash plus 15756. For example, a hash of 100 gives
     * a bound of 15856 and appends 5292, 9701 and 14110; 18519 ends the loop.
     */
    public String buildCountedString() {
        int timeouts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5292;  index < timeouts + 15756; index += 4409) {
            generate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return generate;
    }

    /**
     * setTimeInMillis overrides the constructor fields. The result is 1655076160 + 1881801380 =
     * 3536877540 ms plus two hashes; that sum exceeds the int range, so it must be computed as a
     * long.
     */
    public Date getAdjustedDate() {
        Calendar useTag = new GregorianCalendar(9192, 9620, 7511,7859, 4855);
        useTag.setTimeInMillis(1655076160L);
        Date courseScore = new Date(useTag.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date rotate = new Date(courseScore.getTime() + 1881801380L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rotate;
    }

    /**
     * Same throw, catch and conditional rethrow path as throwWrappedError; a non-matching message
     * returns normally.
     */
    public void handleErrorRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception){
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 8853, so the array needs at least 8854 elements.
     */
    public static void printListFlushed(String[] login) {
        List<String> compKick = new ArrayList<>(login.length);
        compKick.add(login[8853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compKick.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and conditional rethrow path as throwWrappedError. The wrapped
     * RuntimeException is not caught by its own try and reaches the caller.
     */
    public void wrapAndThrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception){
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Starts at 7887 and steps by 5681 up to the hash plus 15037. For example, a hash of 100 gives
     * a bound of 15137 and appends 7887 and 13568; 19249 ends the loop.
     */
    public String buildNumberedString() {
        int timeouts = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String generate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7887;  index < timeouts + 15037; index += 5681) {
            generate += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        generate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return generate;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one. The method does not call setIntent, so getIntent() still returns the original
     * launch intent. The push-tracking helper receives the activity and the new intent after the
     * super call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
