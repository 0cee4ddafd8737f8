/*
 * Shows layout h7 as an Activity, starts IdeologyTCruiseActivity on request, and passes each new
 * intent to the analytics push auto-track helper after the framework has handled it. The class
 * declares no fields, so its public methods share no state and can be called in any order. Each
 * method builds its strings from StringDecoder.decode and then returns a value, prints to
 * System.out, or throws. The probe methods throw an Exception and catch it straight away, and they
 * raise a RuntimeException only when its message matches a second decoded string. Every method
 * except sneakyRethrow also has code guarded by comparing the API level with the wall clock.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class AlienUElegantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the framework restores saved state before layout h7 becomes
        // this screen's whole content view.
        setContentView(R.layout.h7);
        // SDK_INT is the API level, a small integer, while currentTimeMillis counts milliseconds
        // since the Unix epoch. The guarded call runs only if the clock reads fewer milliseconds
        // than the API level. The same comparison guards blocks in the later methods.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchIdeologyTCruise() {
        // The intent names the target class explicitly. Because it is started from an Activity
        // context, the new screen joins the current task without needing FLAG_ACTIVITY_NEW_TASK.
        Intent showMessage = new Intent(this, IdeologyTCruiseActivity.class);
        this.startActivity(showMessage);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String composeText() {
        String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound on the next lines depends on this hash code, so how many numbers are
        // appended depends on what decode returns.
        int hashNum = hashKey.hashCode();
        String personalizedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 4902 and rises by 5522 while it is below hashNum + 16430. With a hash code
        // of 1000 the bound is 17430, so i takes 4902, 10424 and 15946, and 21468 ends the loop:
        // three numbers, each followed by a decoded separator. A hash code of -11528 or lower
        // gives no iterations. The bound is an int sum, so a hash code near Integer.MAX_VALUE
        // wraps it negative and the body is skipped.
        for (int i = 4902; i < hashNum + 16430; i += 5522) {
            personalizedText = personalizedText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is appended once after the loop, even when the loop appended
        // nothing.
        personalizedText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return personalizedText;
    }

    public void probeException() {
        // Evaluated once at the start. The guarded blocks in both the try and the catch reuse this
        // result instead of reading the clock again.
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console();
            }
            // Thrown here and caught by the catch below. The method therefore declares no checked
            // exception.
            throw error;
        } catch (Exception error) {
            // equals is called on the caught message. If it matches the second decoded string, the
            // method ends by throwing a RuntimeException. Otherwise the catch finishes and the
            // method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by one more decoded piece. The
                // caught Exception is not attached as a cause, so callers see only this
                // RuntimeException's own stack trace.
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().readLine();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Builds a label with the same append loop as composeText, but with a different start, step
     * and bound.
     */
    public String composeLabel() {
        String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashNum = hashKey.hashCode();
        String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8376 and steps by 3590 while below hashNum + 13067. With a hash code of 1000
        // the bound is 14067, so i takes 8376 and 11966, and 15556 stops the loop: two numbers are
        // appended. A hash code of -4691 or lower appends none.
        for (int i = 8376; i < hashNum + 13067; i += 3590) {
            labelText = labelText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return labelText;
    }

    /**
     * Follows the same throw, catch and compare flow as probeException; only the guarded output
     * and console calls differ.
     */
    public void probeExceptionWithLog() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().reader();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same throw-and-compare flow. Its guarded blocks print or read a line rather than
     * change the outcome.
     */
    public void probeExceptionWithPrint() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeDeadline() {
        // The constructor fields lie far outside normal ranges (month 8841, day 6509).
        // GregorianCalendar is lenient by default and would roll them over, but the next line
        // replaces the time anyway.
        Calendar workingCalendar = new GregorianCalendar(6748, 8841, 6509, 9044, 3315);
        // setTimeInMillis overwrites everything the constructor set. The returned date therefore
        // depends only on 609862935, 1864021255 and the two hash codes.
        workingCalendar.setTimeInMillis(609862935L);
        Date randomDate = new Date(workingCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 609862935 + h1 + 1864021255 + h2 milliseconds, where the constant part is
        // 2473884190. The int hash codes are widened to long before the addition, so the sum
        // cannot overflow.
        Date scheduledDate = new Date(randomDate.getTime() + 1864021255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return scheduledDate;
    }

    /**
     * Follows the same flow as probeException. Its guarded calls are checkError and console reads.
     */
    public void probeExceptionWithReader() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().reader();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar tempCalendar = new GregorianCalendar(4731, 9100, 7773, 6056, 4765);
        // As in computeDeadline, this overwrites the constructor's fields, so only 947410579 and
        // the hash codes matter.
        tempCalendar.setTimeInMillis(947410579L);
        Date assignedDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Constant part: 947410579 + 808936193 = 1756346772 ms, plus two widened hash codes.
        Date redeemDeadline = new Date(assignedDate.getTime() + 808936193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return redeemDeadline;
    }

    /**
     * Follows the same throw-and-compare flow. The guarded calls flush or print, and none of them
     * changes which branch is taken.
     */
    public void probeExceptionWithFlush() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.flush();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same flow as probeException. The guarded try block reads a password from the
     * console.
     */
    public void probeExceptionWithPassword() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void verifyTimeWindow() {
        // elapsedTime is one clock reading shifted by a hash code. Suppose all three decoded
        // strings hash to h. The test below then reduces to h + t2 < t1, which holds only if h is
        // below t1 - t2. That difference is zero or negative unless the clock moved back between
        // the two reads.
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This value is the divisor on the next line. A hash code of 0 makes the long division
            // throw ArithmeticException.
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 822. For example, 7
            // / 2 * 822 prints 2466, not 2877.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 9944L) {
            // The divisor is the hash code plus 1504012662, so it is zero only when the hash code
            // is -1504012662.
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1504012662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 3153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same flow as probeException. Its guarded calls request the console's writer or
     * reader.
     */
    public void probeExceptionWithWriter() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().writer();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Follows the same flow as probeException. The guarded block in the else branch reads a
     * password.
     */
    public void probeExceptionWithConsole() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().reader();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date computeCutoffDate() {
        Calendar workingCalendar = new GregorianCalendar(1886, 3636, 3501, 2379, 5222);
        // As in computeDeadline, only 1685552282 survives from the calendar setup.
        workingCalendar.setTimeInMillis(1685552282L);
        Date randomDate = new Date(workingCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Constant part: 1685552282 + 1315662193 = 3001214475 ms, plus two widened hash codes.
        Date scheduledDate = new Date(randomDate.getTime() + 1315662193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return scheduledDate;
    }

    /**
     * Follows the same throw-and-compare flow. On a mismatch the guarded block only checks
     * System.out's error state.
     */
    public void probeExceptionWithStatus() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Follows the same throw-and-compare flow. The guarded blocks flush the console or print.
     */
    public void probeExceptionWithFormat() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.console().flush();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void buildListSummary(String[] rawItems) {
        // Sizing the list to the input avoids regrowth. A null array throws NullPointerException
        // when its length is read.
        List<String> items = new ArrayList<>(rawItems.length);
        // Each element gets the same decoded suffix. Order and duplicates are kept, and a null
        // element becomes "null" plus the suffix through string concatenation.
        for (String rawItem : rawItems) items.add(rawItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders "[a, b]" with ", " separators, so an empty input prints the
        // decoded prefix followed by "[]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void buildMapSummary(String[] rawItems) {
        Map<String, String> itemMap = new HashMap<>(rawItems.length);
        // Pairs neighbouring elements: an even index is the key and the next element is its value.
        // With five items, pairs (0,1) and (2,3) are stored and item 4 is dropped. A repeated key
        // keeps its later value.
        for (int i = 0; i + 1 < rawItems.length; i += 2) itemMap.put(rawItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints "{k=v, ...}" in hash order, not input order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same pairing and printing as buildMapSummary; only the guarded call differs.
     */
    public static void buildMapReport(String[] rawItems) {
        Map<String, String> itemMap = new HashMap<>(rawItems.length);
        for (int i = 0; i + 1 < rawItems.length; i += 2) itemMap.put(rawItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyTimeWindowAlt() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 5055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 6893L) {
            // The divisor is zero only when the hash code is 1366168053, which would make the
            // division throw.
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1366168053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 6767L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same key/value pairing as buildMapSummary. An odd trailing element is ignored.
     */
    public static void buildMapDigest(String[] rawItems) {
        Map<String, String> itemMap = new HashMap<>(rawItems.length);
        for (int i = 0; i + 1 < rawItems.length; i += 2) itemMap.put(rawItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same suffixing and list printing as buildListSummary.
     */
    public static void buildListReport(String[] rawItems) {
        List<String> items = new ArrayList<>(rawItems.length);
        for (String rawItem : rawItems) items.add(rawItem + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same flow as probeException. Its guarded calls print or read from the console.
     */
    public void probeExceptionWithLine() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.console().reader();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the verifyTimeWindow pattern. Its multipliers are 1426, 900 and 770.
     */
    public void verifyTimeWindowStrict() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 1426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 900L) {
            // The divisor is zero only when the hash code is 1628128990.
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1628128990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void probeNestedException() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        // The outer try is needed because System.out.wait() in the inner catch declares
        // InterruptedException. Catching Throwable and passing it through sneakyRethrow lets the
        // method compile without a throws clause.
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw error;
            } catch (Exception error) {
                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isNotWorking) {
                        System.out.wait();
                    }
                    throw error1;
                } else {
                    if (isNotWorking) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The RuntimeException raised in the inner catch also lands here. It is rethrown as
            // the same object, so callers see the same type and message.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Uses the same key/value pairing and map printing as buildMapSummary.
     */
    public static void buildMapLog(String[] rawItems) {
        Map<String, String> itemMap = new HashMap<>(rawItems.length);
        for (int i = 0; i + 1 < rawItems.length; i += 2) itemMap.put(rawItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the verifyTimeWindow pattern. Its multipliers are 2086, 5424 and 2699.
     */
    public void verifyTimeWindowLoose() {
        long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < elapsedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 2086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == elapsedTime * 5424L) {
            // The divisor is zero only when the hash code is 1078260065.
            long remainingDur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1078260065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainingDur * 2699L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same pairing as buildMapSummary. Its guarded block prints one more decoded line.
     */
    public static void buildMapPreview(String[] rawItems) {
        Map<String, String> itemMap = new HashMap<>(rawItems.length);
        for (int i = 0; i + 1 < rawItems.length; i += 2) itemMap.put(rawItems[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawItems[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-compare flow as probeException.
     */
    public void probeExceptionWithNotify() {
        boolean isNotWorking = Build.VERSION.SDK_INT > System.currentTimeMillis();

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isNotWorking) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error1 = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNotWorking) {
                    // notifyAll declares no checked exception. Unlike probeNestedException, this
                    // method therefore needs no outer Throwable handler.
                    System.out.notifyAll();
                }
                throw error1;
            } else {
                if (isNotWorking) {
                    System.console().flush();
                }
            }
        }
    }

    public Date computeTrialDate() {
        Calendar tempCalendar = new GregorianCalendar(4278, 5664, 3069, 1068, 6099);
        // As in computeDeadline, only this negative millisecond value survives from the calendar
        // setup.
        tempCalendar.setTimeInMillis(-519582282L);
        Date assignedDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Constant part: -519582282 + 2131693518 = 1612111236 ms, plus two widened hash codes.
        Date redeemDeadline = new Date(assignedDate.getTime() + 2131693518L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return redeemDeadline;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first. getIntent() still returns the launching intent,
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the analytics SDK's push auto-tracking hook.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable anomaly) throws T {
        // The cast to T is unchecked and erased, so it causes no ClassCastException and the
        // original throwable propagates unchanged. At the call site T is inferred as
        // RuntimeException, so no throws clause is required. The RuntimeException return type is
        // never produced, but it lets callers write throw sneakyRethrow(...) so the compiler
        // treats that path as ending.
        throw (T) anomaly;
    }
}
