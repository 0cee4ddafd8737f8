/*
 * An Android activity that shows layout a03, can open SensationWStimulusActivity through
 * openSensationActivity, and passes each new intent to the Sensors Data push auto-track helper.
 * The class has no fields, so its methods share no state and can be called in any order. The other
 * methods each work alone: they build strings from stepped integer loops, derive Date values from
 * fixed millisecond sums, put array elements into a one-entry map or list and print it, or throw
 * and catch an exception whose message decides what leaves the method. Several of them rely on
 * strings returned by StringDecoder.decode, and their results change with those strings.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class DomainEOrientActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to run first; setContentView then inflates a03 as
        // this screen's view tree.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a03);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Builds an explicit intent naming the target class and starts it, so the new screen goes on
     * top of this one in the back stack and pressing back returns here. No flags are set, so each
     * call can stack another instance.
     */
    public void openSensationActivity()
    {
        Intent intent = new Intent(this, SensationWStimulusActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs args.length of at least 1324, because elements 1182 and 1323 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length. A null element is rendered as the text "null" by string concatenation.
     */
    public static void printMappedEntries(String[] args) {
        // The array length only sizes the map's initial capacity; one entry is stored, and
        // HashMap.toString prints it in the form {key=value}.
        Map<String, String> map = new HashMap(args.length);
        map.put(args[1182] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The loop visits 2926, 4225, 5524 and so on in steps of 1299 while below the limit, so the
     * number of terms depends on the decoded string's hash. Int addition wraps, so a hash within
     * 16857 of Integer.MAX_VALUE makes the limit negative and the loop body does not run.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16857;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2926; i < limit; i += 1299) {
            // i + String is string concatenation, so i is appended as decimal text and is not
            // added numerically to anything.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Terms are 1690, 9289, 16888, 24487 and so on; with limit = hash + 18991, exactly three terms
     * are appended when the hash lies in (-2103, 5496], because 16888 is then below the limit and
     * 24487 is not.
     */
    public String buildSequenceTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18991;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1690; i < limit; i += 7599) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
     * do not throw; setTimeInMillis then replaces the whole time, so those constructor values have
     * no effect on the result.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4328, 8818, 6073, 4442, 5834);
        calendar.setTimeInMillis(204034742L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 204034742 + 126903308 = 330938050 ms after the epoch, plus the two decoded
        // hashes; each int hash is widened to long before it is added, so these sums cannot
        // overflow.
        Date result = new Date(date.getTime() + 126903308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Terms are 1552, 4331, 7110 and so on in steps of 2779 below limit = hash + 17431; the
     * opening and closing decoded strings bracket the numbers.
     */
    public String buildSequenceCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17431;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1552; i < limit; i += 2779) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The exception thrown in the try is caught by the catch right below it, so the outcome
     * depends only on whether its message equals the second decoded string. If it does, a
     * RuntimeException carrying that message plus a suffix leaves the method; otherwise the method
     * returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * The setTimeInMillis value replaces the constructor's fields, so the result is -748018849 +
     * 1157665844 = 409646995 ms after the epoch, plus twice a decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4939, 8868, 4071, 5029, 6539);
        calendar.setTimeInMillis(-748018849L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1157665844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Reads fields[1297] and fields[8052], so fields.length must be at least 8053.
     */
    public static void printPairedMap(String[] fields) {
        Map<String, String> map = new HashMap(fields.length);
        map.put(fields[1297] + StringDecoder.decode(new byte[]{}, new byte[]{}), fields[8052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Reads args[8487], so args.length must be at least 8488; the list holds that one element, and
     * ArrayList.toString prints it as [element].
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * bound and the comparison read the clock separately, so the two readings can differ by the
     * time that passes between them. Both divisions are long divisions that truncate before the
     * multiply, and a zero divisor throws ArithmeticException.
     */
    public void logElapsedRatio() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6622L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 5928L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-551320517L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The throws clause is there because Object.wait, used in the guarded call at the end,
     * declares InterruptedException; the rest follows the same two-branch pattern as
     * logElapsedRatio.
     */
    public void waitOnElapsedRatio() throws InterruptedException {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 8027L) {
            // The constant is added to the widened hash as a long, so the divisor cannot overflow;
            // it is zero, and the division throws, only if the hash equals 1565649541.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1565649541L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Reads args[8782] and args[1213], so args.length must be at least 8783.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[8782] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same structure as logElapsedRatio with multipliers 6772 and 7399; the second divisor is hash
     * + 1012812169.
     */
    public void logElapsedScaled() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 7399L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1012812169L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4726L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The inner try and catch work as in rethrowOnMatch. The outer catch of Throwable receives the
     * wrapped RuntimeException, and any InterruptedException from the wait call, and hands it to
     * sneakyThrow. That lets the checked exception leave the method without a throws clause.
     */
    public void rethrowNested() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so callers see the original RuntimeException
            // unchanged; the throw keyword here lets the compiler treat this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Terms are 9565, 19038 and so on in steps of 9473 below limit = hash + 18126, so at most one
     * term is appended unless the hash exceeds 912.
     */
    public String buildSequenceSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18126;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9565; i < limit; i += 9473) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads args[8584], so args.length must be at least 8585.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Terms are 4084, 13370 and so on in steps of 9286 below limit = hash + 13632; a hash of -9548
     * or less gives a limit at or below 4084 and no terms.
     */
    public String buildSequenceHeader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13632;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4084; i < limit; i += 9286) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Terms are 6735, 15955 and so on in steps of 9220 below limit = hash + 13310.
     */
    public String buildSequenceFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13310;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6735; i < limit; i += 9220) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same as waitOnElapsedRatio with multipliers 8729 and 5068, and with a second divisor of hash
     * - 647531245.
     */
    public void waitScaledRatio() throws InterruptedException {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 5068L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-647531245L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5167L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Same structure as logElapsedRatio; the second branch needs the time plus the length to equal
     * bound times 9986, and its divisor is hash - 2119133044.
     */
    public void writeElapsedRatio() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1114L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 9986L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2119133044L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Terms are 9592, 17575 and so on in steps of 7983 below limit = hash + 15105.
     */
    public String buildSequenceDigest() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15105;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9592; i < limit; i += 7983) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Same structure as logElapsedRatio with multipliers 1049 and 5455; the second divisor is hash
     * + 1606329775, computed in long.
     */
    public void writeScaledRatio() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 5455L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1606329775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads values[7752] and values[7819], so values.length must be at least 7820.
     */
    public static void printAlternateMap(String[] values) {
        Map<String, String> map = new HashMap(values.length);
        map.put(values[7752] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Terms are 2151, 9851, 17551 and so on; with limit = hash + 11304, exactly two terms are
     * appended when the hash lies in (-1453, 6247].
     */
    public String buildSequenceToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11304;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2151; i < limit; i += 7700) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads args[5465] and args[6830], so args.length must be at least 6831.
     */
    public static void printFlagMap(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[5465] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The result is 1516220304 + 771873013 = 2288093317 ms after the epoch, plus twice a decoded
     * hash; this sum exceeds Integer.MAX_VALUE, which is safe because the arithmetic is done in
     * long.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(7438, 5833, 8731, 6179, 841);
        calendar.setTimeInMillis(1516220304L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 771873013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Follows the same match-or-return pattern as rethrowOnMatch: only a message equal to the
     * second decoded string turns into a RuntimeException for the caller.
     */
    public void checkMatchedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same pattern again; when the message does not match, the catch block finishes and the method
     * returns normally.
     */
    public void checkMessageOrReturn() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Reads args[8859], so args.length must be at least 8860.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[8859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Terms are 5629, 10481, 15333, 20185 and so on; with limit = hash + 18014, exactly three
     * terms are appended when the hash lies in (-2681, 2171].
     */
    public String buildSequenceKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18014;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5629; i < limit; i += 4852) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // Runs the framework's handling first, then passes the same intent to the analytics push
        // helper, so a push notification that reopens this existing activity is seen by the SDK
        // just as it is seen on a fresh start.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens at run time and a
        // checked exception passes through. The declared RuntimeException return type lets callers
        // write throw sneakyThrow(...), and this method returns nothing.
        throw (T) thrown;
    }
}
