/*
 * An Android Activity that shows the layout R.layout.lp, opens MechanismMDomeActivity on request
 * and passes each newly delivered intent to the Sensors Analytics push tracker. Next to these
 * lifecycle hooks sit many independent helpers. Some build strings by appending loop counters,
 * some compute Dates from fixed millisecond offsets, some are static printers that pick fixed
 * indexes out of an array, and some throw and catch an exception before deciding whether to
 * rethrow it unchecked. The class has no fields, so no helper depends on another or on call order,
 * and every text and hash they use comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class CommenceZPerishActivity extends Activity {
    /**
     * Runs when the Activity is created; it only attaches the screen layout and loads no data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity finishes its own setup before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource lp as the whole content of this screen.
        setContentView(R.layout.lp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }




    public void openHomeScreen() {
        // An explicit intent naming the target class; because it is started from an Activity
        // context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, MechanismMDomeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }


    }






    /**
     * Starts from a decoded prefix, then for each counter from 3923 in steps of 1048 while it
     * stays below the decoded hash plus 13741 appends the counter and a decoded separator, then a
     * decoded suffix. With a hash of 1000 the bound is 14741, so eleven counters are appended:
     * 3923, 4971, … up to 14403. A hash of -9818 or less makes the bound at most 3923, and the
     * loop body never runs.
     */
    public String buildLabel() {
        // The hash only sets the loop bound; it is never written into the result.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3923; i < hash + 13741; i += 1048) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. The message is
     * compared with a second decoded string. On a match the method throws an unchecked
     * RuntimeException carrying the message plus a decoded suffix, so callers need no throws
     * clause; otherwise it returns normally.
     */
    public void triggerError() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ow;
        } catch (Exception ex) {
            // The equals comparison decides between the rethrowing branch and the normal return.
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }

    }

    /**
     * Same building pattern as buildLabel, but counting from 4227 in steps of 5134 below the hash
     * plus 10746. With a hash of 1000 the bound is 11746, so only 4227 and 9361 are appended
     * before 14495 stops the loop.
     */
    public String buildMessage() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4227; i < hash + 10746; i += 5134) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Repeats the throw, catch and compare sequence: a RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void throwWrappedError() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ow;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Needs a non-null array of at least 92 entries, or data[91] throws
     * ArrayIndexOutOfBoundsException. data.length only sets the list's initial capacity; the list
     * holds one element, so the printed text is a decoded label followed by one bracketed item
     * such as "[x]".
     */
    public static void printFirstList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[91] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same catch-and-compare flow as triggerError. The RuntimeException's message is the original
     * message with a decoded suffix appended.
     */
    public void rethrowAndLog() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ow;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Another instance of the throw-then-inspect pattern: a match becomes an unchecked exception,
     * and a mismatch is swallowed.
     */
    public void handleException() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ow;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Behaves like handleException. Only the decoded strings compared and appended decide whether
     * it returns or throws.
     */
    public void handleFailure() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ow;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Returns a Date a fixed distance from the epoch, shifted by two decoded hashes. For hashes h1
     * and h2 the result is 1872669634 + h1 + 2016930142 + h2 = 3889599776 + h1 + h2 milliseconds.
     */
    public Date computeFutureDate() {
        // The constructor fields are out of range, which a lenient GregorianCalendar would roll
        // over, but setTimeInMillis on the next line replaces the whole value, so these arguments
        // do not affect the result.
        Calendar calendar = new GregorianCalendar(3269, 3544, 4863, 9403, 1781);
        calendar.setTimeInMillis(1872669634);
        long millis = calendar.getTimeInMillis();

        // The int hash is widened to long before the addition, so the sum cannot wrap at 32 bits.
        Date tmp = new Date(millis +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(tmp.getTime() + 2016930142L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return future;
    }

    /**
     * Prints at most one integer and returns nothing. The first branch uses long integer division,
     * which truncates toward zero before multiplying: for example 7 / 2 * 5375 gives 3 * 5375 =
     * 16125. If the divisor hash is zero that division throws ArithmeticException.
     */
    public void logElapsedTime() {
        long future = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode and currentTimeMillis call is made separately, so the two sides of the
        // comparison can use different clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5375L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 8398L) {
            // Adding 1558138091L makes the divisor zero only when the hash equals -1558138091.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1558138091L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5190L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs a non-null array with at least 3280 entries for data[3279]. It prints a decoded label
     * and a one-element list.
     */
    public static void printSecondList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3279] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts from a time before the epoch. With hashes h1 and h2 the result is -1577671898 +
     * 2097938852 + h1 + h2 = 520266954 + h1 + h2 milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9634, 4207, 3553, 1360, 6665);
        calendar.setTimeInMillis(-1577671898);
        long millis = calendar.getTimeInMillis();

        Date tmp = new Date(millis +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is added to the long from getTime(), so it is promoted and the sum is
        // computed in 64 bits.
        Date future = new Date(tmp.getTime() + 2097938852 +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return future;
    }

    /**
     * Same shape as computeOffsetDate. The result is -1099898146 + 1457982081 + h1 + h2 =
     * 358083935 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5651, 9598, 4450, 1795, 917);
        calendar.setTimeInMillis(-1099898146);
        long millis = calendar.getTimeInMillis();

        Date tmp = new Date(millis +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(tmp.getTime() + 1457982081L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return future;
    }

    /**
     * Same shape again. The result is -1464905649 + 1863491773 + h1 + h2 = 398586124 + h1 + h2
     * milliseconds. The calendar arguments are overwritten before use.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(9571, 447, 4178, 6672, 7217);
        calendar.setTimeInMillis(-1464905649);
        long millis = calendar.getTimeInMillis();

        Date tmp = new Date(millis +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(tmp.getTime() + 1863491773L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return future;
    }

    /**
     * Needs at least 8911 entries for data[8910]. The output is a decoded label and one bracketed
     * item.
     */
    public static void printThirdList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8910] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 3843 in steps of 5475 below the hash plus 14959. With a hash of 1000 that
     * appends 3843, 9318 and 14793, and 20268 ends the loop.
     */
    public String buildTaggedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3843; i < hash + 14959; i += 5475) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 8910 entries, because it reads indexes 8909 and 2296. The map gets one
     * key-value pair, so it prints as a decoded label followed by {key=value}.
     */
    public static void printFirstMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8909] +  StringDecoder.decode(new byte[]{}, new byte[]{}),
        data[2296] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 955 and 9180, so the array needs at least 9181 entries. The map holds one
     * entry built from those two values.
     */
    public static void printFirstMapAndClose(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[955] +  StringDecoder.decode(new byte[]{}, new byte[]{}),
        data[9180] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same branching as logElapsedTime, with multipliers 477L and 9082L. In the
     * else-if, the int literal 4565 is promoted to long when it multiplies future.
     */
    public void logTimeDifference() {
        long future = System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future -  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 477L);
        } else if (System.currentTimeMillis() +  StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 4565) {
            // Adding -391042908L makes the divisor zero only when the hash equals 391042908.
            long value =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -391042908L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 9082L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs at least 1309 entries for data[1308] and prints one bracketed element after a decoded
     * label.
     */
    public static void printFourthList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1308] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Counts from 5032 in steps of 765 below the hash plus 12279. With a hash of 1000 the bound is
     * 13279, giving eleven counters from 5032 to 12682.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5032; i < hash + 12279; i += 765) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * A compact form of the catch-and-compare methods with no local variables. A match throws a
     * RuntimeException, and a mismatch returns silently.
     */
    public void throwOnMismatch() {
        try {
            throw new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Needs at least 1200 entries for data[1199]. The list is built and printed as in the other
     * list printers.
     */
    public static void printFifthList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1199] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 2913 in steps of 5943 below the hash plus 15369. With a hash of 1000 this
     * appends 2913, 8856 and 14799.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2913; i < hash + 15369; i += 5943) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Throws, catches and compares like triggerError. Only a matching message leaves the method as
     * an unchecked exception.
     */
    public void rethrowOnMismatch() {
        try {
            Exception ow = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ow;
        } catch (Exception ex) {
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Reads indexes 2905 and 8464, so it needs at least 8465 entries. It prints a one-entry map
     * after a decoded label.
     */
    public static void printSecondMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2905] +  StringDecoder.decode(new byte[]{}, new byte[]{}),
        data[8464] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts from 9028 in steps of 6563 below the hash plus 19704. With a hash of 1000 only 9028
     * and 15591 are appended.
     */
    public String buildRangeText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9028; i < hash + 19704; i += 6563) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 5581 entries for data[5580]. It prints a decoded label and a one-element
     * list.
     */
    public static void printSixthList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5580] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5617 entries for data[5616]. The output has the same shape as the other list
     * printers.
     */
    public static void printSeventhList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5616] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counts from 9665 in steps of 634 below the hash plus 14956. With a hash of 1000 the bound is
     * 15956, giving ten counters from 9665 to 15371.
     */
    public String buildPaddedText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result =  StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 9665; i < hash + 14956; i += 634) {
            result +=  i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Called when an intent is delivered to an instance that is already running. getIntent() keeps
     * returning the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Hands this Activity and the new intent to the Sensors Analytics push auto-track helper,
        // so push-triggered launches into an existing instance can be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
