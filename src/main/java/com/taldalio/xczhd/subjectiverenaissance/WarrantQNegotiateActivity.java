/*
 * An Android activity that shows one layout and can open a following screen, alongside many
 * self-contained helper methods that share no fields and, apart from one rethrow helper, never
 * call one another. The helpers repeat a few shapes: building a string from a stepped run of
 * integers, deriving a Date from a fixed millisecond offset, comparing two clock readings, putting
 * one or two array elements into a new list or map and printing it, and throwing then catching an
 * exception to decide whether to rethrow. Every text fragment they use comes from
 * StringDecoder.decode, so their output depends on that decoder. Most methods also carry a guard
 * comparing the platform API level against the current epoch time.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class WarrantQNegotiateActivity extends Activity {

    /**
     * Framework callback; the layout is set right after the superclass call so the view hierarchy
     * exists before anything touches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apy);
        // Compares Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(),
        // milliseconds since the epoch; the body runs only if the level exceeds that count. The
        // same guard shape recurs through the class with a different console or stream call
        // inside.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts ErroneousHStimulusActivity on top of this one with an explicit intent and no extras;
     * this activity is not finished, so back navigation returns here.
     */
    public void openNextPage() {
        Intent intent = new Intent(this, ErroneousHStimulusActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires a non-null array of at least 7255 elements, since indexes 4544 and 7254 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapFromArray(String[] values) {
        // The array length only sets the initial capacity; the map ends up holding exactly one
        // entry.
        Map map = new HashMap(values.length);
        // A null element still concatenates, yielding the text "null" followed by the decoded
        // suffix.
        map.put(values[4544] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7254] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date computed only from the fixed offsets below plus the decoder hash h, twice.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8464, 6170, 7540, 4406, 7037);
        // setTimeInMillis replaces the calendar's whole time, so the year, month, day, hour and
        // minute given to the constructor have no effect on the result.
        calendar.setTimeInMillis(-1639360042L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The sum is long arithmetic because the int hash is widened, so it cannot wrap at the int
        // range; the result is -1639360042 + 288179597 + 2h = -1351180445 + 2h milliseconds from
        // the epoch.
        Date date2 = new Date(date.getTime() + 288179597L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads the clock twice and picks a branch from the two readings; nothing is returned and the
     * only effect is a possible printed number.
     */
    public void logTimingReport() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If decode returns the same string on every call, the hashes cancel on the right and the
        // test becomes h + second reading < first reading, so a positive hash can make the first
        // branch unreachable.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of the hash by itself gives 1 when both calls produce the same hash,
            // printing 6738; a zero hash makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 6738L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 6061L) {
            // Reached only when the later clock reading plus the decoded length equals 6061 times
            // the earlier adjusted reading. Example: a hash of 100 gives base -1648773870, so 100
            // / base truncates to 0 and 0 is printed.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1648773970L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 8207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 225 elements because index 224 is read; the list holds one entry regardless
     * of the capacity passed in.
     */
    public static void printListFromArray(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[224] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked exception and catches it within the same method, so the outcome depends
     * only on comparing messages, never on where it was thrown.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The caught exception is the one just built, so its message is the first decode
            // result; if a second decode call returns an equal string, a RuntimeException escapes
            // to the caller, otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, then one more decoded fragment; if
     * the bound is below 7318, the loop body never runs and only the two decoded pieces remain.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound h + 17798 is int arithmetic. Example: a hash of 100 gives bound 17898, so
        // 7318, 12145 and 16972 are appended and the next value, 21799, stops the loop.
        for (int i = 7318; i < hashCode + 17798; i += 4827) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same construction as computeStartDate; the constructor fields are overwritten by
     * setTimeInMillis.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1382, 4574, 7430, 600, 4889);
        calendar.setTimeInMillis(1174737313L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is 1174737313 + 1385527557 + 2h = 2560264870 + 2h milliseconds, kept in long
        // arithmetic.
        Date date2 = new Date(date.getTime() + 1385527557L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same two-reading comparison as logTimingReport with different multipliers; with a repeatable
     * hash, the first branch prints 1602.
     */
    public void logElapsedTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 1602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 409L) {
            // A hash of 100 gives base -961864487, and the truncating long division prints 0.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -961864587L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 6388L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Inner block behaves like checkExceptionMessage; the outer catch exists because
     * System.out.wait() declares the checked InterruptedException, and catching Throwable lets the
     * method compile without a throws clause.
     */
    public void handleNestedErrors() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            // Passes every throwable on unchanged, including the RuntimeException built in the
            // inner catch; sneakyThrow never returns, and the throw keyword here only satisfies
            // the compiler's reachability check.
            throw sneakyThrow(e);
        }
    }

    /**
     * Constructor fields are again replaced by the millisecond value set next.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2667, 8440, 9497, 7175, 796);
        calendar.setTimeInMillis(-294054940L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Result is -294054940 + 1587413424 + 2h = 1293358484 + 2h milliseconds.
        Date date2 = new Date(date.getTime() + 1587413424L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date2;
    }

    /**
     * Same clock-comparison shape; with a repeatable hash, the first branch prints 1540.
     */
    public void logTimingCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 1540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 6454L) {
            // A hash of 100 gives base 373670878, so 100 / base is 0 and 0 is printed.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 373670778L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same building pattern as buildSequenceString with its own start, step and bound.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 10848, so 2499, 4816, 7133 and 9450 are appended
        // before 11767 ends the loop.
        for (int i = 2499; i < hashCode + 10748; i += 2317) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Same building pattern; the large step keeps the run short.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 16171, so 5192 and 14627 are appended and 24062 ends
        // the loop.
        for (int i = 5192; i < hashCode + 16071; i += 9435) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Needs at least 9762 elements, since index 9761 is read for the key.
     */
    public static void printMapPairs(String[] values) {
        Map map = new HashMap(values.length);
        // If key and value happened to be equal, the map would still hold one entry, because put
        // stores a single mapping per key.
        map.put(values[9761] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7685] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same building pattern with start 1306 and step 7506.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 16204, so 1306 and 8812 are appended and 16318 ends
        // the loop.
        for (int i = 1306; i < hashCode + 16104; i += 7506) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same clock comparison; with a repeatable hash, the first branch prints 8800.
     */
    public void logTimingSummary() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 8800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8578L) {
            // A hash of 100 gives base 429425351, so the division is 0 and 0 is printed.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 429425251L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 5792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7672 elements because index 7671 is read.
     */
    public static void printListEntries(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7671] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6499 elements, since index 6498 is the larger of the two read.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6498] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1075] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9445 elements because of index 9444.
     */
    public static void printMapWithKeys(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[775] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9444] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock comparison; with a repeatable hash, the first branch prints 1927.
     */
    public void logTimingDetails() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 1927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9560L) {
            // A hash of 100 gives base 1266246078, and 100 / base truncates to 0.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1266245978L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 8955L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare flow as checkExceptionMessage; only the guarded console calls
     * differ.
     */
    public void validateExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // Equal messages turn the caught checked exception into an unchecked one that reaches
            // the caller; otherwise the method ends silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same building pattern with start 5837 and step 5663.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 19921, so 5837, 11500 and 17163 are appended before
        // 22826 stops the loop.
        for (int i = 5837; i < hashCode + 19821; i += 5663) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs at least 9492 elements because index 9491 is read.
     */
    public static void printMapAndClose(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[616] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9491] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop all later standard-output printing in the process,
            // which is why it sits behind the guard.
            System.out.close();
        }
    }

    /**
     * Same building pattern; the small step of 1222 yields the longest run of these builders.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 18387, so ten values from 6625 to 17623 are appended
        // before 18845 ends the loop.
        for (int i = 6625; i < hashCode + 18287; i += 1222) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Needs at least 8291 elements because index 8290 is read.
     */
    public static void printListWithCheck(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8290] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes the stream and reports whether it has ever failed; the result is
            // discarded here.
            System.out.checkError();
        }
    }

    /**
     * Same clock comparison; with a repeatable hash, the first branch prints 1506.
     */
    public void logTimingStats() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 1506L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 2788L) {
            // A hash of 100 gives base -656709706, and the truncating division prints 0.
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -656709806L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7559 elements because index 7558 is read.
     */
    public static void printListOfArray(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[7558] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same building pattern with start 6863 and step 6724.
     */
    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Example: a hash of 100 gives bound 18573, so 6863 and 13587 are appended and 20311 ends
        // the loop.
        for (int i = 6863; i < hashCode + 18473; i += 6724) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Needs at least 8616 elements, since index 8615 is the larger of the two read.
     */
    public static void printMapWithTwo(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[8615] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same flow as validateExceptionFlow: the message comparison decides between rethrowing
     * unchecked and returning.
     */
    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The message and the comparison string come from separate decode calls, so the branch
            // depends on the decoder returning equal text for the same input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Called when an intent is delivered to an existing instance instead of a new one being
     * created; the superclass runs first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper so that push-open
        // events arriving this way are recorded too.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at run time, so the original
        // throwable is thrown as-is while the caller's inferred RuntimeException type lets checked
        // exceptions pass undeclared.
        throw (T) thrown;
    }
}
