/*
 * Shows the screen inflated from R.layout.ib, can open SlaughterMIdentityActivity, and passes each
 * newly delivered intent to PushAutoTrackHelper. The rest of the class is a set of independent
 * public helpers. They build text from stepped integer loops, print arithmetic on clock readings,
 * throw and catch their own exceptions, build Dates from fixed millisecond values, and print
 * one-entry collections taken from fixed array indices. The class has no fields, so no helper
 * depends on another or on call order. Apart from the framework calling onCreate first, any method
 * can be called alone.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class RecipientAInvaluableActivity extends Activity {
    /**
     * The framework calls this first. super.onCreate must be called or the framework throws
     * SuperNotCalledException, and setContentView then makes R.layout.ib the whole view hierarchy
     * of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ib);

        // SDK_INT never exceeds the current time, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts SlaughterMIdentityActivity with an explicit intent. The caller is an Activity
     * context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new screen goes onto this task's
     * back stack. startActivity returns at once, and the launch happens after this method ends.
     */
    public void openIdentityScreen() {
        Intent intent = new Intent(this, SlaughterMIdentityActivity.class);
        startActivity(intent);

        // SDK_INT is an int and is widened to long before it is compared with the millisecond
        // clock; every guard of this form in the class works the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded prefix, then one segment per loop value b, then a decoded
     * suffix. Each segment is the decimal text of b followed by a decoded string. The loop bound
     * adds the hash of a decoded string, so the segment count is fixed only at run time.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 0 the bound is 10346: b = 7884 passes and the next value,
        // 14921, fails, so exactly one segment is added. If 10346 + hashCode overflows int and
        // wraps negative, the body never runs.
        for (int b = 7884; b < 10346 + hashCode; b += 7037) {
            // The left operand b is an int and the right one a String, so + here is string
            // concatenation, not addition.
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return s;
    }

    /**
     * Reads the clock into limit, then compares a second clock reading against it. Every
     * StringDecoder.decode call is made afresh, so each hash in these expressions comes from its
     * own call.
     */
    public void printElapsedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first clock read happens before this one, so the two readings can differ by the
        // milliseconds that passed. The branch taken depends on that gap and on the three hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long mile is long division, truncated toward zero before
            // the multiply: 5 / 3 * 1189 gives 1 * 1189 = 1189, not 1981. A mile of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 1189);
        } else {
            // limit * 265 is long multiplication and wraps without error on overflow. The branch
            // prints only on exact equality with the current millisecond plus the decoded length;
            // otherwise it prints nothing.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 265) {
                // The hash is widened to long before the constant is added, so the sum stays
                // exact. mile is zero, and the division below throws, only when the hash equals
                // 1003057141.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003057141L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 7204);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built the same way as buildSequenceText, with start 7586, step 7567 and base bound 10146.
     * With a hash of 0, b = 7586 is appended and the next value, 15153, ends the loop.
     */
    public String buildSequenceTextTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 7586; b < 10146 + hashCode; b += 7567) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 4092 and 3029 and the else
     * test against limit * 6038.
     */
    public void printTimeDerivedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 4092);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6038) {
                // mile is zero only when the hash equals 678648787, and then the division throws
                // ArithmeticException.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -678648787L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 3029);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throwing exc1 sends control straight to the catch block of the same method. The checked
     * Exception never leaves, so the method needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exc1;
        } catch (Exception exc2) {
            // getMessage returns the text given to the constructor; a null message would make
            // equals throw NullPointerException out of the method. On a match, the text is wrapped
            // in an unchecked RuntimeException and thrown. Otherwise the exception is swallowed
            // and the method returns normally.
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same construction with start 3082, step 8197 and base bound 17011. With a hash of 0, b =
     * 3082 and 11279 pass and 19476 fails, giving two segments.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 3082; b < 17011 + hashCode; b += 8197) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return s;
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 2290 and 8255 and the else
     * test against limit * 9460.
     */
    public void printTimeRatio() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 2290);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9460) {
                // mile is zero only when the hash equals 1310116288, which would throw
                // ArithmeticException below.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1310116288L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 8255);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowWrapped pattern: it leaves by RuntimeException only when the caught
     * message matches the second decoded string, and returns normally otherwise.
     */
    public void throwAndRethrow() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exc1;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction with start 4775, step 8144 and base bound 18819. With a hash of 0, b =
     * 4775 and 12919 pass and 21063 fails, giving two segments.
     */
    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 4775; b < 18819 + hashCode; b += 8144) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return s;
    }

    /**
     * Same construction with start 2838, step 7710 and base bound 11113. With a hash of 0, b =
     * 2838 and 10548 pass and 18258 fails, giving two segments.
     */
    public String buildStepTextTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 2838; b < 11113 + hashCode; b += 7710) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return s;
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 972 and 1657 and the else test
     * against limit * 5114.
     */
    public void printScaledValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 972);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5114) {
                // mile is zero only when the hash equals -1225943979.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1225943979L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 1657);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 1113 and 9744 and the else
     * test against limit * 1951.
     */
    public void printRatioValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 1113);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1951) {
                // mile is zero only when the hash equals -1767022830.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1767022830L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 9744);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, shifted by two decoded-string
     * hashes.
     */
    public Date createShiftedDate() {
        // These field values are out of range, but GregorianCalendar is lenient by default and
        // rolls them over without error. Their result is discarded anyway, because setTimeInMillis
        // below replaces every field.
        Calendar calendar = new GregorianCalendar(3959, 3666, 659, 567, 8429);
        // From here getTimeInMillis returns -222134581, about two and a half days before the 1970
        // epoch.
        calendar.setTimeInMillis(-222134581);
        Date sl1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -222134581 + 714418541 = 492283960 ms plus the two hashes. The int literal
        // joins long arithmetic, so the sum does not wrap at int range.
        Date sl2 = new Date(sl1.getTime() + 714418541 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return sl2;
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 5402 and 6743 and the else
     * test against limit * 7472.
     */
    public void printCheckedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 5402);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7472) {
                // mile is zero only when the hash equals -2012684855.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2012684855L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 6743);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one entry built from sa[5723] and sa[8377] into a map and prints it, after a decoded
     * prefix, in HashMap's {key=value} form. sa needs at least 8378 elements, or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails with NullPointerException at
     * sa.length. Null elements become the text "null" through concatenation.
     */
    public static void printHashMapFromArray(String[] sa) {
        // sa.length is only an initial-capacity hint; this map never holds more than one entry.
        Map<String, String> m = new HashMap<>(sa.length);
        m.put(sa[5723] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[8377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printHashMapFromArray with indices 3733 and 8822, so sa needs at least 8823
     * elements.
     */
    public static void printHashMapFromArrayTwo(String[] sa) {
        Map<String, String> m = new HashMap<>(sa.length);
        m.put(sa[3733] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[8822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWrappedTwo() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exc1;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 9480 and 9586 and the else
     * test against limit * 4049.
     */
    public void printPasswordValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 9480);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4049) {
                // mile is zero only when the hash equals 1850445782.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1850445782L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 9586);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped; only the guarded output calls differ.
     */
    public void rethrowWithOutput() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exc1;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped; only the guarded console calls differ.
     */
    public void rethrowWithConsole() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exc1;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 5057 and 604 and the else test
     * against limit * 7100.
     */
    public void printOffsetValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 5057);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7100) {
                // mile is zero only when the hash equals -2075093298.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2075093298L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 604);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction with start 5686, step 5160 and base bound 13899. With a hash of 0, b =
     * 5686 and 10846 pass and 16006 fails, giving two segments.
     */
    public String buildReaderText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 5686; b < 13899 + hashCode; b += 5160) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return s;
    }

    /**
     * Like createShiftedDate, the lenient constructor fields are overwritten by setTimeInMillis,
     * leaving 105533159 ms, about 1.2 days after the epoch.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(4071, 863, 7951, 9617, 4838);
        calendar.setTimeInMillis(105533159);
        Date sl1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 105533159 + 1897613639 = 2003146798 ms plus the two hashes, computed in
        // long.
        Date sl2 = new Date(sl1.getTime() + 1897613639 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sl2;
    }

    /**
     * Same construction with start 7095, step 6044 and base bound 15468. With a hash of 0, b =
     * 7095 and 13139 pass and 19183 fails, giving two segments.
     */
    public String buildWriterText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int b = 7095; b < 15468 + hashCode; b += 6044) {
            s += b + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return s;
    }

    /**
     * Adds the single element sa[4396] plus a decoded suffix to a list and prints it in
     * ArrayList's [element] form. sa needs at least 4397 elements.
     */
    public static void printArrayListFromArray(String[] sa) {
        List<String> l = new ArrayList<>(sa.length);
        l.add(sa[4396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printHashMapFromArray with indices 3120 and 1381, so sa needs at least 3121
     * elements.
     */
    public static void printHashMapFromArrayThree(String[] sa) {
        Map<String, String> m = new HashMap<>(sa.length);
        m.put(sa[3120] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[1381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printHashMapFromArray with indices 2764 and 1052, so sa needs at least 2765
     * elements.
     */
    public static void printHashMapFromArrayFour(String[] sa) {
        Map<String, String> m = new HashMap<>(sa.length);
        m.put(sa[2764] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[1052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a match rethrows as RuntimeException, and
     * any other message returns normally.
     */
    public void rethrowWithFlush() {
        try {
            Exception exc1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exc1;
        } catch (Exception exc2) {
            if (exc2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc3 = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exc3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as printHashMapFromArray with indices 7806 and 639, so sa needs at least 7807 elements.
     */
    public static void printHashMapWithWriter(String[] sa) {
        Map<String, String> m = new HashMap<>(sa.length);
        m.put(sa[7806] + StringDecoder.decode(new byte[]{}, new byte[]{}), sa[639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as printElapsedValues, with multipliers 4515 and 5778 and the else
     * test against limit * 9958.
     */
    public void printDelayedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 4515);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9958) {
                // mile is zero only when the hash equals 761383065.
                long mile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -761383065L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mile * 5778);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists, for example
     * under singleTop launch mode. getIntent() still returns the original intent, because
     * setIntent is not called. The new intent and this activity are passed to PushAutoTrackHelper
     * after the super call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
