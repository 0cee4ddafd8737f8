/*
 * Activity that sets its layout, can launch StereoKUpgradeActivity with an explicit intent, and
 * passes each new intent to the push auto-track helper. The remaining methods are independent
 * helpers with no shared fields. Some build a Date by shifting a fixed epoch offset by constants
 * and the hash codes of decoded strings. Some build a String by appending an arithmetic sequence
 * of ints, each followed by a decoded string. Some print a one-entry map or list taken from fixed
 * indices of an array, and some throw, catch and conditionally wrap an Exception. Apart from the
 * Android lifecycle callbacks, no call order is required.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen that can open the upgrade activity. The console branches guarded by
 * {@code SDK_INT > System.currentTimeMillis()} never run.
 */
public class DepriveZRetrospectActivity extends Activity {
    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException when
     * a subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vm);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit Intent names the target class and is started from this Activity's context, so
     * no FLAG_ACTIVITY_NEW_TASK is needed. If the target is not declared in the manifest,
     * startActivity throws ActivityNotFoundException.
     */
    public void openUpgradeScreen() {
        startActivity(new Intent(DepriveZRetrospectActivity.this, StereoKUpgradeActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns epoch millis -347555885 plus the hash codes of two decoded strings. The calendar's
     * field values play no part in the result.
     */
    public Date buildStartDate() {
       // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
       // rolled over rather than rejected. The next call replaces the whole instant anyway.
       GregorianCalendar calendar = new GregorianCalendar(9174, 9029, 9284, 6405, 574);
       calendar.setTimeInMillis(-1066124326L);
       // getTimeInMillis returns a long, so the int hash code is widened before the addition and
       // cannot overflow int here.
       calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       // The three nested Dates only carry the running sum: (-1066124326 + h1) + 718568441 + h2 =
       // -347555885 + h1 + h2.
       Date result = new Date(new Date(new Date(calendar.getTimeInMillis()).getTime() + 718568441L).getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
       return result;
    }

    /**
     * The result is the first decoded string, then each value of index followed by a decoded
     * piece, then a final decoded piece.
     */
    public String buildSequenceText() {
        // The int addition wraps on overflow. If hash + 10222 wraps negative, the loop body never
        // runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10222;
        String sequence_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        int increment = 7840;
        // The sequence starts at 7273 and steps by 7840. For example, a limit of 20000 appends
        // 7273 and 15113, and 22953 ends the loop.
        int index = 6879 + 394;
        while (index < limit) {
            // The right side is evaluated first. An int plus a String is string concatenation, so
            // the number's decimal text comes before the decoded piece.
            sequence_ += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += increment;
        }
        sequence_ += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence_;
    }

    /**
     * Works like buildSequenceText but uses a for loop, starting at 3398 with a step of 4727.
     */
    public String buildIndexedText() {
        int height = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15884;
        String data_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        int depth = 4727;
        // For example, a height of 13000 visits 3398, 8125 and 12852, and 17579 stops the loop. A
        // height at or below 3398 appends nothing.
        for (int i = 3398; i < height; i += depth) {
            data_ += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data_ +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return data_;
    }

    /**
     * The Exception is thrown and caught inside the same method. Only the wrapped RuntimeException
     * can escape to the caller.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor. The comparison therefore
            // checks the first decoded string against a second decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so the method needs no throws clause. When the
                // messages differ, the method returns normally.
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * The timestamp is read twice, so the two reads can differ by the milliseconds that pass
     * between them.
     */
    public void logTimedValues() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 as the two clock reads, the test reduces to h2 + t2 < t1 + h1 - h3. The
        // hash codes almost entirely decide the branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long period_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 100 / 30 *
            // 6697 = 3 * 6697 = 20091. A period_ of zero makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / period_ * 6697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 4406L) {
            // The L suffix makes the sum a long. Even the largest int hash plus 1902924813 fits
            // without wrapping.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1902924813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9977L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array must have at least 8702 elements, or reading index 8701 throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, at pair.length.
     */
    public static void printMapPair(String[] pair) {
        // pair.length is only the initial capacity hint. The map holds one entry.
        Map<String, String> entry_ = new HashMap<String, String>(pair.length);
        entry_.put(pair[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}), pair[8701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logTimedValues, with factors 5226 and 1777 and the offset -1564083206.
     */
    public void logTimedResult() {
        long result_ = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result_ - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long sum_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum_ * 5226L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result_ * 1777L) {
            // With a negative offset, a hash equal to 1564083206 makes quotient_ zero, and the
            // next division throws ArithmeticException.
            long quotient_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1564083206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient_ * 4900L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1189265918 + h1 + 1840001024 + h2, which is 650735106 plus two decoded-string hash
     * codes.
     */
    public Date buildEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(4575, 881, 5254, 6850, 7745);
        calendar.setTimeInMillis(-1189265918L);
        // The constructor's odd fields were already overwritten by setTimeInMillis, so only that
        // offset and the hash feed this Date.
        Date earlier_ = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later_ = new Date(earlier_.getTime() + 1840001024L);
        Date base_ = new Date(later_.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return base_;
    }

    /**
     * Needs at least 1956 elements for index 1955. ArrayList.toString prints the single element as
     * [value].
     */
    public static void printListItem(String[] item) {
        List<String> list_ = new ArrayList<String>(item.length);
        list_.add(item[1955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7436 elements, because the value comes from index 7435.
     */
    public static void printMapEntry(String[] record) {
        Map<String, String> value_ = new HashMap<String, String>(record.length);
        value_.put(record[4329] + StringDecoder.decode(new byte[]{}, new byte[]{}), record[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + value_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Identical logic to logTimedValues, with factors 6854 and 1255. Marking instant final changes
     * nothing at runtime.
     */
    public void logTimedDiff() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 6854L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 1255L) {
            // This becomes zero when the hash equals 1835986394, and then the division below
            // throws ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1835986394L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 8982L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as the other logTimed methods, with factors 9841, 9536 and 2299 and the offset
     * -2139918727.
     */
    public void logTimedSum() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 9841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 9536L) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139918727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 2299L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern, with a positive offset of 2132028186. The sum stays a long, so it cannot wrap.
     */
    public void logTimedRatio() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 1983L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 3219L) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2132028186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 2264L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern, with factors 6466, 9791 and 5598 and the offset 1114192748.
     */
    public void logTimedQuotient() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 6466L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 9791L) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1114192748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 5598L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and wrap flow as throwAndRethrow. Only the guarded console calls differ.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again. The wrapped message is the original message with a decoded suffix appended.
     */
    public void handleRethrowError() {
        try {
            Exception error = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception x) {
            if (x.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern, with factors 1343, 2854 and 8473 and the offset 58426192.
     */
    public void logTimedProduct() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long product = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / product * 1343L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 2854L) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 58426192L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 8473L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 32675514 + h1 + 394775329 + h2, which is 427450843 plus two decoded-string hash
     * codes.
     */
    public Date buildReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(9380, 2289, 1222, 1088, 2255);
        calendar.setTimeInMillis(32675514L);
        calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(new Date(new Date(calendar.getTimeInMillis()).getTime() + 394775329L).getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Both branches declare partial_, which is allowed because each declaration lives in its own
     * block scope.
     */
    public void logTimedRemainder() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partial_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partial_ * 9004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 1237L) {
            // partial_ is zero when the hash equals 970989663, and then the division throws
            // ArithmeticException.
            long partial_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -970989663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partial_ * 6496L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Despite the name, this puts one key and value into a HashMap. It needs at least 4407
     * elements, because the key comes from index 4406.
     */
    public static void printListElement(String[] element) {
        Map<String, String> content_ = new HashMap<String, String>(element.length);
        content_.put(element[4406] + StringDecoder.decode(new byte[]{}, new byte[]{}), element[161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + content_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Despite the name, this fills an ArrayList. It needs at least 8133 elements to read index
     * 8132.
     */
    public static void printMapKeyed(String[] key) {
        List<String> line_ = new ArrayList<String>(key.length);
        line_.add(key[8132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + line_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 188109624 + h1 + 1392293131 + h2, which is 1580402755 plus two decoded-string hash
     * codes. The variable time only supplies the calendar's overwritten year.
     */
    public Date buildExpiryDate() {
        int time = 2115;
        GregorianCalendar calendar = new GregorianCalendar(time, 7479, 9830, 3057, 6250);
        calendar.setTimeInMillis(188109624L);
        Date anchor_ = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reference_ = new Date(anchor_.getTime() + 1392293131L);
        Date legacy_ = new Date(reference_.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return legacy_;
    }

    /**
     * Starts at 5691 with a step of 587. For example, a max_ of 7000 appends 5691, 6278 and 6865,
     * and 7452 ends the loop.
     */
    public String buildSuffixText() {
        int max_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16283;
        String entry_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        int increment_ = 587;
        int index_ = 5104 + 587;
        while (index_ < max_) {
            entry_ += index_ + StringDecoder.decode(new byte[]{}, new byte[]{});
            index_ = index_ + increment_;
        }
        entry_ += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return entry_;
    }


    /**
     * Needs at least 8987 elements to read index 8986.
     */
    public static void printListValue(String[] value) {
        List<String> values_ = new ArrayList<String>(value.length);
        values_.add(value[8986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Starts at 4353 with a step of 3198. For example, an upperBound of 15000 appends 4353, 7551,
     * 10749 and 13947.
     */
    public String buildPrefixText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15272;
        String startLiteral = StringDecoder.decode(new byte[]{}, new byte[]{});
        int increment = 3198;
        int index = 4353;
        while (index < upperBound) {
            startLiteral += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += increment;
        }
        startLiteral += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startLiteral;
    }

    /**
     * Needs at least 1479 elements for index 1478.
     */
    public static void printListCount(String[] count) {
        List<String> counts_ = new ArrayList<String>(count.length);
        counts_.add(count[1478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + counts_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6117 elements, because the key comes from index 6116, the larger of the two
     * indices.
     */
    public static void printMapValue(String[] value) {
        Map<String, String> value_ = new HashMap<String, String>(value.length);
        value_.put(value[6116] + StringDecoder.decode(new byte[]{}, new byte[]{}), value[2274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + value_.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns -1158135949 + h1 + 1627025331 + h2, which is 468889382 plus two decoded-string hash
     * codes.
     */
    public Date buildRenewalDate() {
        GregorianCalendar calendar = new GregorianCalendar(6974, 1908, 1785, 2794, 924);
        calendar.setTimeInMillis(-1158135949L);
        long offset_ = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date anchor_ = new Date(offset_);
        Date target_ = new Date(anchor_.getTime() + 1627025331L);
        Date interval_ = new Date(target_.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interval_;
    }

    /**
     * Same pattern, with factors 1516, 8066 and 7726 and the offset 999082828.
     */
    public void logTimedOffset() {
        final long instant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < instant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_ * 1516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == instant * 8066L) {
            long divisor_ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 999082828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor_ * 7726L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional wrap as the other error helpers. It returns normally when
     * the two decoded messages differ.
     */
    public void handleErrorAlt() {
        try {
            Exception thrown = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch ( Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Runs when an intent arrives for an existing instance of this activity. getIntent still
     * returns the launching intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper, after the super
        // call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
