/*
 * Activity that shows a fixed layout when created, can open FascinateTCorrespondenceActivity, and
 * hands each intent it receives again to the push-tracking helper. The other public methods do not
 * depend on one another and share no state, because the class has no fields. Each builds its
 * result from strings returned by StringDecoder.decode, or from their hash codes and lengths.
 * Those results are printed, thrown or returned. Only checkNestedException calls another member,
 * rethrowUnchecked, and no method needs another to run first. Most methods end with the same
 * SDK_INT-versus-clock guard that onCreate uses.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Instance methods read only their own locals, and the static print methods read only their array
 * argument, so calls from different threads cannot interfere through this object.
 */
public class RupturePInitiateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is the only setup done here; no views are looked up and no listeners are
        // attached.
        setContentView(R.layout.ayd);
        // The SDK level never exceeds the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openFascinateScreen() {
        // Explicit intent naming the target class. This activity is not finished here, so pressing
        // back from the new screen returns to it.
        Intent intent = new Intent(this, FascinateTCorrespondenceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkExceptionMessage() {
        try {
            // The exception is created only so the next line can throw it; it is caught by the
            // handler just below, so it never leaves this method.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception error) {
            // If the caught message equals a second decoded string, the method rethrows as a
            // RuntimeException. Being unchecked, it needs no throws clause. Its message is the
            // original message with a third decoded string appended.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // When the strings differ, the caught exception is dropped and the method returns
            // normally.
            return;
        }
    }

    public void logArithmeticResult() {
        // Let h be the decoded string's hash and t1 this clock reading. Then limit is t1 + h,
        // computed in long so it cannot overflow.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding limit, the test becomes h + t2 < t1, where t2 is the second clock reading. It
        // holds only when h is negative by more than the milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here the divisor is h itself, so h / h is 1 and the line prints 4980. A zero divisor
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4732L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1960797413L;
            // Long division truncates toward zero. The quotient is therefore 0, and 0 is printed,
            // whenever h is below 980398706, because the divisor h − 1960797413 is then larger in
            // size than h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyErrorMessage() {
        try {
            // Same throw-and-catch-locally shape as checkExceptionMessage: the result depends only
            // on whether the caught message equals the next decoded string.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * The array must hold at least 9989 elements, or the read at index 9988 throws
     * ArrayIndexOutOfBoundsException. Its length is used only as the map's initial capacity.
     */
    public static void printStringMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        // One entry is stored: element 9988 is the key and element 1505 the value, each with a
        // decoded suffix. A null element becomes the text "null" through string concatenation.
        map.put(stringArray[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the result is printed
        // after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 2232, so the array needs at least 2233 elements; the list gets one element,
     * which toString prints inside square brackets.
     */
    public static void printStringList(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[2232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void verifyErrorAndPrint() {
        try {
            // Same locally thrown and caught exception as checkExceptionMessage. The outcome
            // depends only on whether two decoded strings are equal.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void logArithmeticValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in logArithmeticResult: it holds only when the hash is negative by more
        // than the time between the two clock reads. In that case the next lines print 7597.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 11L) {
            // Quotient and printed value are 0 whenever the hash is below 631839155, half of
            // 1263678310.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1263678310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4667L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        // The year, month, day, hour and minute passed here are overwritten by setTimeInMillis on
        // the next line, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8894, 8652, 8930, 5296, 6501);
        calendar.setTimeInMillis(794701492L);
        // With h as the decoded hash, the returned Date is 794701492 + 1361304086 + 2h =
        // 2156005578 + 2h milliseconds after the epoch.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1361304086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, these constructor fields are replaced by the next line. The
        // result is −57923353 + 1559971787 + 2h = 1502048434 + 2h ms.
        Calendar calendar = new GregorianCalendar(5580, 5174, 6063, 5785, 4725);
        calendar.setTimeInMillis(-57923353L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1559971787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public String buildSequenceString() {
        // The loop bound is this hash plus 19237, in int arithmetic. A hash within 19237 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and a decoded separator. For a hash of 10000, the bound is
        // 29237 and i takes 1180, 7572, 13964, 20356 and 26748.
        for (int i = 1180; i < hashCode + 19237; i += 6392) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Indices 5914 and 3323 are read, so the array needs at least 5915 elements. The map holds one
     * key/value pair built as in printStringMap.
     */
    public static void printSecondStringMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[5914] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 1910 is read, so at least 1911 elements are required.
     */
    public static void printSecondStringList(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[1910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 9733 elements for index 9732; element 5604 supplies the value.
     */
    public static void printThirdStringMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[9732] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[5604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logArithmeticTotals() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 951L) {
            // The quotient is 0 for any hash above −903809071, including every non-negative hash,
            // because the divisor is then larger in size. The value printed is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1807618142L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and prints a one-entry map, like the printString*Map methods. The array needs at
     * least 1858 elements. The throws clause is there because Object.wait, called below, declares
     * InterruptedException.
     */
    public static void printThirdStringList(String[] stringArray) throws InterruptedException {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildLongSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2294 with step 9834, below hash + 16622. A hash of 10000 gives a bound of
        // 26622 and counters 2294, 12128 and 21962.
        for (int i = 2294; i < hashCode + 16622; i += 9834) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printFourthStringMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        // Index 9868 is the largest read, so the array needs at least 9869 elements.
        map.put(stringArray[9868] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[8547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkNestedException() {
        try {
            try {
                // Inner try/catch works as in checkExceptionMessage. The outer catch is there so
                // that the checked InterruptedException from wait below compiles without a throws
                // clause.
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } catch (Exception error) {
                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the RuntimeException from the inner handler, is rethrown
            // unchanged. rethrowUnchecked never returns, and its RuntimeException return type only
            // lets this line be written as a throw.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void printFifthStringMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        // Reads indices 340 and 1104, so the array needs at least 1105 elements.
        map.put(stringArray[340] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printFifthStringList(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        // Index 6897 requires at least 6898 elements.
        list.add(stringArray[6897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeTimestampDate() {
        // Constructor fields are overwritten again. The result is −1191453975 + 871617475 + 2h =
        // −319836500 + 2h ms, which is before the epoch unless 2h exceeds 319836500.
        Calendar calendar = new GregorianCalendar(1303, 7945, 349, 4670, 9828);
        calendar.setTimeInMillis(-1191453975L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 871617475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    public Date computeEpochDate() {
        // The result is 1647149406 + 1180469815 + 2h = 2827619221 + 2h ms after the epoch; the
        // constructor fields have no effect.
        Calendar calendar = new GregorianCalendar(4431, 6696, 7759, 8054, 393);
        calendar.setTimeInMillis(1647149406L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1180469815L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    public Date computeDeadlineDate() throws InterruptedException {
        // The result is 1332989672 + 1980293022 + 2h = 3313282694 + 2h ms. The throws clause comes
        // from the wait call below.
        Calendar calendar = new GregorianCalendar(1816, 5233, 9005, 7877, 5309);
        calendar.setTimeInMillis(1332989672L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1980293022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    /**
     * Builds a one-element list, not a map. Index 7329 requires at least 7330 elements.
     */
    public static void printSixthStringMap(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[7329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printFourthStringList(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        // Index 1492 requires at least 1493 elements.
        list.add(stringArray[1492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3455 with step 9062, below hash + 16708. A hash of 10000 yields 3455, 12517
        // and 21579.
        for (int i = 3455; i < hashCode + 16708; i += 9062) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void logArithmeticSums() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2349L) {
            // The quotient is 0 whenever the hash exceeds −230838444, half of 461676888 negated.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 461676888L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logArithmeticProducts() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8866L) {
            // The quotient is 0 whenever the hash exceeds −855142995. This is the same reasoning
            // as the other second branches, with a divisor offset of 1710285990.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1710285990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4966L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSixthStringList(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        // Index 5224 requires at least 5225 elements.
        list.add(stringArray[5224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSecondStringList2(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        // Index 4956 requires at least 4957 elements.
        list.add(stringArray[4956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The system calls onNewIntent when an already running instance receives a new intent.
        // Forwarding the intent here lets the push-tracking helper see intents that do not pass
        // through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and the original
        // throwable propagates as is. Callers infer T as an unchecked type, so checked exceptions
        // need no declaration.
        throw (T) thrown;
    }
}
