/*
 * Hosts one screen laid out from R.layout.a5m, plus helpers that build strings from numeric loops,
 * derive fixed dates, print one-element lists and maps, and throw or swallow exceptions. Almost
 * every value comes from StringDecoder.decode, read as a string, its hashCode or its length, so
 * results depend on what that decoder returns. The instance and static helpers share no fields and
 * need no call order: each one computes locally and returns or prints. The two lifecycle overrides
 * keep the platform call first, and onNewIntent then hands the intent to the analytics push
 * helper.
 */
package com.taldalio.xczhd.impairupgrade;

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

/**
 * An Activity with no fields, so each method works only from its arguments, constants and decoder
 * output.
 */
public class BulletinTTrifleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the platform throws when the activity was not
        // properly initialized; the content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5m);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the next screen with an explicit intent aimed at this activity's package; this
     * activity stays on the back stack.
     */
    public void openInvariablyScreen() {
        Intent intent = new Intent(this, InvariablyXDazzleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public String buildReport() {
        // The decoded text's hashCode sets the loop bound below, so the number of appended pieces
        // depends on the decoder.
        int hash = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String report = StringDecoder.decode(new byte[] {},
                new byte[] {});
        // Each pass appends i's decimal digits and then a decoded suffix, because int plus String
        // concatenates; with a hash of 1000 the bound is 12246, i takes 2254 and 8157, and stops
        // at 14060, giving two pieces.
        for (int i = 2254; i < hash + 11246; i += 5903) {
            report += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        // A decoded tail closes the text after the loop, even when the loop body never ran.
        report += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return report;
    }

    /**
     * Builds and throws a checked exception inside its own try, so control always reaches the
     * catch; the outcome then depends on comparing the decoded message with a second decoded
     * value.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Equal messages lead to a RuntimeException carrying the message plus a decoded
            // suffix; since it is thrown from the catch block it leaves the method to the caller,
            // while an unequal message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same throw-then-catch shape as throwAndReport: a match rethrows as an unchecked exception
     * with an extended message, and no match returns quietly.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exception;
        } catch (Exception e) {
            // String equals compares contents, so two separately decoded but identical texts count
            // as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow steps; only the guarded console and stdout calls
     * differ.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
            }
        }
    }

    /**
     * Returns a date whose value rests only on the millis set next, because setTimeInMillis
     * replaces the time built from the constructor's fields.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8266, 5939, 256, 1604, 9504);
        // The two constants sum to -1073248083 + 1128873513 = 55625430 ms, so the result is
        // 55625430 plus both decoded hashes, in milliseconds from the epoch.
        calendar.setTimeInMillis(-1073248083L);
        // Adding an int hash to the long millis promotes it to long, so these sums cannot overflow
        // int.
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        Date date = new Date(dateA.getTime() + 1128873513L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return date;
    }

    /**
     * The same throw-then-compare flow; a match escapes as a RuntimeException, anything else ends
     * the method without output on the normal path.
     */
    public void throwWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Works like buildReport with its own start, step and bound; with a hash of 1000 the bound is
     * 18716 and i takes 4319, 7092, 9865, 12638, 15411 and 18184, giving six pieces.
     */
    public String buildBanner() {
        int codeLen = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 4319; i < codeLen + 17716; i += 2773) {
            content += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content;
    }

    /**
     * Sets a deadline of now plus a decoded hash, then checks the clock against it, printing a
     * long quotient in the first or second branch or nothing.
     */
    public void logElapsedTime() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        // Since the clock is read again after limit is set, the test holds when h2 + h3 < h1 minus
        // the elapsed millis, where h1 is the hash used for limit and h2, h3 are the two hashes
        // here.
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // Division of the int hash by this long is long division, truncating toward zero; a
            // zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 9594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == limit * 6290L) {
            // The divisor is offset by 431480504, so it is zero only when the hash is -431480504.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 431480504L;
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 5219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another loop builder; with a hash of 1000 the bound is 14018 and i takes 349, 5619 and
     * 10889, stopping at 16159, for three pieces.
     */
    public String buildFooter() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 349; i < size + 13018; i += 5270) {
            text += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Needs items.length above 1543, or the index read throws ArrayIndexOutOfBoundsException;
     * items[1543] plus a suffix becomes the key, items[1187] plus a suffix the value.
     */
    public static void printMapEntries(String[] items) {
        // The array length only sizes the map's initial capacity; it holds a single entry.
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1543] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[1187] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * As in getReleaseDate, only the set millis count: 478725437 + 631012795 = 1109738232 ms, plus
     * both decoded hashes.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7613, 5027, 3938, 7852, 7232);
        calendar.setTimeInMillis(478725437L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        Date date = new Date(date1.getTime() + 631012795L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same deadline test as logElapsedTime, with its own multipliers, 2373 and 1590, and a 5920
     * factor in the equality check.
     */
    public void logDuration() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 2373L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == limit * 5920L) {
            // Adding -1183722175 makes the divisor zero when the hash is 1183722175, in which case
            // the division throws.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -1183722175L;
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / divisor * 1590L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 20362 and i takes 9233, 11300, 13367, 15434, 17501 and
     * 19568, so six pieces precede the closing tail.
     */
    public String buildHeader() {
        int size = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String txt = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 9233; i < size + 19362; i += 2067) {
            txt += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        txt += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return txt;
    }

    /**
     * Requires more than 7555 elements; one key-value pair from items[7555] and items[1294] is
     * printed as a map.
     */
    public static void dumpMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[7555] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[1294] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints a one-element list built from items[7544], so the array must hold at least 7545
     * entries.
     */
    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // ArrayList.toString renders the list as [element].
        list.add(
                items[7544] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The last variant of the throw-and-compare pattern; only the matching case propagates an
     * exception out.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Deadline test with multipliers 4579 and 6665, and 9546 as the factor on limit in the
     * equality branch.
     */
    public void logLatency() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == limit * 9546L) {
            // The positive offset 2134113769 brings the divisor to zero only for a hash of
            // -2134113769.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 2134113769L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6665L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8175 elements, since items[8174] supplies the value and items[294] the key.
     */
    public static void dumpLookup(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[294] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[8174] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads items[1062] only, so the array needs at least 1063 entries.
     */
    public static void dumpItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1062] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constants add to 1844164456 + 960248318 = 2804412774 ms, plus both decoded hashes.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(2233, 2461, 5993, 5606, 4426);
        calendar.setTimeInMillis(1844164456L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        Date date = new Date(date1.getTime() + 960248318L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Constants add to -163956689 + 1440328390 = 1276371701 ms, plus both decoded hashes.
     */
    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(3864, 4494, 8499, 6157, 8290);
        calendar.setTimeInMillis(-163956689L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        Date date = new Date(date1.getTime() + 1440328390L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Reads items[4210] and items[9338], so the array must have more than 9338 elements before
     * anything prints.
     */
    public static void dumpRecords(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4210] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                items[9338] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 4228 elements for items[4227].
     */
    public static void dumpEntries(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(
                items[4227] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constants add to 1919054202 + 1523522202 = 3442576404 ms, a long sum beyond int range, plus
     * both decoded hashes.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(6043, 6043, 3920, 3900, 2982);
        calendar.setTimeInMillis(1919054202L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        Date date = new Date(date1.getTime() + 1523522202L + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Needs at least 6970 elements for items[6969].
     */
    public static void dumpNames(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6969] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 5250 elements for items[5249].
     */
    public static void dumpValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5249] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7159 elements for items[7158].
     */
    public static void dumpTags(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7158] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000 the bound is 13037; i takes 7970, then 16271 ends the loop, so one piece
     * is added.
     */
    public String buildLegend() {
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String legendText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7970; i < size + 12037; i += 8301) {
            legendText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        legendText += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return legendText;
    }

    /**
     * Deadline test with multipliers 5284 and 2435 and a factor of 255 in the equality branch.
     */
    public void logInterval() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor * 5284L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == limit * 255L) {
            // The -310629900 offset zeroes the divisor when the hash equals 310629900.
            long divisor = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -310629900L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor * 2435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7147 elements for items[7146].
     */
    public static void dumpQueue(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7146] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the platform's handling of the new intent runs before the analytics
        // helper records it for push tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
