/*
 * An Android activity that shows the a7q layout when created, can start TenantAIvoryActivity, and
 * passes each new intent to the push auto-track helper. It also holds standalone helpers. Date
 * builders start the calendar at a fixed epoch offset and add a constant plus decoded-string hash
 * codes. String builders join loop counters with decoded text. Printers copy fixed indices of a
 * caller's array into a one-element list or map and print it. Other methods throw and catch their
 * own exceptions. The class declares no fields, so these helpers share no state and need no call
 * order.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class MallXMasculineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is set as the whole content view and no views are looked up afterwards, so it
        // is only displayed.
        setContentView(R.layout.a7q);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void openTenantActivity() {
        // An explicit intent names the target class directly, and this activity is not finished,
        // so pressing back returns here.
        Intent intent = new Intent(this, TenantAIvoryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The result in milliseconds is 166474157 + 830456802 + 2h = 996930959 + 2h, where h is the
     * hash of the decoded string.
     */
    public Date computeStartDate() {
        // setTimeInMillis on the next line replaces the calendar's whole time, so these year,
        // month, day, hour and minute arguments do not affect the returned date.
        Calendar calendar = new GregorianCalendar(782, 2661, 5171, 3019, 1966);
        calendar.setTimeInMillis(166474157L);
        // hashCode is an int and is widened to long before the addition, so a negative hash moves
        // the date earlier.
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 830456802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

        return mainDate;
    }

    /**
     * The same scheme with other constants: -1125437669 + 2127009513 = 1001571844 ms, plus twice
     * the decoded hash.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8209, 6361, 3080, 9634, 7095);
        // A negative millisecond value places the calendar before the epoch, which Calendar
        // accepts.
        calendar.setTimeInMillis(-1125437669L);
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 2127009513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

        return mainDate;
    }

    /**
     * The array must hold at least 3612 entries because index 3611 is read directly. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * contents.length.
     */
    public static void printFirstList(String[] contents) {
        // contents.length only presizes the backing array; the list ends up with exactly one
        // element.
        List<String> texts = new ArrayList<>(contents.length);
        // String concatenation turns a null element into the text "null" rather than failing.
        texts.add(contents[3611] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the element in square brackets, so a stored "x" prints as the
        // decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The highest index read is 9442, so the array needs at least 9443 entries. The map holds one
     * key/value pair and prints as {key=value}.
     */
    public static void printFirstMap(String[] contents) {
        Map<String, String> texts = new HashMap<>(contents.length);
        texts.put(contents[6865] + StringDecoder.decode(new byte[]{}, new byte[]{}), contents[9442] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 4849, so at least 4850 entries are required.
     */
    public static void printSecondList(String[] contents) {
        List<String> texts = new ArrayList<>(contents.length);
        texts.add(contents[4849] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Reads index 669, so at least 670 entries are required.
     */
    public static void printThirdList(String[] contents) {
        List<String> texts = new ArrayList<>(contents.length);
        texts.add(contents[669] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads indices 5342 and 3840, so at least 5343 entries are required. A duplicate key cannot
     * arise because only one put is made.
     */
    public static void printSecondMap(String[] contents) {
        Map<String, String> texts = new HashMap<>(contents.length);
        texts.put(contents[5342] + StringDecoder.decode(new byte[]{}, new byte[]{}), contents[3840] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 3048, so at least 3049 entries are required.
     */
    public static void printFourthList(String[] contents) {
        List<String> texts = new ArrayList<>(contents.length);
        texts.add(contents[3048] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Only a RuntimeException can escape, and only when the caught message equals a fresh decode
     * result; otherwise the method returns normally.
     */
    public void throwAndRethrowFirst() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            // Control jumps straight to the catch block below, which receives this same exception
            // object.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a new decode call, not a stored value. If getMessage()
            // returned null, this call would throw NullPointerException instead of reaching either
            // branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The escaping RuntimeException carries the original message with a further
                // decoded string appended, but not the caught exception as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

            }
        }
    }

    /**
     * 1153120389 + 1158941068 = 2312061457 ms, plus twice the decoded hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(3449, 8164, 9449, 8039, 487);
        calendar.setTimeInMillis(1153120389L);
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 1158941068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

        return mainDate;
    }

    /**
     * -574032212 + 252826747 = -321205465 ms, so unless the hashes are large and positive the
     * result falls before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(3665, 7541, 3131, 7196, 4209);
        calendar.setTimeInMillis(-574032212L);
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 252826747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

        return mainDate;
    }

    /**
     * Reads indices 920 and 3630, so at least 3631 entries are required.
     */
    public static void printThirdMap(String[] contents) {
        Map<String, String> texts = new HashMap<>(contents.length);
        texts.put(contents[920] + StringDecoder.decode(new byte[]{}, new byte[]{}), contents[3630] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * The number of loop passes depends on limit. For example, with limit 1000 the bound is 15932,
     * so i takes 9087 and 15780 and then 22473 ends the loop, giving two appended counters.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If limit is -5845 or less, the bound is at most 9087, the body never runs, and the
        // result is just the two decoded strings.
        for (int i = 9087; i < limit + 14932; i += 6693) {
            // Each pass appends the counter's decimal digits followed by decoded text;
            // concatenation makes a new String every time.
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }

        return builder;
    }

    /**
     * -1847071218 + 1032496210 = -814575008 ms, plus twice the decoded hash.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3503, 6412, 7252, 429, 5446);
        calendar.setTimeInMillis(-1847071218L);
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 1032496210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

        return mainDate;
    }

    /**
     * This follows the same throw-and-catch path as throwAndRethrowFirst: the outcome depends only
     * on whether the message matches a second decode.
     */
    public void throwAndRethrowSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    /**
     * The result is either a normal return or an unchecked RuntimeException whose message is the
     * original one plus a decoded suffix.
     */
    public void throwAndRethrowThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * With limit 1000 the bound is 15191, so i takes 3778, 7883 and 11988 before 16093 stops the
     * loop, giving three counters.
     */
    public String buildSuffix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3778; i < limit + 14191; i += 4105) {
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return builder;
    }

    /**
     * With limit 1000 the bound is 18624, so i takes 6541, 9407, 12273, 15139 and 18005 before
     * 20871 stops, giving five counters.
     */
    public String buildPrefix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6541; i < limit + 17624; i += 2866) {
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return builder;
    }

    /**
     * The clock is read several times, so the values compared below can differ by however many
     * milliseconds pass between reads.
     */
    public void logTimingCheckFirst() {
        // marker is the first clock reading shifted by a decoded hash.
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, this tests h2 + t2 < t1 + h1 - h3, where each t is a separate clock reading
        // and each h is a separate decoded hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply by 8083. A zero base throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8083L);
        } else {
            // The else branch prints only when the later reading plus the decoded length exactly
            // equals marker multiplied by 817.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 817L) {
                // The divisor is the hash offset by -1153779521, and integer division truncates
                // toward zero; for example 5 / 2 * 6265 = 12530.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1153779521L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6265L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * This follows the same throw-and-catch path; only a RuntimeException can leave the method.
     */
    public void throwAndRethrowFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Reads index 7858, so at least 7859 entries are required.
     */
    public static void printFifthList(String[] contents) {
        List<String> texts = new ArrayList<>(contents.length);
        texts.add(contents[7858] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * This matches logTimingCheckFirst except for its multipliers 8558, 3607 and 4713 and the
     * divisor offset 332295923.
     */
    public void logTimingCheckSecond() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8558L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 3607L) {
                // Adding 332295923 to the hash gives the divisor; the result of the division is
                // truncated before the multiply by 4713.
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 332295923L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4713L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads indices 6894 and 6102, so at least 6895 entries are required.
     */
    public static void printFourthMap(String[] contents) {
        Map<String, String> texts = new HashMap<>(contents.length);
        texts.put(contents[6894] + StringDecoder.decode(new byte[]{}, new byte[]{}), contents[6102] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + texts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * This follows the same throw-and-catch path: it returns normally unless the message matches a
     * second decode.
     */
    public void throwAndRethrowFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * The outer catch exists because wait() in the inner else branch declares the checked
     * InterruptedException, which this method does not declare.
     */
    public void throwAndRethrowSixth() {
        try {
            // The inner try/catch behaves like the other throwAndRethrow methods; whatever it
            // throws then reaches the outer catch.
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }

                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }

                }
            }
        } catch (Throwable throwable) {
            // sneakyRethrow is declared to return RuntimeException, so writing throw here
            // satisfies the compiler. In fact the original throwable, checked or not, propagates
            // unchanged.
            throw sneakyRethrow(throwable);
        }
    }

    /**
     * With limit 1000 the bound is 13474, so i takes 4725 and 12965 before 21205 stops, giving two
     * counters.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4725; i < limit + 12474; i += 8240) {
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return builder;
    }

    /**
     * With limit 1000 the bound is 18879, so i takes 8976, 13501 and 18026 before 22551 stops,
     * giving three counters.
     */
    public String buildBody() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8976; i < limit + 17879; i += 4525) {
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder;
    }

    /**
     * This follows the same throw-and-catch path; a normal return means the message did not match
     * the second decode.
     */
    public void throwAndRethrowSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }
        }
    }

    /**
     * 1518927448 + 498909058 = 2017836506 ms, plus twice the decoded hash.
     */
    public Date computeUnlockDate() {
        Calendar calendar = new GregorianCalendar(6848, 8859, 1793, 6922, 1526);
        calendar.setTimeInMillis(1518927448L);
        Date mainDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mainDate =
                        new Date(mainDate.getTime() + 498909058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

        return mainDate;
    }

    /**
     * With limit 1000 the bound is 15910, so i takes 3715 and 11193 before 18671 stops, giving two
     * counters.
     */
    public String buildFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3715; i < limit + 14910; i += 7478) {
            builder += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return builder;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. setIntent is never called, so getIntent() still returns the
        // intent that launched the activity.
        super.onNewIntent(intent);
        // The helper receives the same intent that was just delivered to this already-running
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs, and
        // the throwable leaves exactly as it was passed in.
        throw (T) thrown;
    }
}
