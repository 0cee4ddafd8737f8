/*
 * An Android activity that shows one layout, launches a second activity on request, and passes
 * newly delivered intents to an analytics push helper. The class also holds public helpers that
 * nothing inside it calls. The static print helpers read one or two entries at fixed positions of
 * an array the caller passes in, add decoded text, and print them inside a one-element List or
 * HashMap. The instance helpers build strings in counting loops, move Date values by fixed offsets
 * plus string hashes, or throw and catch an Exception to decide whether to rethrow it wrapped. No
 * field links the methods, and most of their text and branching comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The activity keeps no fields, so every method works only from its arguments, the clock and
 * decoded strings, and any of them can be called in any order.
 */
public class GarbageWMagnitudeActivity extends Activity {

    /**
     * Calls super first, as Activity subclasses must, then inflates R.layout.agf as the whole
     * content view. No other method here touches the views it creates.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.agf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses an explicit intent that names the target class, so no intent-filter lookup takes place,
     * and it adds no extras or flags.
     */
    public void startPretextActivity() {
        startActivity(new Intent(this, PretextRPedestrianActivity.class));
    }

    /**
     * values must hold at least 1174 entries, because index 1173 is read directly. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length. The capacity only presizes the list, which ends with one element and so
     * prints as that element in square brackets after the decoded prefix.
     */
    public static void printIndexedList(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        // A null entry does not fail here, because string concatenation writes it as the text
        // null.
        list.add(values[1173] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from decoded text, then adds each loop counter followed by a decoded separator, then
     * a decoded suffix. The counter starts at 3209 and grows by 3370 while it is below seed +
     * 12906. For example, a seed of 1000 sets the bound at 13906 and adds 3209, 6579, 9949 and
     * 13319.
     */
    public String buildSequenceText() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // seed + 12906 is int arithmetic, so a seed near Integer.MAX_VALUE wraps to a negative
        // bound. That bound, or any seed below -9697, skips the loop completely.
        for (int i = 3209; i < seed + 12906; i += 3370) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * The result is the epoch-millisecond value 547542594 plus 141465932, with two int hashes
     * added in long arithmetic. Each hash can be negative, so each one can move the date by up to
     * about 24.8 days either way.
     */
    public Date computeShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9108, 7481, 2834, 7238, 6981);
        // This replaces the instant set by the constructor's out-of-range fields, which
        // GregorianCalendar accepts leniently. Without it, the result would depend on how month
        // 7481, day 2834 and the other fields roll over.
        cal.setTimeInMillis(547542594L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 141465932L + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Needs at least 6929 entries, because indices 6117 and 6928 are read, and the key is
     * evaluated before the value. With one put, HashMap.toString prints {key=value} after the
     * decoded prefix.
     */
    public static void printMapPair(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[6117] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[6928] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The Exception is thrown and caught in the same method, so the try block only sends it into
     * the catch. If its message equals a second decoded string, a RuntimeException with that
     * message plus a decoded suffix reaches the caller. Otherwise the exception is dropped and the
     * method returns normally. Only the unchecked wrapper can escape, so no throws clause is
     * needed.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // equals compares the two decoded strings by content, so which branch runs depends
            // only on the characters decode produces.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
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
     * Reads index 4493, so the array needs at least 4494 entries. The list prints as one bracketed
     * element.
     */
    public static void printListEntry(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[4493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * start is one clock reading plus hash h0. Writing the next hashes as h1 and h3 and the time
     * between readings as e, the first test holds only when h1 + h3 + e < h0. That branch prints a
     * long quotient times 3391. For example, 7000 / 2000 gives 3, which becomes 10173.
     */
    public void logElapsedValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()) {
            // This divisor is a bare hash, so a hash of zero makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode() / divisor * 3391L);
        } else {
            // A later clock reading plus a decoded length must exactly equal start times 4899 for
            // the inner print to run. The product stays inside long range for present-day
            // millisecond values.
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {}, new byte[] {}).length() == start * 4899L) {
                // Adding -1696486769L is done in long, so the sum cannot wrap. The divisor is zero
                // only when the hash is exactly 1696486769.
                long divisor = StringDecoder.decode(
                        new byte[] {}, new byte[] {}).hashCode() + -1696486769L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2746L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3513, so at least 3514 entries are required. Otherwise the array access throws
     * before anything prints.
     */
    public static void printListItem(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3513] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2080, so the array needs 2081 entries or more. Output has the same one-element
     * list form as the other list helpers.
     */
    public static void printListItemInput(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[2080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The counter starts at 9307 and steps by 8035 below seed + 12070. A seed of 1000 sets the
     * bound at 13070 and gives the single term 9307. A seed of -5000 sets it at 7070, gives no
     * terms, and returns only the start and suffix text.
     */
    public String buildCounterText() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9307; i < seed + 12070; i += 8035) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * Follows the same clock-and-hash comparison as logElapsedValue. Here the first branch
     * multiplies by 3972, and the fallback needs equality with start times 2425.
     */
    public void logRatioValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode()) {
            // A zero hash in this divisor throws ArithmeticException from the long division.
            long divisor = StringDecoder.decode(
                    new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3972L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {}, new byte[] {}).length() == start * 2425L) {
                // Adding 1723137026L in long cannot wrap. The divisor is zero only when the hash
                // equals -1723137026.
                long divisor = StringDecoder.decode(
                        new byte[] {}, new byte[] {}).hashCode() + 1723137026L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6047L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The key comes from index 2272 and the value from index 2095, so 2273 entries are needed. A
     * single put means the map can never hold duplicate keys here.
     */
    public static void printMapEntryAlt(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[2272] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2095] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Works like computeShiftedDate. The base is 14796651 ms after the epoch plus a hash, and the
     * result adds 702252265 ms and a second hash.
     */
    public Date computeOffsetDateAlt() {
        java.util.Calendar cal = new java.util.GregorianCalendar(8578, 8364, 6221, 8649, 5155);
        cal.setTimeInMillis(14796651L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 702252265L + StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Needs 9488 entries. An array of 6894 to 9487 entries passes the key read, evaluates its
     * decode call, and only then fails on index 9487.
     */
    public static void printMapEntryB(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[6893] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[9487] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch routing as rethrowWrapped. Only the RuntimeException from the
     * matching branch leaves the method, and the other branch returns quietly.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {}, new byte[] {}));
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
     * The counter starts at 8046 and steps by 6782 below seed + 18257. A seed of 1000 sets the
     * bound at 19257 and adds 8046 and 14828, and the next value, 21610, ends the loop.
     */
    public String buildSequenceTextB() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8046; i < seed + 18257; i += 6782) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * Reads index 3832 for the key and 156 for the value, so 3833 entries are needed.
     */
    public static void printMapPairC(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[3832] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[156] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The value index 8939 is the larger read, so the array must have at least 8940 entries.
     */
    public static void printMapPairD(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[4108] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[8939] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Another copy of the throw, compare and wrap pattern. A decoded-message match turns the
     * checked Exception into an unchecked one, and a mismatch is silently swallowed.
     */
    public void rethrowWrappedB() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads index 4266 and therefore needs 4267 entries. A null entry prints as the text null.
     */
    public static void printListEntryB(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[4266] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 8980, steps by 6875, and runs while below seed + 14325. A seed of 1000 sets the
     * bound at 15325 and gives one term, 8980, because 15855 ends the loop.
     */
    public String buildSequenceTextC() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8980; i < seed + 14325; i += 6875) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Starts at 8693 and steps by 2209 below seed + 18194. A seed of 1000 sets the bound at 19194
     * and gives five terms: 8693, 10902, 13111, 15320 and 17529.
     */
    public String buildSequenceTextD() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8693; i < seed + 18194; i += 2209) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Needs 9026 entries, because the value comes from index 9025 and the key from 1602.
     */
    public static void printMapPairE(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[1602] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[9025] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Index 9854 is the largest single read among the list helpers, so the array must have at
     * least 9855 entries.
     */
    public static void printListEntryC(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[9854] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The small start of 934 and step of 2101 give the most terms of the loop builders. A seed of
     * 1000 sets the bound at 16886 and adds eight terms, from 934 to 15641, one step at a time.
     */
    public String buildSequenceTextE() {
        int seed = StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 934; i < seed + 15886; i += 2101) {
            text = text + i + StringDecoder.decode(
                    new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * The key comes from index 2303 and the value from 7839, so at least 7840 entries are needed.
     */
    public static void printMapPairF(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[2303] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[7839] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 4368, so the array needs 4369 entries. Otherwise the access throws before the
     * list prints.
     */
    public static void printListEntryD(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[4368] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3518 and needs 3519 entries. Output is the decoded prefix followed by the
     * bracketed element.
     */
    public static void printListEntryE(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3518] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The key index 8278 is the larger of the two reads, so 8279 entries are needed even though
     * the value index is 5882.
     */
    public static void printMapPairG(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[8278] + StringDecoder.decode(
                new byte[] {}, new byte[] {}),
                values[5882] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The same routing through catch as the other rethrow helpers. A RuntimeException reaches the
     * caller only when the caught message equals the second decoded string.
     */
    public void rethrowWrappedC() {
        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Calls super, then passes this activity and the delivered intent to PushAutoTrackHelper,
     * because onCreate does not call it. Nothing here calls setIntent, so getIntent still returns
     * the launching intent, not this one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
