/*
 * Hosts a screen that shows one layout, opens a second activity on request, and passes new intents
 * to a push tracking helper. Apart from the two lifecycle callbacks, its public methods are
 * standalone helpers: date builders, list and map printers, time comparisons, number-sequence
 * builders and throw-and-catch checks. None of them reads or writes a field and none calls
 * another, so they share no state and need no particular call order. Each one draws only on its
 * argument, the system clock and strings returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class PlagueZPleaActivity extends Activity {

    /**
     * Runs once when the activity is created, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout a0k as the whole window content, so its views exist before the activity
        // becomes visible.
        setContentView(R.layout.a0k);
        // SDK_INT never exceeds the current time in millis, so such branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()
        ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openFormidableScreen() {
        // An explicit intent names the target class, and launching it from this activity's context
        // puts it in the current task, so no new-task flag is needed.
        Intent intent = new Intent(this, FormidableKUpholdActivity.class);
        startActivity(intent);
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Compares two clock readings offset by a decoded string's hash code and prints a scaled
     * quotient in whichever branch matches; nothing is returned.
     */
    public void runTimedCheck() {
        // lo is the first clock reading t1 plus the hash h, added as a long, so the sum cannot
        // overflow int.
        long lo = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This test reduces to t2 < t1 - h: with h = 5 it holds only if the second clock read is
        // more than 5 ms behind the first, for example after a wall-clock adjustment.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lo - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lo * 1516L) {
            // The constant is added in long arithmetic, so a large hash code cannot wrap here.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1120550107L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from a single fixed slot of the array.
     */
    public static void printFirstEntryList(String[] items) {
        // Capacity is only a sizing hint; the list holds one element whatever the array length.
        List<String> lines = new ArrayList<>(items.length);
        // Precondition: items must have at least 7977 entries, or this index throws
        // ArrayIndexOutOfBoundsException.
        String line = items[7976] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lines.add(line);
        // List.toString wraps the single element in brackets, so the output is a decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printFirstEntryList; requires at least 671 entries.
     */
    public static void printSecondEntryList(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        String line = items[670] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lines.add(line);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose value depends only on the constants and the decoded hash codes, not on
     * the calendar fields.
     */
    public Date computeExpiryDate() {
        // The year, month, day, hour and minute passed here are out of range, but the lenient
        // calendar accepts them, and the next line replaces its time anyway.
        Calendar cal = new GregorianCalendar(8350, 6799, 1974, 4766, 3476);
        // setTimeInMillis overwrites every field set by the constructor, so only this value
        // carries into the result.
        cal.setTimeInMillis(-56052972L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked value: -56052972 + 1420846224 = 1364793252 ms after the epoch, plus 2h if both
        // decode calls return a string with hash h.
        long ms = base.getTime() + 1420846224L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        // A fresh Date is returned, so callers can change it without touching base.
        return new Date(ms);
    }

    /**
     * Prints a single-entry map whose key and value come from two fixed array slots.
     */
    public static void printEntryMap(String[] items) {
        Map<String, String> lines = new HashMap<>(items.length);
        // Precondition: items needs more than 7283 entries; if key and value collide with nothing,
        // the map holds exactly one pair.
        lines.put(items[7283] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[6295] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and catches it straight away, so the catch block decides the outcome.
     */
    public void checkExceptionMessage() {
        // The catch below takes any Exception raised in this try, including one thrown by decode
        // itself.
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception e) {
            // If the caught message equals a second decoded string, the method escalates;
            // otherwise it returns normally and the exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Thrown from the catch block, so it is not caught again here and reaches the
                // caller unchecked.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same shape as printFirstEntryList; requires at least 4889 entries.
     */
    public static void printThirdEntryList(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        String line = items[4888] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lines.add(line);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as printFirstEntryList; requires at least 2628 entries.
     */
    public static void printFourthEntryList(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        String line = items[2627] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lines.add(line);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printEntryMap; requires more than 1792 entries, and slot 1792 supplies the key
     * while slot 1567 supplies the value.
     */
    public static void printSecondEntryMap(String[] items) {
        Map<String, String> lines = new HashMap<>(items.length);
        lines.put(items[1792] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1567] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as computeExpiryDate: 1378349641 + 1527319409 = 2905669050 ms, plus 2h.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3300, 5245, 8230, 8612, 2429);
        cal.setTimeInMillis(1378349641L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 1527319409L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return new Date(ms);
    }

    /**
     * Same shape as printFirstEntryList; requires at least 7355 entries.
     */
    public static void printFifthEntryList(String[] items) {
        List<String> lines = new ArrayList<>(items.length);
        String line = items[7354] + StringDecoder.decode(new byte[] {}, new byte[] {});
        lines.add(line);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as runTimedCheck; the second branch multiplies lo by 799, and its divisor
     * adds 517433739 in long arithmetic.
     */
    public void checkTimeWindow() {
        long lo = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lo - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2881L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lo * 799L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 517433739L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 136L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a string of decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceA() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder( StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The bound n + 11401 is computed in int. With n = 100 the bound is 11501, so i takes 454
        // and 8575 and stops at 16696. If n is at most -10947, the loop does not run and only the
        // prefix and suffix remain.
        for (int i = 454; i < n + 11401; i += 8121) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        // The builder is local, so each call returns an independent string.
        return sb.toString();
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder( StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 16027, and i runs from 1586 to 15282 in steps of 856, giving
        // 17 values.
        for (int i = 1586; i < n + 15927; i += 856) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Same steps as computeExpiryDate: -41248667 + 212757658 = 171508991 ms, plus 2h.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3294, 9179, 414, 2102, 8608);
        cal.setTimeInMillis(-41248667L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 212757658L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return new Date(ms);
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 14855, giving 9 values from 3304 to 14840.
        for (int i = 3304; i < n + 14755; i += 1442) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sb.toString();
    }

    /**
     * Same throw-and-catch flow as checkExceptionMessage: a matching message escalates to a
     * RuntimeException, and any other message is swallowed.
     */
    public void handleMessageMismatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same steps as computeExpiryDate: 1877763431 + 1332059799 = 3209823230 ms, plus 2h.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5079, 7107, 4766, 1998, 2111);
        cal.setTimeInMillis(1877763431L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 1332059799L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return new Date(ms);
    }

    /**
     * Same comparison as runTimedCheck, with multiplier 9485 in the second test; its divisor adds
     * -1141048058 in long arithmetic.
     */
    public void runElapsedCheck() {
        long lo = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lo - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lo * 9485L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1141048058L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4027L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder( StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 11910, so i takes 1255 and 6716 and stops at 12177.
        for (int i = 1255; i < n + 11810; i += 5461) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Same steps as computeExpiryDate: -218553926 + 1178299111 = 959745185 ms, plus 2h.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(8457, 2806, 269, 4616, 1018);
        cal.setTimeInMillis(-218553926L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 1178299111L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return new Date(ms);
    }

    /**
     * Same steps as computeExpiryDate: -1844741921 + 193237990 = -1651503931 ms, a date before the
     * epoch, plus 2h.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(3735, 8932, 2786, 8710, 6796);
        cal.setTimeInMillis(-1844741921L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 193237990L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return new Date(ms);
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceE() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 13487, so only 8742 is appended before i reaches 16092.
        for (int i = 8742; i < n + 13387; i += 7350) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Same steps as computeExpiryDate: -526179108 + 850103770 = 323924662 ms, plus 2h.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(5784, 8904, 425, 3114, 344);
        cal.setTimeInMillis(-526179108L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 850103770L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return new Date(ms);
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceF() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder( StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 17100, giving 6865, 11171 and 15477.
        for (int i = 6865; i < n + 17000; i += 4306) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Same throw-and-catch flow as checkExceptionMessage; the catch also covers any exception
     * raised inside the guarded block of the try.
     */
    public void handleMessageMatch() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same flow as checkExceptionMessage, except the RuntimeException is created and thrown in one
     * step.
     */
    public void handleMessageMatchAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same steps as computeExpiryDate: -1666086013 + 1025809597 = -640276416 ms, plus 2h.
     */
    public Date computeReviewDate() {
        Calendar cal = new GregorianCalendar(568, 8400, 149, 7762, 7599);
        cal.setTimeInMillis(-1666086013L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long ms = base.getTime() + 1025809597L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return new Date(ms);
    }

    /**
     * Same pattern as buildSequenceA.
     */
    public String buildSequenceG() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder( StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With n = 100 the bound is 11693, so i takes 6337 and 11565 and stops at 16793.
        for (int i = 6337; i < n + 11593; i += 5228) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Same comparison as runTimedCheck, with multiplier 6966; its divisor adds -230362882 in long
     * arithmetic.
     */
    public void runWindowCheck() {
        long lo = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lo - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6671L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lo * 6966L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -230362882L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 692L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Called instead of onCreate when an intent reaches this activity while an existing instance
     * is reused.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first so the framework sees the intent before the helper does.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper, so a launch that reuses this instance
        // is handled just like a fresh start.
        PushAutoTrackHelper.onNewIntent(this, intent);
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

}
