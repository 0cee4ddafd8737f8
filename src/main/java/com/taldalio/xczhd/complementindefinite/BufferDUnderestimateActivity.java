/*
 * Shows the lk layout when the activity is created and, on each new intent, hands that intent to
 * the analytics SDK's push tracking helper after the framework has processed it; one public method
 * opens CrucialCLitterActivity. The remaining methods stand alone: they share no fields and call
 * none of each other, and each builds strings, lists, maps, dates or exceptions from
 * StringDecoder.decode results and fixed numbers, then prints or returns the value. Every method
 * contains a branch that runs only when System.currentTimeMillis() is below Build.VERSION.SDK_INT,
 * that is, when the clock reads fewer epoch milliseconds than the API level number.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Declares no fields, so no call leaves state behind for another method; the two lifecycle
 * overrides and openCrucialActivity are the only members that act on the Activity itself.
 */
public class BufferDUnderestimateActivity extends Activity {

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException; it runs first
     * here, then the lk layout is inflated as the content view, and the saved-state bundle is
     * passed to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lk);
        // The same clock-versus-API-level test guards the console or stream call in every method
        // below, so changes to one guarded branch follow the same rule for the others.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent for CrucialCLitterActivity with no extras or flags and starts it;
     * finish() is not called, so this activity is left in place beneath the new one.
     */
    public void openCrucialActivity() {
        Intent intent = new Intent(BufferDUnderestimateActivity.this, CrucialCLitterActivity.class);
        startActivity(intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }


    /**
     * Returns a prefix, then each loop value followed by a separator, then a suffix, all four
     * pieces coming from separate decode calls. The bound is a decoded hashCode plus 12090, and i
     * starts at 198 (7831 - 7633) stepping by 6417: with a hash of 1000 the bound is 13090 and i
     * takes 198, 6615 and 13032 before 19449 ends the loop. A hash of -11892 or less makes the
     * bound at most 198, so no numbers are appended.
     */
    public String buildSequenceString() {
        int seqCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 12090;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = (7831 - 7633); i < seqCount; i += 6417) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Appends a decoded suffix to every element, keeping order and length, then prints a decoded
     * label followed by the list's bracketed, comma-separated toString. An empty array prints the
     * label and []; a null array throws NullPointerException at strings.length, and a null element
     * becomes the text null plus the suffix.
     */
    public static void logStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        for (int idx = 0; idx < strings.length; idx++) list.add(strings[idx]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see it; the
     * catch compares its message with a second decode result. On a match it throws an unchecked
     * RuntimeException whose message is the first message plus a decoded suffix, with no cause
     * attached; otherwise it returns normally. Because every exit either returns or throws
     * RuntimeException, no throws clause is needed.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same assembly as buildSequenceString with start 8077, step 3618 and bound hash + 17939: a
     * hash of 1000 gives bound 18939 and appends 8077, 11695, 15313 and 18931, since 22549 fails
     * the test. A hash of -9862 or less leaves the loop body unrun.
     */
    public String buildSequenceStringAlt() {
        int seqCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 17939;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 8077; i < seqCount; i += 3618) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads the array as key and value pairs, index 0 with 1, 2 with 3 and so on, each side given
     * a decoded suffix. The i + 1 < length test drops a trailing odd element, so {a, b, c} stores
     * only a and b; a repeated key keeps its last value, and a one-element or empty array prints
     * {}. The array length only sizes the table, and HashMap order, not insertion order, decides
     * how entries appear in the printed text.
     */
    public static void logStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) map.put(strings[i]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same pattern as rethrowWrapped: the locally thrown Exception never escapes, and only a
     * message equal to the second decode result leads to a RuntimeException carrying the appended
     * suffix and no cause.
     */
    public void throwChained() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * baseValue is the clock plus a decoded hash h, so if every decode call gives the same h and
     * both clock reads match, the first test h + now < now + h - h reduces to h < 0; a later
     * second clock read only raises the left side. Example: h = -5 and now = 1000 give 995 < 1000,
     * and resultValue is h / h × 7674 = 7674 using int division.
     */
    public void printLongArithmetic() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultValue;
        
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() * (4002 + 3672);
            System.out.println(resultValue);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * (2881 + (7169 - 4077)))) {
            // The int hash is widened to long before the division, so with h = 10 the quotient 10
            // / -1312477386 truncates to 0 and resultValue is 0 × 8349 = 0. A hash of exactly
            // 1312477396 makes the divisor zero and throws ArithmeticException.
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (-1312477396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * (2876 + (4327 + 1146));
            System.out.println(resultValue);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    /**
     * The calendar is built from out-of-range fields, which the default lenient GregorianCalendar
     * accepts, but setTimeInMillis then replaces its time entirely, so only -1181698222 ms counts.
     * Each decode hash is widened to long before addition, so the sum cannot overflow int; the
     * result is -1181698222 + 134777016 + h1 + h2 = -1046921206 + h1 + h2 ms, and resultDate is
     * only an intermediate.
     */
    public Date createFirstDate() {
        Calendar cal = new GregorianCalendar(116, 4734, 2539, 434, 1781);
        cal.setTimeInMillis(-1181698222L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() + 134777016L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return additionalDate;
    }

    /**
     * Built the same way: setTimeInMillis discards the constructor fields, and the result is
     * -602432825 + 1708823432 + h1 + h2 = 1106390607 + h1 + h2 ms.
     */
    public Date createSecondDate() {
        Calendar cal = new GregorianCalendar(3109, 4938, 9303, 3438, 7658);
        cal.setTimeInMillis(-602432825L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() + (long) (1708823432) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return additionalDate;
    }

    /**
     * Same construction; the result is -517879492 + 1548724751 + h1 + h2 = 1030845259 + h1 + h2
     * ms.
     */
    public Date createThirdDate() {
        Calendar cal = new GregorianCalendar(6837, 7169, 4854, 4979, 3619);
        cal.setTimeInMillis(-517879492L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() +(long) (1548724751) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return additionalDate;
    }

    /**
     * Behaves as logStringMap: pairs by even index, drops an odd trailing element, lets a repeated
     * key keep its last value and prints the map after a decoded label.
     */
    public static void logStringMapPair(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) map.put(strings[i]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * The offset is summed as int first, 334238073 + 1243817706 = 1578055779, which stays below
     * Integer.MAX_VALUE, so the cast to long loses nothing; the result is -1896160304 + 1578055779
     * + h1 + h2 = -318104525 + h1 + h2 ms, a time before the epoch when the hashes are small.
     */
    public Date createFourthDate() {
        Calendar cal = new GregorianCalendar(3071, 5528, 573, 3484, 6709);
        cal.setTimeInMillis(-1896160304L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() + (long) ((334238073) + (1243817706)) + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return additionalDate;
    }



    /**
     * Same pairing and printing as logStringMap; its guarded branch only fetches System.console()
     * and discards it.
     */
    public static void logStringMapPairAlt(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) map.put(strings[i]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[i + 1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Start 1189, step 7965 and bound hash + 10744: a hash of 1000 gives bound 11744 and appends
     * 1189 and 9154, since 17119 fails; a hash of -9555 or less appends nothing.
     */
    public String buildSequenceStringSecond() {
        int seqCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 10744;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 1189; i < seqCount; i += 7965) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return result;
    }

    /**
     * The result is 181030337 + 2014766476 + h1 + h2 = 2195796813 + h1 + h2 ms; the total passes
     * Integer.MAX_VALUE but stays exact because every term is added as long.
     */
    public Date createFifthDate() {
        Calendar cal = new GregorianCalendar(3899, 9497, 4918, 5089, 4915);
        cal.setTimeInMillis(181030337L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() + 2014766476L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return additionalDate;
    }



    /**
     * Uses only strings[0] whatever the length, so an empty array throws
     * ArrayIndexOutOfBoundsException and extra elements are ignored; when it prints, the list
     * holds one element.
     */
    public static void logSingleStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        int idx = 0;
        list.add(strings[idx]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare pattern as rethrowWrapped; a mismatch returns normally.
     */
    public void throwChainedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same shape as printLongArithmetic with multiplier 1372 (3931 - 2559), an equality test
     * against baseValue × 7940, and a second branch of h / (1634740734 + h) × 3684 (1932 + 1752),
     * whose divisor is zero only for h = -1634740734.
     */
    public void printArithmeticLong() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultValue;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() * (3931 - 2559);
            System.out.println(resultValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 7940L)) {
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (1634740734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * (1932 + (1718 + 34));
            System.out.println(resultValue);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare pattern: a message match throws a RuntimeException with the appended
     * suffix, anything else returns.
     */
    public void throwChainedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same catch-and-compare pattern as the methods above, differing only in the guarded stream
     * calls.
     */
    public void throwChainedClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same single-element rule as logSingleStringList: strings[0] must exist and later elements
     * are ignored.
     */
    public static void logSingleList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        int idx = 0;
        list.add(strings[idx]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same catch-and-compare pattern; only a matching message reaches the RuntimeException.
     */
    public void throwChainedRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }


    /**
     * Reads exactly strings[0] as key and strings[1] as value, so an array shorter than two throws
     * ArrayIndexOutOfBoundsException and further elements are ignored; the printed map holds one
     * entry.
     */
    public static void logSingleMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[0]+StringDecoder.decode(new byte[]{},new byte[]{}), strings[1]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-element rule as logSingleStringList; its guarded branch fetches System.console()
     * and discards it.
     */
    public static void logSingleListConsole(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        int idx = 0;
        list.add(strings[idx]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }
    
    /**
     * Step is 3062 (1617 + 1445) from 2284 with bound hash + 15115: a hash of 1000 gives bound
     * 16115 and appends 2284, 5346, 8408, 11470 and 14532 before 17594 stops the loop; a hash of
     * -12831 or less appends nothing.
     */
    public String buildSequenceStringThird() {
        int seqCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 15115;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2284; i < seqCount; i += (1617 + 1445)) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Same shape as printLongArithmetic with multiplier 400 (4964 - 4564), an equality test
     * against baseValue × 7676, and a second branch of h / (340843354 + h) × 2822 (6754 - 3932),
     * whose divisor is zero only at h = -340843354.
     */
    public void printArithmeticShort() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long resultValue;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < (baseValue - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() * (4964 -4564);
            System.out.println(resultValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (baseValue * 7676L)) {
            resultValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (340843354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * (6754 - 3932);
            System.out.println(resultValue);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-compare pattern; a mismatch falls through and returns normally.
     */
    public void throwChainedPrint() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw exception;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Same catch-and-compare pattern as rethrowWrapped.
     */
    public void throwChainedRead2() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
    /**
     * Same as logStringList: every element gets the decoded suffix, order and length are kept, and
     * a null array throws at strings.length.
     */
    public static void logListPrint(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        for (int idx = 0; idx < strings.length; idx++) list.add(strings[idx]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Same construction as createFirstDate; the result is 1505931020 + 2048476315 + h1 + h2 =
     * 3554407335 + h1 + h2 ms, exact because the terms are added as long.
     */
    public Date createSixthDate() {
        Calendar cal = new GregorianCalendar(6994, 757, 6874, 106, 4568);
        cal.setTimeInMillis(1505931020L);
        Date resultDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date additionalDate = new Date(resultDate.getTime() + 2048476315L + (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

        return additionalDate;
    }

    /**
     * Lets the framework handle the new intent first, then passes this activity and the same
     * intent to PushAutoTrackHelper.onNewIntent from the analytics SDK.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(BufferDUnderestimateActivity.this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }


}
