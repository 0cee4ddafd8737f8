/*
 * An Activity that shows the kq layout when it is created, can start FragileNGeneticActivity on
 * request, and passes each later intent to PushAutoTrackHelper. Alongside this it offers public
 * helpers. Some print string arrays as lists or key/value maps, and some build strings of stepped
 * numbers. Others compute Dates from fixed millisecond offsets, print quotients chosen by clock
 * readings, and turn a caught exception into an unchecked one. Every helper takes its text from
 * StringDecoder.decode. The class has no fields, so the helpers share no state and may be called
 * in any order.
 */
package com.taldalio.xczhd.blesslayman;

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

public class IncidenceASubjectiveActivity extends Activity {

        /**
         * Runs when the platform creates the activity, and puts the kq layout on screen before the
         * activity becomes visible.
         */
        @Override
            protected void onCreate(Bundle savedInstanceState) {
                // The platform requires the superclass call, and it must come first: without it
                // Android throws SuperNotCalledException, and the window is not yet set up for
                // setContentView.
                super.onCreate(savedInstanceState);
                // Inflates the layout resource as this activity's content, so any view lookup must
                // happen after this line.
                setContentView(R.layout.kq);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

    /**
     * Starts FragileNGeneticActivity on top of this one, in the current task.
     */
    public void launchFragileActivity() {
                // An explicit intent names the target class directly. That class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException. Because the
                // context is an Activity, no new-task flag is needed.
                Intent intent = new Intent(this, FragileNGeneticActivity.class);
                startActivity(intent);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Adds a decoded suffix to each array element, collects the results in order and prints them
     * as one line after a decoded prefix. A null array fails with NullPointerException on its
     * length. An empty array prints the prefix followed by "[]".
     */
    public static void printListItem(String[] subTaskNames) {
                // The capacity matches the array length, so the list never grows while the loop
                // fills it.
                List<String> listView = new ArrayList<>(subTaskNames.length);
                // String concatenation turns a null element into the text "null" followed by the
                // suffix, so null elements do not throw.
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // List.toString writes the elements as "[a, b, c]", separated by a comma and a
                // space, in array order.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Takes the clock twice and picks at most one of two branches, each of which prints a long
     * quotient. If neither branch matches, the method prints nothing.
     */
    public void logTimedQuotient() {
                long now = System.currentTimeMillis();
                // The sum is computed in long arithmetic, so a negative hash moves endtime earlier
                // than now.
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                // If every decode call returns the same string, with hash h, then endtime - h
                // equals now. The test then reduces to h plus a later clock reading being less
                // than now. That holds only when h is negative by more than the milliseconds that
                // passed between the two reads, unless the clock moved backwards.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    // The int hash divided by the long divisor is long division, which truncates
                    // toward zero. The quotient is then multiplied by 5478, so any remainder is
                    // lost before the scaling.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5478L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 2664L) {
                    // This branch runs only when the fresh clock reading plus the decoded length
                    // equals endtime times 2664, in long arithmetic. Adding 936027029L is also
                    // done in long, so it cannot overflow int.
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 936027029L;
                    // As an example, a hash of 1000 gives 1000 / 936028029 = 0, and 0 * 8578
                    // prints 0. Any hash smaller in size than the divisor prints 0 the same way.
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8578L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Builds an Exception with a decoded message and throws it. The method's own catch receives it
     * at once.
     */
    public void throwWrappedException() {
                try {
                    Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    // The checked Exception never leaves the method, because the catch below
                    // handles it.
                    throw testException;
                } catch (Exception e) {
                    // If the message equals a second decoded string, it is rethrown as an
                    // unchecked RuntimeException. Otherwise the exception is dropped, and the
                    // method returns normally.
                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        RuntimeException targetException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                        }
                        // A throw from inside a catch block is not caught by that same catch, so
                        // this RuntimeException reaches the caller. Callers see either a normal
                        // return or this RuntimeException.
                        throw targetException;
                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }
            }

    /**
     * Works the same way as printListItem: it adds a suffix to each element, prints the list after
     * a prefix, and fails with NullPointerException on a null array.
     */
    public static void printListItemB(String[] subTaskNames) {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Same list printing as printListItem, with the same handling of empty and null input.
     */
    public static void printListC(String[] subTaskNames) {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

    /**
     * Builds a string by concatenation: a decoded start, one number plus a decoded separator per
     * loop step, then a decoded ending.
     */
    public String buildIndexedString() {
                //拼接字符串
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // Seeds the result, so the returned string is never null unless decode returns
                // null.
                String description = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The loop runs while i is below hash + 11853, stepping 8554 from 7451. It adds no
                // numbers when the hash is -4402 or lower. For example, a hash of 10000 gives a
                // bound of 21853, so i takes 7451 and 16005, then stops at 24559.
                for (int i = 7451; i < hashCode + 11853; i += 8554) {
                    // The int is converted to its decimal text before the separator is joined on.
                    description += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The ending is added after the loop whether or not the loop ran.
                description += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return description;
            }

    /**
     * Same shape as buildIndexedString, with a start of 5199, a step of 6774 and a bound of hash +
     * 12165.
     */
    public String buildIndexedLabel() {
                //拼接字符串
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String description = StringDecoder.decode(new byte[]{}, new byte[]{});
                // For a hash of 10000 the bound is 22165, so i gives 5199, 11973 and 18747, then
                // stops at 25521. If the hash is -6966 or lower, no numbers are added.
                for (int i = 5199; i < hashCode + 12165; i += 6774) {
                    description += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                description += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return description;
            }

    /**
     * Same two-branch clock test as logTimedQuotient. It scales by 9123 in the first branch, and
     * it uses 5316, 2104449128L and 6511 in the second.
     */
    public void logTimedRatioLong() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                // Assuming equal hashes, this is again "hash plus later time is less than now", so
                // it needs a negative hash.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9123L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 5316L) {
                    // The long addition keeps hash + 2104449128 exact even though the sum exceeds
                    // Integer.MAX_VALUE.
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2104449128L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6511L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

    /**
     * Returns a Date that depends only on the millisecond value set below and two decoded hashes.
     */
    public Date computeShiftedDate() {
                // GregorianCalendar is lenient by default, so these out-of-range fields roll over
                // without throwing. setTimeInMillis then replaces the whole time, so these fields
                // have no effect on the result.
                Calendar targetCalendar = new GregorianCalendar(318, 1435, 2707, 5416, 9412);
                // This sets the calendar to an instant 435827423 ms before the epoch.
                targetCalendar.setTimeInMillis(-435827423);
                Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // In total, the time is -435827423 + 1148645688 = 712818265 ms, plus both hashes.
                // All the sums are long, because getTime returns long.
                targetDate = new Date(targetDate.getTime() + 1148645688 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return targetDate;
            }

    /**
     * Despite its name it prints a list, not a map. Each element gets a suffix, and the list
     * prints after a prefix, exactly as in printListItem.
     */
    public static void printMapRecord(String[] subTaskNames) {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Same steps as computeShiftedDate. The result is 34476541 + 1984788573 = 2019265114 ms after
     * the epoch, plus both decoded hashes.
     */
    public Date computeOffsetDate() {
                Calendar targetCalendar = new GregorianCalendar(6961, 6699, 3499, 5007, 179);
                // This overrides the constructor's fields, so the year, month and day passed above
                // do not matter.
                targetCalendar.setTimeInMillis(34476541);
                Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                targetDate = new Date(targetDate.getTime() + 1984788573 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return targetDate;
            }

    /**
     * Same steps again. The result is 736623403 + 44377873 = 781001276 ms after the epoch, plus
     * both hashes.
     */
    public Date computeAdjustedDate() {
                Calendar targetCalendar = new GregorianCalendar(2070, 8499, 5355, 2418, 3671);
                targetCalendar.setTimeInMillis(736623403);
                Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The int constant is widened to long because getTime already returns long, so the
                // sum cannot overflow int.
                targetDate = new Date(targetDate.getTime() + 44377873 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return targetDate;
            }

    /**
     * Same throw, catch and wrap sequence as throwWrappedException. A RuntimeException escapes
     * only when the message matches the second decoded string.
     */
    public void rethrowIfMatching() {
                try {
                    Exception outputString = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                    throw outputString;
                } catch (Exception e) {
                    // String.equals compares the contents, so two equal strings returned as
                    // separate instances still match.
                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        RuntimeException targetException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                        }
                        throw targetException;
                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

    /**
     * Another clock-based quotient printer. It uses 9722 in the first branch, and 8614,
     * 1296347736L and 4632 in the second.
     */
    public void logTimedQuotientAlt() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                // As in logTimedQuotient, the first branch needs the hash to be below now minus
                // the later clock reading.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9722L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 8614L) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1296347736L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4632L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

    /**
     * Same pattern, with 3633 in the first branch and 1843, 773407028L and 5523 in the second.
     */
    public void logTimedQuotientShifted() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3633L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 1843L) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 773407028L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5523L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

    /**
     * Same Date computation. The result is 373071556 + 1246975276 = 1620046832 ms after the epoch,
     * plus both hashes.
     */
    public Date computeCalendarDate() {
                Calendar targetCalendar = new GregorianCalendar(2014, 223, 4466, 2563, 774);
                targetCalendar.setTimeInMillis(373071556);
                Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // The second hash is added separately from the first, so with equal hashes the
                // offset counts it twice.
                targetDate = new Date(targetDate.getTime() + 1246975276 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return targetDate;
            }

    /**
     * Same pattern, with 6873 in the first branch and 9967 and 135 in the second.
     */
    public void logTimedRemainder() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6873L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 9967L) {
                    // Adding a negative constant makes the divisor the hash minus 296473807. For
                    // example, a hash of 1000 gives 1000 / -296472807, which truncates to 0, so it
                    // prints 0.
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -296473807L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 135L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

    /**
     * Same Date computation. The base is -1753874188 + 1163204746 = -590669442 ms, which is before
     * the epoch unless the hashes add more than 590669442.
     */
    public Date computeDelayedDate() {
                Calendar targetCalendar = new GregorianCalendar(3007, 9548, 8049, 8698, 9340);
                targetCalendar.setTimeInMillis(-1753874188);
                Date targetDate = new Date(targetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                // A Date accepts negative millisecond values, so a result before the epoch is
                // valid.
                targetDate = new Date(targetDate.getTime() + 1163204746 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return targetDate;
            }

    /**
     * Same throw, catch and wrap sequence as throwWrappedException. On a mismatch it returns
     * normally.
     */
    public void handleWrappedError() {
                try {
                    Exception outputString = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    throw outputString;
                } catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        RuntimeException targetException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                        }
                        throw targetException;
                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

    /**
     * Reads the array two elements at a time: element i becomes a key and element i+1 its value,
     * each with a decoded suffix. The map prints after a prefix.
     */
    public static void printMapEntries(String[] subTaskNames) {
                Map<String, String> listView = new HashMap<>(subTaskNames.length);
                // The test i + 1 < length drops a trailing odd element. For example, ["a","b","c"]
                // makes one entry from a and b and ignores c. A repeated key keeps only its last
                // value, and HashMap.toString prints the entries in no set order.
                for (int i = 0; i + 1 < subTaskNames.length; i += 2) listView.put(subTaskNames[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), subTaskNames[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * List printing identical to printListItem.
     */
    public static void printListRecord(String[] subTaskNames) {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }

    /**
     * Builds a string like buildIndexedString, starting at 7157 with a step of 8121 and a bound of
     * hash + 16341.
     */
    public String buildSequenceLabel() {
                //拼接字符串
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String description = StringDecoder.decode(new byte[]{}, new byte[]{});
                // For a hash of 10000 the bound is 26341, so i gives 7157, 15278 and 23399, then
                // stops at 31520.
                for (int i = 7157; i < hashCode + 16341; i += 8121) {
                    description += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                description += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return description;
            }

    /**
     * Same throw, catch and wrap sequence. Only a matching message escapes, as a RuntimeException.
     */
    public void catchAndLogError() {
                try {
                    Exception outputString = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw outputString;
                } catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        RuntimeException targetException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                        }
                        throw targetException;
                    } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
            }

    /**
     * Pairs the elements into a map exactly as printMapEntries does, including dropping an odd
     * trailing element.
     */
    public static void printMapItem(String[] subTaskNames) {
                Map<String, String> listView = new HashMap<>(subTaskNames.length);
                // The capacity is the full array length, although the map holds at most half that
                // many entries.
                for (int i = 0; i + 1 < subTaskNames.length; i += 2) listView.put(subTaskNames[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), subTaskNames[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

    /**
     * Clock-based quotient printer, with 3365 in the first branch and 9957, 331177046L and 3111 in
     * the second.
     */
    public void printTimedQuotientMixed() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3365L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 9957L) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 331177046L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3111L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

    /**
     * Despite its name it builds a key/value map from consecutive pairs, like printMapEntries, and
     * prints it after a prefix.
     */
    public static void printListValue(String[] subTaskNames) {
                Map<String, String> listView = new HashMap<>(subTaskNames.length);
                // With an empty array, or with one element, the loop adds nothing and the output
                // ends with "{}".
                for (int i = 0; i + 1 < subTaskNames.length; i += 2) listView.put(subTaskNames[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), subTaskNames[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }

    /**
     * List printing identical to printListItem.
     */
    public static void printListLine(String[] subTaskNames) {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

    /**
     * Clock-based quotient printer, with 1469 in the first branch and 1718, 1925583057L and 9939
     * in the second.
     */
    public void printTimedDivision() {
                long now = System.currentTimeMillis();
                long endtime = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endtime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1469L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endtime * 1718L) {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1925583057L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9939L);
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

    /**
     * Builds a string like buildIndexedString, starting at 6270 with a small step of 646 and a
     * bound of hash + 16471. It therefore yields many more numbers.
     */
    public String buildStepString() {
                //拼接字符串
                int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                String description = StringDecoder.decode(new byte[]{}, new byte[]{});
                // For a hash of 10000 the bound is 26471. i runs through 6270, 6916 and onward up
                // to 26296, which is 32 numbers, and stops at 26942.
                for (int i = 6270; i < hashCode + 16471; i += 646) {
                    description += i + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                description += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return description;
            }

    /**
     * Prints the list like printListItem. It declares the checked InterruptedException, so every
     * caller must catch it or declare it.
     */
    public static void printListWithWait(String[] subTaskNames) throws InterruptedException {
                List<String> listView = new ArrayList<>(subTaskNames.length);
                for (String arg : subTaskNames) listView.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listView.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }

        /**
         * Called when an intent arrives for an activity that already exists, instead of creating a
         * new instance.
         */
        @Override
        protected void onNewIntent(Intent intent) {
                // The superclass handles the intent first. Note that getIntent still returns the
                // original intent, because setIntent is not called.
                super.onNewIntent(intent);
                // Passes this activity and the new intent to the analytics push helper, so that it
                // sees every delivered intent.
                PushAutoTrackHelper.onNewIntent(this, intent);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
}
