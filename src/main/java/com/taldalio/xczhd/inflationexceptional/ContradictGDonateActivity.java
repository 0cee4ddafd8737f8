/*
 * Shows a layout as an Android Activity, passes redelivered intents to the Sensors Data push
 * tracking helper, and can open OrthodoxQPetitionActivity. The other public methods are
 * self-contained helpers that share no state with the activity or with one another. Some build
 * strings from loop counters and StringDecoder output. Static ones print a one-entry HashMap or
 * ArrayList built from fixed positions of a caller's array, others return a Date from fixed
 * millisecond sums plus string hash codes, and the rest throw an Exception into their own catch.
 * The class declares no fields, so no call order is needed beyond the lifecycle the platform
 * drives.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class ContradictGDonateActivity extends Activity {

    /**
     * super.onCreate must run first because Activity fails if the superclass call is skipped; only
     * then is the a8n layout resource inflated as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8n);

        // SDK_INT is an int, at most 2,147,483,647, while currentTimeMillis counts milliseconds
        // since the Unix epoch. The block therefore runs only if the device clock reads less than
        // about 24.9 days past the epoch, and with any later clock it is skipped. The same test
        // recurs in many methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as context and no flags, so the target opens on
     * top of this task. startActivity returns at once and the new screen appears later, so the
     * lines after it still run here.
     */
    public void startPetitionActivity(){
        Intent intent = new Intent(this, OrthodoxQPetitionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is one decoded string, then each loop value followed by a decoded string, then a
     * final decoded suffix. With a hash of 10000 the bound is 20342, so 3370 and 12475 are
     * appended and 21580 ends the loop. A bound at or below 3370 appends no numbers.
     */
    public String buildIndexedString() {
        // Despite its name, length holds a String hash code, which may be any int, including a
        // negative one.
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3370; i < length + 10342; i += 9105) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads positions 5332 and 4120, so clues_array needs at least 5333 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at the
     * length read. The map holds one entry, key and value each given a decoded suffix, and
     * HashMap.toString prints it as {key=value} after a decoded prefix.
     */
    public static void printKeyValueMapC(String[] clues_array) {
        Map<String, String> map_inst = new HashMap<String, String>(clues_array.length);
        map_inst.put(clues_array[5332] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                clues_array[4120] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as printKeyValueMapC, reading positions 7079 and 1152, so the array needs at
     * least 7080 elements.
     */
    public static void printKeyValueMapB(String[] clues_array) {
        Map<String, String> map_inst = new HashMap<String, String>(clues_array.length);
        map_inst.put(clues_array[7079] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                clues_array[1152] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads position 237, so clues_array needs at least 238 elements. The one element gets a
     * decoded suffix and prints in ArrayList form as [element] after a decoded prefix. The
     * capacity argument only sizes the list.
     */
    public static void printListEntries(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[237] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The Exception is thrown straight into this method's own catch, which then tests its message.
     * If the message equals a freshly decoded string, a RuntimeException carrying the message plus
     * a decoded suffix is thrown. That type is unchecked, so no throws clause is needed, and the
     * original exception is not attached as its cause. Otherwise the method returns normally.
     */
    public void reportMismatchError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            // getMessage is called without a null check, so a null message would make this equals
            // call throw NullPointerException out of the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same throw-and-catch flow as reportMismatchError. The caller gets either a normal return or
     * a RuntimeException whose message is the first decoded text plus a suffix.
     */
    public void reportErrorFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * Same flow again. Only the comparison decides between returning and rethrowing, so both
     * decoded strings must be kept in step if either changes.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * start_time is the current time plus an int hash widened to long. The first branch compares a
     * second clock read plus one hash with start_time minus another. The second compares the clock
     * with 9298 times start_time, a long product that wraps on overflow. If neither branch holds,
     * nothing prints.
     */
    public void logDurationCheck() {
        long start_time = System.currentTimeMillis();
        start_time += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < start_time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division by this hash throws ArithmeticException when the hash is 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7276);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 9298 * start_time) {
            // With the added constant, this divisor is zero only when the hash is -1639615299, and
            // only then does the division throw.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1639615299L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7985);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as logDurationCheck with different constants: it prints the quotient times
     * 9682 in the first branch. In the second it tests against 8019 times start_time and prints
     * the quotient times 804.
     */
    public void logElapsedTime() {
        long start_time = System.currentTimeMillis();
        start_time += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < start_time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // As in logDurationCheck, a zero hash here makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 9682);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 8019 * start_time) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1723391414L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 804);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds its string the way buildIndexedString does, starting at 4957 with step 2918 and bound
     * hash plus 18627. With a hash of 1000 the bound is 19627, so six values are appended: 4957,
     * 7875, 10793, 13711, 16629 and 19547. The loop stops at 22465.
     */
    public String buildCodeString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4957; i < length + 18627; i += 2918) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as reportMismatchError: it rethrows as RuntimeException on a
     * matching message and returns otherwise.
     */
    public void checkAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute are
     * accepted. setTimeInMillis replaces them at once, so they do not affect the result. The int
     * sum -1304477326 + 303251819 = -1001225507 fits in an int. Adding 611761512 and 299251623 in
     * long arithmetic gives -90,212,372 ms, about 25 hours before the epoch. Two hash codes shift
     * that, each by up to about ±24.9 days.
     */
    public Date getReminderDate() {
        Calendar calendar_inst = new GregorianCalendar(2695, 3376,
                7428, 149 + 3393, 9059 - 255);
        calendar_inst.setTimeInMillis(-1304477326 + 303251819);
        Date middle_date = new Date(calendar_inst.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date computed_date = new Date(middle_date.getTime() + 611761512 + 299251623
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return computed_date;
    }

    /**
     * Same throw-and-catch flow as reportMismatchError. Whether it throws depends only on the two
     * decoded strings being equal.
     */
    public void closeOnMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Reads position 6642, so clues_array needs at least 6643 elements, and prints the one-element
     * list after a decoded prefix.
     */
    public static void printListValuesE(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[6642] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads positions 1285 and 1305, so clues_array needs at least 1306 elements. Like the other
     * map printers, it prints one decorated key=value pair.
     */
    public static void printKeyValueMapA(String[] clues_array) {
        Map<String, String> map_inst = new HashMap<String, String>(clues_array.length);
        map_inst.put(clues_array[1285] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                clues_array[1305] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar fields are discarded by setTimeInMillis, as in getReminderDate. -1279734111 -
     * 37853030 = -1317587141 still fits in an int. Adding 13401363 + 92768910 + 170000 = 106340273
     * gives -1,211,246,868 ms, about 14 days before the epoch, before the two hash shifts.
     */
    public Date getBatchDate() {
        Calendar calendar_inst = new GregorianCalendar(1045, 3205,
                3003 + 6068, 184 + 623, 643 + 411);
        calendar_inst.setTimeInMillis(-1279734111 - 37853030);
        Date middle_date = new Date(calendar_inst.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date computed_date = new Date(middle_date.getTime() + 13401363 + 92768910 + 170000
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return computed_date;
    }

    /**
     * Reads position 2917, so clues_array needs at least 2918 elements.
     */
    public static void printListValuesD(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[2917] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads position 224, so clues_array needs at least 225 elements.
     */
    public static void printListValuesA(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[224] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 4808, step 9875, bound hash plus 11120. With a hash of 1000 the bound is 12120, so
     * only 4808 is appended before 14683 ends the loop.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4808; i < length + 11120; i += 9875) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads position 7951, so clues_array needs at least 7952 elements.
     */
    public static void printListValuesB(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[7951] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as reportMismatchError: it throws a RuntimeException on a match
     * and returns quietly otherwise.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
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
     * Again the constructor fields are replaced. The base of -77504164 ms plus 23561456 + 81047533
     * + 20290294 = 124899283 gives 47,395,119 ms, about 13.2 hours after the epoch, before the two
     * hash shifts.
     */
    public Date getCutoffDate() {
        Calendar calendar_inst = new GregorianCalendar(2309, 1166 + 1236,
                7959 - 6463, 4010 - 1225, 3409 + 2500);
        calendar_inst.setTimeInMillis(-77504164L);
        Date middle_date = new Date(calendar_inst.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date computed_date = new Date(middle_date.getTime() + 23561456 + 81047533 + 20290294
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return computed_date;
    }

    /**
     * Same throw-and-catch flow as reportMismatchError, with the same null-message caveat on the
     * equals call.
     */
    public void checkAndRethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * The base of -1735614568 ms plus 102959618 + 1552122725 = 1655082343 gives -80,532,225 ms,
     * about 22.4 hours before the epoch, before the two hash shifts. The sums are long because
     * getTime returns long.
     */
    public Date getExpiryDate() {
        Calendar calendar_inst = new GregorianCalendar(2342, 2512 + 3635,
                5689 - 5544, 642 - 55, 4762 - 4519);
        calendar_inst.setTimeInMillis(-1735614568L);
        Date middle_date = new Date(calendar_inst.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date computed_date = new Date(middle_date.getTime() + 102959618 + 1552122725
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return computed_date;
    }

    /**
     * The constructor fields are replaced as in the other date helpers. 540740715 + 290801718
     * gives 831,542,433 ms, about 9.6 days after the epoch, before the two hash shifts.
     */
    public Date getReleaseDate() {
        Calendar calendar_inst = new GregorianCalendar(1321 + 386,
                5918 + 495, 5430 - 2896, 5110 + 2227, 1155 + 4282);
        calendar_inst.setTimeInMillis(540740715L);
        Date middle_date = new Date(calendar_inst.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date computed_date = new Date(middle_date.getTime() + 290801718L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computed_date;
    }

    /**
     * Same throw-and-catch flow as reportMismatchError. A RuntimeException escapes only when the
     * decoded strings compare equal.
     */
    public void reportErrorReset() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Start 8110, step 2239, bound hash plus 15067. With a hash of 1000 the bound is 16067, so
     * 8110, 10349, 12588 and 14827 are appended before 17066 stops the loop.
     */
    public String buildTrailString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8110; i < length + 15067; i += 2239) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Calls super first, then hands the new intent to the Sensors Data helper so push opens that
     * reach an already running activity are tracked. setIntent is not called, so getIntent still
     * returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads positions 2154 and 689, so clues_array needs at least 2155 elements. It prints one
     * decorated key=value pair.
     */
    public static void printPairMap(String[] clues_array) {
        Map<String, String> map_inst = new HashMap<String, String>(clues_array.length);
        map_inst.put(clues_array[2154] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                clues_array[689] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads position 8783, so clues_array needs at least 8784 elements.
     */
    public static void printListValuesC(String[] clues_array) {
        List<String> list_inst = new ArrayList<String>(clues_array.length);
        list_inst.add(clues_array[8783] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads positions 9322 and 307, so clues_array needs at least 9323 elements, the largest
     * requirement among the printers.
     */
    public static void printKeyValueMapD(String[] clues_array) {
        Map<String, String> map_inst = new HashMap<String, String>(clues_array.length);
        map_inst.put(clues_array[9322] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                clues_array[307] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map_inst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
