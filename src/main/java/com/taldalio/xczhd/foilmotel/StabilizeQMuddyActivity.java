/*
 * Shows one layout when created, passes each later intent to the analytics SDK's push tracking
 * helper, and can start TossRHinderActivity when asked. The other public methods each stand alone.
 * They build strings, dates, maps or lists from StringDecoder.decode output, fixed numbers, the
 * system clock or a caller's array, then print or return the result. None of them reads or writes
 * instance state, because the class declares no fields, so they can be called in any order. Many
 * statements sit behind a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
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

public class StabilizeQMuddyActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call the
        // superclass.
        super.onCreate(bundle);
        setContentView(R.layout.a2_);
        // SDK_INT is widened to long for this comparison, so the body runs only while the API
        // level number is greater than the current epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void launchTargetActivity() {
        // This is an explicit intent, so the target class must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, TossRHinderActivity.class);
        // startActivity returns at once and the new activity is created later on the main thread,
        // so the code after this line still runs in this activity.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printPairs(String[] values) {
        // The initial capacity comes from values.length, but only one entry is put, so the size
        // affects only allocation. A null array throws NullPointerException here.
        Map<String, String> pairsMap = new HashMap<>(values.length);
        // This reads indexes 6879 and 4103, so values needs at least 6880 elements or
        // ArrayIndexOutOfBoundsException is thrown. Each key and value is the element plus a
        // decoded suffix.
        pairsMap.put(values[ (6879+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}), values[ 4103]+StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix and written as one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + pairsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String composeTag() {
        // The seed is the hash code of a decoded string and sets the loop's upper bound.
        int tagSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String tagBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is int arithmetic and wraps if the seed is near Integer.MAX_VALUE, in which
        // case the loop may not run. With a seed of 100 the bound is 13529, and i takes 2106, 6694
        // and 11282 before 15870 ends the loop, so three numbers are appended.
        for (int i = 2106; i < (tagSeed+13429); i+= 4588) {
            // Each pass appends the decimal value of i followed by a decoded separator. Every
            // concatenation creates a new String.
            tagBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = tagBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public String composeCode() {
        int codeSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String codeBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a seed of 100 the bound is 17703, and i takes 9734, 11500, 13266, 15032 and 16798
        // before 18564 ends the loop, so five numbers are appended.
        for (int i = 9734; i < (codeSeed+17603); i+= 1766) {
            codeBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = codeBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Compares two clock reads with a deadline shifted by a decoded hash code and prints a product
     * in one of two cases. Nothing is returned or stored.
     */
    public void checkTiming() {
        long now = System.currentTimeMillis();
        // The deadline is now plus h, where h is the decoded hash code widened to long.
        long deadline = now+(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Because deadline minus h equals now, this test amounts to h + t < now, with t a fresh
        // clock read, so it needs h below now - t. Example: h = -5, now = 1000, t = 1002 gives 997
        // < 1000, and the branch is taken.
        if ( ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()+System.currentTimeMillis())) < (deadline-(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()))) {
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // This is integer division of two decoded hash codes. A zero divisor throws
            // ArithmeticException.
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*7571L);
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length()) == deadline*9896L) {
            // The divisor is the hash code plus 476383344 in long arithmetic, so it is zero only
            // when the hash code is -476383344.
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+476383344L;
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*9303L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The throw sits inside the try, so control goes to this method's own catch block rather than
     * to the caller. A RuntimeException escapes only when the caught message equals a second
     * decoded string; otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // The choice depends only on message text, so it is decided by what the decode calls
            // return.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix but is not given the
                // caught exception as its cause, so that stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(msg+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Follows the same pattern: a self-thrown Exception is caught here, and a RuntimeException is
     * raised only when its message matches a decoded string.
     */
    public void handleError() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.notify requires the caller to hold System.out's monitor; outside a
                // synchronized block it throws IllegalMonitorStateException.
                System.out.notify();
            }
            throw exc;
        } catch (Exception cause) {
            String msg = cause.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException penalty = new RuntimeException(msg+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // After System.out is closed, later writes to it in the process fail silently,
                    // because PrintStream only sets its error flag.
                    System.out.close();
                }
                throw penalty;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Applies the same clock test as checkTiming, with 2931 and 3254 as the printed multipliers
     * and 2771 as the deadline factor.
     */
    public void verifyTiming() {
        long now = System.currentTimeMillis();
        long deadline = now+(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if ( ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()+System.currentTimeMillis())) < (deadline-(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()))) {
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*2931L);
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length()) == deadline*2771L) {
            // Adding 32430551 in long arithmetic means the divisor is zero only for a hash code of
            // -32430551, which would throw ArithmeticException.
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+32430551L;
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*3254L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        // values needs more than 9732 elements. The list holds one element, which prints as
        // [element] after a decoded prefix.
        items.add(values[ (9732+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logError() {
        try {
            Exception ctx = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ctx;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ruExc = new RuntimeException(msg+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw ruExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public Date computeDate() {
        // setTimeInMillis on the next line replaces the time built from these lenient out-of-range
        // fields, so they do not affect the result.
        Calendar cal = new GregorianCalendar(2748,3408,9683,376,9612);
        cal.setTimeInMillis(-671658812L);
        // Returns -671658812, exactly as just set.
        long millis = cal.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date base = new Date(millis);
        // With h1 and h2 the two decoded hash codes, the result is -671658812 + h1 + 1035828479 +
        // h2 = 364169667 + h1 + h2 epoch milliseconds. For example, h1 = h2 = 10 gives 364169687.
        Date result = new Date(base.getTime()+1035828479L+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public static void printItems(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // values needs at least 8008 elements, or this throws ArrayIndexOutOfBoundsException.
        list.add(values[ (8007+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printValues(String[] values) {
        List<String> tokensList = new ArrayList<String>(values.length);
        // values needs at least 1570 elements. The printed list has exactly one entry.
        tokensList.add(values[ (1569+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + tokensList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll has the same monitor rule as notify: it throws
            // IllegalMonitorStateException unless the thread holds System.out's lock.
            System.out.notifyAll();
        }
    }

    public static void printNames(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        // values needs at least 9143 elements, and element 9142 plus a decoded suffix becomes the
        // only list item.
        list.add(values[ (9142+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same reduction as checkTiming: the first branch runs when the hash code plus a
     * fresh clock read is below the snapshot. The prints use 3028 and 5607.
     */
    public void checkWindow() {
        long snapshot = System.currentTimeMillis();
        long ceiling = snapshot+(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if ( ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()+System.currentTimeMillis())) < (ceiling-(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()))) {
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*3028L);
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length()) == ceiling*7354L) {
            // The divisor is zero only when the hash code is -554444828.
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+554444828L;
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*5607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String composeId() {
        int idSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String idBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a seed of 100 the bound is 12624, and i takes 4695, 7568 and 10441 before 13314
        // ends the loop, so three numbers are appended.
        for (int i = 4695; i < (idSeed+12524); i+= 2873) {
            idBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String idInput = idBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return idInput;
    }

    /**
     * When the guard holds, both branches of the catch close System.out, so what differs between
     * them is only whether a RuntimeException is thrown.
     */
    public void recoverError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if (exMessage.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException excToReport = new RuntimeException(exMessage+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw excToReport;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printLookup(String[] values) {
        Map<String, String> lkup = new HashMap<>(values.length);
        // This reads indexes 3084 and 652, so values needs at least 3085 elements. One key maps to
        // one value.
        lkup.put(values[ (3084+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}), values[ 652]+StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + lkup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String composeName() {
        int nameSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String nameBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a seed of 100 the bound is 10991, and i takes 8452 and 10567 before 12682 ends the
        // loop, so two numbers are appended.
        for (int i = 8452; i < (nameSeed+10891); i+= 2115) {
            nameBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String nameInput = nameBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nameInput;
    }

    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(3359,9215,4873,6239,
                5903);
        // This replaces the constructor's field-based time, so the base is 1674082242
        // milliseconds.
        calendar.setTimeInMillis(1674082242L);
        long baseMillis = calendar.getTimeInMillis();
        baseMillis += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date base = new Date(baseMillis);
        // The expiry is 1674082242 + h1 + 568174364 + h2 = 2242256606 + h1 + h2 epoch
        // milliseconds, with h1 and h2 the decoded hash codes.
        Date expiry = new Date(base.getTime()+568174364L+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return expiry;
    }

    public String composeKey() {
        int keySeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String keyBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a seed of 100 the bound is 16712, and i takes 6722, 9772, 12822 and 15872 before
        // 18922 ends the loop, so four numbers are appended.
        for (int i = 6722; i < (keySeed+16612); i+= 3050) {
            keyBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String keyInput = keyBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return keyInput;
    }

    public static void printLabels(String[] values) {
        List<String> tokens = new ArrayList<String>(values.length);
        // values needs at least 7396 elements.
        tokens.add(values[ (7395+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws its own Exception and catches it here. The message decides whether a
     * RuntimeException, built from the message plus a decoded suffix, leaves the method.
     */
    public void catchFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ex) {
            String exMessage = ex.getMessage();
            if (exMessage.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(exMessage+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    public String composeHash() {
        int hashSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String hashBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starting at 81 with a seed of 100, the bound is 18740, and i takes 81, 3385, 6689, 9993,
        // 13297 and 16601 before 19905 ends the loop, so six numbers are appended.
        for (int i = 81; i < (hashSeed+18640); i+= 3304) {
            hashBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String hashInput = hashBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return hashInput;
    }

    public String composeToken() {
        int tokenSeed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String tokenBase = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a seed of 100 the bound is 18577, and i takes 9448, 11922, 14396 and 16870 before
        // 19344 ends the loop, so four numbers are appended.
        for (int i = 9448; i < (tokenSeed+18477); i+= 2474) {
            tokenBase += i+StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String tokenInput = tokenBase + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tokenInput;
    }

    public static void printTags(String[] values) {
        List<String> tags = new ArrayList<String>(values.length);
        // values needs at least 2524 elements. The output is a decoded prefix followed by
        // [element].
        tags.add(values[ (2523+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + tags.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the matching-message branch throws, with the caught message plus a decoded suffix. The
     * other branch returns after an optional guarded print.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public static void printIndex(String[] values) {
        Map<String, String> index = new HashMap<>(values.length);
        // This reads indexes 8870 and 9362, so values needs at least 9363 elements. The single
        // entry prints as {key=value}.
        index.put(values[ 8870+0] +StringDecoder.decode(new byte[]{},
                new byte[]{}), values[ (9362+0)] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + index.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printCodes(String[] values) {
        List<String> codes = new ArrayList<String>(values.length);
        // values needs at least 7587 elements.
        codes.add(values[ (7586+0)] +StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + codes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3463,931,5085,1094,3695);
        // This replaces the constructor-built time, so the base is -1466375928 milliseconds, which
        // is before the epoch.
        calendar.setTimeInMillis(-1466375928L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        Date base = new Date(millis);
        // The deadline is -1466375928 + h1 + 526716039 + h2 = -939659889 + h1 + h2, which is still
        // before the epoch unless the hash codes add up to more than 939659889.
        Date deadline = new Date(base.getTime()+526716039L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return deadline;
    }

    public void checkInterval() {
        long now = System.currentTimeMillis();
        long limit = now+(StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // This is the same test as checkTiming: the branch needs the hash code plus a fresh clock
        // read to fall below now. The second branch compares against the limit multiplied by 219.
        if ( ((StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()+System.currentTimeMillis())) < (limit-(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode()))) {
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*2899L);
        } else if ((System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                new byte[]{}).length()) == limit*219L) {
            // Adding -1223747171 makes the divisor zero only when the hash code is 1223747171,
            // which would throw ArithmeticException.
            long penalty = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()+-1223747171L;
            long result = (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())/penalty;
            System.out.println(result*7110L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent and there is no setIntent call
        // here, so getIntent still returns the one that first started this activity.
        super.onNewIntent(intent);
        // Runs after the superclass call and passes the new intent to the analytics SDK so
        // push-opened launches are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


}
