/*
 * Shows the b11 layout as an Android Activity, offers a method that opens
 * NegligibleRNickelActivity, and passes every intent delivered to the running instance on to
 * PushAutoTrackHelper. The other methods share no fields and none of them is called from inside
 * the class, so they run only when outside code calls them. The static print helpers read fixed
 * positions of a caller-supplied array, wrap the values in a one-element list or map, and print
 * the result. The instance helpers throw and catch exceptions, shift dates, compare clock readings
 * or build strings, mixing constants with results of StringDecoder.decode.
 */
package com.taldalio.xczhd.wretchedpresume;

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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards never hold, so their bodies do not run.
public class QuestionnaireGGrinActivity extends Activity {

    /**
     * Calls super.onCreate first, which Android requires before the activity can run, then
     * inflates R.layout.b11 as the content view. Nothing else in this class reads views from that
     * layout, so the screen is only displayed here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b11);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts NegligibleRNickelActivity with an explicit Intent that uses this activity as the
     * context. No extras or flags are set, so the target receives a bare intent. This activity is
     * not finished, so it stays underneath the new one.
     */
    public void launchNegligibleActivity() {
        Intent intent = new Intent(this, NegligibleRNickelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Stores one key/value pair in a HashMap and prints a decoded prefix followed by the map's
     * toString, which has the form {key=value}. The key is args[4743] plus a decoded suffix and
     * the value is args[6246] plus a decoded suffix. The array must hold at least 6247 elements,
     * or the index access throws ArrayIndexOutOfBoundsException. args.length only sets the initial
     * capacity, which does not change the single stored entry.
     */
    public static void printMapSummary(String[] args) {
        int size = args.length;
        Map summary = new HashMap(size);
        summary.put(args[4743] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6246] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Builds an Exception whose message is a decoded string, then throws it and catches it in the
     * same method. The throw serves only to move control into the catch block below.
     */
    public void checkExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // When the caught message equals a second decode result, it is rethrown as an
            // unchecked RuntimeException whose message is the original message plus a decoded
            // suffix, so callers need no throws clause. Otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same steps as printMapSummary but uses a list. args must have at least 11
     * elements for args[10] to exist. The output is a decoded prefix followed by the one-element
     * list's toString, which has the form [value].
     */
    public static void printListSummary(String[] args) {
        int size = args.length;
        List summary = new ArrayList(size);
        summary.add(args[10] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds the returned Date only from constants and two hash codes of decode results; it reads
     * no clock and no fields.
     */
    public Date computeShiftedDate() {
        // These field values are far out of range. The default lenient GregorianCalendar rolls
        // them over instead of throwing, and setTimeInMillis on the next line replaces the
        // computed time, so these values do not reach the result.
        Calendar calendar = new GregorianCalendar(8021, 9237, 7218, 1401, 6060);
        calendar.setTimeInMillis(-220006375L);
        // The int hash codes are widened to long before each addition, so these sums are done in
        // long and do not wrap at int limits. Without the hash terms the result would be
        // -220006375 + 111474446 = -108531929 ms from the epoch; the two hash codes then shift
        // that value.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(startDate.getTime() + 111474446L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }
    /**
     * Same single-entry map pattern as printMapSummary, with the key taken from args[5655] and the
     * value from args[3455]. The array therefore needs at least 5656 elements.
     */
    public static void printMapDetails(String[] args) {
        int size = args.length;
        Map details = new HashMap(size);
        details.put(args[5655] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Wraps args[328] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. The array needs at least 329 elements.
     */
    public static void printListDetails(String[] args) {
        int size = args.length;
        List details = new ArrayList(size);
        details.add(args[328] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same steps as computeShiftedDate: the calendar fields are overwritten by setTimeInMillis.
     * Before the hash terms, the result is -2112887403 + 1012139444 = -1100747959 ms.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2814, 6509, 806, 6098, 1899);
        calendar.setTimeInMillis(-2112887403L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date laterDate = new Date(startDate.getTime() + 1012139444L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return laterDate;
    }
    /**
     * Sets startTime to a clock reading plus a hash code, then compares a later clock reading
     * against it. Which branch prints depends on how far the clock advances between readings and
     * on the decoded hash codes. If neither condition matches, nothing is printed.
     */
    public void checkElapsedWindow() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long totalTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division runs before the multiplication, so the quotient is truncated toward
            // zero first. For example, 250 / 100 * 107 gives 2 * 107 = 214, not 267.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / totalTime * 107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 389L) {
            // Adding 2070747994L promotes the int hash code to long, so the divisor can go past
            // Integer.MAX_VALUE without wrapping.
            long totalTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2070747994L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / totalTime * 5392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Joins a decoded start piece, a run of loop indices each followed by a decoded separator, and
     * a decoded end piece. Each pass creates a new String by concatenation.
     */
    public String buildSequenceText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound size + 11878 is checked again on every pass. For a bound of 20000, index takes
        // 9399 and 16744 and then stops at 24089. If the bound is 9399 or less, the body does not
        // run and only the start and end pieces are joined.
        for (int index = 9399; index < size + 11878; index += 7345) {
            message = message + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return message;
    }
    /**
     * Uses the same throw-and-catch routing as checkExceptionFlow. The checked exception never
     * leaves the method; only a message that matches the decoded comparison escapes, wrapped in a
     * RuntimeException.
     */
    public void checkExceptionPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * Has the same shape as buildSequenceText, starting at 6527 and stepping by 5140. For a bound
     * of 12000, the values 6527 and 11667 are appended, and the loop stops at 16807.
     */
    public String buildIndexedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6527; index < size + 11021; index += 5140) {
            message = message + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return message;
    }
    /**
     * Only the setTimeInMillis value matters for the result here. Before the hash terms, it is
     * 717970929 + 57863948 = 775834877 ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2274, 228, 9506, 7507, 6579);
        calendar.setTimeInMillis(717970929L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjustedDate = new Date(startDate.getTime() + 57863948L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }
    /**
     * Same one-element list pattern, reading args[7437]. The array needs at least 7438 elements.
     */
    public static void printListEntries(String[] args) {
        int size = args.length;
        List entries = new ArrayList(size);
        entries.add(args[7437] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same one-element list pattern, reading args[9131]. The array needs at least 9132 elements.
     */
    public static void printListValues(String[] args) {
        int size = args.length;
        List values = new ArrayList(size);
        values.add(args[9131] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same clock comparison as checkElapsedWindow, except that the equality branch multiplies
     * startTime by 8771.
     */
    public void checkElapsedStrict() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long strictTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / strictTime * 7395L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8771L) {
            // Adding -1901664569L can make the long divisor negative. That flips the sign of the
            // printed quotient, and the division still truncates toward zero.
            long strictTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1901664569L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / strictTime * 503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch routing as checkExceptionFlow. Only a matching decoded message escapes,
     * as a RuntimeException.
     */
    public void checkExceptionWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same throw-and-catch routing as checkExceptionFlow. When the messages differ, the caught
     * exception is dropped and the method returns normally.
     */
    public void checkExceptionReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Same clock comparison as checkElapsedWindow, using the multiplier 9087 and a divisor offset
     * of 1318390694L. The offset is added in long, so it cannot wrap at int limits.
     */
    public void checkElapsedOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetTime * 61L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 9087L) {
            long offsetTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1318390694L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / offsetTime * 8987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same one-element list pattern, reading args[9229]. The array needs at least 9230 elements.
     */
    public static void printListNames(String[] args) {
        int size = args.length;
        List names = new ArrayList(size);
        names.add(args[9229] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Starts at 52 and steps by 4814. For a bound of exactly 19712, five indices are appended: 52,
     * 4866, 9680, 14494 and 19308. The loop stops at 24122.
     */
    public String buildCountedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 52; index < size + 19712; index += 4814) {
            message = message + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return message;
    }
    /**
     * Before the hash terms, the result is -1579149891 + 506644537 = -1072505354 ms. The lenient
     * constructor fields are replaced, as in the other date methods.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(109, 724, 9433, 8432, 9221);
        calendar.setTimeInMillis(-1579149891L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date releaseDate = new Date(startDate.getTime() + 506644537L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return releaseDate;
    }
    /**
     * Same one-element list pattern, reading args[1927]. The array needs at least 1928 elements.
     */
    public static void printListTags(String[] args) {
        int size = args.length;
        List tags = new ArrayList(size);
        tags.add(args[1927] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * Starts at 8592 and steps by 6556. For a bound of 11888, only 8592 is appended, because the
     * next index, 15148, is already past the bound.
     */
    public String buildNumberedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8592; index < size + 11888; index += 6556) {
            message = message + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return message;
    }
    /**
     * Same throw-and-catch routing as checkExceptionFlow. Only a matching decoded message leaves
     * the method, wrapped in a RuntimeException.
     */
    public void checkExceptionPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same clock comparison as checkElapsedWindow, using the multiplier 2211. The divisor offset
     * of -879549084L can make the divisor negative.
     */
    public void checkElapsedRange() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long rangeTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / rangeTime * 9165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 2211L) {
            long rangeTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -879549084L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / rangeTime * 8847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Before the hash terms, the result is -2052084095 + 387973612 = -1664110483 ms. The
     * constructor fields do not affect it.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9412, 6382, 814, 1399, 8303);
        calendar.setTimeInMillis(-2052084095L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date expiryDate = new Date(startDate.getTime() + 387973612L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return expiryDate;
    }
    /**
     * Same throw-and-catch routing as checkExceptionFlow. A non-matching message is swallowed.
     */
    public void checkExceptionFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same clock comparison as checkElapsedWindow, using the multiplier 816 and a divisor offset
     * of 1894499102L, added in long arithmetic.
     */
    public void checkElapsedClone() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cloneTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cloneTime * 1674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 816L) {
            long cloneTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1894499102L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cloneTime * 3701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * Same throw-and-catch routing as checkExceptionFlow. The RuntimeException is thrown only when
     * the caught message equals the decoded comparison string.
     */
    public void checkExceptionConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Starts at 8317 and steps by 4996. For a bound of 16115, the values 8317 and 13313 are
     * appended, and the loop stops at 18309.
     */
    public String buildRangedText() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8317; index < size + 16115; index += 4996) {
            message = message + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message;
    }
    /**
     * Android calls this when an intent is delivered to an instance that is already running, for
     * example under a singleTop launch mode. setIntent is not called, so getIntent still returns
     * the intent that first launched the activity. The new intent goes only to super and to
     * PushAutoTrackHelper.onNewIntent, together with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
