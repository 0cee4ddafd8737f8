/*
 * An Android activity that shows the awp layout, can start PorchSPresumeActivity, and passes each
 * new intent to PushAutoTrackHelper. Its other methods stand alone and share no instance state, so
 * they can be called in any order. Some build strings from stepped counters. Some derive a Date
 * from fixed millisecond offsets plus string hashes. Some put one or two entries, read from fixed
 * positions of a caller's array, into a list or map and print it. The rest throw and catch their
 * own exception, and checkErrorAndLog relies on sneakyRethrow to let a checked exception escape
 * without declaring it.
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

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded blocks below never run.
public class QuarterlyDGossipActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is set up before its
		// window gets a content view; the awp layout becomes the whole screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.awp);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    public void launchPorchActivity() throws InterruptedException {
        // The explicit Intent names the target class, so the system starts PorchSPresumeActivity
        // from this activity's context. The method declares InterruptedException only because the
        // guarded block below calls wait().
        startActivity(new Intent(this, PorchSPresumeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * 辅助构造工具：构造标签字符串
     */
    public String recordMapKeys() {
        // The loop bound is this hash plus 17097, computed once. If the hash is above
        // Integer.MAX_VALUE - 17097, the int sum wraps negative and the loop body never runs.
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the current index and then a decoded separator. For example, with a
        // hash of 100 the bound is 17197, and index takes 9307, 10799, 12291, 13783, 15275 and
        // 16767; 18259 then stops the loop, so six numbers are appended.
        for (int index = 9307; index < hashCode + 17097; index += 1492) {
            label = label + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded string is appended once after the loop, so it is present even when
        // the loop body never ran.
        final String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void triggerAndLogError() {
        try {
            // The exception is thrown and caught inside this same method, so its message reaches
            // only the comparison in the catch block.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            // When the message equals a freshly decoded string, the method escalates to an
            // unchecked RuntimeException whose message is the original one followed by another
            // decoded string. Otherwise it returns normally and nothing leaves the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void triggerAndNotifyError() {
        try {
            // This follows the same throw, catch and compare flow as triggerAndLogError, so a
            // caller sees either a RuntimeException carrying the joined message or a normal
            // return.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * 辅助构造工具：构造另一种摘要字符串
     */
    public String buildSummaryString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14601, so index runs from 5760 to 13976 in steps of 632
        // and appends fourteen numbers.
        for (int index = 5760; index < hashCode + 14501; index += 632) {
            summary = summary + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = summary + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void recordMapEntries(final String[] args) {
        // The initial capacity is the array length, but the map only ever receives one entry.
        final Map<String, String> label = new HashMap<>(args.length);
        // args must hold at least 7419 elements because index 7418 is read below; a shorter array
        // throws ArrayIndexOutOfBoundsException at the first read past its end.
        final String s = args[7397];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String parseMark = s + s1;
        final String s2 = args[7418];
        final String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is args[7397] plus a decoded suffix and the value is args[7418] plus another; a
        // null element is concatenated as the text null rather than failing.
        label.put(parseMark, s2 + s3);
        // Prints a decoded prefix followed by the map's toString, which for a single entry has the
        // form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + label.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 辅助构造工具：构造标题字符串
     */
    public String buildHeaderString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String dataBuffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18342, so index takes 6900, 10448, 13996 and 17544
        // before 21092 ends the loop.
        for (int index = 6900; index < hashCode + 18242; index += 3548) {
            dataBuffer = dataBuffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Unlike the sibling builders, the closing decoded string is appended in place to the same
        // buffer that is returned.
        dataBuffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dataBuffer;
    }

    public Date computeStartDate() {
        // The constructor fields are far outside their usual ranges, but a GregorianCalendar is
        // lenient by default, so construction does not throw.
        final Calendar c = new GregorianCalendar(3169, 5211, 5662, 8636, 7826);
        // This replaces the instant the constructor fields produced, so from here the calendar
        // sits 1061792182 ms before the epoch and the result does not depend on the constructor
        // arguments.
        c.setTimeInMillis(-1061792182L);
        // Adding the int hash to the long millis widens it to long, so this sum cannot overflow
        // int.
        final Date utcStart = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 结束时间
        final Date utcEnd = new Date(utcStart.getTime() + 1778593626L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Only the end instant is returned: -1061792182 + 1778593626 = 716801444 ms after the
        // epoch, plus the two string hashes. utcStart serves only as the base of that sum.
        return utcEnd;
    }

    public static void recordPairMap(final String[] args) {
        final Map<String, String> label = new HashMap<>(args.length);
        // Requires args.length greater than 9984, the largest index read. The printed map has one
        // entry, with its key built from args[4344] and its value from args[9984].
        final String s = args[4344];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String parseMark = s + s1;
        final String s2 = args[9984];
        final String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        label.put(parseMark, s2 + s3);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + label.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkExceptionMessage() {
        try {
            // This uses the same self-contained throw and catch as the methods above: a
            // RuntimeException leaves only when the message matches the second decoded string.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * 辅助构造工具：构造页脚字符串
     */
    public String buildFooterString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The while(true) loop is the for-loop pattern written out by hand. The bound hash + 11422
        // is recomputed on each pass, but it never changes because the hash is fixed.
        int index = 4701;
        while (true) {
            final int b = hashCode + 11422;
            // The exit test runs before any append, so when the bound is at most 4701 the message
            // gets no numbers at all. For example, with a hash of 100 the bound is 11522 and 4701,
            // 7137 and 9573 are appended.
            if (index >= b) {
                break;
            }
            final String s = message + index;
            final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            message = s + s1;
            index += 2436;
        }
        final String noteRaw = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded note is appended after the loop in every case.
        message += noteRaw;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    public Date computeEndDate() {
        final Calendar c = new GregorianCalendar(6071, 8682, 8808, 4799, 2021);
        // After this reset the instant is -634056511 ms, and the returned end adds 950350582,
        // giving 316294071 ms after the epoch plus two string hashes.
        c.setTimeInMillis(-634056511L);
        final Date utcStart = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 结束时间
        final Date utcEnd = new Date(utcStart.getTime() + 950350582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return utcEnd;
    }

    public void splitAndCheckError() {
        try {
            // This uses the same throw, catch and compare flow; only a matching message produces a
            // RuntimeException for the caller.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void recordTextList(final String[] args) {
        final List<String> code = new ArrayList<>(args.length);
        // args must hold more than 5717 elements; the list gets that single element followed by a
        // decoded suffix.
        final String key = args[5717];
        code.add(key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + code.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void recordMapEntity(final String[] args) {
        final Map<String, String> tags = new HashMap<>(args.length);
        // The largest index read is 5876, so args needs at least 5877 elements. The key comes from
        // args[4852] and the value from args[5876].
        final String s = args[4852];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String mapKey = s + s1;
        final String s2 = args[5876];
        final String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        tags.put(mapKey, s2 + s3);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void recordListItems(final String[] texts) {
        final List<String> tags = new ArrayList<>(texts.length);
        // texts needs more than 4205 elements; the printed list holds one string, that element
        // plus a decoded suffix.
        final String s = texts[4205];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String hint = s + s1;
        tags.add(hint);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date computeExpiryDate() {
        final Calendar c = new GregorianCalendar(960, 8895, 6289, 65, 7344);
        // The reset instant 897086357 plus the later offset 50525107 makes the returned end
        // 947611464 ms after the epoch, plus two string hashes.
        c.setTimeInMillis(897086357L);
        final Date utcStart = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 结束时间
        final Date utcEnd = new Date(utcStart.getTime() + 50525107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return utcEnd;
    }

    /**
     * 辅助构造工具：打印单独列表数据
     */
    public static void recordListEntries(String[] args) {
        List<String> label = new ArrayList<>(args.length);
        // args must hold more than 7209 elements; the label list receives one entry.
        final String s = args[7209];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        label.add(s + s1);
        final String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded + label.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 辅助构造工具：打印成对Map数据
     */
    public static void recordPairEntries(String[] args) {
        Map<String, String> label = new HashMap<>(args.length);
        // args[8049] is read before args[7192], so a too-short array fails here, before the map is
        // touched; the array needs at least 8050 elements.
        final String s = args[8049];
        final String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        label.put(s + s1, args[7192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text + label.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void processQuarterlyData() {
        // seedValue takes one clock reading and one hash. Each later decode and clock read is
        // separate, so the comparisons mix readings taken at different moments.
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash from seedValue gives back the earlier clock reading. If every
        // decode yields the same hash h, the test becomes h + later clock < earlier clock, which
        // can hold only when h is negative by more than the clock has advanced.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long baseA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException
            // here.
            long quality = baseA / divisor;
            long step = quality * 6263L;
            System.out.println(step);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seedValue * 2744L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744085407L;
            // The division happens before the multiplication by 6506, so the truncated quotient is
            // what gets scaled. For example, 10 / 3 * 6506 gives 3 * 6506 = 19518, not 21686.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6506L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void triggerAndPrintError() {
        try {
            // This uses the same throw, catch and compare flow as the other error routines and
            // returns normally when the messages differ.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildLabelString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10978, so 1909, 5297 and 8685 are appended before 12073
        // ends the loop.
        for (int index = 1909; index < hashCode + 10878; index += 3388) {
            label = label + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void triggerAndCheckOutput() {
        try {
            // This follows the same self-contained throw and catch as the sibling routines.
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public void displayProcessedData() {
        final long count = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test has the same shape as the one in processQuarterlyData, with count in place of
        // seedValue.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < count - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero offset makes this long division throw ArithmeticException.
            final long delta = base / offset;
            final long scaled = delta * 5032L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == count * 5420L) {
            final long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1861228771L;
            // The divisor is a hash plus 1861228771, so a hash of exactly -1861228771 makes it
            // zero and the division throws.
            final long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 613L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildDetailString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = 9106;
        // The counter is advanced between appending the number and appending the separator, but
        // the text matches the for-loop builders because the number is already in the string. For
        // example, with a hash of 100 the bound is 11334 and only 9106 is appended.
        while (base < hashCode + 11234) {
            result += base;
            base += 3750;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void displayProcessedValues() throws InterruptedException {
        // This follows the same comparison pattern as processQuarterlyData, using 3432 as the
        // multiplier in the else-if test.
        final long reading = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reading - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long measure = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long scaled = measure / count;
            final long calculation = scaled * 7213L;
            System.out.println(calculation);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reading * 3432L) {
            // The divisor is a hash plus 2029694892, computed in long, so it cannot overflow int;
            // it is zero only when the hash is -2029694892.
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2029694892L;
            final long measure = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long intermediate = measure / count;
            final long result = intermediate * 1646L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildCaptionString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 11950, so 8612 and 11493 are appended before 14374 ends
        // the loop.
        for (int count = 8612; count < hashCode + 11850; count += 2881) {
            note = note + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String result = note + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * 辅助构造工具：打印单独列表数据
     */
    public static void recordTextListEntries(String[] args) {
        List<String> label = new ArrayList<>(args.length);
        // args needs at least 738 elements because index 737 is read.
        final String labelText = args[737];
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        label.add(labelText + suffix);
        final String suffix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(suffix2 + label.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkErrorAndLog() {
        try {
            // The inner try reproduces the other routines' throw, catch and compare flow, and the
            // guarded wait() can raise a checked InterruptedException.
            try {
                final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e;
            } catch (final Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw e2;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (final Throwable thrown) {
            // Every Throwable reaches this point, including the RuntimeException thrown on a
            // matching message, and is rethrown unchanged. Writing throw before the call tells the
            // compiler this path ends, since sneakyRethrow never returns.
            throw sneakyRethrow(thrown);
        }
    }

    public String buildNoteString() {
        final int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18806, so 5115, 8699, 12283 and 15867 are appended
        // before 19451 ends the loop.
        for (int index = 5115; index < hashCode + 18706; index += 3584) {
            accumulated = accumulated + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String closingTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String result = accumulated + closingTag;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date computeReleaseDate() {
        final Calendar c = new GregorianCalendar(1576, 5940, 757, 7568, 4716);
        // The reset instant 1329562175 plus the later offset 1273277793 gives 2602839968 ms after
        // the epoch, plus two string hashes. The sum is held in long, so it passes
        // Integer.MAX_VALUE without wrapping.
        c.setTimeInMillis(1329562175L);
        final Date utcStart = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 结束时间
        final Date utcEnd = new Date(utcStart.getTime() + 1273277793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return utcEnd;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the intent is handed to the analytics helper.
        // getIntent() is not updated here, so it still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. T is inferred as RuntimeException at the call site, so callers need no throws
        // clause, and the RuntimeException return type only lets them write throw before the call.
        throw (T) thrown;
    }
}
