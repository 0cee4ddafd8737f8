/*
 * Android activity that shows the a1c layout, can open JailUPrestigeActivity, and passes each new
 * intent to PushAutoTrackHelper. The class declares no fields, so its methods share no state and
 * can be called in any order. The other public methods build dates, strings, lists, maps and
 * exceptions from strings returned by StringDecoder.decode and from the clock, then print or
 * return them. Each method has at least one block guarded by a comparison of Build.VERSION.SDK_INT
 * with System.currentTimeMillis(). No method calls another method of this class; the lifecycle
 * callbacks reach the rest only through callers outside this class.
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

public class ConceiveXMarshActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1c);
        // The body runs only when the API level exceeds the epoch-millisecond clock. Because
        // SDK_INT is an int, that needs a clock reading below Integer.MAX_VALUE milliseconds; the
        // same test guards the trailing block of each method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void openNextScreen() {
        // Explicit intent from this activity's context, so the system starts JailUPrestigeActivity
        // by class without resolving an action.
        Intent intent = new Intent(ConceiveXMarshActivity.this, JailUPrestigeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1587, 781, 1846, 9884, 3282);
        // setTimeInMillis replaces whatever the lenient constructor computed from its out-of-range
        // fields, so the calendar's time is exactly -1469856427 ms no matter what the constructor
        // received.
        cal.setTimeInMillis(-1469856427L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With h as the hash of each decoded string, the result is -1469856427 + h + 2086137440 +
        // h ms, i.e. 616281013 ms plus both hashes. The int hashes widen to long, so the sum
        // cannot overflow.
        Date result = new Date(base.getTime() + 2086137440L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void printComputedValue() {
        long start = System.currentTimeMillis();
        // end and mid each add or subtract a hash of a separate decode call, so mid equals start
        // only when those two calls return strings with equal hashes.
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long current = System.currentTimeMillis();
        long mid = end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The first branch needs the current time plus a third hash to fall below mid. Its int
        // hash widens to long before the addition.
        if (current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < mid) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division by the hash in denom throws ArithmeticException when that hash is
            // zero; otherwise the quotient is multiplied by 9541 and printed.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom;
            System.out.println(value * 9541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 7952L) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1496807586L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base;
            System.out.println(result * 7009L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 8216, so the array must hold at least 8217 elements or
        // ArrayIndexOutOfBoundsException is thrown. The array length only sets the list's initial
        // capacity; the list always holds one element.
        list.add(strings[8216] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListCopy(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9359] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListReader(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5856] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test as printComputedValue, with multipliers 2502, 2749 and 2670.
     */
    public void printDerivedValue() {
        long begin = System.currentTimeMillis();
        long finish = begin + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long now = System.currentTimeMillis();
        long middle = finish - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < middle) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base;
            System.out.println(result * 2502L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == finish * 2749L) {
            // The divisor is zero, and the division throws, only when the hash equals -116862723.
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 116862723L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom;
            System.out.println(quotient * 2670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own Exception. The catch converts it to a RuntimeException only when
     * the caught message equals a second decoded string; otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the old message followed by a third decoded string; the
                // original exception is not attached as a cause.
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Needs at least 9775 elements, since it reads indexes 1667 and 9774. put stores one
        // entry, so the printed map always has a single key and value.
        map.put(strings[1667] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9774] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 8097;
        // Appends each counter value followed by a decoded suffix while the counter stays below
        // limit + 14453. Were limit 0, i would take 11 values, 8097 through 14197 in steps of 610.
        // A limit near Integer.MAX_VALUE wraps the bound negative, and then the loop appends
        // nothing.
        while (i < limit + 14453) {
            msg += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 610;
        }
        msg += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return msg;
    }

    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        int j = 3200;
        // Were limit 0, j would take 7 values from 3200 to 13364 in steps of 1694 before 15058
        // reaches the bound 14778.
        while (j < limit + 14778) {
            seq += j + StringDecoder.decode(new byte[] {}, new byte[] {});
            j += 1694;
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return seq;
    }

    public static void printMapCopy(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4827] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8933] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage; only the guarded side calls differ.
     */
    public void rethrowAndLog() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String buildTimedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String data = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3781;
        // Were limit 0, the bound is 12931 and i takes only 3781 and 10904; the next value, 18027,
        // ends the loop.
        while (i < limit + 12931) {
            data += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 7123;
        }
        data += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return data;
    }

    public static void printListFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 9084, so the array needs at least 9085 elements.
        list.add(strings[9084] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListLine(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 5749, so the array needs at least 5750 elements.
        list.add(strings[5749] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        int k = 2279;
        // Were limit 0, k takes 2279 and 10006 against the bound 12038 before 17733 ends the loop.
        while (k < limit + 12038) {
            buffer += k + StringDecoder.decode(new byte[] {}, new byte[] {});
            k += 7727;
        }
        buffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3311, 5037, 9746, 5920, 5678);
        cal.setTimeInMillis(95778116L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 95778116 + 1097194505 = 1192972621 ms plus the two decoded-string hashes,
        // because setTimeInMillis again overrides the constructor fields.
        Date result = new Date(base.getTime() + 1097194505L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * The throws clause is needed because the guarded block calls Object.wait, which declares
     * InterruptedException.
     */
    public void waitAndPrint() throws InterruptedException {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long current = System.currentTimeMillis();
        long mid = end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (current + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < mid) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom;
            System.out.println(value * 1379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 5260L) {
            // Here the divisor is the hash minus 1254825166, so the division throws only for a
            // hash of exactly 1254825166.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 1254825166L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base;
            System.out.println(result * 2214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printListWithFlush(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 7817, so the array needs at least 7818 elements.
        list.add(strings[7817] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same pattern as rethrowWithMessage, with console flush and readLine calls in its guarded
     * blocks.
     */
    public void handleErrorLog() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapFlush(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Needs at least 7326 elements for indexes 4840 and 7325.
        map.put(strings[4840] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7325] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListClass(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 7925, so the array needs at least 7926 elements.
        list.add(strings[7925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapConsole(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Needs at least 8055 elements for indexes 7286 and 8054.
        map.put(strings[7286] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8054] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildReport() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        int j = 6693;
        // Were limit 0, j takes 6693, 9181, 11669 and 14157 before 16645 passes the bound 15418,
        // so four numbers are appended.
        while (j < limit + 15418) {
            content += j + StringDecoder.decode(new byte[] {}, new byte[] {});
            j += 2488;
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content;
    }

    /**
     * Same throw-and-catch pattern; a message that does not match leaves the method without any
     * exception.
     */
    public void handleFlushError() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same pattern again, with a console flush before the throw and a notifyAll call inside the
     * rethrow branch.
     */
    public void handleNotifyError() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(4594, 2973, 7461, 1735, 2477);
        cal.setTimeInMillis(1093573469L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1093573469 + 486968551 = 1580542020 ms plus both decoded-string hashes.
        Date result = new Date(base.getTime() + 486968551L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern, with System.out.close inside the first guarded block.
     */
    public void closeOnError() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw base;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException extended = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw extended;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 4997;
        // Were limit 0, i takes 4997, 9025 and 13053 against the bound 14976, so three numbers are
        // appended.
        while (i < limit + 14976) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 4028;
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    public static void printListWithFlushAlt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // Reads index 5840, so the array needs at least 5841 elements.
        list.add(strings[5840] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the helper receives the same intent the platform just
        // delivered to this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
