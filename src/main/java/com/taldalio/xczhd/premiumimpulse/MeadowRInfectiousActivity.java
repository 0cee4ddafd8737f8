/*
 * Android activity that shows a layout, can open the skeleton screen, and hands new intents to
 * analytics push tracking, next to a set of standalone helpers. The static print helpers each read
 * one or two fixed indexes of the given array, append a decode suffix, wrap the result in a
 * one-element list or map and print it after a decode prefix. The text builders step a counter up
 * to a limit taken from a decode result's hash. The date helpers offset a fixed epoch time by such
 * hashes. The check methods throw and catch their own exception, then either return or throw a
 * RuntimeException. The class declares no fields, so no state is shared between these methods and
 * they can be called in any order.
 */
package com.taldalio.xczhd.premiumimpulse;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

// The "SDK_INT > currentTimeMillis()" checks are never true, so their bodies never run.
public class MeadowRInfectiousActivity extends Activity {

    /**
     * Android requires super.onCreate before the activity does anything else; the layout is set
     * once here, and no view is looked up from it anywhere in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts SkeletonTHearingActivity with an explicit intent that carries no extras; finish is
     * never called, so this activity stays on the back stack underneath it.
     */
    public void openSkeletonScreen() {

        Intent intent = new Intent(this, SkeletonTHearingActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Requires values to hold at least 9084 entries, because index 9083 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException. values.length is only the list's initial capacity and
     * the list holds one element, so the output is the decode prefix followed by ArrayList's
     * bracketed form, such as [entry+suffix]. The throws clause is needed because Object.wait
     * declares InterruptedException.
     */
    public static void printListFirstEntry(String[] values) throws InterruptedException {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[9083] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Appends each counter value with a decode suffix while the counter stays below the hash plus
     * 10583, starting at 6170 and rising by 2500, then appends one more decode result. For a hash
     * of 0 the limit is 10583, so 6170 and 8670 are appended and 11170 ends the loop. A hash of
     * -10000 gives a limit of 583 and no passes at all. Each += builds a new String.
     */
    public String buildSequenceText() {
        int seed = decode(new byte[] {}, new byte[] {}).hashCode();
        String text = decode(new byte[] {}, new byte[] {});
        int index = 6170;
        int limit = seed + 10583;
        while (index < limit) {
            text += index + decode(new byte[] {}, new byte[] {});
            index += 2500;
        }
        text += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Same loop shape as buildSequenceText, but it starts at 5857, adds 8108 per pass and stops at
     * the hash plus 17658. For a hash of 0 it appends 5857 and 13965, and the next value, 22073,
     * ends the loop.
     */
    public String buildTagSequenceText() {
        int seed = decode(new byte[] {}, new byte[] {}).hashCode();
        String text = decode(new byte[] {}, new byte[] {});
        int index = 5857;
        int limit = seed + 17658;
        while (index < limit) {
            text += index + decode(new byte[] {}, new byte[] {});
            index += 8108;
        }
        text += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * Needs at least 7980 entries, since 7979 is the largest index read. The key is values[7979]
     * plus a suffix and the value is values[2562] plus a suffix. HashMap.toString prints the
     * single pair as {key=value}. The capacity argument only presizes the table.
     */
    public static void printMapFirstPair(String[] values) {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7979] + decode(new byte[] {}, new byte[] {}),
                values[2562] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same pattern as printMapFirstPair, but it reads indexes 9617 for the key and 4306 for the
     * value, so the array must hold at least 9618 entries.
     */
    public static void printMapSecondPair(String[] values) {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9617] + decode(new byte[] {}, new byte[] {}),
                values[4306] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * The constructor arguments are far outside their usual ranges, but the calendar only stores
     * them. setTimeInMillis then replaces the whole calendar state with 1845296885 ms after the
     * epoch, so those arguments never affect the result. first adds one decode hash to that time.
     * The returned date adds 168952393 and a second hash, so with both hashes at 0 it is
     * 2014249278 ms after the epoch. The sums are computed as long, so the int hashes cannot
     * overflow them.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5750, 4236, 9090,
                8865, 9660);
        calendar.setTimeInMillis(1845296885);
        Date first = new Date(calendar.getTimeInMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode());
        Date second = new Date(first.getTime() + 168952393
                + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
        return second;
    }

    /**
     * Reads index 3356 for the key and 5420 for the value, so the array must hold at least 5421
     * entries. It prints the one-pair map after a decode prefix.
     */
    public static void printMapNotified(String[] values) {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3356] + decode(new byte[] {}, new byte[] {}),
                values[5420] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Needs at least 3512 entries, because index 3511 is read; the one-element list prints as
     * [entry+suffix] after the prefix.
     */
    public static void printListSimple(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[3511] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads index 1743, so the array must hold at least 1744 entries; the output has the same
     * prefix-and-list form as the other list printers.
     */
    public static void printListWriter(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[1743] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Starts at 7256, steps by 2596 and stops at the hash plus 12030. For a hash of 0 it appends
     * 7256 and 9852, and 12448 ends the loop.
     */
    public String buildIndexedText() {
        int seed = decode(new byte[] {}, new byte[] {}).hashCode();
        String text = decode(new byte[] {}, new byte[] {});
        int index = 7256;
        int limit = seed + 12030;
        while (index < limit) {
            text += index + decode(new byte[] {}, new byte[] {});
            index += 2596;
        }
        text += decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Key from index 9811 and value from index 8020; the largest index means values needs at least
     * 9812 entries.
     */
    public static void printMapWriter(String[] values) {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9811] + decode(new byte[] {}, new byte[] {}),
                values[8020] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Builds and throws an Exception whose message comes from decode, then catches it within the
     * same method. If that message equals a second decode result, a RuntimeException carrying the
     * message plus a suffix reaches the caller, because a throw inside a catch block is not caught
     * by that same block. If the strings differ, the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as checkAndRethrow: equal strings send a
     * RuntimeException to the caller, unequal ones return. Only the guarded console calls differ.
     */
    public void verifyAndThrow() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads index 1078, so the array needs at least 1079 entries; it prints the prefix followed by
     * the one-element list.
     */
    public static void printListClosed(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[1078] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Reads index 5762, so the array needs at least 5763 entries.
     */
    public static void printListSecured(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[5762] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Follows the checkAndRethrow sequence. When the caught message equals the compared decode
     * result, the caller receives the RuntimeException; otherwise the method returns normally.
     */
    public void validateErrorState() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads index 5892, so the array must hold at least 5893 entries.
     */
    public static void printListWriterTwo(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[5892] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same throw-and-compare flow as checkAndRethrow, with its own guarded calls on each branch.
     */
    public void verifyStreamState() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * pivot holds one clock reading plus a hash h1. The first test reads the clock again, so with
     * hashes h2 and h3 it holds when h2 + now < now + h1 - h3, give or take the ticks between the
     * two reads. Each branch divides a hash by base with long integer division, which truncates
     * toward zero, then multiplies: 7 / 2 * 3175 gives 3 * 3175 = 9525. A base of 0 throws
     * ArithmeticException. If neither test holds, nothing is printed.
     */
    public void computeTimingReport() {
        long pivot = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();

        if (decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < pivot - decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long base = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {})
                            .hashCode() / base * 3175L);

        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length()
                == pivot * 2246L) {
            // This branch runs only when the clock plus the decode result's length equals exactly
            // 2246 times pivot. The divisor is shifted by -1178622090, so a hash of 1178622090
            // would make it zero.
            long base = decode(new byte[] {}, new byte[] {}).hashCode()
                    + -1178622090L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {})
                            .hashCode() / base * 2569L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 4447, so the array needs at least 4448 entries.
     */
    public static void printListReader(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[4447] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-compare flow as checkAndRethrow: equal strings throw a RuntimeException to
     * the caller, unequal strings return.
     */
    public void rethrowOnReader() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[] {},
                        new byte[] {}));
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[] {},
                            new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * As in computeShiftedDate, the constructor arguments are replaced by setTimeInMillis, here
     * with -700159797, a time 700159797 ms before the epoch. The returned date adds 1441559381 and
     * two decode hashes to that, so with hashes of 0 it is 741399584 ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(303, 6459, 7542,
                7739, 7716);
        calendar.setTimeInMillis(-700159797);
        Date first = new Date(calendar.getTimeInMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode());
        Date second = new Date(first.getTime() + 1441559381
                + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Mirrors verifyStreamState: the caller receives a RuntimeException only when the caught
     * message equals the second decode result.
     */
    public void verifyStreamAndThrow() {
        try {
            Exception fault = new Exception(decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw fault;
        } catch (Exception caught) {
            if (caught.getMessage().equals(decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + decode(new byte[] {},
                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Same structure as computeTimingReport, with different constants. The first branch scales the
     * quotient by 724, for example 7 / 2 * 724 = 2172. The second branch needs the clock plus the
     * length to equal 116 times pivot, and offsets its divisor by -480035287. A zero divisor
     * throws ArithmeticException.
     */
    public void computeRatioReport() {
        long pivot = System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).hashCode();

        if (decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < pivot - decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long base = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    decode(new byte[] {}, new byte[] {})
                            .hashCode() / base * 724L);

        } else if (System.currentTimeMillis()
                + decode(new byte[] {}, new byte[] {}).length()
                == pivot * 116L) {
            long base = decode(new byte[] {}, new byte[] {}).hashCode()
                    + -480035287L;
            System.out.println(
                    decode(new byte[] {}, new byte[] {})
                            .hashCode() / base * 4249L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 6067, so the array needs at least 6068 entries.
     */
    public static void printListEcho(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[6067] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {},
                    new byte[] {}));
        }

    }

    /**
     * Key from index 9607 and value from index 3954, so the array needs at least 9608 entries. The
     * throws clause covers InterruptedException from Object.wait.
     */
    public static void printMapWaited(String[] values) throws InterruptedException {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9607] + decode(new byte[] {}, new byte[] {}),
                values[3954] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Reads index 4587, so the array needs at least 4588 entries.
     */
    public static void printListSecuredTwo(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[4587] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Key from index 1513 and value from index 2534; the array must hold at least 2535 entries.
     */
    public static void printMapPrinted(String[] values) {

        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1513] + decode(new byte[] {}, new byte[] {}),
                values[2534] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Reads index 9195, so the array needs at least 9196 entries.
     */
    public static void printListClosedTwo(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[9195] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Reads index 7501, so the array needs at least 7502 entries.
     */
    public static void printListFlushed(String[] values) {

        List<String> slot = new ArrayList<>(values.length);
        slot.add(values[7501] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {})
                + slot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    @Override
    @SneakyThrows
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the new intent on to the analytics push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
}
