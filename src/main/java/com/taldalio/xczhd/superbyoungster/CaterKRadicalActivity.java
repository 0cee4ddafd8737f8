/*
 * An Android screen that shows a layout when created, passes each new intent to an analytics
 * push-tracking helper, and can open an update screen. The other methods share no fields; each
 * builds a string, date, one-entry map or list, or exception from StringDecoder results and fixed
 * numbers, then prints, returns or throws it. Most methods contain a guard comparing the platform
 * API level with the current time in milliseconds, and its body runs only when the clock reads
 * below that level. No method depends on another having run first, and only rethrowNestedError
 * uses the private sneakyThrow helper.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Build.VERSION;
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

public class CaterKRadicalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource arj as this activity's content view. super.onCreate must
        // come first, as the platform requires.
        setContentView(R.layout.arj);
        // SDK_INT is an int widened to long for this comparison, so the body runs only when the
        // wall clock reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void openUpdateScreen() {
        // The explicit intent names its target class directly, so no intent filter is consulted.
        // The activity is started from this activity's context.
        Intent intent = new Intent(this, DismayUUpdateActivity.class);
        startActivity(intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceString() {
        // The hash code of a decoded string is the loop bound offset, so how many numbers are
        // appended depends entirely on what StringDecoder returns.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 1000 the bound is 14208, so i takes 4048, 7355, 10662 and 13969 and four
        // numbers are appended. If count + 13208 overflows to a negative int, the loop body never
        // runs.
        for (int i = 4048; i < n+13208; i+=3307) {
            // Each pass appends the current counter and then a decoded suffix, and string
            // concatenation builds a new String every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is added after the loop, whether or not the loop ran.
        String result2 = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }
    public static void printStringMap(String[] args){
        // The capacity hint comes from the array length, but only one entry is ever put. An empty
        // array gives a valid capacity of zero.
        Map<String, Object> map = new HashMap<>(args.length);
        // Reading indexes 8377 and 5275 needs an array of at least 8378 elements; a shorter one
        // throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(args[8377]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5275]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void printTimingResult() {
        // The deadline is the current time plus a decoded string's hash code. The int hash is
        // widened to long, so a negative hash puts the deadline in the past.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when a hash plus a fresh clock reading is below the deadline
        // minus another hash. The clock is read again here, so the two readings can differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division follows, so a zero divisor would throw ArithmeticException instead of
            // printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3833L) {
            // The fixed offset is added in long arithmetic, so the sum cannot overflow for any int
            // hash. The divisor is zero only if the hash equals 1839943298.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1839943298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor  * 6959L);
        }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    public Date computeShiftedDate() {
        // Calendar fields outside their normal ranges are accepted because GregorianCalendar is
        // lenient by default.
        Calendar calendar = new GregorianCalendar(2697, 7623, 5282, 6148, 6981);
        // setTimeInMillis replaces every field set by the constructor, so the result depends only
        // on this instant and the two hashes below.
        calendar.setTimeInMillis(550532558L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // newDate is 550532558 + 1869202845 = 2419735403 ms after the epoch, plus the two decoded
        // hashes, each widened from int to long.
        Date newDate = new Date(baseDate.getTime() + 1869202845L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newDate;
    }
    public static void printIndexedMap(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Needs at least 8990 elements, since index 8989 is read first; the key is built before
        // the value.
        map.put(values[8989]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2264]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 13859, so i takes 1177, 6382 and 11587, and three
        // numbers are appended.
        for (int i = 1177; i < count+12859; i+=5205) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String newstring = baseString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newstring;
    }
    public static void printKeyValueMap(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Indexes 8397 and 1681 require an array of at least 8398 entries.
        map.put(values[8397]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1681]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String newstring = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A step of 7856 against a bound of count + 11195 means that, for a count of 1000, i takes
        // only 4032 and 11888 before stopping.
        for (int i = 4032; i < count+11195; i+=7856) {
            newstring += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = newstring + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalString;
    }
    public void rethrowMatchingError() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it. A throw is used here only to route control into that handler.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            // The message is compared with a fresh decoded value. If equal, a RuntimeException
            // leaves the method; otherwise the method returns normally. A null message would make
            // equals throw NullPointerException.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message with a decoded suffix, and
                // it does not keep the caught exception as its cause.
                RuntimeException newError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newError;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    public void rethrowMatchingErrorQuiet() {
        try {
            // Same flow as rethrowMatchingError; only the guarded calls differ.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newError;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }
    public static void printDoubleMap(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Requires at least 7221 elements, because index 7220 is read.
        map.put(values[7220]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5290]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public static void printListItem(String[] values){
        // The list gets one element, whatever the array length used as its capacity.
        List<String> list = new ArrayList<>(values.length);
        // Index 7073 must exist, so the array needs at least 7074 entries.
        list.add(values[7073]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void waitAndPrintTiming() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch logic as printTimingResult, with different multipliers and offset. The
        // second branch requires equality with 3275 times the deadline.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4241L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3275L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 272404943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor  * 4031L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait is called on the stdout stream object, which is why the method declares
            // InterruptedException.
            System.out.wait();
        }
    }
    public void printElapsedMetric() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7546L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3456L) {
            // Zero divisor only when the hash equals -1843590994.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843590994L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4948L);
        }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    public static void printPairedMap(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Index 2294 is read before 2219, so an array of length 2220 to 2294 fails at the key.
        map.put(values[2294]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2219]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowNestedError() {
        try {
            // The inner try/catch matches rethrowMatchingError. The outer handler catches every
            // Throwable raised by either branch, including the RuntimeException thrown there.
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } catch (Exception error) {
                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException newError= new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw newError;
        } else {
                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
       } catch (Throwable th) {
           // sneakyThrow never returns. The throw keyword only tells the compiler this path ends,
           // and the caught throwable is rethrown unchanged, with no throws clause needed.
           throw sneakyThrow(th);
        }
    }
    public static void printListEntry(String[] values){
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4627]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public Date computeOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(5373, 2484, 9990, 8318, 571);
        // As above, this instant overrides the constructor's fields.
        calendar.setTimeInMillis(850768814L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 850768814 + 412078705 = 1262847519 ms after the epoch, plus two decoded
        // hashes.
        Date newDate = new Date(baseDate.getTime() + 412078705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }
    public static void printListEntryB(String[] values){
        List<String> list = new ArrayList<>(values.length);
        // Needs an array of at least 3337 elements.
        list.add(values[3336]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printListEntryC(String[] values){
        List<String> list = new ArrayList<>(values.length);
        // Needs at least 9012 elements.
        list.add(values[9011]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimingWithWait() throws InterruptedException {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5497L) {
            // Zero divisor only when the hash equals 1107443871.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1107443871L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8930L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    public static void printListClose(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Despite the method name, a map and not a list is built, keyed from index 7512 with a
        // value from index 7108.
        map.put(values[7512]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7108]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printPairedWriter(String[] values){
        Map<String, Object> map = new HashMap<>(values.length);
        // Index 9483 is the larger index read, so the array needs at least 9484 entries.
        map.put(values[4612]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9483]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void rethrowMatchingErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception error) {
            // Same compare-and-rethrow rule as the other rethrowMatchingError variants.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newError;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void rethrowMatchingErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                RuntimeException newError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newError;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public static void printListSingle(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // Index 2821 requires an array of at least 2822 elements.
        list.add(args[2821]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildRangeStringAlt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 16479, so i takes 1689 and 11274, and two numbers are
        // appended.
        for (int i = 1689; i < count+15479; i+=9585) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalString = baseString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalString;
    }
    public void printTimingReader() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2688L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12470404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2885L);
        }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    public static void printListEntryD(String[] values){
        List<String> list = new ArrayList<>(values.length);
        // Needs an array of at least 5831 elements.
        list.add(values[5830]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void rethrowMatchingErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            // A match throws a RuntimeException; a mismatch falls through to the guard and
            // returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newError;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first, then hands the same intent to the analytics push helper so it can
        // record an activity opened from a notification.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. At the call
        // site T is inferred as RuntimeException, which hides checked exceptions from the
        // compiler.
        throw (T) thrown;
    }
}
