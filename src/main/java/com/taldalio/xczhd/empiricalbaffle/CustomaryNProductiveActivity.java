/*
 * An Android activity that shows its layout on creation, can open the capsule activity, and passes
 * each new intent to the analytics SDK's push auto-track helper. The other methods stand alone and
 * share no state, because the class has no fields. They build digit strings, dates, one-element
 * collections and exception paths from the decoder's output, the clock and constant offsets. Only
 * handleNestedErrors calls another member, rethrowUnchecked, to let any throwable leave without a
 * throws clause.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class CustomaryNProductiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here and fails the activity start if it is
        // skipped, so it must stay first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content; view lookups only
        // work after this line.
        setContentView(R.layout.yp);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchCapsuleActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved; no
        // extras or flags are set.
        startActivity(new Intent(this, CapsuleDPettyActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildSequenceString() {
        // The loop bound comes from the hash code of a decoded string, so the number of iterations
        // depends on the decoder's result and can be zero.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Adding 12012 to limit is int arithmetic, so a limit near Integer.MAX_VALUE wraps
        // negative and the loop is skipped. For a limit of 1000 the bound is 13012 and index takes
        // 3427, 6016, 8605 and 11194.
        for (int index = 3427; index < (limit + 12012); index += 2589) {
            // Each pass appends the index as decimal text and then a decoded separator, creating a
            // new String each time.
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once after the loop, even when the loop ran zero times.
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    public void checkExceptionFlow() {
        try {
            // The exception is built and thrown only so the catch block below can inspect its
            // message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            // Whether the method throws depends only on whether the thrown message equals a second
            // decoded string; otherwise the exception is swallowed and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with another decoded string
                // appended; the original exception is not attached as the cause.
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeShiftedDate() throws java.lang.InterruptedException {
        // The out-of-range constructor fields are normalized leniently, but setTimeInMillis on the
        // next line overwrites them, so the result depends only on the millisecond value set
        // below.
        Calendar cal = new GregorianCalendar(3616,8134,2301,7615,8055);
        cal.setTimeInMillis(-924845707 );
        // The hash code is an int that is widened to long before the addition, so this sum cannot
        // overflow.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -924845707 plus 211186302, which is -713659405 ms (before the epoch), plus
        // the two hash codes.
        Date shifted = new Date(source.getTime() + 211186302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    public void handleExceptionFlow() {
        try {
            // Same throw, catch and compare pattern as checkExceptionFlow, with a different
            // message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printMapOfArgs(String[] args) {
        // The args.length capacity is only a sizing hint; the map ends up holding one entry.
        Map<String, String> mp = new HashMap<String, String>(args.length);
        // Reads args[7337] and args[4270], so args must have more than 7337 elements or an
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // "null".
        mp.put(args[7337] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString yields the form {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListOfArgs(String[] args) throws java.lang.InterruptedException {
        List<String> lst = new ArrayList<String>(args.length);
        // Needs args longer than 7105 elements; the list holds a single element and prints as
        // [element].
        lst.add(args[7105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1834,4747,3491,7792,6236);
        cal.setTimeInMillis(-951749963 );
        // Only the setTimeInMillis value matters here: -951749963 plus 212069842 gives -739680121
        // ms, plus the two hash codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 212069842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(3573,9621,3586,9681,9905);
        cal.setTimeInMillis(2105980257 );
        // The result is 2105980257 plus 2055415067, which is 4161395324 ms, plus the hash codes;
        // the long literal keeps the sum from overflowing int.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 2055415067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public void handleNestedErrors() {
        try {
            try {
                // Same inner pattern as checkExceptionFlow, wrapped in an outer catch of every
                // Throwable.
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapper;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword here only tells the compiler that
            // this path ends. Any throwable, including a checked InterruptedException from the
            // inner catch, leaves unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> mp = new HashMap<String, String>(args.length);
        // Needs args longer than 4515 elements, because both index 4515 and index 4193 are read.
        mp.put(args[4515] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeLateDate() {
        Calendar cal = new GregorianCalendar(6961,7470,2017,3471,8034);
        cal.setTimeInMillis(568637832 );
        // The result is 568637832 plus 145393953, which is 714031785 ms, plus the two hash codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 145393953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public void logTimeDifference() {
        // future is fixed from one clock read, but each comparison below reads the clock again, so
        // the reads can differ by the time spent between them.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A separate decode call is made for each hash code, and neither branch is required to
        // run.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division that truncates toward zero; a zero divisor throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 5954 times the truncated quotient; the multiplication is done in long.
            System.out.println( 5954L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9589L) {
            // The divisor is a constant shifted by a hash code, and it throws ArithmeticException
            // if the sum is zero.
            long divisor = -608328064L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( 4258L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor ));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5828 and steps by 1027 up to limit plus 15049. For a limit of 1000 the bound
        // is 16049, giving eleven values from 5828 to 16098? No: 5828 plus 10 steps is 16098,
        // which is not below 16049, so there are ten values, ending at 15071.
        for (int index = 5828; index < (limit + 15049); index += 1027) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    public static void printListEntries(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        // Needs args longer than 6903 elements.
        lst.add(args[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkErrorPrint() {
        try {
            // Same throw, catch and compare pattern as checkExceptionFlow.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void handleErrorFlush() {
        try {
            // Same pattern again, differing only in the statements under the guards.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListAndClose(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        // Needs args longer than 893 elements, the smallest index among these print helpers.
        lst.add(args[893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListAndFlush(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        // Needs args longer than 2076 elements.
        lst.add(args[2076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 18134, so index takes 7300, 11810 and 16320 and stops
        // at 20830.
        for (int index = 7300; index < (limit + 17134); index += 4510) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    public Date computeCalendarDate() {
        Calendar cal = new GregorianCalendar(6246,7294,115,8893,159);
        cal.setTimeInMillis(1461787778 );
        // The result is 1461787778 plus 1550952234, which is 3012740012 ms, plus the two hash
        // codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 1550952234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3091 from 367 up to limit plus 19757, with the same wrap-around rule as
        // buildSequenceString.
        for (int index = 367; index < (limit + 19757); index += 3091) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulator;
    }

    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(3318,8077,5645,668,3029);
        cal.setTimeInMillis(11564707 );
        // The result is 11564707 plus 1840911018, which is 1852475725 ms, plus the two hash codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 1840911018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public void handleExceptionNotify() {
        try {
            // Same throw, catch and compare pattern as checkExceptionFlow.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 2841 from 5835 up to limit plus 19789.
        for (int index = 5835; index < (limit + 19789); index += 2841) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulator;
    }

    public static void printListAndGetClass(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        // Needs args longer than 6814 elements.
        lst.add(args[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps by 3343 from 5034 up to limit plus 11143.
        for (int index = 5034; index < (limit + 11143); index += 3343) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulator;
    }

    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8367 is large: for a limit of 1000 the bound is 12261, so only 4487 is
        // appended before 12854 ends the loop.
        for (int index = 4487; index < (limit + 11261); index += 8367) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(2267,2166,2004,6282,799);
        cal.setTimeInMillis(-515820475 );
        // The result is -515820475 plus 1942403715, which is 1426583240 ms, plus the two hash
        // codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 1942403715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public void handleExceptionPrint() {
        try {
            // Same throw, catch and compare pattern as checkExceptionFlow.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date computeRangeDate() {
        Calendar cal = new GregorianCalendar(6582,8639,9264,4576,9358);
        cal.setTimeInMillis(-1969109200 );
        // The result is -1969109200 plus 1439708425, which is -529400775 ms, plus the two hash
        // codes.
        Date source = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(source.getTime() + 1439708425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace getIntent(), so later reads of getIntent() still
        // return the launching intent.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK helper, so an activity
        // that is already running still reports intents that reach it again.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, for example as RuntimeException, and the cast is erased
        // at runtime. The original throwable is thrown as it is, and the caller needs no throws
        // clause for checked types.
        throw (T) thrown;
    }
}
