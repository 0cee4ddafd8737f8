/*
 * Hosts an Android screen that inflates one layout when created, can launch TutorGAvertActivity,
 * and passes each newly delivered intent to the analytics push helper. The other methods share no
 * state and are not called from onCreate or onNewIntent. They fall into a few groups: static
 * printers that put fixed indexes of a caller's array into a one-element list or map and print it;
 * date builders that offset fixed millisecond instants by hash codes of StringDecoder results;
 * loop builders that join stepped integers into a string; clock-window checks; and routines that
 * throw and catch their own exceptions. Every method ends with the same guard comparing SDK_INT to
 * the epoch clock.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method depends only on its arguments, the system clock and
 * StringDecoder results, and the methods can be called in any order.
 */
public class SlaughterMIdentityActivity extends Activity {

    /**
     * Calls super first, as Activity requires, and then inflates the layout, so views can be
     * looked up only after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xczhd_com_taldalio_xczhd_allocatequeer_activity_slaughtermidentity);
        // SDK_INT is an int API level, at most Integer.MAX_VALUE (2,147,483,647), while
        // currentTimeMillis counts milliseconds since the epoch. The body therefore runs only if
        // the clock reads below about 24.8 days past the epoch, or negative. Every later method
        // repeats this guard.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts TutorGAvertActivity with an explicit intent. Nothing here calls finish(), so this
     * activity stays beneath it on the back stack.
     */
    public void openTutorActivity() {
        Intent intent = new Intent(this, TutorGAvertActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 7226 unchecked, so items must have at least 7227 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The list is presized to
     * items.length even though it receives one element.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7226] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // ArrayList.toString wraps the single element in brackets, so an element x prints as the
        // decoded prefix followed by [x].
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
                + list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}
                )
            );
        }
    }

    /**
     * With h1 and h2 as the two decoded hashes, the returned Date is -1346490359 + 1182381875 + h1
     * + h2 = -164108484 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        // The setTimeInMillis call below replaces these year, month, day, hour and minute fields.
        // The default lenient calendar accepts the out-of-range values without throwing, and they
        // never reach the result.
        Calendar base = new GregorianCalendar(
            5958, 3357, 5533, 5966, 5821
        );
        base.setTimeInMillis(-1346490359L);
        // Java widens the int hashCode to long before the addition, so the sum cannot overflow at
        // these magnitudes.
        Date first = new Date(
            base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date second = new Date(
            first.getTime() + 1182381875L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return second;
    }

    /**
     * Reads the clock three times. The readings can differ by a few milliseconds, and the first
     * comparison depends on that difference.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is the first clock reading plus one hash minus another. If all the
        // decoded hashes equal h, the test reduces to h plus a later reading being less than the
        // first reading. That holds only when h is below a difference that is zero or negative
        // unless the clock steps backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < threshold
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is long, so this is long division, truncated toward zero before the multiply
            // by 6254. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 6254L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == threshold
            * 1872L) {
            // Reached when the clock plus the decoded length equals threshold times 1872. At epoch
            // values near 1.7e12, that product is about 3.2e15 and still fits in a long, so the
            // equality test is exact.
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -470121929L;
            // adjusted is zero only when the hash is 470121929, and then this long division throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted
                * 1512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The addition uses int arithmetic. A hash above Integer.MAX_VALUE - 11490 wraps limit to a
     * negative value, and the loop body never runs.
     */
    public String buildNumberSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode()
            + 11490;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 8292, 14001, 19710 and so on while below limit. For example, a hash of 100 gives
        // limit 11590, so only 8292 is appended. If limit is within 5709 of Integer.MAX_VALUE, i
        // can wrap negative, stay below limit and keep looping.
        for (int i = 8292; i < limit; i += 5709) {
            // int plus String is string concatenation, so each value is written in decimal
            // followed by the decoded separator.
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop made no pass, so the result is at least the
        // prefix plus the suffix.
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * Uses the same clock-and-hash comparison as checkElapsedTime, with multipliers 5415 and 8074
     * and a branch divisor offset of 1070279587.
     */
    public void checkTimeWindow() {
        long cutoff = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < cutoff
            - StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode()) {
            // This long division throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 5415L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == cutoff
            * 8074L) {
            // shifted is zero, and the division below throws, only for a hash of -1070279587.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 1070279587L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted
                * 5626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 9986 and 2018 for the single key and value, so items needs at least 9987
     * elements.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9986] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2018]
            + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The catch below always catches the Exception thrown in the try, so no checked exception
     * escapes. Only the unchecked RuntimeException can leave the method.
     */
    public void throwAndHandleError() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw primary;
        } catch (Exception caught) {
            // When the message equals a second decoded string, the exception is rethrown as a
            // RuntimeException with a suffix appended. Otherwise it is swallowed and the method
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
                ))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison shape as checkElapsedTime, with multipliers 7246 and 7439.
     */
    public void checkDelayWindow() {
        long cutoff = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < cutoff
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 7246L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == cutoff
            * 7439L) {
            // adjusted is zero only for a hash of 743227399, which makes the division below throw
            // ArithmeticException.
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -743227399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted
                * 1472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 8987 by 4599 while below hash + 11336. For example, a hash of 1000 gives limit
     * 12336, so 8987 is the only value appended.
     */
    public String buildIndexSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode()
            + 11336;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{}
        );
        for (int i = 8987; i < limit; i += 4599) {
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return joined;
    }

    /**
     * Reads indexes 40 and 2956, so items needs at least 2957 elements, or the method throws
     * before printing.
     */
    public static void printPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[40] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2956]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 2501 and 4206, so items needs at least 4207 elements.
     */
    public static void printReaderMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2501] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4206]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 486715006 + 1189901656 + h1 + h2 = 1676616662 + h1 + h2 milliseconds. The
     * constructor fields are overwritten by setTimeInMillis, as in computeShiftedDate.
     */
    public Date computeDeadlineDate() {
        Calendar base = new GregorianCalendar(
            9653, 3856, 2067, 2449, 506
        );
        base.setTimeInMillis(486715006L);
        Date first = new Date(
            base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date second = new Date(
            first.getTime() + 1189901656L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return second;
    }

    /**
     * Reads indexes 7856 and 9938, so items needs at least 9939 elements.
     */
    public static void printStatusMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7856] + StringDecoder.decode(new byte[]{}, new byte[]{}
            ), items[9938]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Steps from 3925 by 545 while below hash + 13471. For example, a hash of -8000 gives limit
     * 5471, so 3925, 4470 and 5015 are appended, and 5560 ends the loop.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode()
            + 13471;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3925; i < limit; i += 545) {
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return joined;
    }

    /**
     * The result is 1165332694 + 1939125164 + h1 + h2 = 3104457858 + h1 + h2 milliseconds. That
     * base exceeds the int range, so the arithmetic must stay in long, as it does here through
     * getTime().
     */
    public Date computeExpiryDate() {
        Calendar base = new GregorianCalendar(
            1778, 7400, 7026, 1276, 2885
        );
        base.setTimeInMillis(1165332694L);
        Date first = new Date(
            base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        Date second = new Date(
            first.getTime() + 1939125164L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * Reads indexes 8085 and 8701, so items needs at least 8702 elements.
     */
    public static void printLabelMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8085] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8701]
            + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 8004 by 3090 while below hash + 11052. For example, a hash of 50 gives limit
     * 11102, so 8004 and 11094 are appended.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode()
            + 11052;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8004; i < limit; i += 3090) {
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return joined;
    }

    /**
     * Same throw-and-catch pattern as throwAndHandleError. Only the wrapped RuntimeException
     * escapes, and only when the message matches.
     */
    public void throwWrappedError() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}
                ));
            }
            throw first;
        } catch (Exception caught) {
            if (caught.getMessage()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
            }
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with multipliers 5205 and 9514.
     */
    public void checkLatencyWindow() {
        long cutoff = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < cutoff
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 5205L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == cutoff
            * 9514L) {
            // adjusted is zero only for a hash of -1089222225, which makes the division below
            // throw.
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 1089222225L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted
                * 4563L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 6395, so items needs at least 6396 elements. The single element prints inside
     * brackets.
     */
    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6395] + StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw-and-catch routine. A matching message escapes as a RuntimeException, and any
     * other message is swallowed.
     */
    public void throwRethrowError() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw primary;
        } catch (Exception caught) {
            if (caught.getMessage()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}
                ))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same comparison structure, with multipliers 921 and 2146.
     */
    public void checkCloseWindow() {
        long cutoff = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < cutoff
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 921L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == cutoff
            * 2146L) {
            // shifted is zero only for a hash of 75566059, which makes the division below throw.
            long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -75566059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shifted
                * 41L);
        }
        // If this body runs, it closes System.out for the whole process. Later println calls then
        // write nothing and only set the stream's error flag.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison structure, with multipliers 4327 and 1698.
     */
    public void checkFlushWindow() {
        long cutoff = System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis()
            < cutoff
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor
                * 4327L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
            == cutoff
            * 1698L) {
            // adjusted is zero only for a hash of -1452778707, which makes the division below
            // throw.
            long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + 1452778707L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjusted
                * 6330L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result is 751769119 + 1356789454 + h1 + h2 = 2108558573 + h1 + h2 milliseconds. The
     * calendar fields passed here are discarded like the others.
     */
    public Date computeReleaseDate() {
        Calendar base = new GregorianCalendar(
            364, 999, 7710, 5838, 4574
        );
        base.setTimeInMillis(751769119L);
        Date first = new Date(
            base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode()
        );
        Date second = new Date(
            first.getTime() + 1356789454L
                + StringDecoder.decode(new byte[]{}, new byte[]{}
                ).hashCode()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return second;
    }

    /**
     * Reads indexes 9688 and 548, so items needs at least 9689 elements.
     */
    public static void printKeyMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9688] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[548]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2553 and 7797, so items needs at least 7798 elements.
     */
    public static void printValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2553] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7797]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Behaves like throwAndHandleError, but puts the non-matching path in an explicit else. Either
     * way, that path returns without throwing.
     */
    public void throwCheckedError() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw primary;
        } catch (Exception caught) {
            if (caught.getMessage()
                .equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}
                    ))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}
                    ));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads indexes 5761 and 9773, so items needs at least 9774 elements.
     */
    public static void printTagMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5761] + StringDecoder.decode(new byte[]{}, new byte[]{}
            ), items[9773]
            + StringDecoder.decode(new byte[]{}, new byte[]{}
            )
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Steps from 8212 by 2880 while below hash + 15515. For example, a hash of 10 gives limit
     * 15525, so 8212, 11092 and 13972 are appended.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}
            ).hashCode()
            + 15515;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8212; i < limit; i += 2880) {
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }

    /**
     * Steps from 2614 by 1634 while below hash + 17698. For example, a hash of -10000 gives limit
     * 7698, so 2614, 4248, 5882 and 7516 are appended.
     */
    public String buildBlockString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + 17698;
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2614; i < limit; i += 1634) {
            joined += i + StringDecoder.decode(new byte[]{}, new byte[]{}
            );
        }
        joined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return joined;
    }

    /**
     * Runs when an intent reaches an already-running instance. It does not call setIntent, so
     * getIntent() still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push tracking after super
        // has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
