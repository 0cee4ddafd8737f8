/*
 * An Android activity that shows the a1g layout, starts TrivialIReciteActivity on request, and
 * hands each intent redelivered to it to the Sensors Analytics push tracker. The class has no
 * fields, so its other public methods share no state and can be called in any order. They fall
 * into five groups: builders that join loop counters with decoded text, static printers that put
 * fixed array slots into a one-element list or map, date getters that offset fixed epoch
 * millisecond values by decoded hashes, printers that compare clock readings, and methods that
 * throw and catch an exception. Every helper calls StringDecoder.decode again at each use instead
 * of keeping a result, so each expression depends on what that call returns at that moment.
 */
package com.taldalio.xczhd.foilmotel;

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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true.
public class CordialWTerrainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework sets up the window
        // during the base call and the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1g);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void openReciteScreen() {
        // This is an explicit intent naming the target class. startActivity throws
        // ActivityNotFoundException if that activity is not declared in the app manifest.
        Intent intent = new Intent(CordialWTerrainActivity.this, TrivialIReciteActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    public static void printStringMap(String[] strs) {
        // The map is sized to the array length only as a capacity hint and holds a single entry. A
        // null array fails here with a NullPointerException.
        Map<String, String> map = new HashMap<>(strs.length);
        // The array must have more than 9093 elements, or indexing throws
        // ArrayIndexOutOfBoundsException. If the key and value decode to strings a and b, the map
        // prints as {a=b} after the decoded prefix.
        map.put(strs[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[5462]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildMessage() {
        // The hash is an int, so the loop bound below is int arithmetic. A hash near
        // Integer.MAX_VALUE makes length + 15579 wrap to a negative number, and the loop then
        // appends nothing.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 5938 and steps by 9353, so with a bound of 20000 the values 5938
        // and 15291 are appended as decimal text. The next value, 24644, would stop the loop.
        for (int i = 5938; i < length + 15579; i += 9353) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public void raiseError() {
        try {
            // The exception is thrown and caught inside the same method. The catch below therefore
            // always receives this exception with the message decoded here.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared against a second decode call. On a match, a RuntimeException
            // carrying the message plus a decoded suffix leaves the method. Otherwise the method
            // returns normally, and the checked exception does not escape.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    public String buildPattern() {
        // This uses the same scheme as buildMessage, but the counter runs 1901, 3752, 5603 and so
        // on in steps of 1851, below the decoded hash plus 16300.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1901; i < length + 16300; i += 1851) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    public void checkException() {
        try {
            // This works like raiseError: the exception thrown here is caught a few lines down,
            // and it escapes only as a RuntimeException when its message equals a fresh decode.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printTimeDiff() {
        // endTime is the current time plus the decoded hash, computed in long arithmetic, so
        // adding the int hash cannot overflow.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives the same hash h, the test is h + laterNow < earlierNow. With a
        // clock that has not gone back, that needs h to be negative and larger in size than the
        // time elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes agree and are nonzero, h / h is 1 and the line prints 1065. A zero
            // divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 1065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9624L) {
            // Adding the negative constant moves the divisor away from the hash itself, so the
            // printed quotient is h / (h - 836820973) times 3882, rounded toward zero by long
            // division.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -836820973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 3882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date getShiftedDate() {
        // The constructor fields go through lenient normalisation. The next line replaces the
        // whole instant, so they have no effect on the date that is returned.
        Calendar newCal = new GregorianCalendar(8153, 3747, 6198, 1161, 8658);
        // Setting epoch milliseconds directly makes the result independent of the default time
        // zone.
        newCal.setTimeInMillis(592849785L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decodes give hash h, the returned time is 592849785 + 739299875 + 2h =
        // 1332149660 + 2h milliseconds after the epoch.
        Date d2 = new Date(d1.getTime() + 739299875L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    public Date getAdjustedDate() {
        // As in getShiftedDate, these out-of-range fields are overwritten by setTimeInMillis on
        // the next line.
        Calendar newCal = new GregorianCalendar(8658, 1809, 1013, 3170, 8883);
        newCal.setTimeInMillis(1838284187L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 1838284187 + 80031766 + 2h = 1918315953 + 2h epoch
        // milliseconds.
        Date d2 = new Date(d1.getTime() + 80031766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded block below, declares
     * InterruptedException.
     */
    public void printElapsedTime() throws InterruptedException {
        long completionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same test as in printTimeDiff: with a steady clock and matching hashes, the
        // first branch needs a negative hash h whose size exceeds the time elapsed between the two
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < completionTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 6835L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == completionTime * 1643L) {
            // The positive constant here makes the printed value h / (h + 1789628853) times 1230.
            // Long division truncates this to 0 for any non-negative h.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1789628853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 1230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildCodeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs 325, 721, 1117 and so on in steps of 396 below the hash plus 17441. The
        // small step makes this the longest of the builder loops for a given hash.
        for (int i = 325; i < length + 17441; i += 396) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    public Date getExpiryDate() {
        Calendar newCal = new GregorianCalendar(3041, 7424, 7107, 1141, 6181);
        newCal.setTimeInMillis(958981384L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 958981384 + 1824153357 + 2h = 2783134741 + 2h epoch
        // milliseconds. Because it is long arithmetic, the sum does not wrap even though it
        // exceeds the int range.
        Date d2 = new Date(d1.getTime() + 1824153357L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    public void handleError() {
        try {
            // This follows the same throw-and-catch pattern as raiseError; the RuntimeException
            // path is the only way an exception leaves the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public String buildLabel() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes the values 6280, 15803, 25326 and so on in steps of 9523 below the
        // hash plus 19867.
        for (int i = 6280; i < length + 19867; i += 9523) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    public String buildIdentifier() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes the values 85, 2726, 5367 and so on in steps of 2641 below the hash
        // plus 18665.
        for (int i = 85; i < length + 18665; i += 2641) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public Date getCutoffDate() {
        Calendar newCal = new GregorianCalendar(1508, 7160, 4929, 3377, 1732);
        // The negative millisecond value places the base instant before the epoch.
        newCal.setTimeInMillis(-1273449639L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is -1273449639 + 1194687606 + 2h = -78762033 + 2h
        // milliseconds, which is before the epoch unless h is large enough.
        Date d2 = new Date(d1.getTime() + 1194687606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }


    public static void printList(String[] strs) {
        // The capacity hint is the array length, but only one element is added.
        List<String> list = new ArrayList<>(strs.length);
        // The array needs more than 2639 elements. The list prints as [x] after the decoded
        // prefix, where x is that slot plus a decoded suffix.
        list.add(strs[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntry(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // This is the same as printList but reads slot 5520, so the array must be longer than
        // 5520.
        list.add(strs[5520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printRemainingTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch logic and arithmetic match printTimeDiff; only the multipliers 3651, 1417 and
        // 5392 and the added constant differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 3651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1417L) {
            // For a non-negative hash h the printed value is h / (h + 281282566) times 5392, which
            // long division truncates to 0.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 281282566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 5392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListValues(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // This reads slot 4227, so the array must be longer than 4227.
        list.add(strs[4227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrapped() {
        try {
            // This is the same throw-and-catch pattern as raiseError, differing only in the
            // guarded calls.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    public Date getDeadlineDate() {
        Calendar newCal = new GregorianCalendar(2698, 8469, 2677, 4826, 4630);
        newCal.setTimeInMillis(373860468L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 373860468 + 1492580679 + 2h = 1866441147 + 2h epoch
        // milliseconds.
        Date d2 = new Date(d1.getTime() + 1492580679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }


    public static void printMapEntries(String[] strs) {
        Map<String, String> map2 = new HashMap<>(strs.length);
        // The key comes from slot 8663 and the value from slot 7279, so the array must be longer
        // than 8663.
        map2.put(strs[8663] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[7279]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimeStamp() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test matches printTimeDiff: it holds under a steady clock only for a negative hash
        // larger in size than the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 7139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9246L) {
            // For a non-negative hash h the printed value is h / (h + 718601109) times 9118, which
            // truncates to 0.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 718601109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 9118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }


    public static void printMapValues(String[] strs) {
        Map<String, String> map4 = new HashMap<>(strs.length);
        // The key comes from slot 28 and the value from slot 8682, so the array must be longer
        // than 8682.
        map4.put(strs[28] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[8682]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSummary(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // This reads slot 4666, so the array must be longer than 4666.
        list.add(strs[4666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getStartDate() {
        Calendar newCal = new GregorianCalendar(1459, 6524, 4190, 1118, 3276);
        newCal.setTimeInMillis(1633365780L);
        Date d1 = new Date(newCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 1633365780 + 912480475 + 2h = 2545846255 + 2h epoch
        // milliseconds.
        Date d2 = new Date(d1.getTime() + 912480475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    public void checkWrapped() {
        try {
            // This uses the same throw-and-catch pattern as raiseError; without a message match
            // the method returns normally.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printDuration() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 4903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2868L) {
            // The negative constant makes the printed value h / (h - 142431993) times 215. That is
            // nonzero only when the hash is large enough in size for the quotient to reach 1 or
            // beyond.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -142431993L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void failWithMessage() {
        try {
            // This is the same throw-and-catch pattern as raiseError; on a match, the
            // RuntimeException thrown at the end of the catch leaves the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printLatency() {
        long finishTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch logic follows printTimeDiff, here with the multipliers 4458, 4406 and 9667.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finishTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value1 * 4458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finishTime * 4406L) {
            // For a non-negative hash h the printed value is h / (h + 676559373) times 9667, which
            // truncates to 0.
            long value2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 676559373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value2 * 9667L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent returned by getIntent unless setIntent is
        // called, so later reads of getIntent still see the intent that first started the
        // activity.
        super.onNewIntent(intent);
        // The redelivered intent is passed to the Sensors Analytics push helper so that a push
        // notification opening an already-running activity can still be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
