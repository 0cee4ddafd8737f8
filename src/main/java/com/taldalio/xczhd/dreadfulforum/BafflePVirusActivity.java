/*
 * Activity that inflates layout vg when created, passes each new intent to PushAutoTrackHelper,
 * and can launch RuptureVFragileActivity. The class declares no fields, and no method calls
 * another method of this class, so each method can be changed on its own. The other public methods
 * form a few repeated groups. String builders append loop counters between decoded strings. Date
 * builders add fixed millisecond offsets and hash codes to a fixed instant. Error handlers throw
 * and catch their own exception, and timing checks compare clock reads and print a quotient;
 * static printers wrap one or two array elements in a collection and print it.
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

public class BafflePVirusActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Activity requires the superclass call
     * first; leaving it out makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches RuptureVFragileActivity with an explicit intent naming that class; this method does
     * not finish the current activity.
     */
    public void openRuptureScreen() {
        startActivity(new Intent(this, RuptureVFragileActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a fixed instant moved forward by two decoded-string hash codes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2240, 3824, 8230, 5778, 7816);
        // setTimeInMillis overwrites every field given to the lenient constructor, so the
        // out-of-range year, month and day above do not affect the result; the base becomes
        // 970247749 ms after the epoch.
        calendar.setTimeInMillis(970247749L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 970247749 + 583234622 = 1553482371 ms plus both hash codes; each int hash
        // widens to long before adding, so the sum does not wrap at the int range.
        Date date2 = new Date(date.getTime() + 583234622L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Builds an exception, throws it and handles it in the same method; the result depends only on
     * comparing decoded messages.
     */
    public void raiseRethrowError() {
        // The catch takes every Exception, so the throw at the end of this block always lands
        // there.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            // Rethrows only when the caught message equals a freshly decoded string; the
            // RuntimeException then carries that message with another decoded string appended.
            // Otherwise the exception is swallowed and the method returns normally.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Joins decoded strings with counter values, and the loop bound depends on a hash code.
     */
    public String buildSeparatedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        // int addition wraps, so a hash near Integer.MAX_VALUE makes sum negative and the loop
        // body never runs.
        int sum = t + 13979;
        // With a hash of 1000, sum is 14979 and y takes 5640, 8058, 10476 and 12894, giving four
        // appended numbers, each followed by a decoded string. A hash at or below -8339 gives no
        // iterations.
        for (int y = 5640; y < sum; y += 2418) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result always ends with one more decoded string, even when the loop ran zero times.
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    public String buildNumberedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, the bound is 20775 and y takes 7359, 11938 and 16517 before 21096
        // stops the loop.
        int sum = t + 19775;
        for (int y = 7359; y < sum; y += 4579) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return y;
    }

    public String buildEnumeratedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 12367;
        // The small step of 361 gives the most iterations of the builders: with a hash of 1000,
        // the bound is 13367 and y runs from 9562 to 13172, which is eleven values.
        for (int y = 9562; y < sum; y += 361) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return y;
    }

    /**
     * Same throw-and-catch round trip as raiseRethrowError, with a different message on the
     * rethrown RuntimeException.
     */
    public void handleErrorCase() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception2) {
            // A matching message turns the checked Exception into an unchecked RuntimeException. A
            // mismatch ends the method quietly, so callers see either no exception or a
            // RuntimeException, never the checked one.
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Throws and catches its own exception, rethrowing as RuntimeException only when the decoded
     * messages match.
     */
    public void handleFailureCase() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Compares clock readings shifted by hash codes and prints a scaled quotient in whichever
     * branch applies.
     */
    public void checkTimingReport() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // nowMs is the first clock read shifted by one hash code; the condition below reads the
        // clock again.
        long nowMs = System.currentTimeMillis() + code.hashCode();
        String offsetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Rearranged, the test is offsetHash + h3 + (second read - first read) < codeHash, so the
        // branch depends on the hashes plus the milliseconds that pass between reads.
        if (offsetStr.hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a hash of 7 over an altValue of 2 gives
            // 3, printed as 4803. An altValue of zero makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 1601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 9167L) {
            // altValue is zero only when the hash equals -566773352, the one case where the
            // division below throws.
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 566773352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 6042L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch clock comparison as checkTimingReport, with multipliers 892, 5365 and 8255.
     */
    public void checkTimingAlert() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowMs = System.currentTimeMillis() + code.hashCode();
        String offsetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (offsetStr.hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 892L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 5365L) {
            // Adding -1056959003 makes altValue zero only for a hash of exactly 1056959003.
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1056959003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 8255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 10246;
        // With a hash of 1000, the bound is 11246, so y takes only 9417 and 11006.
        for (int y = 9417; y < sum; y += 1589) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return y;
    }

    public String buildCountedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 12172;
        // The step of 6031 is large relative to the range: with a hash of 1000, the bound is 13172
        // and y takes 1631 and 7662 before 13693 ends the loop.
        for (int y = 1631; y < sum; y += 6031) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    public String buildSlottedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 11835;
        // With a hash of 1000, the bound is 12835 and y takes 7753 and 12714, the second just
        // under the bound.
        for (int y = 7753; y < sum; y += 4961) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return y;
    }

    /**
     * Returns a fixed instant plus two hash codes, in the same way as computeShiftedDate.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3986, 5300, 796, 3760, 9435);
        // The constructor fields are discarded here, and the base is 661159085 ms.
        calendar.setTimeInMillis(661159085L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 661159085 + 1495787689 = 2156946774 ms plus both hashes. This exceeds
        // Integer.MAX_VALUE, which is why the arithmetic stays in long.
        Date date2 = new Date(date.getTime() + 1495787689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Throws and catches its own exception, rethrowing as RuntimeException only on a message
     * match.
     */
    public void handleGuardedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds the date from a base before the epoch, using the same steps as the other date
     * builders.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7313, 82, 8622, 6216, 6108);
        // A negative value places the base 129008708 ms before the epoch; setTimeInMillis ignores
        // the constructor fields as before.
        calendar.setTimeInMillis(-129008708L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -129008708 + 1180688524 = 1051679816 ms plus both hashes, so the returned date lies
        // after the epoch unless the hashes are strongly negative.
        Date date2 = new Date(date.getTime() + 1180688524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Needs dataStr of length at least 5778, since index 5777 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * dataStr.length.
     */
    static public void printSingleMapEntry(String[] dataStr) {
        // The capacity argument only presizes the table; the map never holds more than the one
        // entry put below.
        HashMap<String, String> map = new HashMap<String, String>(dataStr.length);
        // String concatenation turns a null element into the text null, so null entries do not
        // throw here.
        map.put(dataStr[5777] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr[5547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString, which renders the single pair as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4715 elements, since the key comes from index 4714 and the value from 4162.
     */
    static public void printPairedMapEntry(String[] dataStr) {
        HashMap<String, String> map = new HashMap<String, String>(dataStr.length);
        map.put(dataStr[4714] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr[4162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 5945 elements, because the value index 5944 is larger than the key index
     * 3527.
     */
    static public void printTrailingMapEntry(String[] dataStr) {
        HashMap<String, String> map = new HashMap<String, String>(dataStr.length);
        map.put(dataStr[3527] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr[5944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3963 elements; prints a decoded prefix then the list in ArrayList.toString
     * form, [item].
     */
    static public void printSingleListItem(String[] dataStr) {
        ArrayList<String> strings = new ArrayList<String>(dataStr.length);
        strings.add(dataStr[3962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildRangedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 19855;
        // With a hash of 1000, the bound is 20855 and y takes 5185 and 13472; 21759 stops the
        // loop.
        for (int y = 5185; y < sum; y += 8287) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return y;
    }

    /**
     * Needs at least 9712 elements, the largest requirement among the map printers, because the
     * value is read from index 9711.
     */
    static public void printLeadingMapEntry(String[] dataStr) {
        HashMap<String, String> map = new HashMap<String, String>(dataStr.length);
        map.put(dataStr[5832] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr[9711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSpacedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 10152;
        // The step of 8595 exceeds the span here: with a hash of 1000, the bound is 11152 and only
        // 9235 is appended.
        for (int y = 9235; y < sum; y += 8595) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return y;
    }

    /**
     * Same clock comparison as checkTimingReport, with multipliers 475, 4861 and 4466.
     */
    public void checkTimingSummary() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowMs = System.currentTimeMillis() + code.hashCode();
        String offsetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (offsetStr.hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 4861L) {
            // altValue is zero only for a hash of 2138390007, which is still inside the int range.
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138390007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 4466L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with multipliers 8741, 1042 and 6290.
     */
    public void checkTimingDetail() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowMs = System.currentTimeMillis() + code.hashCode();
        String offsetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (offsetStr.hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 8741L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 1042L) {
            // altValue is zero only for a hash of exactly 1600370636.
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1600370636L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 6290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own exception; a matching decoded message is rethrown as
     * RuntimeException.
     */
    public void handleExceptionCase() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 125 elements, the smallest requirement of the printers, since index 124 is
     * read.
     */
    static public void printPairedListItem(String[] dataStr) {
        ArrayList<String> strings = new ArrayList<String>(dataStr.length);
        strings.add(dataStr[124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 1081 elements, because index 1080 is read.
     */
    static public void printTrailingListItem(String[] dataStr) {
        ArrayList<String> strings = new ArrayList<String>(dataStr.length);
        strings.add(dataStr[1080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison, with multipliers 6642, 3882 and 137.
     */
    public void checkTimingWarning() {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        long nowMs = System.currentTimeMillis() + code.hashCode();
        String offsetStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (offsetStr.hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 6642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 3882L) {
            // Adding 1956976435 makes altValue zero only for a hash of -1956976435.
            long altValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1956976435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / altValue * 137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSteppedString() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        int t = string.hashCode();
        String i = StringDecoder.decode(new byte[]{}, new byte[]{});
        int sum = t + 10799;
        // With a hash of 1000, the bound is 11799 and y takes 3776 and 10852.
        for (int y = 3776; y < sum; y += 7076) {
            i = i + y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String y = i + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return y;
    }

    /**
     * Needs at least 9272 elements, because index 9271 is read.
     */
    static public void printLeadingListItem(String[] dataStr) {
        ArrayList<String> strings = new ArrayList<String>(dataStr.length);
        strings.add(dataStr[9271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Calls super.onNewIntent first, then passes the activity and the incoming intent to
     * PushAutoTrackHelper.onNewIntent. getIntent still returns the original launch intent unless
     * setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
