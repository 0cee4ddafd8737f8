/*
 * An Android activity that shows a layout, can start RepublicanZTimelyActivity, and passes each
 * new intent to the Sensors Data push auto-tracking helper. The class holds no fields, so its
 * other methods share no state and can be called in any order. Those methods print values taken
 * from fixed indices of a caller's array, build dates from fixed millisecond offsets, build
 * strings in stepped loops, and throw exceptions that they then catch. Most results come from
 * StringDecoder.decode on two byte arrays. Every method ends with a guard that compares the API
 * level with the current epoch time.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance or static fields, so no call depends on an earlier one.
 */
public class ViciousFWrenchActivity extends Activity {

    /**
     * Runs when the activity is created; super.onCreate must come first, as the framework
     * requires, before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.pl as the whole window content; no view lookups follow, so the
        // activity keeps no references to its views.
        setContentView(R.layout.pl);
        // SDK_INT is a small int, while currentTimeMillis counts milliseconds since 1970 and is
        // far larger on any clock set after early 1970, so this body is skipped there; the same
        // guard closes every other method.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Public and takes no arguments, so any caller holding this activity can move the user on to
     * the next screen.
     */
    public void launchRepublicanZTimely() {
        // Explicit intent naming the target class with default flags, so the new activity opens on
        // top of this one in the same task.
        Intent i = new Intent(this, RepublicanZTimelyActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Requires an array longer than 3459 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the add, and a null array throws NullPointerException when
     * its length is read.
     */
    public static void printStringListA(String[] testValues) {
        // Capacity is sized to the whole array even though only one element is ever added.
        List<String> list = new ArrayList<>(testValues.length);
        // Appends the decoded string to element 3459 by string concatenation, so a null element
        // becomes the text "null" rather than failing.
        list.add(testValues[3459] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in brackets, e.g. "[x]", and the decoded prefix
        // goes before it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 7546 elements, since indices 7545 and 3913 are both read; the key expression
     * is built before the value, so the first index is bounds-checked first.
     */
    public static void printStringMapA(String[] testValues) {
        // HashMap treats the array length only as an initial capacity hint; a zero-length array
        // would still build the map, but the index access after it throws.
        Map<String,String> map = new HashMap<>(testValues.length);
        // Puts one entry whose key and value each have the decoded suffix appended, so the map
        // ends with exactly one mapping.
        map.put(testValues[7545] + StringDecoder.decode(new byte[]{},new byte[]{}), testValues[3913] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // Map.toString renders the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as printStringListA but reads index 7321, so the array must hold more than 7321
     * elements.
     */
    public static void printStringListB(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[7321] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Same steps as printStringMapA using indices 6602 for the key and 4975 for the value; the
     * minimum array length is 6603.
     */
    public static void printStringMapB(String[] testValues) {
        Map<String,String> map = new HashMap<>(testValues.length);
        map.put(testValues[6602] + StringDecoder.decode(new byte[]{},new byte[]{}), testValues[4975] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * Reads index 633, so this variant needs the smallest array of the list printers: at least 634
     * elements.
     */
    public static void printStringListC(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[633] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads the key from 9279 and the value from 9360, so the array must hold at least 9361
     * elements.
     */
    public static void printStringMapC(String[] testValues) {
        Map<String,String> map = new HashMap<>(testValues.length);
        map.put(testValues[9279] + StringDecoder.decode(new byte[]{},new byte[]{}), testValues[9360] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * List printer reading index 1354; it needs at least 1355 elements.
     */
    public static void printStringListD(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[1354] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Key from index 934 and value from 8280; the larger index sets the minimum length of 8281.
     */
    public static void printStringMapD(String[] testValues) {
        Map<String,String> map = new HashMap<>(testValues.length);
        map.put(testValues[934] + StringDecoder.decode(new byte[]{},new byte[]{}), testValues[8280] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
    }

    /**
     * List printer reading index 6414; it needs at least 6415 elements.
     */
    public static void printStringListE(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[6414] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
    }

    /**
     * Key from 5633 and value from 7388; it needs at least 7389 elements.
     */
    public static void printStringMapE(String[] testValues) {
        Map<String,String> map = new HashMap<>(testValues.length);
        map.put(testValues[5633] + StringDecoder.decode(new byte[]{},new byte[]{}), testValues[7388] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.close();
        }
    }

    /**
     * List printer reading index 4630; it needs at least 4631 elements.
     */
    public static void printStringListF(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[4630] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * List printer reading index 3298; it needs at least 3299 elements.
     */
    public static void printStringListG(String[] testValues) {
        List<String> list = new ArrayList<>(testValues.length);
        list.add(testValues[3298] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Reads the clock at several points and prints one of two derived numbers depending on how the
     * readings and a decoded string's hash compare; it returns nothing.
     */
    public void checkElapsedTime() {
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The right side reduces to the first clock reading, so this branch is taken only when the
        // hash plus a later clock reading is below that first reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for any nonzero hash, so this prints
            // 9759.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 9759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expectedTime * 141L) {
            // With a hash of 1000 the divisor is 26276196, so the integer quotient below is 0 and
            // 0 is printed.
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 26275196L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 4209L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readPassword();
        }
    }

    /**
     * Same branching as checkElapsedTime with multipliers 9057 and 6500; the second branch adds
     * -1176309121, so a hash of 1000 gives 1000 / -1176308121 = 0, printed as 0.
     */
    public void checkTimingSkew() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 9057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expectedTime * 9011L) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1176309121L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 6500L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 7673, 5133 and 8068; a hash of 1000 over 528461806 truncates
     * to 0 in the second branch.
     */
    public void checkTimingDrift() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 7673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expectedTime * 5133L) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 528460806L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 8068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 4202, 4222 and 4173 and an offset of 186806431 in the second
     * branch.
     */
    public void checkTimingJitter() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 4202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expectedTime * 4222L) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 186806431L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 4173L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same structure with multipliers 8428, 9809 and 4352 and an offset of 31373186.
     */
    public void verifyTimingWindow() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 8428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == expectedTime * 9809L) {
            long adjustedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 31373186L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / adjustedHash * 4352L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Creates and throws a checked Exception inside its own try, so the throws clause needs
     * nothing; only an unchecked RuntimeException can leave the method.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // A message equal to the second decoded string is wrapped and rethrown; any other
            // message is swallowed, and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended; the
                // original exception is not attached as the cause, so its stack trace is lost.
                RuntimeException t = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw t;
            }
            // Runs only on the swallowing path, after the comparison has failed.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().flush();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowLoggedError; only the guarded calls differ.
     */
    public void rethrowReportedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().reader();
                }
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow again: a matching message escapes as a RuntimeException, and any other is
     * swallowed.
     */
    public void rethrowWrappedA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console().readLine();
                }
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.hashCode();
            }
        }
    }

    /**
     * Same flow; on the matching path the RuntimeException carries the joined message without a
     * cause.
     */
    public void rethrowWrappedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.lang.System.console();
                }
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.lang.System.console().reader();
            }
        }
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the odd calendar arguments
     * have no effect on the result. The returned time is 1650001495 + 560821846 = 2210823341 ms
     * plus twice the decoded string's hash.
     */
    public java.util.Date getStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(170, 3846, 4193, 4601, 7742);
        // After this call, getTimeInMillis returns exactly 1650001495 in any time zone, because
        // the value is absolute epoch time.
        cal.setTimeInMillis(1650001495L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The L suffix forces long arithmetic, so adding the hash a second time cannot overflow
        // int.
        date = new java.util.Date(date.getTime() + 560821846L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console();
        }
        return date;
    }

    /**
     * Same steps as getStartDate: 801388453 + 2060001355 = 2861389808 ms, plus twice the hash.
     */
    public java.util.Date getDeadlineDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9684, 4827, 9461, 5149, 1387);
        cal.setTimeInMillis(801388453L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 2060001355L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().writer();
        }
        return date;
    }

    /**
     * The base is negative, so the result is -737565087 + 313038739 = -424526348 ms plus twice the
     * hash, which lies before the epoch unless the hash is large.
     */
    public java.util.Date getTargetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9566, 6348, 4731, 6933, 7418);
        cal.setTimeInMillis(-737565087L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 313038739L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return date;
    }

    /**
     * -757145300 + 202288369 gives -554856931 ms plus twice the hash.
     */
    public java.util.Date getReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9237, 5984, 9128, 4284, 4833);
        cal.setTimeInMillis(-757145300L);
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new java.util.Date(date.getTime() + 202288369L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return date;
    }

    /**
     * Called when an intent reaches an already running instance; getIntent is not updated here, so
     * later reads still see the first intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK's push auto-tracking after
        // the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string, then appends each loop counter followed by a decoded
     * separator, then a decoded tail. With a hash of 100 the bound is 19980, and i takes 1661,
     * 9121 and 16581, giving three pieces.
     */
    public String buildChainString() {
        // The bound is int arithmetic; if the hash plus 19880 overflows to a negative value, the
        // loop body does not run.
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 7460 sets how many counters fit below the bound; a larger hash adds more
        // pieces.
        for (int i = 1661; i < length + 19880; i += 7460) {
            chain += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The tail is appended once, after the loop, whether or not the loop ran.
        chain = chain + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.close();
        }
        return chain;
    }

    /**
     * Starts at 7907 with step 3226; with a hash of 100 the bound is 18414, so 7907, 11133, 14359
     * and 17585 are appended.
     */
    public String buildMarkerString() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String marker = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7907; i < length + 18314; i += 3226) {
            marker += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        marker = marker + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().reader();
        }
        return marker;
    }

    /**
     * Starts at 6177 with step 3713; with a hash of 100 the bound is 18098, giving 6177, 9890,
     * 13603 and 17316.
     */
    public String buildSegmentString() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String segment = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6177; i < length + 17998; i += 3713) {
            segment += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        segment = segment + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
        return segment;
    }

    /**
     * Starts at 6792 with step 8791; with a hash of 100 the bound is 11360, so only 6792 is
     * appended before 15583 ends the loop.
     */
    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 6792; i < length + 11260; i += 8791) {
            label += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        label = label + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return label;
    }

    /**
     * Starts at 246 with step 5396; with a hash of 100 the bound is 14383, giving 246, 5642 and
     * 11038.
     */
    public String buildPatternString() {
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 246; i < length + 14283; i += 5396) {
            pattern += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        pattern = pattern + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.lang.System.out.hashCode();
        }
        return pattern;
    }
}
