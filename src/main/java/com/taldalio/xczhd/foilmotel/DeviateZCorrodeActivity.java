/*
 * An Android activity that shows a layout when created, can open ContinuityWHorribleActivity, and
 * passes each new intent to the Sensors Analytics push auto-track helper. The other public methods
 * share no fields and can be called in any order. Each one builds a value from the hash codes or
 * lengths of text returned by StringDecoder.decode, such as a string, a Date, a one-entry map or
 * list, or a thrown exception, and then prints it, returns it or throws it. Every method except
 * printCollection ends with a console or System.out call that runs only when the API level number
 * is larger than System.currentTimeMillis().
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviateZCorrodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view first, so the layout exists before anything else runs. In the
        // check that follows, the int SDK_INT is widened to long and compared with the epoch
        // milliseconds, so readLine() runs only if the clock reads lower than the API level.
        setContentView(R.layout.a1i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openContinuityScreen() {
        // An explicit intent names the target class directly, so no intent filter is needed to
        // resolve it. The new activity is stacked on top of this one.
        Intent intent = new Intent(DeviateZCorrodeActivity.this, ContinuityWHorribleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMap(String[] input) {
        // The map is given an initial capacity of input.length but gets only one entry. Indexing
        // needs input to hold at least 6426 elements, because index 6425 is the largest one read;
        // a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        Map<String, String> Linked = new HashMap<>(input.length);
        Linked.put(input[5910] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[6425] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString gives a form like {key=value}, and the decoded prefix is put in front
        // of it.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + Linked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildMessage() {
        // The loop bound comes from the hash code of decoded text, so the number of iterations
        // follows that text and not any input.
        int length = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes the values 5847, 12798, 19749 and so on while it stays below length + 14831,
        // which is int arithmetic. For example, with length 7000 the bound is 21831, so three
        // numbers are appended, and 26700 ends the loop. Any length of -8984 or less gives no
        // iterations.
        for (int i = 5847; i < length + 14831; i += 6951) {
            result += i +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        // A final decoded suffix is appended once, after the loop, whether or not any iteration
        // ran.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeDate() {
        // The calendar is lenient by default, so these out-of-range fields do not throw. The next
        // line replaces the time completely, so they have no effect on the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(5610, 1564, 1933, 2999, 5546);
        cal.setTimeInMillis(-556931948L);
        // int hash codes are widened to long before they are added. The total is -556931948 +
        // 1164295676 = 607363728 ms plus the two hash codes.
        Date minDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decoded texts hash to h, the returned Date is 607363728 + 2h milliseconds after
        // the epoch.
        Date nextMeeting = new Date(minDate.getTime() + 1164295676L +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nextMeeting;
    }

    public void throwWrapped() {
        try {
            // The exception is built and thrown inside the same try, so the catch below always
            // receives it. It is never seen by the caller in this form.
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw tmp;
        } catch (Exception e) {
            // Equal text makes the method throw an unchecked RuntimeException whose message has a
            // decoded suffix added. Unequal text makes it return normally. Callers therefore see
            // either no exception or an unchecked one, never a checked one.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public static void printList(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Only the element at index 5142 is read, so input must hold at least 5143 entries. The
        // list gets one element, although it is given capacity for input.length.
        tmpList.add(input[5142] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in brackets, as [value], after the decoded
        // prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeout() {
        // deadline is the current time shifted by a hash code, which may be negative.
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode gives the same hash h, the right side is the first clock reading t1 plus
        // h minus h, which is t1, so the test becomes h + t2 < t1. For example, with h = -50, t1 =
        // 1000 and t2 = 1001, the test is 951 < 1000, which is true, and the first branch runs.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by elapsed throws ArithmeticException when that hash code is zero.
            // Otherwise the quotient is multiplied by 9821 before printing.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 9821L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1806L) {
            // The constant offset changes the divisor to hash - 1981775206, so division by zero
            // happens only when the hash equals 1981775206.
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1981775206L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4292L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairs(String[] input) {
        Map<String, String> Linked = new HashMap<>(input.length);
        // Reads indexes 6387 and 2752, so input must hold at least 6388 elements. A second call
        // builds a new map and keeps nothing from the first.
        Linked.put(input[6387] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[2752] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + Linked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void catchAndRethrow() {
        try {
            // The pattern matches throwWrapped: the local exception is caught at once, and the
            // comparison of decoded text decides between returning and throwing a
            // RuntimeException.
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw tmp;
        } catch (Exception e) {
            // getMessage() returns the text given to the constructor above, so the test compares
            // two decode results.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public Date computeDeadline() {
        // As in computeDate, setTimeInMillis on the next line makes these constructor fields
        // irrelevant.
        java.util.Calendar cal = new java.util.GregorianCalendar(6904, 4710, 1077, 8264, 8233);
        cal.setTimeInMillis(-1538142770L);
        Date minDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum of the constants is -1538142770 + 1077532568 = -460610202 ms, so the result is
        // that value plus both hash codes. With equal hashes h it is -460610202 + 2h.
        Date nextMeeting = new Date(minDate.getTime() + 1077532568L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nextMeeting;
    }

    public static void printItems(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Only index 852 is read, so any array of 853 or more elements works.
        tmpList.add(input[852] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printValues(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Requires at least 4403 elements, since index 4402 is read.
        tmpList.add(input[4402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkDeadline() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same reduction as in checkTimeout applies: with a stable hash h, the test is h + t2
        // < t1. A second clock reading that is later than the first makes this true only for
        // negative h.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The result is divided by a hash code, so a zero hash throws ArithmeticException,
            // then the quotient is multiplied by 1423.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1423L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4922L) {
            // The divisor is hash + 1211060905, which is zero only when the hash is -1211060905.
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1211060905L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void handleFailure() {
        try {
            // On one branch System.console() is called only for its return value, which is then
            // discarded.
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw tmp;
        } catch (Exception e) {
            // This shares the decide-by-message shape with throwWrapped and catchAndRethrow, and
            // only the guarded side calls differ.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public Date computeStartDate() {
        // Every field passed here is overwritten by the setTimeInMillis call that follows.
        java.util.Calendar cal = new java.util.GregorianCalendar(151, 2137, 2447, 3862, 3079);
        cal.setTimeInMillis(-1177687231L);
        Date minDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1177687231 + 1878800743 = 701113512, so the result is 701113512 ms plus both hash
        // codes, computed in long arithmetic.
        Date nextMeeting = new Date(minDate.getTime() + 1878800743L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextMeeting;
    }

    public void logError() {
        try {
            // The exception is thrown and caught inside this method. No error reaches a log, and a
            // caller sees only a RuntimeException or a normal return.
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw tmp;
        } catch (Exception e) {
            // If the two decoded strings match, the new message is the original text plus a
            // decoded suffix.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void reportError() {
        try {
            // The guarded println before the throw runs only if the clock reads below the API
            // level. The throw on the next line always happens.
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw tmp;
        } catch (Exception e) {
            // The equality test decides whether the method returns quietly or throws an unchecked
            // exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public void checkDuration() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a stable hash h, the test reduces to h + t2 < t1, the same as in the other check
        // methods. Only the multipliers 5793 and 7470 are different.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5793L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9335L) {
            // The divisor is zero only when the hash equals 630014674.
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -630014674L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeAndRethrow() {
        try {
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would stop all later printing in the process, and it happens
                // only inside the clock-and-API-level guard.
                System.out.close();
            }
            throw tmp;
        } catch (Exception e) {
            // The method's name suggests more, but nothing is closed on the normal path; only the
            // message comparison decides whether to throw or return.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void checkInterval() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a stable hash h, the first branch needs h + t2 < t1, and the else-if needs the
        // clock plus a text length to equal deadline * 8322.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5973L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8322L) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1152783727L;
            // The quotient of two long values is truncated toward zero before it is multiplied by
            // 8431.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEntries(String[] input) {
        Map<String, String> Linked = new HashMap<>(input.length);
        // Reads index 7056 as the largest index, so input needs at least 7057 elements. If both
        // keys were equal, the single put would still leave exactly one entry.
        Linked.put(input[4476] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[7056] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + Linked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printElements(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Index 4960 means input needs at least 4961 elements.
        tmpList.add(input[4960] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void measureInterval() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The structure is the same as in checkTimeout. deadline minus the hash gives back the
        // first clock reading when both hashes are equal.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6988L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5250L) {
            // This divisor is zero only when the hash is -1130672360.
            long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1130672360L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2287L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTable(String[] input) {
        Map<String, String> Linked = new HashMap<>(input.length);
        // Index 8186 is the largest read here, so input must have at least 8187 elements.
        Linked.put(input[764] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), input[8186] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + Linked.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printSequence(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Needs at least 3478 elements, since index 3477 is read.
        tmpList.add(input[3477] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printCollection(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // This is the only method with no guarded call after it. It ends right after printing the
        // one-element list, and needs at least 2935 elements.
        tmpList.add(input[2934] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
    }

    public void logInterval() {
        // Despite its name, now is the clock plus a hash code, which plays the same role as
        // deadline in the other check methods.
        long now = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2634L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5427L) {
            // The offset makes the divisor zero only when the hash equals 687520886.
            long time = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -687520886L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowError() {
        try {
            Exception tmp = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw tmp;
        } catch (Exception e) {
            // A match throws a RuntimeException carrying the combined message, and a mismatch
            // returns without any output unless the guard holds.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException polished = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw polished;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public static void printBatch(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Index 9952 is the largest index read in this class, so input needs at least 9953
        // elements.
        tmpList.add(input[9952] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        // Lenient calendar fields are discarded, because the next line sets the time directly to
        // 1980928187 ms.
        java.util.Calendar cal = new java.util.GregorianCalendar(7723, 910, 9731, 9486, 3056);
        cal.setTimeInMillis(1980928187L);
        Date minDate = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1980928187 + 533974612 = 2514902799. That sum is larger than Integer.MAX_VALUE, but it
        // is safe because the literals and the Date time are long values.
        Date nextMeeting = new Date(minDate.getTime() + 533974612L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return nextMeeting;
    }

    public static void printQueue(String[] input) {
        List<String> tmpList = new ArrayList(input.length);
        // Requires at least 2955 elements. The list is printed once and then discarded.
        tmpList.add(input[2954] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the activity's own handling of the new intent runs before the
        // analytics helper is told about it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push helper. The helper
        // is static and needs no setup shown here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
