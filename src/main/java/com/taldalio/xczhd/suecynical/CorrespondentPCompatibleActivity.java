/*
 * An Android activity that shows the aq6 layout when created, starts BarelySTerminateActivity
 * through openBarelyTerminate, and passes each new intent to the push auto-track helper. Its other
 * public methods are standalone helpers and share no fields. Some throw and catch an exception,
 * then rethrow it wrapped only when its message matches a decoded string. Some return a Date built
 * from fixed millisecond offsets plus string hash codes, and some build a string of loop counters.
 * The static ones place chosen array elements into a list or map and print it.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no fields, so no method relies on another having run first, and calls may come in any
 * order.
 */
public class CorrespondentPCompatibleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the framework requires. Nothing in this class looks up or
        // changes a view afterward, so this inflated layout is the whole screen.
        setContentView(R.layout.aq6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openBarelyTerminate(){
        // Uses an explicit intent with this activity as context. The new screen is pushed above
        // this one, and this activity is not finished.
        startActivity(new Intent(this, BarelySTerminateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception, so the try block only carries a decoded message into
     * the catch. If that message equals a second decoded string, a RuntimeException leaves the
     * method unchecked. Otherwise the exception is swallowed and the method returns normally.
     */
    public void raiseDecodedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                // The new message is the caught message with a decoded suffix appended, so callers
                // see both parts in one string.
                RuntimeException rException = new RuntimeException(
                        err.getMessage()
                                + StringDecoder
                                .decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from inside the catch block, so this handler cannot catch it again, and
                // it goes to the caller.
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then one entry for each counter value, then a decoded tail. The
     * loop bound moves with the hash code of a decoded string.
     */
    public String buildSequenceString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Worked with a flag of 1000: the bound is 18945, and i takes 3186, 9645 and 16104, so
        // there are three entries. If flag is -14759 or lower the body never runs, and only the
        // prefix and tail remain.
        for (int i = 3186; i < flag + 17945; i += 6459) {
            // int plus String concatenates, so i is written as decimal text and then followed by
            // the decoded separator.
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * The result is independent of the clock. Only fixed constants and two string hash codes
     * decide it.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8653, 9062, 91, 3902,
                5596);
        // Replaces the time set by the constructor, so the five constructor arguments have no
        // effect on the result.
        cal.setTimeInMillis(-508234848l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // The long literal makes the sum long, so int hash codes cannot overflow it. Worked:
        // -508234848 + 1300729099 = 792494251 ms, plus both hash codes.
        date = new Date(date.getTime() + 1300729099l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Uses the same throw, catch and compare flow as raiseDecodedException. It either lets a
     * RuntimeException with a suffixed message reach the caller or returns quietly.
     */
    public void raiseAndCatchError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException rException = new RuntimeException(
                        err.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Escapes the catch block unchecked, so callers need no throws clause to receive
                // it.
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Worked: 770515453 + 1597543247 = 2368058700 ms after the epoch, plus the two hash codes. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9704, 1032, 3426, 4906,
                891);
        cal.setTimeInMillis(770515453l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        // Adding in long keeps the 2368058700 total exact, even though it exceeds the int range.
        date = new Date(date.getTime() + 1597543247l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return date;
    }

    /**
     * Follows the same pattern again. The message test decides between propagating a
     * RuntimeException and returning normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception err) {
            // The comparison uses equals, so it checks content, not identity, between two
            // separately decoded strings.
            if (err.getMessage()
                    .equals(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                RuntimeException rException = new RuntimeException(
                        err.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Requires args to have more than 5281 elements, or indexing throws
     * ArrayIndexOutOfBoundsException. A null array fails at args.length first.
     */
    public static void printList(String[] args) {
        // The length only sets the starting capacity. The list receives a single element.
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[5281] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString renders the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
    }

    /**
     * Worked with a flag of 1000: the bound is 16930, and i takes 6121, 9782 and 13443. If flag is
     * -9809 or lower, nothing is appended between prefix and tail.
     */
    public String buildRangeString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 6121; i < flag + 15930; i += 3661) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * Needs args longer than 4170. The key index is evaluated before the value index, so a short
     * array fails on the key.
     */
    public static void printMap(String[] args) {

        Map<String, String> map = new HashMap<String, String>(
                args.length);
        map.put(args[4170] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[872] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single pair as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Worked with a flag of 1000: the bound is 20925, and i takes 8660 and 16968, so there are two
     * entries. A flag of -11265 or lower leaves only the prefix and tail.
     */
    public String buildIndexString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 8660; i < flag + 19925; i += 8308) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return value;
    }

    /**
     * Worked with a flag of 1000: the bound is 12076, and i takes 3690, 7717 and 11744. No entries
     * appear when flag is -7386 or lower.
     */
    public String buildStepString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 3690; i < flag + 11076; i += 4027) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Needs args longer than 7845. The key element at 7845 is read before the value at 788.
     */
    public static void printMapPairs(String[] args) {

        Map<String, String> map = new HashMap<String, String>(
                args.length);
        map.put(args[7845]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), args[788] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same self-thrown exception pattern. Only a matching message turns it into an
     * unchecked RuntimeException for the caller.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException rException = new RuntimeException(
                        err.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
            }
        }
    }

    /**
     * The small start and moderate step give the longest run here. With a flag of 1000 (bound
     * 19369), i takes 39, 3183, 6327, 9471, 12615, 15759 and 18903, which is seven entries. No
     * entries appear when flag is -18330 or lower.
     */
    public String buildCountString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 39; i < flag + 18369; i += 3144) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return value;
    }

    /**
     * The value index 9788 is the largest used, so args must hold at least 9789 elements.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(
                args.length);
        map.put(args[6201]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9788] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Worked with a flag of 1000: the bound is 20427, and i takes 9457 and 17983. No entries
     * appear when flag is -9970 or lower.
     */
    public String buildTailString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 9457; i < flag + 19427; i += 8526) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return value;
    }

    /**
     * Worked: 1390532179 + 690343542 = 2080875721 ms, plus the two hash codes. The constructor
     * arguments are discarded by setTimeInMillis.
     */
    public Date computeAnchoredDate() {
        Calendar cal = new GregorianCalendar(7237, 7581, 4209, 3885,
                32);
        cal.setTimeInMillis(1390532179l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        date = new Date(date.getTime() + 690343542l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Uses the same pattern as the other raise methods. The result is a thrown RuntimeException or
     * a normal return, and never a checked exception.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException rException = new RuntimeException(
                        err.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Worked: -1410012858 + 842302806 = -567710052 ms, plus the two hash codes, which gives a time
     * before the epoch unless the hashes offset it.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(4852, 1282, 7468, 6670,
                3172);
        cal.setTimeInMillis(-1410012858l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        date = new Date(date.getTime() + 842302806l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    /**
     * Worked: 1602885155 + 733416097 = 2336301252 ms, plus the two hash codes. The calendar's
     * constructor fields play no part.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(9027, 5278, 4728, 6964,
                9909);
        cal.setTimeInMillis(1602885155l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        date = new Date(date.getTime() + 733416097l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Needs args longer than 3236. It prints the decoded prefix followed by the one-element list.
     */
    public static void printListWithClone(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[3236] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs args longer than 9773. The key comes from index 1805 and the value from index 9773.
     */
    public static void printMapWithPrintln(String[] args) {
        Map<String, String> map = new HashMap<String, String>(
                args.length);
        map.put(args[1805]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9773] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Indexes element 367, so this is the only print helper that works with an array of 368
     * elements.
     */
    public static void printListWithReader(String[] args) {
        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[367] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock several times, so later reads may be larger than the one stored in current.
     * Which branch prints, if any, depends on the hash codes and those readings.
     */
    public void checkElapsedTime() {

        long current = System.currentTimeMillis()
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();

        // current minus the hash equals the first clock reading, so this test is hash plus the
        // later reading below the earlier reading. That needs a hash more negative than the clock
        // advanced between reads.
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < current
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {

            // Long division truncates toward zero and runs before the multiplication. A zero
            // divisor raises ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 6822L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == current
                * 3394l) {
            // The divisor is the hash shifted by -1120683204 in long arithmetic, so it is zero
            // only when the hash equals 1120683204.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -1120683204L;
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 7595L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Worked: 1223475103 + 1982453517 = 3205928620 ms, which is beyond the int range, so the long
     * literal matters. The two hash codes are added on top.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(4875, 4455, 2385, 6990,
                8891);
        cal.setTimeInMillis(1223475103l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        date = new Date(date.getTime() + 1982453517l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return date;
    }

    /**
     * Needs args longer than 4194. It prints the prefix followed by a bracketed one-element list.
     */
    public static void printListWithPassword(String[] args) {

        List<String> lst = new ArrayList<String>(args.length);
        lst.add(args[4194] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Worked with a flag of 1000: the bound is 19892, and i takes 228, 4482, 8736, 12990 and
     * 17244, which is five entries. No entries appear when flag is -18664 or lower.
     */
    public String buildSpanString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 228; i < flag + 18892; i += 4254) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return value;
    }

    /**
     * Needs args longer than 7504. The key is read from index 7504 before the value from index
     * 3793.
     */
    public static void printMapWithTail(String[] args) {

        Map<String, String> map = new HashMap<String, String>(
                args.length);
        map.put(args[7504]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3793] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Worked: -1313247952 + 377472003 = -935775949 ms, plus the two hash codes. The constructor
     * arguments are overwritten.
     */
    public Date computeTimedDate() {
        Calendar cal = new GregorianCalendar(7840, 1034, 1591, 4564,
                4783);
        cal.setTimeInMillis(-1313247952l);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());

        date = new Date(date.getTime() + 377472003l
                + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Worked with a flag of 1000: the bound is 19745, and i takes 3283 and 12099. No entries
     * appear when flag is -15462 or lower.
     */
    public String buildChainString() {
        int flag = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String value = StringDecoder
                .decode(new byte[] {}, new byte[] {});
        for (int i = 3283; i < flag + 18745; i += 8816) {
            value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder
                .decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return value;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first, so the framework handles the intent before the helper records it.
        // getIntent still returns the original intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Hands both this activity and the delivered intent to the helper, so a push that reopens
        // this single existing activity can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
