/*
 * Backs a screen that inflates one layout, opens AviationASloganActivity on request and hands each
 * later launch intent to the Sensors Analytics push helper. The class has no fields, so the other
 * public methods share no state, none calls another, and they can run in any order. They fall into
 * groups: some throw and catch an exception in place, some print one map or list entry taken from
 * fixed indexes of an args array, some compare clock readings shifted by decoded-string hashes,
 * and some build a string or a Date from fixed numbers. StringDecoder.decode is called afresh at
 * every use.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the branches guarded by that check never run.
public class CompatibleTSubsidyActivity extends Activity {


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires this super call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.aki as the whole content view, so any view lookup has to come after this
        // call.
        setContentView(R.layout.aki);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Opens the next screen on top of this one; finish is not called, so Back returns here.
     */
    public void launchSlogan() {
        // An explicit intent names the target class, so it resolves inside this app without
        // needing an intent filter.
        Intent targetIntent = new Intent(this, AviationASloganActivity.class);
        startActivity(targetIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Builds an exception, throws it and catches it in the same method, so the only thing that can
     * reach the caller is the wrapped RuntimeException.
     */
    public void raiseCaught() {
        try {
            // Any exception thrown while the message is being decoded is also inside the try, and
            // the catch below handles it the same way.
            Exception raiseSwitcher = new Exception(
                StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below matches this throw because it declares Exception itself.
            throw raiseSwitcher;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; if decode gave null,
            // getMessage would be null and this call would throw NullPointerException out of the
            // method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                new byte[] {}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; its message is the original text followed by a second decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                // When the messages differ, the method returns normally and nothing is rethrown.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indexes 5488 and 8589, so args needs at least 8590 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printFirstMap(String[] args) {
        // The capacity only sizes the table; the map never holds more than the one entry put
        // below.
        Map<String, String> map = new HashMap<>(args.length);
        // A null element is concatenated as the text "null" and does not fail, so null strings
        // still yield an entry.
        map.put(args[5488] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[8589] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        // The decoded prefix comes first, then map.toString, which renders the single entry as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Reads the clock two or three times and compares the readings after shifting them by
     * decoded-string hashes; at most one of the two branches prints a quotient.
     */
    public void reportTimingA() {
        // With t1 as this first reading, stamp is t1 plus the decoded string's int hash widened to
        // long, so the sum cannot overflow for real clock values.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        // If the three decoded hashes are all the same h, then stamp - h equals t1 and the test
        // becomes t2 + h < t1; for example t1 = 1000 and h = 5 give stamp 1005, and t2 must be
        // below 995, which needs the wall clock to move back between reads.
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode()) {
            // l is the hash as a long, so the division below is long division; it throws
            // ArithmeticException when the hash is 0.
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            // Evaluates left to right as (hash / l) * 113 with truncation toward zero, e.g. 7 / 2
            // * 113 = 3 * 113 = 339.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == stamp * 7526L) {
            // Reached when a third reading plus the decoded length equals stamp * 7526; a current
            // clock value times 7526 still fits in a long, so that product does not wrap. The
            // offset is added in long arithmetic, and l is zero, making the division throw, only
            // when the hash is 563788563.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -563788563L;
            // Same order as the first branch: the quotient is taken first and then multiplied by
            // 4774.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 4774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Uses indexes 448 and 7616, so args needs at least 7617 elements; printing works as in
     * printFirstMap.
     */
    public static void printSecondMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[448] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[7616] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Reads index 7272, so args needs at least 7273 elements; the capacity only sizes the backing
     * array for a list that holds one element.
     */
    public static void printFirstList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7272] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        // List.toString wraps the single element in brackets, as [element], after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same as printFirstList but reads index 6030, so args needs at least 6031 elements.
     */
    public static void printSecondList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6030] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as reportTimingA, with 351 as the first multiplier, 2407 in the equality test and
     * 2564 as the second multiplier.
     */
    public void reportTimingB() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == stamp * 2407L) {
            // The offset 1994425792 is still within int range, so a hash of -1994425792 makes l
            // zero and the division throw.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 1994425792L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 2564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch sequence as raiseCaught: the exception never escapes, and a
     * RuntimeException leaves only when the caught message equals the decoded text.
     */
    public void raiseLogged() {
        try {
            Exception raiseSwitcher = new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
            throw raiseSwitcher;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 2085 and 1440 and 4957 in the equality test.
     */
    public void reportTimingC() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 2085L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == stamp * 4957L) {
            // l is zero, and the division throws, only when the hash is -213690038.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 213690038L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 1440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Reads indexes 6241 and 263; the key is evaluated first, so a 300-element array fails on 6241
     * even though 263 is in range, and at least 6242 elements are needed.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6241] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[263] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6389 elements, since the value index 6388 is the larger of the two and 5043
     * is the key index.
     */
    public static void printFourthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5043] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[6388] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 815 and 2255 and 7901 in the equality test.
     */
    public void reportTimingD() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == stamp * 7901L) {
            // l is zero, making the division throw, only when the hash is -427417813.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 427417813L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 2255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Reads index 7734, so args needs at least 7735 elements; output is the decoded prefix
     * followed by [element].
     */
    public static void printThirdList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7734] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 8123 and value index 1936, so args needs at least 8124 elements.
     */
    public static void printFifthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8123] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[1936] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key index 9264 is the largest index read by any method here, so this one needs at least 9265
     * elements.
     */
    public static void printSixthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9264] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[1405] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date that depends only on fixed numbers and two decoded hashes, not on the current
     * time.
     */
    public Date computeDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 5071 are
        // accepted; the next line replaces them anyway.
        Calendar calBase = new GregorianCalendar(9876, 5071, 7713, 4160, 9783);
        // Overwrites the calendar's time, so getTimeInMillis below returns 1397617929 whatever the
        // constructor arguments and time zone were.
        calBase.setTimeInMillis(1397617929L);
        // The int hash is added to a long, so the sum cannot wrap.
        Date dateBase = new Date(calBase.getTimeInMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).hashCode());
        // The result is 1397617929 + h1 + 1379242765 + h2, which is 2776860694 plus the two
        // hashes, in milliseconds since the epoch.
        Date dateEnd = new Date(
            dateBase.getTime() + 1379242765L + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        // Each call returns a new Date; the calendar is local and not kept.
        return dateEnd;
    }

    /**
     * Same throw-and-catch sequence as raiseCaught, ending in a RuntimeException only when the
     * caught message matches the decoded text.
     */
    public void raiseRethrown() {
        try {
            Exception raiseSwitcher = new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
            }
            throw raiseSwitcher;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds a string by appending numbers from a fixed arithmetic sequence, each followed by a
     * decoded suffix.
     */
    public String buildSequence() {
        // The bound uses int addition, so a hash within 14398 of Integer.MAX_VALUE wraps to a
        // negative j and the loop body is skipped.
        int j = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + 14398;
        String num = StringDecoder.decode(new byte[] {},
            new byte[] {});
        // Runs while 4646 + 4688k < j; for example, a hash of 100 gives j = 14498, and i takes
        // 4646, 9334 and 14022 before 18710 ends the loop.
        for (int i = 4646; i < j; i += 4688) {
            // The int i is converted to its decimal text before the suffix is appended, and each
            // += creates a new String.
            num += i + StringDecoder.decode(new byte[] {},
                new byte[] {});
        }
        // This final suffix is appended once, even when j is at most 4646 and the loop never ran.
        num += StringDecoder.decode(new byte[] {},
            new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return num;
    }

    /**
     * Same construction as buildSequence with a different start, step and bound.
     */
    public String buildCountedSequence() {
        // A hash of 100 gives j = 16181, so the loop below runs twice, appending 9687 and 13023,
        // and stops at 16359.
        int j = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + 16081;
        String num = StringDecoder.decode(new byte[] {},
            new byte[] {});
        for (int i = 9687; i < j; i += 3336) {
            num += i + StringDecoder.decode(new byte[] {},
                new byte[] {});
        }
        num += StringDecoder.decode(new byte[] {},
            new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return num;
    }

    /**
     * Same steps as reportTimingA, with multipliers 3535 and 1740 and 1375 in the equality test.
     */
    public void reportTimingE() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() / l * 3535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).length() == stamp * 1375L) {
            // l is zero, and the division throws, only when the hash is 568092339.
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {})
                .hashCode() + -568092339L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 1740L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }

    /**
     * Reads index 7397, so args needs at least 7398 elements.
     */
    public static void printFifthList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7397] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 4735 and 2758 and 1330 in the equality test.
     */
    public void reportTimingF() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() / l * 4735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).length() == stamp * 1330L) {
            // l is zero, making the division throw, only when the hash is 57363168.
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {})
                .hashCode() + -57363168L;
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {})
                .hashCode() / l * 2758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch sequence as raiseCaught; nothing here attaches suppressed exceptions,
     * so the wrapped RuntimeException carries only the combined message.
     */
    public void raiseSuppressed() {
        try {
            Exception raiseSwitcher = new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw raiseSwitcher;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                    ));
                }
            }
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 1653 and 1772 and 2567 in the equality test.
     */
    public void reportTimingG() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() / l * 1653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ).length() == stamp * 2567L) {
            // l is zero, making the division throw, only when the hash is 1504093375.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + -1504093375L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 1772L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch sequence as raiseCaught; when the messages differ it returns normally.
     */
    public void raiseQuiet() {
        try {
            Exception raiseSwitcher = new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw raiseSwitcher;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 7648 and 3324 and 6980 in the equality test.
     */
    public void reportTimingH() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() / l * 7648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).length() == stamp * 6980L) {
            // l is zero, and the division throws, only when the hash is -1118861242.
            long l = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() + 1118861242L;
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ).hashCode() / l * 3324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2995, so args needs at least 2996 elements, the smallest minimum among the list
     * printers.
     */
    public static void printFourthList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2995] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same steps as reportTimingA, with multipliers 3102 and 6894 and 2958 in the equality test.
     */
    public void reportTimingI() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()) {
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() / l * 3102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
            new byte[] {}).length() == stamp * 2958L) {
            // l is zero, making the division throw, only when the hash is -1239737770.
            long l = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + 1239737770L;
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() / l * 6894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Key index 5408 and value index 5900, so args needs at least 5901 elements.
     */
    public static void printSeventhMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5408] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[5900] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key index 5820 and value index 1972, so args needs at least 5821 elements, and a shorter
     * array fails on the key first.
     */
    public static void printEighthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5820] + StringDecoder.decode(new byte[] {},
            new byte[] {}), args[1972] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Android calls this when an existing instance receives a new launch intent instead of a fresh
     * instance being created; setIntent is not called, so getIntent keeps returning the original
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call and passes this activity and the new intent to the Sensors
        // Analytics push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
}
