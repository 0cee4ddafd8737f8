/*
 * An Android activity that shows one layout, can start a second activity, and passes intents it
 * receives again to a push-tracking helper. Its other public methods are independent helpers. They
 * build strings from counted loops, compute dates from fixed millisecond sums, print arithmetic on
 * clock readings, wrap a thrown exception, or print a one-element list or map taken from fixed
 * indexes of an argument array. The class has no fields, so no state is shared and the helpers
 * need no call order. Every method contains the same SDK-versus-clock guard seen in onCreate,
 * which keeps the console or stream call inside it from running.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Extends the framework Activity directly, so the system invokes onCreate and onNewIntent, while
 * the other public methods run only when some caller invokes them.
 */
public class MenaceTProlongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.wa as the whole window content; views inside it can be found only
        // after this call.
        setContentView(R.layout.wa);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startLameActivity() {
        // The explicit intent names the target class directly. Nothing here finishes this
        // activity, so with default launch settings it stays beneath the new one on the back
        // stack.
        startActivity(new Intent(this, LameCContriveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        // limit is the int hash of a decoded string and alone decides how many numbers the loop
        // appends; the start of 9053 and the step of 4068 are fixed.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 12725 is int arithmetic: if limit lies within 12725 of
        // Integer.MAX_VALUE the sum wraps negative and the body never runs. For a limit of 4000
        // the bound is 16725, so i takes 9053 and 13121, then 17189 ends the loop, appending two
        // numbers.
        for (int i = 9053; i < limit + 12725; i += 4068) {
            // Each pass copies the whole string built so far, so the work grows with the square of
            // the number of passes.
            build = build + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The decoded suffix is added once after the loop, so it is present even when the loop ran
        // zero times.
        String rs = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rs;
    }

    public void printElapsedReport() {
        // endTime is the first clock reading now1 plus h, a decoded string's hash. The next test
        // subtracts h again, so it reduces to h + now2 < now1, where now2 is a later reading.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a clock that does not step back, now2 is at least now1, so this branch needs h to
        // be negative and larger in size than the gap between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under a forward clock the branch implies h < 0, so divisor is nonzero; if the clock
            // stepped back between readings, h could be zero and the long division would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // The dividend is a separately decoded hash widened to long. Truncating division makes
            // the result 1523 times the whole quotient, which is 0 whenever the dividend is
            // smaller in size than the divisor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2661L) {
            // Reached only when now3 plus len, the length of a decoded string, equals 2661 times
            // endTime exactly. divisor is h + 164800335 in long, and it is zero only for h =
            // -164800335, where the next division would throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 164800335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same comparison as printElapsedReport, with 4604 as the first-branch factor; the
     * second branch needs now3 + len to equal 981 times endTime.
     */
    public void printDurationReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 981L) {
            // Adding the long -2104425091 keeps the sum in range even for the most negative int h;
            // the divisor is zero only for h = 2104425091, which fits in an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2104425091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same pattern with factors 1249 and 1244; the second branch compares against 6090
     * times endTime.
     */
    public void printIntervalReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6090L) {
            // divisor is zero only for h = 535670250, the one hash for which this division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -535670250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The method then either
     * throws a RuntimeException out or returns normally with the exception discarded.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The enclosing catch takes every Exception, including this one and any runtime
            // exception raised earlier in the try.
            throw error;
        } catch (Exception e) {
            // equals is called on the message itself; a null message would throw
            // NullPointerException here, and that escapes because it is raised inside the catch,
            // not the try.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so no throws clause is needed; only the message
                // text is carried over, and the caught exception is not set as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs a non-null array of at least 6401 elements. A null array throws NullPointerException
     * at strings.length, and a shorter array throws ArrayIndexOutOfBoundsException at index 6400.
     */
    public static void printListArgs(String[] strings) {
        // The capacity only presizes the backing array; the list holds a single element.
        List list = new ArrayList(strings.length);
        String str = strings[6400];
        list.add(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        // List.toString wraps that element in brackets, as in [x] for an element x, after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from strings[5394] and the value from strings[7104], so at least 7105 elements
     * are needed; an array of 5395 to 7104 elements passes the key read and fails at the value
     * read.
     */
    public static void printMapArgs(String[] strings) {
        Map map = new HashMap(strings.length);
        String str = strings[5394];
        map.put(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})), strings[7104] + ((StringDecoder.decode(new byte[]{},
                new byte[]{}))));
        // HashMap.toString prints the one entry as {key=value}.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The constructor's field values never reach the result, because setTimeInMillis replaces the
     * calendar's time before it is read. A default GregorianCalendar is lenient, so out-of-range
     * fields such as month 8097 roll over instead of throwing.
     */
    public Date computeCalendarDate() {
        Calendar c = new GregorianCalendar(7719, 8097, 1043, 8242, 7707);
        c.setTimeInMillis(-883606203);
        Date d1 = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        // d1.getTime() is long, so the sum is long: -883606203 + 1280338011 gives 396731808 ms
        // since the epoch, plus the two hashes h1 and h2.
        Date d2 = new Date(d1.getTime() + 1280338011 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same comparison as printElapsedReport, with factor 2832 in the first branch and 6352 times
     * endTime in the second test.
     */
    public void printDelayReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6352L) {
            // divisor is zero only for h = 503165008.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -503165008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8483L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 6544 elements, for key index 6543; the value comes from index 597.
     */
    public static void printMapEntries(String[] strings) {
        Map map = new HashMap(strings.length);
        String str = strings[6543];
        map.put(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})), strings[597] + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison again, with factors 1193 and 5537 and the second test against 5052 times
     * endTime.
     */
    public void printLatencyReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5052L) {
            // divisor is zero only for h = 1345902089.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1345902089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5537L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1136104068 + 751443153 = -384660915 ms plus both hashes; a negative value is
     * a valid Date before the epoch.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(6260, 7585, 1291, 5975, 7404);
        c.setTimeInMillis(-1136104068);
        Date d1 = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 751443153 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }

    /**
     * Needs at least 8825 elements, for key index 8824; the value index is 509.
     */
    public static void printMapPairs(String[] strings) {
        Map map = new HashMap(strings.length);
        String str = strings[8824];
        map.put(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})), strings[509] + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For a limit of 1000 the bound is 11793, and i takes 2390, 4617, 6844, 9071 and 11298 before
     * 13525 stops the loop, so five numbers are appended.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2390; i < limit + 10793; i += 2227) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String rs = build + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rs;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError; only the guarded calls differ.
     */
    public void rethrowWrappedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError, with different guarded calls.
     */
    public void rethrowWrappedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError.
     */
    public void rethrowWrappedIssue() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparison, with factors 5021 and 4336 and the second test against 350 times endTime.
     */
    public void printPeriodReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 350L) {
            // divisor is zero only for h = -934232691.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 934232691L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -576274744 + 1696732514 = 1120457770 ms plus both hashes.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(295, 5065, 2352, 1712, 4666);
        c.setTimeInMillis(-576274744);
        Date d1 = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1696732514 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * For a limit of 1000 the bound is 17653, so i takes 5801 and 14800, and 23799 ends the loop:
     * two numbers are appended.
     */
    public String buildRangedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5801; i < limit + 16653; i += 8999) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String rs = build + (StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return rs;
    }

    /**
     * Same comparison, with factors 4084 and 2484 and the second test against 6028 times endTime.
     */
    public void printTickReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4084L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6028L) {
            // divisor is zero only for h = -40129660.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 40129660L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError.
     */
    public void rethrowWrappedFault() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 6465 elements, for key index 6464; the value index is 2206.
     */
    public static void printMapValues(String[] strings) {
        Map map = new HashMap(strings.length);
        String str = strings[6464];
        map.put(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})), strings[2206] + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}))
                + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The first pass runs whenever 8796 < limit + 16105, that is for any limit of -7308 or more.
     * For a limit of 1000 only 8796 is appended, since 18589 passes the bound of 17105.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8796; i < limit + 16105; i += 9793) {
            build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String rs = build + (StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return rs;
    }

    /**
     * Needs at least 6024 elements, for index 6023.
     */
    public static void printListItems(String[] strings) {
        List list = new ArrayList(strings.length);
        String str = strings[6023];
        list.add(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 816 elements, for index 815.
     */
    public static void printListEntries(String[] strings) {
        List list = new ArrayList(strings.length);
        String str = strings[815];
        list.add(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * 2065782975 + 1627762026 = 3693545001 exceeds the int range, but long arithmetic keeps it
     * exact before the hashes are added.
     */
    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(2033, 6264, 2343, 1373, 8584);
        c.setTimeInMillis(2065782975);
        Date d1 = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date d2 = new Date(d1.getTime() + 1627762026 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d2;
    }

    /**
     * Needs at least 8017 elements, for key index 8016; the value index is 49.
     */
    public static void printMapItems(String[] strings) {
        Map map = new HashMap(strings.length);
        String str = strings[8016];
        map.put(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})), strings[49] + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (map.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6952 elements, for index 6951.
     */
    public static void printListValues(String[] strings) {
        List list = new ArrayList(strings.length);
        String str = strings[6951];
        list.add(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5 elements, for index 4.
     */
    public static void printListSamples(String[] strings) {
        List list = new ArrayList(strings.length);
        String str = strings[4];
        list.add(str + (StringDecoder.decode(new byte[]{},
                new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + (list.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance. setIntent is not called, so
     * getIntent() still returns the intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper is called after super, with this activity and the newly delivered
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
