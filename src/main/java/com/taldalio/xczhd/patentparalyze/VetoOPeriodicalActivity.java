/*
 * Holds an Android activity that shows one layout, starts a second activity on request, and
 * forwards each new intent to the analytics SDK's push-tracking helper. It also has many public
 * methods with no shared state, each building values from the clock and from hashes and lengths of
 * StringDecoder.decode output. These methods print numbers or list text, build digit strings,
 * compute Date values or throw a runtime exception. Every method ends with a block guarded by
 * SDK_INT exceeding the current time. The activity methods can be called in any order, since no
 * instance fields exist.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

// SDK_INT is never greater than the current time in millis, so the guarded blocks never run.
public class VetoOPeriodicalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.afx as the whole content view; this has to come
        // after super.onCreate so the window exists.
        setContentView(R.layout.afx);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void openSpyActivity() {
        // Builds an explicit intent naming SpyRHastyActivity directly, so no intent resolution
        // takes place; it is started from this activity's context and runs on top of it in the
        // task.
        Intent intent = new Intent(this, SpyRHastyActivity.class);
        startActivity(intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void printTimedHashes() {
        // now is the clock reading plus the decoded string's int hash, widened to long. Below, now
        // minus the same hash gives back that first clock reading, so the condition reduces to
        // hash plus a later clock reading being less than the earlier reading.
        long now = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This branch is taken only when the hash is below the gap between the two clock reads.
        // That gap is zero or negative unless the clock steps back, so a negative hash is needed.
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (now 
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself as a long, giving 1 and printing 5945 whenever the
            // hash is nonzero. A zero hash would make this long division throw
            // ArithmeticException.
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t)) * 5945));
        } else if (((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now  * 9392))) {
            long t0 = 1493969160L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by 1493969160 plus the hash truncates toward zero. For example, a
            // hash of 100 gives 100 / 1493969260 = 0, so the method prints 0.
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t0)) * 4273));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedHashesInline() {
        // Same clock-and-hash scheme as printTimedHashes, with multipliers 2633 and 3818 and
        // offset 653678459. A nonzero hash taking the first branch prints 2633.
        long now = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t)) * 2633));
        } else if (((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now  * 9266))) {
            // For example, with a hash of 100 the divisor is 653678559, and the quotient truncates
            // to 0.
            long t0 = 653678459L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t0)) * 3818));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFirstList(String[] orders) {
        // The capacity is the array length, but only one element is ever added, so the list always
        // prints as a single bracketed item.
        List<String> ordersList = new ArrayList<>(orders.length);
        // Reads index 7791, so the caller must pass an array of at least 7792 elements, or an
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        ordersList.add(orders[7791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and the decoded prefix goes
        // in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
    }

    public void printTimedHashesWithReader() {
        // Same scheme as printTimedHashes. With a nonzero hash the first branch prints 2991; the
        // second branch divides the hash by 94015264 plus the hash and multiplies by 7269.
        long now = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t)) * 2991));
        } else if (((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now  * 2767))) {
            long t0 = 94015264L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t0)) * 7269));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    public static void printSecondList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 7432 requires at least 7433 elements in orders.
        ordersList.add(orders[7432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void rethrowMatchingError() {
        // The exception is thrown and caught inside the same method, so only the message
        // comparison in the catch decides the outcome.
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.hashCode();
            }
            throw x;
        } catch (Exception e) {
            // If the caught message equals a fresh decode result, the method escapes with a
            // RuntimeException whose message is the caught message with a decoded suffix.
            // Otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().flush();
                }
                // An exception thrown from inside a catch block is not caught again by that same
                // catch, so this RuntimeException reaches the caller.
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readLine();
            }
        }
    }

    public static void printThirdList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 4035 requires at least 4036 elements in orders.
        ordersList.add(orders[4035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexString() {
        // The decoded string's hash sets the loop bound, so the number of appended numbers depends
        // on the hash. Any hash below -14305 leaves the loop with no iterations.
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4235 and steps by 1659 while below the hash plus 18540. For example, a hash
        // of 1000 gives a bound of 19540 and ten iterations: i = 4235, 5894, …, 19166 is never
        // reached past 18166.
        for(int i = 4235; i < numRuns + 18540; i = i + 1659) {
            // Each pass appends the decimal form of i followed by a decoded separator. Using += on
            // String copies the whole text each time, so cost grows with the square of the
            // iteration count.
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        charset += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return charset;
    }

    public void rethrowMatchingErrorAlt() {
        try {
            // Same throw-and-catch pattern as rethrowMatchingError; only the guarded side calls
            // differ.
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().reader();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.close();
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    public Date getScheduledDate() {
        // The constructor arguments are out-of-range values that a lenient calendar accepts. The
        // next line replaces the calendar's time outright, so these arguments do not affect the
        // result.
        GregorianCalendar calendar = new GregorianCalendar(8779, 3856, 7649, 9559, 678);
        // The calendar is now 1282975301 ms after the epoch, whatever the constructor was given.
        calendar.setTimeInMillis(1282975301L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is 1282975301 + 733409982 + twice the hash = 2016385283 ms plus twice the
        // hash. The long literal keeps the sum in long arithmetic, so it does not overflow int.
        Date date2 = new Date(date.getTime() + 733409982L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return date2;
    }

    public String buildStepString() {
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 424 and steps by 7773 below the hash plus 12444. For example, a hash of 1000
        // gives a bound of 13444 and two passes: i = 424 and 8197.
        for(int i = 424; i < numRuns + 12444; i = i + 7773) {
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        charset += StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return charset;
    }

    public Date getExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(4565, 3340, 8861, 7812, 871);
        // The negative millis place the calendar before the epoch. The constructor fields are
        // again discarded by this call.
        calendar.setTimeInMillis(-352110309L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -352110309 + 951622361 + twice the hash = 599512052 ms plus twice the hash
        // after the epoch.
        Date date2 = new Date(date.getTime() + 951622361L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return date2;
    }

    public void rethrowMatchingErrorQuiet() {
        try {
            // Same pattern again: the method throws RuntimeException only when the caught message
            // equals the re-decoded string, and otherwise returns quietly.
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console();
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console();
            }
        }
    }

    public Date getDeadlineDate() {
        GregorianCalendar calendar = new GregorianCalendar(4354, 7238, 3189, 3998, 3947);
        // This call overrides the constructor fields, so only the millis below count.
        calendar.setTimeInMillis(1540274244L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is 1540274244 + 1713948458 + twice the hash = 3254222702 ms plus twice the
        // hash. The sum goes past the int range, so the long literal is needed.
        Date date2 = new Date(date.getTime() + 1713948458L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return date2;
    }

    public String buildRangeString() {
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 193 gives the most iterations of the builders. For example, a hash of
        // 1000 gives a bound of 19871, and (19871 - 7925) / 193 rounds up to 62 passes.
        for(int i = 7925; i < numRuns + 18871; i = i + 193) {
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        charset += StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return charset;
    }

    public void rethrowMatchingErrorLogged() {
        try {
            // Same throw, compare and rethrow pattern as rethrowMatchingError.
            Exception x = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().writer();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.close();
            }
        }
    }

    public static void printFourthList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 9381 requires at least 9382 elements in orders.
        ordersList.add(orders[9381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public String buildSpacedString() {
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3729 and steps by 4816 below the hash plus 11526. For example, a hash of 1000
        // gives a bound of 12526 and passes at 3729 and 8545.
        for(int i = 3729; i < numRuns + 11526; i = i + 4816) {
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        charset += StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().writer();
        }
        return charset;
    }

    public static void printFifthList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 1874 requires at least 1875 elements in orders.
        ordersList.add(orders[1874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
        }
    }

    public void rethrowMatchingErrorClosed() {
        try {
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().flush();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The suffix is added only on the matching path; a non-matching message ends in
                // the catch with no output.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.close();
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.flush();
            }
        }
    }

    public void printTimedHashesAlt() {
        // Same scheme as printTimedHashes, with multipliers 8441 and 4348.
        long now = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t)) * 8441));
        } else if (((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now  * 2511))) {
            // The negative offset -2107251139 makes the divisor negative for any int hash below
            // 2107251139. For example, a hash of 100 gives 100 / -2107251039, which truncates to
            // 0.
            long t0 = -2107251139L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t0)) * 4348));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(2069, 3362, 4310, 5374, 99);
        // Replaces the constructor's lenient fields with a fixed instant.
        calendar.setTimeInMillis(906046814L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is 906046814 + 1916597802 + twice the hash = 2822644616 ms plus twice the
        // hash.
        Date date2 = new Date(date.getTime() + 1916597802L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().reader();
        }
        return date2;
    }

    public void rethrowMatchingErrorFlushed() {
        try {
            // Same throw, compare and rethrow pattern; the caller sees either a normal return or
            // the RuntimeException.
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().flush();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readPassword();
            }
        }
    }

    public static void printSixthList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 3462 requires at least 3463 elements in orders.
        ordersList.add(orders[3462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console();
        }
    }

    public void rethrowMatchingErrorPrinted() {
        try {
            // Same pattern as the other rethrow methods; the guarded print never changes which
            // path is taken.
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printSeventhList(String[] orders) {
        List<String> ordersList = new ArrayList<>(orders.length);
        // Index 9873 is the largest index read by these list printers, so the array needs at least
        // 9874 elements.
        ordersList.add(orders[9873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ordersList.toString());
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.close();
        }
    }

    public void printTimedHashesInlineAlt() {
        // Same scheme as printTimedHashes, with multipliers 3043 and 2180, and a divisor offset of
        // -38502689 in the second branch.
        long now = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()) < (now 
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t)) * 3043));
        } else if (((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now  * 2438))) {
            long t0 = -38502689L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t0)) * 2180));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStrideString() {
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7220 and steps by 4956 below the hash plus 13116. For example, a hash of 1000
        // gives a bound of 14116 and passes at 7220 and 12176.
        for(int i = 7220; i < numRuns + 13116; i = i + 4956) {
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        charset += StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console().flush();
        }
        return charset;
    }

    public void rethrowMatchingErrorRead() {
        try {
            // Same throw, compare and rethrow pattern as rethrowMatchingError.
            Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw ex;
            }
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
                System.console().readLine();
            }
        }
    }

    public String buildCountedString() {
        int numRuns = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3480 and steps by 2207 below the hash plus 17229. For example, a hash of 1000
        // gives a bound of 18229, and (18229 - 3480) / 2207 rounds up to 7 passes.
        for(int i = 3480; i < numRuns + 17229; i = i + 2207) {
            charset += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded text is appended after the loop even when the loop ran zero times,
        // so the result is never just the starting text alone.
        charset += StringDecoder.decode(new byte[]{}, new byte[]{});
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.out.flush();
        }
        return charset;
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the platform handles the new intent before the analytics
        // helper sees it.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK's push auto-track helper, so
        // a push-opened launch into an already running instance is still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) {
            System.console();
        }
    }



}
