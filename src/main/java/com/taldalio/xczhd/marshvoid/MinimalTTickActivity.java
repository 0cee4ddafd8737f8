/*
 * An Android activity that shows the a_k layout when created, can start SuspensionWCaptiveActivity
 * on request, and passes each new intent to the Sensors Analytics push tracker. The class has no
 * fields, so its methods share no state. Each one builds its values from StringDecoder.decode
 * results, fixed constants and the clock, and then returns a Date or String, prints to standard
 * output, or throws. No method calls another method of this class, so callers may use them in any
 * order.
 */
package com.taldalio.xczhd.marshvoid;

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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} branches below are never taken,
 * since the API level is always far smaller than the current time in milliseconds.
 */
public class MinimalTTickActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires, before inflating R.layout.a_k as the
     * content view. savedInstanceState is passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_k);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts SuspensionWCaptiveActivity through an explicit intent. This activity is not finished,
     * so it stays on the back stack and Back returns to it. It must be called while the activity
     * is attached, because it serves as the Context for the intent and for startActivity.
     */
    public void launchSuspensionScreen() {
        Intent intent = new Intent(this, SuspensionWCaptiveActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar takes the out-of-range constructor fields without complaint,
     * but setTimeInMillis then replaces them, so only 1708259305 affects the result. The return
     * value is 1708259305 + h1 + 1141232957 + h2 ms after the epoch, where h1 and h2 are the hash
     * codes of the two decoded strings. With h1 = h2 = 10 that is 2849492282 ms, about 33 days
     * after the epoch.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5235, 2859, 8599, 3339, 3087);
        calendar.setTimeInMillis(1708259305L);

        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier instead of wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1141232957L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Only -318535624 survives the constructor fields, because setTimeInMillis overrides them.
     * Adding 34192774 gives -284342850 plus the two hash codes, a date about 3.3 days before the
     * epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(3, 9785, 6596, 8794, 6076);
        calendar.setTimeInMillis(-318535624L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 34192774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * testArray must be non-null, since its length is read first, and must hold at least 2574
     * elements. Otherwise reading index 2573 throws ArrayIndexOutOfBoundsException. The length is
     * only the list's initial capacity, and the list holds just one element. The output is the
     * decoded prefix followed by that element in square brackets, as ArrayList.toString renders
     * it.
     */
    public static void logStringList(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[2573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 1307228143 + 665704515 =
     * 1972932658 ms plus both hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2491, 3599, 7184, 7353, 7193);
        calendar.setTimeInMillis(1307228143L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 665704515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Starts from one decoded string, then appends x's decimal digits and a decoded string for
     * each x = 8374, 16782, ... below h + 16489, where h is the hash code. With h = 100 the bound
     * is 16589, so only 8374 is appended. If h + 16489 overflows int, the sum wraps negative and
     * the loop runs zero times. A very negative h also gives zero passes.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int x = 8374; x < hashCode + 16489; x = x + 8408) {
            autoInput += x + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        autoInput += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return autoInput;
    }

    /**
     * If every decode call yields the same hash h, the first test reduces to now2 + h < now1,
     * where now1 and now2 are the two clock reads. That holds only when h is below the clock gap
     * now1 - now2. The branch divides h by h, which throws ArithmeticException when h is 0. The
     * else-if compares against expectedTime * 9172 in long arithmetic. Its division truncates
     * toward zero and throws when h equals -444165923.
     */
    public void checkElapsedTime() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 9172L) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444165923L) * 2725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7210 elements, because it reads index 7209. Otherwise it behaves like
     * logStringList.
     */
    public static void logStringListAlt(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as buildSequenceString with start 2873, step 8580 and bound h + 12165. With h =
     * 100 the values 2873 and 11453 are appended, and 20033 ends the loop.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int x = 2873; x < hashCode + 12165; x = x + 8580) {
            autoInput += x + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        autoInput += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return autoInput;
    }

    /**
     * The key expression is evaluated first, so an array of 1000 elements passes index 661 and
     * then throws at 1184. The array needs at least 1185 elements. The map holds one entry and
     * prints after the decoded prefix as {key=value}.
     */
    public static void logStringMap(String[] testArray) {
        HashMap<String, String> map1 = new HashMap<>(testArray.length);
        map1.put(testArray[661] + StringDecoder.decode(new byte[]{}, new byte[]{}), testArray[1184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields. The result is -755131287 + 914288091 =
     * 159156804 ms plus both hash codes.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(353, 5735, 7979, 4307, 2673);
        calendar.setTimeInMillis(-755131287L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 914288091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The result is 1698385403 + 1690086887 = 3388472290 ms plus both hash codes. This is above
     * the int range, which is fine because the sums are long.
     */
    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(7968, 1871, 9220, 8966, 6507);
        calendar.setTimeInMillis(1698385403L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1690086887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    /**
     * Needs at least 950 elements, for index 949, and prints one bracketed element after the
     * decoded prefix.
     */
    public static void logSingleList(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -50810118 + 621299228 = 570489110 ms plus both hash codes, and the constructor
     * fields are overridden.
     */
    public Date getTrialDate() {
        Calendar calendar = new GregorianCalendar(8697, 1303, 9895, 1778, 8242);
        calendar.setTimeInMillis(-50810118L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 621299228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * The catch also receives any runtime exception thrown by the decode call inside the try. In
     * that case getMessage() may be null, and calling equals on it throws NullPointerException.
     * When the message equals the second decoded string, a new RuntimeException carries the
     * message plus a suffix, with no cause attached. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw new Exception(autoInput);
        } catch (Exception autoInput) {
            if (autoInput.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String autoInput2 = autoInput.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw new RuntimeException(autoInput2);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }

    }

    /**
     * Same scheme with start 1508, step 265 and bound h + 19144. With h = 100 it appends 67
     * values, from 1508 to 18998. Each += builds a new String, so the cost grows with the square
     * of the pass count.
     */
    public String buildIdString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int x = 1508; x < hashCode + 19144; x = x + 265) {
            autoInput += x + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        autoInput += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return autoInput;
    }

    /**
     * Reads indices 1603 and then 2562, so it needs at least 2563 elements. It prints the
     * single-entry map after the decoded prefix.
     */
    public static void logPairMap(String[] testArray) {
        HashMap<String, String> map1 = new HashMap<>(testArray.length);
        map1.put(testArray[1603] + StringDecoder.decode(new byte[]{}, new byte[]{}), testArray[2562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 2691 elements, for index 2690.
     */
    public static void logTaggedList(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[2690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5970 elements, for index 5969.
     */
    public static void logTaggedListPrint(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[5969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like rethrowMatchingError. A RuntimeException whose message is the original message
     * plus a decoded suffix escapes only when the caught message equals the second decoded string.
     */
    public void rethrowMatchingErrorAlt() {
        try {
            String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(autoInput);
        } catch (Exception autoInput) {
            if (autoInput.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String autoInput3 = autoInput.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(autoInput3);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }

    }

    /**
     * Needs at least 3060 elements, for index 3059.
     */
    public static void logValueList(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[3059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison as checkElapsedTime, with factors 6603 and 6660. The second
     * division throws when h equals 1569535264, because the divisor h - 1569535264 is then 0.
     */
    public void checkTimeDelay() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 6660L) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569535264L) * 872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9731 elements, for index 9730.
     */
    public static void logCountedList(String[] testArray) {
        List<String> list = new ArrayList<>(testArray.length);
        list.add(testArray[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -334057428 + 194388024 = -139669404 ms plus both hash codes, which falls
     * before the epoch.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(8458, 1249, 8590, 6670, 8492);
        calendar.setTimeInMillis(-334057428L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 194388024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Same scheme with start 1855, step 7327 and bound h + 12205. With h = 100 the values 1855 and
     * 9182 are appended, and 16509 stops the loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int x = 1855; x < hashCode + 12205; x = x + 7327) {
            autoInput += x + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        autoInput += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return autoInput;
    }

    /**
     * Works like rethrowMatchingError. Only a matching message leads to a thrown RuntimeException,
     * and any other exception raised in the try is swallowed.
     */
    public void rethrowMatchingFailure() {
        try {
            String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw new Exception(autoInput);
        } catch (Exception autoInput) {
            if (autoInput.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String autoInput3 = autoInput.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw new RuntimeException(autoInput3);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }

    }

    /**
     * Uses the same comparison as checkElapsedTime, with factors 3473, 2546 and 3040. The second
     * division throws when h equals 1926792392.
     */
    public void checkTimeWindow() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 2546L) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926792392L) * 3040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison as checkElapsedTime, with factors 8442, 7848 and 9529. The second
     * division throws when h equals -1386883680.
     */
    public void checkTimeWindowAlt() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 7848L) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1386883680L) * 9529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1292339670 + 307988707 = -984350963 ms plus both hash codes, about 11.4 days
     * before the epoch.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7570, 1144, 1028, 5161, 5630);
        calendar.setTimeInMillis(-1292339670L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 307988707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The result is -1720907422 + 1108681744 = -612225678 ms plus both hash codes.
     */
    public Date getAnniversaryDate() {
        Calendar calendar = new GregorianCalendar(209, 815, 4595, 7801, 3932);
        calendar.setTimeInMillis(-1720907422L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1108681744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Reads indices 3951 and then 6959, so it needs at least 6960 elements.
     */
    public static void logKeyValueMap(String[] testArray) {
        HashMap<String, String> map1 = new HashMap<>(testArray.length);
        map1.put(testArray[3951] + StringDecoder.decode(new byte[]{}, new byte[]{}), testArray[6959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Does not call setIntent, so getIntent() still returns the intent that first started the
     * activity. The analytics helper receives the new intent after super.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String autoInput = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(autoInput);
        }
    }

}
