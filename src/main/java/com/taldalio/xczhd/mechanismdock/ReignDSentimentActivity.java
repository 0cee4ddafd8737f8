/*
 * Shows the abd layout when the Activity is created, opens ElevateCWarrantActivity on request, and
 * passes intents delivered to a running instance on to the analytics SDK's PushAutoTrackHelper.
 * The class declares no fields, so the other methods share no state and need no call order. Each
 * one builds its own values from the clock, fixed constants and StringDecoder.decode results, then
 * returns a String or Date, prints to standard output, or throws. The static printers copy
 * elements at fixed high indexes of a caller's array into a one-entry list or map and print it.
 */
package com.taldalio.xczhd.mechanismdock;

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

/***
 * 各方法中 SDK_INT > currentTimeMillis 的条件恒为假，其分支不会执行
 */
public class ReignDSentimentActivity extends Activity {
    /**
     * The framework requires super.onCreate to run before the Activity is used. setContentView
     * then inflates the abd layout resource as this screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 打开 ElevateCWarrantActivity
     */
    public void openWarrantScreen() {
        // The explicit Intent names the target class. Because the context is an Activity, the new
        // screen joins the current task without FLAG_ACTIVITY_NEW_TASK, and this Activity stays
        // beneath it on the back stack.
        startActivity(new Intent(this, ElevateCWarrantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from decoded text, loop counters and decoded separators. size is an int
     * hash, and the loop starts at 9560 and steps by 6534 while below size + 12091. With size
     * 10000 the bound is 22091, so 9560 and 16094 are appended and 22628 ends the loop. A size
     * near Integer.MAX_VALUE wraps the int bound negative, and then the body is skipped.
     */
    public String buildCodeString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9560; i < size + 12091; i += 6534) {
            // Adding an int to a String is string concatenation, so each pass appends the
            // counter's decimal digits and then another decoded piece. Each += copies the whole
            // string built so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Creates its own Exception and catches it at once, so the try block never completes normally.
     * The method returns or throws depending only on whether the second decode call yields a
     * string equal to the message set by the first.
     */
    public void checkErrorPath() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor. If decode gave null, msg is
            // null and the equals call below throws NullPointerException instead.
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. It carries only the message text; the caught exception is not attached
                // as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads the clock several times and compares sums of it with int hash codes widened to long,
     * then prints one of two products or nothing. Each currentTimeMillis call is a fresh read, so
     * the two sides of a comparison may differ by the milliseconds that pass between reads.
     */
    public void reportLongDelta() {
        // For example, a clock of 1000 and a hash of 5 give last = 1005.
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // hashCode() / hashCode() is int division, truncated toward zero, and it throws
            // ArithmeticException if the divisor is 0. The quotient is widened to long only
            // afterwards, by the multiplication with 1131L.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 8562L) {
            // Adding 1966180296L makes the divisor a long, so this division runs in long
            // arithmetic and divides by zero only when the hash equals -1966180296.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1966180296L) * 8355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the buildCodeString pattern with start 386, step 8384 and bound size + 10453. With
     * size 10000 the bound is 20453, so 386, 8770 and 17154 are appended before 25538 stops the
     * loop.
     */
    public String buildTokenString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 386; i < size + 10453; i += 8384) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * setTimeInMillis replaces whatever the constructor's year, month, day, hour and minute set,
     * so only the offset 705657418 reaches the result. The method returns end, not start. With
     * both hashes equal to h, end is 705657418 + 2004388437 + 2h = 2710045855 + 2h milliseconds
     * after the epoch.
     */
    public Date getStartDate() {
        Calendar c = new GregorianCalendar(6966, 4274, 2884, 1675, 3564);
        c.setTimeInMillis(705657418L);
        // The int hash is widened and added as milliseconds, so it can move the Date forward or
        // backward by up to about 24.8 days.
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2004388437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * Uses start 9890, step 9531 and bound size + 19351. With size 1000 the bound is 20351, so
     * 9890 and 19421 are appended and 28952 ends the loop.
     */
    public String buildKeyString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9890; i < size + 19351; i += 9531) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Has the same throw-and-catch shape as checkErrorPath. A RuntimeException leaves only when
     * the two decoded strings match; otherwise the else branch completes and the method returns
     * normally.
     */
    public void verifyErrorPath() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            // equals compares characters, not identity, so two distinct String objects with the
            // same content take the throwing branch.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Uses the reportLongDelta scheme with multipliers 8544 and 7564. The second print adds the
     * negative constant -1262120811L, so its long divisor is zero only when the hash is
     * 1262120811.
     */
    public void reportRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding last, h1 + now2 is compared with now1 + h2 - h3, which reduces to h + now2 <
        // now1 when the three hashes are equal. With a hash of -5 and clock reads of 1000, 995 <
        // 1000 holds, and the branch prints (-5 / -5) * 8544 = 8544.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 7564L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1262120811L) * 4770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * words must hold at least 5561 elements, or reading words[5560] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at words.length.
     * The constructor argument is only an initial capacity, so the list holds just the one added
     * element and prints as [element] after the decoded prefix.
     */
    public static void printList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[5560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5784 elements because of words[5783]; words.length serves only as the
     * HashMap's initial capacity. The single entry prints in HashMap's {key=value} form after the
     * decoded prefix.
     */
    public static void printMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[1388] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 4321 and 7489, so words needs at least 7490 elements. Java evaluates the key
     * before the value, so an array of 4322 to 7489 elements fails on the value.
     */
    public static void printMapEntries(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[4321] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same shape as getStartDate. The base is -187949154 ms, before the epoch, and end
     * adds 664187774, so with both hashes equal to h the returned time is 476238620 + 2h.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(7418, 5977, 1659, 8725, 345);
        c.setTimeInMillis(-187949154L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 664187774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Uses start 7162, step 6562 and bound size + 16216. With size 5000 the bound is 21216, so
     * 7162, 13724 and 20286 are appended before 26848 stops the loop.
     */
    public String buildTagString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7162; i < size + 16216; i += 6562) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Uses the two-branch comparison of reportLongDelta. When both hash calls in the first branch
     * return the same nonzero value it prints 1 * 2552 = 2552, and a zero divisor throws
     * ArithmeticException instead.
     */
    public void reportScaledRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 3096L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1115211884L) * 1214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same scheme with multipliers 1716 and 578. The second print's divisor is the hash
     * plus -1821268001L, computed as a long, so a hash near Integer.MIN_VALUE cannot overflow it.
     */
    public void reportOffsetRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 578L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821268001L) * 1100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Another throw-and-catch pass: it wraps and rethrows only on the matching-message branch.
     * Otherwise the caught exception is discarded and the method returns.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the scheme with multipliers 1553 and 1314 and constant -1586209053L. Neither branch
     * stores or returns anything, so a caller observes the method only through standard output or
     * an ArithmeticException from the division.
     */
    public void reportShiftedRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1553L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 1314L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1586209053L) * 475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2974 elements for words[2973]. The list and its single element are dropped
     * once printed.
     */
    public static void printListItems(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[2973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 713 and 7562 and constant 843469584L. The second branch compares longs with
     * ==, so it prints only on an exact match.
     */
    public void reportTimedRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 713L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 7562L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 843469584L) * 4429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same throw-and-catch shape. The wrapped RuntimeException's message is the caught
     * message followed by a second decoded piece.
     */
    public void handleFlushError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Uses multipliers 2830 and 5845 and constant -316986187L, so the second print divides by zero
     * only when the hash is 316986187.
     */
    public void reportFlushRatio() {
        long last = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < last - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2830L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == last * 5845L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -316986187L) * 2817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses start 5276, step 9617 and bound size + 14115. With size 100 the bound is 14215, so only
     * 5276 is appended before 14893 ends the loop.
     */
    public String buildSuffixString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5276; i < size + 14115; i += 9617) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The base of -1481666880 ms plus 78841201 ms gives -1402825679 + 2h when both hashes are h.
     * The returned Date lies before the epoch unless 2h exceeds 1402825679.
     */
    public Date getDueDate() {
        Calendar c = new GregorianCalendar(3921, 6730, 1101, 5914, 2474);
        c.setTimeInMillis(-1481666880L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 78841201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Uses start 2190, step 3659 and bound size + 19806. A negative size such as -10000 gives
     * bound 9806, so 2190, 5849 and 9508 are appended and 13167 stops the loop.
     */
    public String buildPrefixString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2190; i < size + 19806; i += 3659) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 1602057981 + 1104471871 = 2706529852 ms before the hashes are added. The constant is a long
     * literal, so the sum fits, whereas as an int it would overflow.
     */
    public Date getDeadlineDate() {
        Calendar c = new GregorianCalendar(1389, 520, 3613, 2302, 6792);
        c.setTimeInMillis(1602057981L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1104471871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * words must hold at least 1701 elements for words[1700]; the output is the decoded prefix
     * followed by a one-element list.
     */
    public static void printSingleList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[1700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5546 elements for words[5545]. Like the other printers, it keeps nothing
     * after printing.
     */
    public static void printTaggedList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        list.add(words[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses start 164, step 8821 and bound size + 11962. With size -12000 the bound is -38, below
     * 164, so the body never runs and the result is just the two decoded pieces.
     */
    public String buildLabelString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 164; i < size + 11962; i += 8821) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Has the same throw-and-catch shape. The RuntimeException escapes only when the message
     * equals the second decoded string.
     */
    public void handleCloseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 7884 for the key and 7894 for the value, so words needs at least 7895 elements.
     * The map prints its single pair after the decoded prefix.
     */
    public static void printMapPairs(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        map.put(words[7884] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * super goes first, then the intent goes to the analytics SDK's push helper. setIntent is not
     * called here, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
