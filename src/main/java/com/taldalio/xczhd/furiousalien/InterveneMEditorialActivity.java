/*
 * Hosts a screen that inflates layout a38 when created, passes each new launching intent to the
 * push auto-track helper, and can start QuartPMergeActivity through launchQuartMerge. The class
 * keeps no fields, and none of its methods calls another, so each can be called alone and in any
 * order. The build*Text methods return strings made from StringDecoder.decode pieces and loop
 * counters. The static print*Map and print*List methods read fixed slots of the caller's array and
 * print a one-entry collection, the printTimed* methods compare clock readings with a threshold
 * before printing a product, and the checkAndRethrow* methods throw and catch their own exception.
 */
package com.taldalio.xczhd.furiousalien;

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

public class InterveneMEditorialActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate, and then sets the content view.
     * Any view lookup added later must come after setContentView, because before it findViewById
     * finds nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a38);
        // SDK_INT 永远小于当前时间戳，此类分支不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 跳转到 QuartPMergeActivity
    public void launchQuartMerge() {
        // The explicit intent names the target class. It starts from this activity's own context,
        // so no new-task flag is needed.
        Intent intent = new Intent(InterveneMEditorialActivity.this,
                QuartPMergeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Starts from one decoded string. For each i from 2752, stepping by 1215 while i < 17909 + h,
     * it appends the decimal text of i and then another decoded string, and ends with one more
     * decoded suffix. Example: with h = 1000 the bound is 18909, so i takes 14 values, from 2752
     * up to 18547. With h at -15157 or lower the bound falls to 2752 or below, the loop body never
     * runs, and the result is just the decoded start and suffix.
     */
    public String buildLoopText() {
        // h moves the loop's upper bound, so the number of appended values depends on the decoded
        // string's hash.
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2752; i < 17909 + h; i += 1215) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }


    /**
     * Precondition: m must hold at least 4650 elements, since slots 4649 and 1116 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException and a null m throws
     * NullPointerException. A null slot does not fail; concatenation renders it as the text null.
     */
    public static void printFirstMap(String[] m) {
        // The initial capacity is only a sizing hint taken from the array length; the map ends up
        // with a single entry.
        Map map = new HashMap(m.length);
        map.put(m[4649] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[1116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, so the output is a decoded prefix
        // followed by that text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * Reads slots 294 and 9575, so m needs at least 9576 elements. Otherwise it fails the way
     * printFirstMap does.
     */
    public static void printSecondMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[294] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[9575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Sets threshold to now1 + H, where H is a decoded hash, then tests H + now2 < threshold - H.
     * Expanded, the test is H + now2 < now1, so with a clock that has not gone backwards it holds
     * only when H is negative. All of the arithmetic is long, because currentTimeMillis is long
     * and the int hashes are widened, so these sums cannot overflow.
     */
    public void printTimedDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long is long division truncating toward zero. When both decode calls
            // yield the same nonzero hash, the quotient is 1 and 448 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3402L) {
            // The divisor is zero, and the division below throws ArithmeticException, only when
            // the hash equals 1538451374. Example: hash 1000 gives divisor -1538450374, and 1000
            // divided by that truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1538451374L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7209L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as buildLoopText with start 2903, bound 16371 + h and step 5706. With h = 1000
     * the bound is 17371 and i takes 2903, 8609 and 14315. With h at -13468 or lower nothing is
     * appended.
     */
    public String buildSeriesText() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2903; i < 16371 + h; i += 5706) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Start 4520, bound 17474 + h, step 6631. With h = 1000, i takes 4520, 11151 and 17782, and
     * the next value, 24413, passes 18474. With h at -12954 or lower the loop body never runs.
     */
    public String buildRangeText() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4520; i < 17474 + h; i += 6631) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * Reads slot 9491, so l needs at least 9492 elements. The list holds one element, and
     * ArrayList.toString prints it inside square brackets after a decoded prefix.
     */
    public static void printFirstList(String[] l) {
        List list = new ArrayList(l.length);
        list.add(l[9491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Start 8778, bound 11110 + h, step 8144. With h = 1000 only 8778 is appended, since 16922
     * exceeds 12110. With h at -2332 or lower nothing is appended.
     */
    public String buildSpacedText() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8778; i < 11110 + h; i += 8144) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Start 7613, bound 10419 + h, step 4978. With h = 1000 only 7613 fits under 11419. With h at
     * -2806 or lower the body is skipped.
     */
    public String buildStepText() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7613; i < 10419 + h; i += 4978) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Same threshold test as printTimedDelta. The first branch needs a negative hash and prints
     * the quotient times 7302. The second branch compares against threshold times 3454.
     */
    public void printTimedRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3454L) {
            // Adding 942408817 makes the divisor zero only for hash -942408817. The quotient is
            // then scaled by 1506.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 942408817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1506L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }


    /**
     * Reads slots 8905 and 719, so m needs at least 8906 elements.
     */
    public static void printSeventhMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[8905] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The first branch prints the hash quotient times 532. The alternative requires equality with
     * threshold times 7850.
     */
    public void printTimedScale() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7850L) {
            // The divisor is zero, and the division throws ArithmeticException, only for hash
            // -1269347371. The quotient is multiplied by 4038.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1269347371L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4038L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds an exception with a decoded message and throws it straight into its own catch block.
     * If that message equals a second decoded string, a RuntimeException carrying the message plus
     * a decoded suffix leaves the method. Otherwise the exception is swallowed and the method
     * returns normally. Only an unchecked exception can escape, so callers declare nothing.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            // catch (Exception) below matches this throw, so it goes to that block and not to the
            // caller.
            throw exception;
        } catch (Exception e) {
            // equals is called on the message. A null message fails here with
            // NullPointerException, while a null second string would just compare false.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // It is thrown from inside the catch block, so this try statement does not catch
                // it again and it reaches the caller.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }


    /**
     * Reads slots 6680 and 8719, so m needs at least 8720 elements.
     */
    public static void printEighthMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[6680] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[8719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * The first branch yields the hash quotient times 7933. The second branch requires equality
     * with threshold times 4858.
     */
    public void printTimedQuotient() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4858L) {
            // Adding -1431378293 makes the divisor zero only when the hash is 1431378293. The
            // quotient is then multiplied by 7233.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1431378293L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7233L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-catch flow as checkAndRethrow. Only the guarded console and print calls
     * differ.
     */
    public void checkAndRethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Same flow again. A matching message escapes as a RuntimeException, and any other message is
     * swallowed.
     */
    public void checkAndRethrowCloned() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Reads slots 9306 and 648, so m needs at least 9307 elements.
     */
    public static void printNinthMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[9306] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Reads slots 5662 and 3530, so m needs at least 5663 elements.
     */
    public static void printTenthMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[5662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[3530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * Same throw-and-catch flow, with guarded calls on System.out.
     */
    public void checkAndRethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }
    }

    /**
     * Reads slots 8097 and 5885, so m needs at least 8098 elements.
     */
    public static void printFourthMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[8097] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[5885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Reads slots 3136 and 1992, so m needs at least 3137 elements.
     */
    public static void printFifthMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[3136] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[1992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * The first branch scales the hash quotient by 4789. The second branch requires equality with
     * threshold times 3963.
     */
    public void printTimedProduct() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3963L) {
            // The divisor is zero only for hash -842850855. The quotient is scaled by 3021.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 842850855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3021L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The first branch prints the quotient times 588. The second branch compares with threshold
     * times 4003.
     */
    public void printTimedSum() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4003L) {
            // The divisor is zero only for hash -598498979. The quotient is multiplied by 3110.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 598498979L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3110L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same flow as checkAndRethrow. Only a matching message propagates, wrapped in a
     * RuntimeException.
     */
    public void checkAndRethrowConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }


    /**
     * Start 8374, bound 14106 + h, step 9948. With h = 1000 only 8374 is appended, since 18322
     * exceeds 15106. With h at -5732 or lower nothing is appended.
     */
    public String buildIndexedText() {
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8374; i < 14106 + h; i += 9948) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads slots 1120 and 5252, so m needs at least 5253 elements.
     */
    public static void printTenthMapAlt(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[1120] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[5252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * The first branch prints the quotient times 2533. The second branch requires equality with
     * threshold times 4441.
     */
    public void printTimedOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4441L) {
            // The divisor is zero only for hash -1957585000, which still fits in an int. The
            // quotient is scaled by 2004.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1957585000L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2004L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    /**
     * Reads slot 9105, so l needs at least 9106 elements. It prints a one-element list in square
     * brackets.
     */
    public static void printFirstListAlt(String[] l) {
        List list = new ArrayList(l.length);
        list.add(l[9105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Reads slots 4245 and 8340, so m needs at least 8341 elements.
     */
    public static void printEleventhMap(String[] m) {
        Map map = new HashMap(m.length);
        map.put(m[4245] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                m[8340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * Runs when an already running instance receives a new intent. getIntent() keeps returning the
     * original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push auto-track helper sees the intent that delivered this
        // launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
