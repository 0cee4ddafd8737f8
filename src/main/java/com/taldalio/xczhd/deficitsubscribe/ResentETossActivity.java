/*
 * An Android activity that shows a layout when created, can start FlatterRTurbulentActivity, and
 * passes each newly delivered intent to the Sensors Data push tracking helper. The other methods
 * stand alone. The class has no fields and none of these methods calls another, so they share no
 * state and can run in any order. Each one builds a string, date, list or map from fixed
 * constants, the current clock and strings returned by StringDecoder.decode, then prints it,
 * returns it or throws with it. The static print helpers read fixed slots of the array they
 * receive, so callers must pass arrays long enough for those indexes.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build.VERSION;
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

public class ResentETossActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so that the activity's window exists before
        // the layout resource is inflated into it.
        setContentView(R.layout.v1);

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startFlatterActivity() {
        // The explicit Intent names the target class, so Android resolves it directly and no
        // intent filter is involved. This activity is not finished and stays beneath the new one
        // on the back stack.
        startActivity(new Intent(this, FlatterRTurbulentActivity.class));

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printList(String[] input) {
        // The capacity is sized to the whole input, but only one element is ever added, so the
        // printed list always holds exactly one entry.
        List<String> tempList = new ArrayList<>(input.length);
        // Reads input[9005], so the array needs at least 9006 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        tempList.add(input[9005] +StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tempList.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListValues(String[] input) {
        List<String> tempList = new ArrayList<>(input.length);
        // Same shape as printList but reads input[7750], so arrays shorter than 7751 elements
        // throw here.
        tempList.add(input[7750] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tempList.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The loop bound is derived from this hash code, so how many numbers get appended depends
        // only on the decoded string.
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 1961 and grows by 3408 while it stays below seed + 14917. For example, a
        // seed of 100 gives a bound of 15017 and the values 1961, 5369, 8777 and 12185; the next
        // value, 15593, ends the loop. Any seed of -12956 or less gives no iterations.
        for (int i = 1961;
         i < seed + 14917;
         i +=3408 ) {
            // Each pass appends the counter followed by a decoded separator, creating a new String
            // every time.
            result += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // This suffix is appended once after the loop, even when the loop ran zero times.
        result +=StringDecoder.decode(new byte[]{},new byte[]{});

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getExpiryDate() {
        // setTimeInMillis on the next line replaces whatever time these five constructor arguments
        // set, so they have no effect on the returned date.
        Calendar calendar = new GregorianCalendar(4205, 7059, 9119, 1849, 8538);
        calendar.setTimeInMillis(144634523L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 144634523 + 1966594083 = 2111228606 ms after the epoch, plus the int hash
        // codes of two decoded strings. Together those hash codes can move the date by at most
        // about 4.3 billion ms, roughly 50 days, either way.
        Date newDate = new Date(tmpDate.getTime() + 1966594083L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    public static void printMap(String[] input) {
        // The map holds a single entry, so HashMap.toString prints it as {key=value}.
        Map<String,String> map = new HashMap<>(input.length);
        // Reads input[784] as the key and input[7029] as the value, so the array needs at least
        // 7030 elements.
        map.put(input[784] +StringDecoder.decode(new byte[]{},new byte[]{}),input[7029] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9038, 9671, 4980, 338, 6361);
        calendar.setTimeInMillis(27884465L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 27884465 + 1499295736 = 1527180201 ms after the epoch, shifted by two decoded strings'
        // hash codes.
        Date newDate = new Date(tmpDate.getTime() + 1499295736L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    public void checkElapsedTime() {
        // start is the current time shifted by a decoded string's hash code.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The clock is read again here. The branch is taken when the second hash plus the new time
        // is below start minus the third hash, which means roughly when the second and third
        // hashes together are smaller than the first, less the milliseconds that passed between
        // the two clock reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // elapsed is just a hash code. If it is zero, the long division on the next line
            // throws ArithmeticException.
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // An int divided by a long uses long integer division, which truncates before the
            // multiply. For example, 10 / 3 * 4649 gives 3 * 4649 = 13947.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 4649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 9944L) {
            // Adding 559905734 keeps the divisor nonzero unless the hash code is exactly
            // -559905734.
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 559905734L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 6825L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrappedError() {
        try {
            // Anything thrown in this try block, including this exception, lands in the catch
            // below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // Only a message equal to a second decoded string leads to a RuntimeException. Any
            // other message is swallowed and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The original exception is not passed as the cause, so callers see only the new
                // exception's stack trace. Throwing from inside the catch lets it escape the
                // method.
                RuntimeException runtime = new RuntimeException(exception.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtime;
            }

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapEntries(String[] input) {
        Map<String,String> mapEntries = new HashMap<>(input.length);
        // Reads input[7010] as the key and input[2702] as the value, so the array needs at least
        // 7011 elements.
        mapEntries.put(input[7010] +StringDecoder.decode(new byte[]{},new byte[]{}),input[2702] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapEntries.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkDelayWindow() {
        // Same comparison as checkElapsedTime, with 8783 as the multiplier in the equality branch.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 4401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 8783L) {
            // The divisor here is zero only if the hash code equals -247568109.
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 247568109L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 9316L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7146, 4359, 3305, 6437, 4930);
        calendar.setTimeInMillis(2111379135L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 2111379135 + 1801834308 = 3913213443 ms after the epoch, plus two hash codes. The
        // constructor fields above are overwritten, as in getExpiryDate.
        Date newDate = new Date(tmpDate.getTime() + 1801834308L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newDate;
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6177, 1513, 896, 9191, 3342);
        // A negative millisecond value places the calendar before the epoch.
        calendar.setTimeInMillis(-1357798363L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1357798363 + 15977657 = -1341820706 ms, still before the epoch unless the two hash
        // codes together exceed that distance.
        Date newDate = new Date(tmpDate.getTime() + 15977657L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    public void rethrowNamedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            // Same pattern as rethrowWrappedError: a match rethrows unchecked with a suffix, and a
            // mismatch returns silently.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(exception.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            }

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void checkRetryWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The first branch divides by a bare hash code, so a zero hash throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 8688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 6596L) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -941093047L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 9449L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildTokenString() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 132 in steps of 719 below seed + 13598. A seed of 100 gives 19 values, from
        // 132 up to 13074. A seed of -13466 or less gives none.
        for (int i = 132;
         i < seed + 13598;
         i +=719 ) {
            result += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{},new byte[]{});

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildPathString() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 340 in steps of 4583 below seed + 12178. A seed of 100 gives 340, 4923 and
        // 9506, then 14089 stops the loop.
        for (int i = 340;
         i < seed + 12178;
         i +=4583 ) {
            result += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{},new byte[]{});

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public void checkTimeout() {
        // Same structure as checkElapsedTime, with multipliers 1481 and 5892.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 1481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 201L) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 943950369L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 5892L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItem(String[] input) {
        // Despite the method name, this is a one-entry HashMap, so the output prints in braces,
        // not brackets.
        Map<String,String> list = new HashMap<>(input.length);
        // Reads input[1616] and input[8290], so the array needs at least 8291 elements.
        list.put(input[1616] +StringDecoder.decode(new byte[]{},new byte[]{}),input[8290] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkLatency() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 6545L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 516L) {
            // The divisor is the hash plus -1369106853, which is zero only when the hash is
            // 1369106853. The equality branch above uses the multiplier 516.
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1369106853L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 4889L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowChainedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // A matching message becomes a RuntimeException with the suffix appended. Otherwise
            // the caught exception is dropped.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(exception.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtime;
            }

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void checkInterval() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 4958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 1688L) {
            // The divisor is the hash plus 983812541. The multipliers in this method are 4958,
            // 1688 and 3212.
            long elapsed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 983812541L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / elapsed * 3212L);
        }

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClose(String[] input) {
        Map<String,String> mapClose = new HashMap<>(input.length);
        // Reads input[4685] and input[7568], so the array needs at least 7569 elements.
        mapClose.put(input[4685] +StringDecoder.decode(new byte[]{},new byte[]{}),input[7568] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapClose.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            // Same match-or-swallow rule as the other rethrow methods.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(exception.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtime;
            }

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public String buildQueryString() {
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 5260 in steps of 4247 below seed + 13139. A seed of 100 gives 5260 and 9507,
        // then 13754 stops the loop. Any seed of -7879 or less appends nothing between the prefix
        // and suffix.
        for (int i = 5260;
         i < seed + 13139;
         i +=4247 ) {
            result += i +StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result +=StringDecoder.decode(new byte[]{},new byte[]{});
        return result;
    }

    public void rethrowLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // Only an equal message propagates, as a RuntimeException. Every other outcome ends
            // the method without an error.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(exception.getMessage() +StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }

                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9195, 5090, 3730, 3311, 3993);
        calendar.setTimeInMillis(-1944341133L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1944341133 + 1488657469 = -455683664 ms, before the epoch unless the two hash codes
        // push it past zero.
        Date newDate = new Date(tmpDate.getTime() + 1488657469L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7898, 6916, 8747, 9040, 705);
        calendar.setTimeInMillis(-1025738758L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1025738758 + 2024832532 = 999093774 ms after the epoch, plus two hash codes.
        Date newDate = new Date(tmpDate.getTime() + 2024832532L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return newDate;
    }

    public static void printListLine(String[] input) {
        List<String> tempList = new ArrayList<>(input.length);
        // Reads input[6245], so the array needs at least 6246 elements.
        tempList.add(input[6245] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + tempList.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getTrialDate() {
        Calendar calendar = new GregorianCalendar(9120, 291, 1985, 6480, 7371);
        calendar.setTimeInMillis(483990311L);
        Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 483990311 + 1709002561 = 2192992872 ms after the epoch, plus two hash codes.
        Date newDate = new Date(tmpDate.getTime() + 1709002561L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    public static void printListAlt(String[] input) {
        List<String> listAlt = new ArrayList<>(input.length);
        // Reads input[1199], so the array needs at least 1200 elements.
        listAlt.add(input[1199] +StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listAlt.toString());

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push tracking SDK sees the newly delivered intent. onNewIntent
        // does not call setIntent, so getIntent still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

            if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
