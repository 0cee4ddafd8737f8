/*
 * An Android activity that inflates layout yn on creation, can start IronyGImitationActivity, and
 * hands each intent that arrives at a running instance to the push auto-track helper. Besides
 * these it holds standalone helpers that share no state: static printers that copy fixed slots of
 * a caller's string array into a one-entry list or map and print it, date builders that offset a
 * fixed millisecond instant, string builders that join a stepped run of loop counters, and methods
 * that throw an exception and inspect its message. Every method ends with a guard comparing the
 * API level against the wall clock in milliseconds.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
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
 * Has no instance fields, so each method works only from its arguments, the clock and strings
 * returned by StringDecoder.decode.
 */
public class CostumeLMockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; the saved bundle is passed up to the
        // platform and not read here.
        setContentView(R.layout.yn);

        // SDK_INT is the device API level, a small int, while currentTimeMillis counts
        // milliseconds since the epoch, so the body runs only if the level exceeds that count.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void launchImitationActivity() {
        // An explicit intent names the target class directly, so no action-based resolution takes
        // place; no extras or flags are added.
        Intent intent = new Intent(this, IronyGImitationActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Precondition: parts is non-null and holds at least 942 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException at the index read, before anything is printed.
     */
    public static void printListElement(String[] parts) {
        // The capacity is only a sizing hint taken from parts.length; the list ends up holding
        // exactly one element.
        List<String> names = new ArrayList<>(parts.length);
        // A null entry at slot 941 is concatenated as the text null rather than throwing.
        String item = parts[941] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        // Output is a decoded prefix followed by List.toString, which wraps the single item in
        // square brackets.
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and at once catches a checked Exception; the catch decides by message text whether to
     * escape as an unchecked RuntimeException or to return normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // Thrown inside the same try, and catch (Exception) matches it, so control always
            // moves to the catch block below.
            throw e;
        } catch (Exception e) {
            // Only an exact string match rethrows; for any other message the exception is
            // swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                // The new exception is built from message text alone, so the caught exception is
                // not attached as its cause and its stack trace is not carried along.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{}, new byte[] {}));
                }
                // Unchecked, so callers need no throws clause to receive it.
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The constructor's field values lie far outside normal ranges, which a lenient
     * GregorianCalendar rolls over; setTimeInMillis then replaces that whole state, so only the
     * fixed millisecond value feeds the result.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(8782, 6927, 5685, 1405, 689);
        // The base instant is -1673522756 ms, before the epoch.
        cal.setTimeInMillis(-1673522756L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());
        // With h as the decoded string's hashCode, the result is -1673522756 + h + 130794312 + h =
        // -1542728444 + 2h ms; h = 0 gives -1542728444. The sums are long, so adding int hashes
        // cannot overflow.
        Date result = new Date(baseDate.getTime() + 130794312L + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }

        return result;
    }

    /**
     * Same shape as printListElement but reads slot 8350, so parts needs at least 8351 entries.
     */
    public static void printListElementAlt(String[] parts) {
        List<String> names = new ArrayList<>(parts.length);
        String item = parts[8350] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Calendar fields are again discarded by setTimeInMillis; the result is -1088324354 +
     * 1072471471 + 2h = -15852883 + 2h ms.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(3187, 2108, 7500, 1834, 5788);
        cal.setTimeInMillis(-1088324354L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 1072471471L + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }

        return result;
    }

    /**
     * Joins loop counters into one string; the loop bound depends on a hashCode, so the count of
     * numbers is fixed only once that hash is.
     */
    public String buildSequenceString() {
        int ceiling = StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder
                .decode(new byte[]{}, new byte[] {});
        // With ceiling 0, i takes 1952, 5938, 9924 and 13910, then 17896 ends the loop, so four
        // numbers are appended. The bound 17558 + ceiling is int arithmetic: a hash near
        // Integer.MAX_VALUE wraps it negative and the body is skipped.
        for (int i = 1952; i < 17558 + ceiling; i += 3986) {
            // int plus String is concatenation here, so the decimal digits of i are appended,
            // followed by a decoded string.
            result += i + StringDecoder
                    .decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder
                .decode(new byte[]{}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Needs at least 7751 entries (slots 1656 and 7750); the key slot is read first, so an array
     * of 1656 or fewer entries throws there.
     */
    public static void printMapEntry(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        String key = parts[1656] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        String value = parts[7750] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        map.put(key, value);
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Reads slots 9333 and 7813, so parts needs 9334 entries; a length between 7814 and 9333 fails
     * at the key read.
     */
    public static void printMapEntryAlt(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        String key = parts[9333] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        String value = parts[7813] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares clock-based values in two branches and prints a quotient; nothing is returned or
     * stored.
     */
    public void checkTimeWindow() {
        // target is now plus an int hash widened to long.
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        // Rearranged, the test is h2 + h3 < h1 - elapsed, where elapsed is the time between the
        // two clock reads; each read is fresh, so the two can differ.
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            // Division comes before multiplication and truncates toward zero, for example 7 / 2 *
            // 4398 = 3 * 4398 = 13194.
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 4398L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 9469L) {
            // The offset is added in long arithmetic; unit is zero, and the division throws, only
            // when the hash equals 1525482993. For a hash of 100, unit is -1525482893 and 100 /
            // unit truncates to 0.
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + -1525482993L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 9484L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 9542, so parts needs at least 9543 entries.
     */
    public static void printListElementTwo(String[] parts) {
        List<String> names = new ArrayList<>(parts.length);
        String item = parts[9542] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same two-branch test as checkTimeWindow with its own multipliers and offset.
     */
    public void checkTimeWindowAlt() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 5018L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 2709L) {
            // For a hash of 200000000, unit is 13718307 and 200000000 / 13718307 = 14, so 14 * 570
            // = 7980 is printed; unit is zero only for a hash of 186281693.
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + -186281693L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 570L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same joining scheme as buildSequenceString with a different start, bound and step.
     */
    public String buildIndexedString() {
        int ceiling = StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder
                .decode(new byte[]{}, new byte[] {});
        // With ceiling 0, i takes 3764 and 10111, then 16458 ends the loop, so two numbers are
        // appended.
        for (int i = 3764; i < 15562 + ceiling; i += 6347) {
            result += i + StringDecoder
                    .decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder
                .decode(new byte[]{}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return result;
    }

    /**
     * Same throw-and-match flow as rethrowWrapped; a match leaves as RuntimeException without a
     * cause, any other message is swallowed.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[]{}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same two-branch clock test; in the second branch unit is zero, and the division throws, only
     * when the hash equals 1871890794.
     */
    public void checkTimeWindowTwo() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 4971L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 5628L) {
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + -1871890794L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 3465L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same two-branch clock test; its second branch adds 1133666296, so unit is zero only for a
     * hash of -1133666296.
     */
    public void checkTimeWindowThree() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 8307L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 638L) {
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + 1133666296L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 5999L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-match flow; the only difference is which standard stream calls sit in the
     * guarded blocks.
     */
    public void rethrowOnMessageMatchAlt() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder
                        .decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Unlike the other date builders, the base here is 624048347 ms, after the epoch.
     */
    public Date calculateReleaseDateAlt() {
        Calendar cal = new GregorianCalendar(6514, 154, 4343, 5529, 9715);
        cal.setTimeInMillis(624048347L);
        final Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());
        // Result is 624048347 + 903781798 + 2h = 1527830145 + 2h ms, with h the decoded hashCode.
        Date result = new Date(baseDate.getTime() + 903781798L + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Reads slots 2360 and 9709, so parts needs at least 9710 entries.
     */
    public static void printMapEntryTwo(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        String key = parts[2360] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        String value = parts[9709] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 7334 and 7831, so parts needs at least 7832 entries; the map holds one entry, so
     * no key can repeat.
     */
    public static void printMapEntryThree(String[] parts) {
        Map<String, String> map = new HashMap<>(parts.length);
        String key = parts[7334] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        String value = parts[7831] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Reads slot 483, so parts needs at least 484 entries, the smallest requirement among these
     * printers.
     */
    public static void printListElementThree(String[] parts) {
        List<String> names = new ArrayList<>(parts.length);
        String item = parts[483] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test; unit in the second branch is zero only for a hash of 1364664353.
     */
    public void checkTimeWindowFour() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 7150L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 9217L) {
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + -1364664353L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 1878L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With ceiling 0 only i = 9938 passes before 18810 ends the loop, so one number is appended; a
     * ceiling of -7833 or lower leaves the loop empty.
     */
    public String buildIndexedStringAlt() {
        int ceiling = StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder
                .decode(new byte[]{}, new byte[] {});
        for (int i = 9938; i < 17771 + ceiling; i += 8872) {
            result += i + StringDecoder
                    .decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder
                .decode(new byte[]{}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * With ceiling 0, i takes 3557, 7106, 10655 and 14204, then 17753 ends the loop, so four
     * numbers are appended.
     */
    public String buildIndexedStringTwo() {
        int ceiling = StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder
                .decode(new byte[]{}, new byte[] {});
        for (int i = 3557; i < 14859 + ceiling; i += 3549) {
            result += i + StringDecoder
                    .decode(new byte[]{}, new byte[] {});
        }
        result += StringDecoder
                .decode(new byte[]{}, new byte[] {});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same two-branch clock test; its second branch adds 334847960, so unit is zero only for a
     * hash of -334847960.
     */
    public void checkTimeWindowFive() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 6140L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 1174L) {
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + 334847960L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 995L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slot 9323, so parts needs at least 9324 entries.
     */
    public static void printListElementFour(String[] parts) {
        List<String> names = new ArrayList<>(parts.length);
        String item = parts[9323] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-match flow; only a message equal to the decoded text escapes, as
     * RuntimeException.
     */
    public void rethrowOnMessageMatchTwo() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{}, new byte[] {}));
                }
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[]{}, new byte[] {}));
            }
        }
    }

    /**
     * Same throw-and-match flow; the caught exception never leaves the method, only a new
     * RuntimeException can.
     */
    public void rethrowOnMessageMatchThree() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads slot 3565, so parts needs at least 3566 entries.
     */
    public static void printListElementFive(String[] parts) {
        List<String> names = new ArrayList<>(parts.length);
        String item = parts[3565] + StringDecoder
                .decode(new byte[]{}, new byte[] {});
        names.add(item);
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[] {}) + names.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock test; unit in the second branch is zero only for a hash of 1253514942.
     */
    public void checkTimeWindowSix() {
        long target = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder
                .decode(new byte[]{}, new byte[] {}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 3949L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[] {}).length() == target * 4670L) {
            long unit = StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() + -1253514942L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[] {}).hashCode() / unit * 6127L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-match flow as the other rethrow methods.
     */
    public void rethrowOnMessageMatchFour() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{}, new byte[] {}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{}, new byte[] {}));
                }
                throw re;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform's own handling, so the helper sees the intent once super has
        // returned.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{}, new byte[] {}));
        }
    }
}
