/*
 * An Android activity that shows a layout, can open a second activity, and passes each new intent
 * to the analytics SDK's push tracking helper. The class has no fields, and its public methods
 * never call one another, so they may be invoked in any order. The other methods are separate
 * computations: date builders, number-sequence builders, static printers over string arrays,
 * throw-and-wrap routines and clock-comparison routines. Each one combines literal constants with
 * strings from StringDecoder.decode or their hashCode, so its exact output depends on what decode
 * returns.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" checks never hold, so their bodies never run.
public class WedgeCZincActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call before anything else here; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the au9 layout resource the whole content view; nothing in this class reads views
        // from it afterward.
        setContentView(R.layout.au9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchDestinyActivity() {
        // An explicit intent naming DestinyXMessengerActivity; it is started from an activity
        // context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, DestinyXMessengerActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // without error; the next line then replaces the instant completely.
        Calendar cal = new GregorianCalendar(8209, 1293, 1306, 1817, 507);
        // setTimeInMillis overwrites every field, so the result depends only on this millisecond
        // value and not on the constructor arguments.
        cal.setTimeInMillis(-583258038L);
        // hashCode is an int and is widened to long in this sum, so it shifts the instant by up to
        // about 24.8 days in either direction.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With a decoded hash of h at both calls, the result is -583258038 + h + 2116854438 + h =
        // 1533596400 + 2h milliseconds from the epoch.
        Date newDate = new Date(date.getTime() + 2116854438L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    public static void printMapOfPair(String[] args) {
        // Needs args.length of at least 6755; this first read throws
        // ArrayIndexOutOfBoundsException on a shorter array, so nothing is printed.
        String keyStr = args[6754];
        String valStr = args[4472];
        // The capacity follows the array length, not the single entry stored below; a length of 0
        // is accepted.
        Map<String, String> map = new HashMap<>(args.length);
        String key = keyStr + StringDecoder.decode(new byte[]{},
                                                   new byte[]{});
        String value = valStr + StringDecoder.decode(new byte[]{},
                                                     new byte[]{});
        // The map is new, so this put never replaces an entry and the map always holds exactly one
        // pair.
        map.put(key, value);
        String printStr;
        printStr = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
        // HashMap.toString renders the single pair as {key=value}, and that text follows the
        // decoded prefix.
        printStr += map.toString();
        System.out.println(printStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        }
    }

    public String buildNumberSequence() {
        int step = 8830;
        int start = 4813;
        int endOffset = 17680;
        // The loop bound below is hashBase + endOffset in int arithmetic, so a hash within 17680
        // of Integer.MAX_VALUE wraps the bound negative and the loop body does not run.
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 4813 in steps of 8830 while below the bound. For a hash of 0 the bound is
        // 17680, so 4813 and 13643 are appended and 22473 stops the loop. If the bound is at most
        // 4813, only the initial and trailing decoded strings are returned.
        for (int base = start; base < hashBase + endOffset; base += step) {
            // Each pass appends the number followed by a freshly decoded separator; when the bound
            // is large, the string is rebuilt many times.
            output = output + base + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String terminator = StringDecoder.decode(new byte[]{},
                                                 new byte[]{});
        output += terminator;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public void throwAndWrap() {
        try {
            // The message comes from decode, and the catch block below compares against it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch clause for Exception matches this throw, so control always passes straight
            // to the block below.
            throw exception;
        } catch (Exception e) {
            // The method throws only if this message equals a second decode result; otherwise the
            // caught exception is dropped and the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so no throws clause is needed, and because it is
                // thrown from inside the catch block it is not caught again here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows getShiftedDate: the constructor arguments are discarded by setTimeInMillis, and for
     * a hash h the result is -230965362 + 74387412 + 2h = -156577950 + 2h ms. A negative value is
     * a valid Date before the epoch.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(6069, 8423, 4740, 9101, 636);
        cal.setTimeInMillis(-230965362L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date pointInTime = new Date(date.getTime() + 74387412L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pointInTime;
    }

    public static void printListOfOne(String[] args) {
        // Requires at least 167 elements; a shorter array throws before any output.
        String itemStr = args[166];
        // The capacity is taken from args.length, but only one element is ever added.
        List<String> list = new ArrayList<>(args.length);
        String substituted = itemStr + StringDecoder.decode(new byte[]{},
                                                            new byte[]{});
        list.add(substituted);
        String message;
        message = StringDecoder.decode(new byte[]{},
                                       new byte[]{});
        // ArrayList.toString yields [item], which is appended after the decoded prefix.
        message += list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows throwAndWrap's throw, catch and compare steps; only the guarded calls inside the
     * catch branches are different.
     */
    public void throwAndWrapSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows the same path as throwAndWrap: return normally when the caught message differs from
     * the fresh decode, otherwise throw the wrapped RuntimeException.
     */
    public void throwAndWrapThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Builds the same kind of sequence as buildNumberSequence with start 8067 and step 2806. For a
     * hash of 0 the bound is 14124, so it appends 8067, 10873 and 13679, and 16485 ends the loop.
     */
    public String buildNumberSequenceB() {
        int step = 2806;
        int startPoint = 8067;
        int finish = 14124;
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hashBase + finish is int addition and wraps for hashes near Integer.MAX_VALUE.
        for (int value = startPoint; value < hashBase + finish; value += step) {
            output = output + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String trailer = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        output += trailer;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Follows the other throw-and-wrap methods: one exception is created, caught immediately,
     * compared by message and then either wrapped or discarded.
     */
    public void throwAndWrapFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printSecondList(String[] args) {
        // Needs at least 5726 elements, since index 5725 is read before anything is printed.
        String elem = args[5725];
        List<String> elements;
        elements = new ArrayList<>(args.length);
        String adjusted = elem + StringDecoder.decode(new byte[]{}, new byte[]{});
        elements.add(adjusted);
        String output;
        output = StringDecoder.decode(new byte[]{},
                                      new byte[]{});
        // The output is the decoded prefix followed by [element] from ArrayList.toString.
        output += elements.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 3200, step 2221. For a hash of 0 the bound is 14264, so it emits 3200, 5421, 7642,
     * 9863 and 12084 before 14305 stops the loop.
     */
    public String buildNumberSequenceC() {
        int interval = 2221;
        int first = 3200;
        int offset = 14264;
        int hashBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        // As in the other builders, the int bound wraps when the hash is within offset of
        // Integer.MAX_VALUE, and the loop then appends nothing.
        for (int current = first; current < hashBase + offset; current += interval) {
            n = n + current + StringDecoder.decode(new byte[]{},
                                                   new byte[]{});
        }
        String ending = StringDecoder.decode(new byte[]{},
                                             new byte[]{});
        n += ending;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        }
        return n;
    }

    public static void printSecondMap(String[] data) {
        // Index 651 is read before 3693, so arrays shorter than 652 fail here and arrays of 652 to
        // 3693 elements fail on the next line.
        String dataKey = data[651];
        String dataValue = data[3693];
        Map<String, String> chartEntries;
        chartEntries = new HashMap<>(data.length);
        String key = dataKey + StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
        String value = dataValue + StringDecoder.decode(new byte[]{},
                                                        new byte[]{});
        // This is the only entry in a freshly made map, so the printout shows exactly one
        // {key=value} pair.
        chartEntries.put(key, value);
        String printout;
        printout = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
        printout += chartEntries.toString();
        System.out.println(printout);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndWrapFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                                                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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

    /**
     * Reads the clock two or three times and chooses at most one branch; no value is returned, and
     * output comes only from println.
     */
    public void computeTimeDelta() {
        // The int hash is widened to long before it is added to the millisecond clock.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                         new byte[]{}).hashCode();
        // If every decode gives the same hash h and the clock reads t1 and then t2, this test
        // reduces to h < t1 - t2. With a clock that has not stepped back, that difference is zero
        // or negative, so the branch needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 3085L;
            // With the same h for divisor and dividend, h / h is 1, so 3085 is printed; a divisor
            // of 0 would throw ArithmeticException from long division.
            long calculated = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * factor;
            System.out.println(calculated);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4577L) {
            // The long offset keeps this sum from wrapping in int. For h = 1000 the divisor is
            // -771466262, and the truncating division gives 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                    -771467262L;
            long multiplier = 1109L;
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * multiplier;
            System.out.println(out);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 627, step 5543. For a hash of 0 the bound is 13873, giving 627, 6170 and 11713 before
     * 17256 exits.
     */
    public String buildNumberSequenceD() {
        int step = 5543;
        int beginVal = 627;
        int finalVal = 13873;
        int hashBase = StringDecoder.decode(new byte[]{},
                                            new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},
                                          new byte[]{});
        for (int counter = beginVal; counter < hashBase + finalVal; counter += step) {
            res = res + counter + StringDecoder.decode(new byte[]{},
                                                       new byte[]{});
        }
        String finalString = StringDecoder.decode(new byte[]{},
                                                  new byte[]{});
        res += finalString;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; for a hash h the result is 248941581
     * + 1454103347 + 2h = 1703044928 + 2h ms.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(2027,
                                                  3038, 9704, 8869, 1757);
        calendar.setTimeInMillis(248941581L);
        Date onDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(onDate.getTime() + 1454103347L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * The same throw, catch and compare sequence as throwAndWrap; whether it returns or throws
     * depends only on whether the two decoded strings are equal.
     */
    public void throwAndWrapSixth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Only the setTimeInMillis value counts; for a hash h the result is -1625467272 + 848620383 +
     * 2h = -776846889 + 2h ms, an instant before the epoch when h is small.
     */
    public Date getDeferredDate() {
        Calendar settable = new GregorianCalendar(7728, 1558, 3054, 3629, 6696);
        settable.setTimeInMillis(-1625467272L);
        Date instance = new Date(settable.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date results = new Date(instance.getTime() + 848620383L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return results;
    }

    public static void printThirdList(String[] data) {
        // Needs at least 2784 elements; a shorter array throws before the list is built.
        String access = data[2783];
        List<String> sources = new ArrayList<>(data.length);
        String next = access + StringDecoder.decode(new byte[]{}, new byte[]{});
        sources.add(next);
        String outCache = StringDecoder.decode(new byte[]{}, new byte[]{});
        outCache += sources.toString();
        System.out.println(outCache);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash h the returned instant is -608975711 + 1537625085 + 2h = 928649374 + 2h ms; the
     * calendar arguments have no effect.
     */
    public Date getLaterDate() {
        Calendar currentCalendar = new GregorianCalendar(
                3371, 9380, 5528, 3057, 4502);
        currentCalendar.setTimeInMillis(-608975711L);
        Date first = new Date(currentCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(first.getTime() + 1537625085L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
        return date;
    }

    /**
     * Start 3329, step 8067. For a hash of 0 the bound is 11308, so only 3329 is appended, because
     * the next value, 11396, already exceeds it.
     */
    public String buildNumberSequenceE() {
        int startVal = 3329;
        int endVal = 11308;
        int step = 8067;
        int hashBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String toSet = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int p = startVal; p < hashBase + endVal; p += step) {
            toSet = toSet + p + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String append = StringDecoder.decode(new byte[]{},
                                             new byte[]{});
        toSet += append;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                  new byte[]{}));
        }
        return toSet;
    }

    /**
     * Follows the same catch logic as throwAndWrap: a mismatch between the caught message and the
     * fresh decode returns quietly, and a match throws the wrapped RuntimeException.
     */
    public void throwAndWrapSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                                                                     new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                                                 new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                                                   StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Has the same structure as computeTimeDelta but different constants; with a single hash h,
     * the first branch again needs h < t1 - t2.
     */
    public void computeTimeDeltaB() {
        long timePlusOffset = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timePlusOffset - StringDecoder.decode(new byte[]{},
                                                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                                                new byte[]{}).hashCode();
            // For a nonzero h shared by divisor and dividend the quotient is 1, so 366 is printed;
            // h of 0 makes the long division throw ArithmeticException.
            long output = StringDecoder.decode(new byte[]{},
                                               new byte[]{}).hashCode()
                    / divisor
                    * 366L;
            System.out.println(output);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timePlusOffset * 3046L) {
            // For h = 1000 the divisor is -2060396795 and the truncated quotient is 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{},
                                                new byte[]{}).hashCode()
                    + -2060397795L;
            long roundedOutput = StringDecoder.decode(new byte[]{},
                                                      new byte[]{}).hashCode()
                    / divisor
                    * 6568L;
            System.out.println(roundedOutput);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields; for a hash h the result is -759034786 +
     * 154843539 + 2h = -604191247 + 2h ms.
     */
    public Date getPlannedDate() {
        Calendar value = new GregorianCalendar(190, 815, 206, 7903, 9375);
        value.setTimeInMillis(-759034786L);
        Date memoryThatStoresTime = new Date(value.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is built in long before the Date is made; the int hash is widened, so it cannot
        // wrap here.
        long totalMillis = memoryThatStoresTime.getTime() + 154843539L +
                StringDecoder.decode(new byte[]{},
                                     new byte[]{}).hashCode();
        Date dateThatReportsTime = new Date(totalMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateThatReportsTime;
    }

    /**
     * Has the same branch structure as computeTimeDelta, with multipliers 4929 and 7608 and
     * divisor offset 29932840.
     */
    public void computeTimeDeltaC() {
        long end = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{},
                                             new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long input = 4929L;
            // With a nonzero hash shared by both decode calls, this prints 4929.
            long value2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor
                    * input;
            System.out.println(value2);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                                     new byte[]{}).length() == end *
                7608L) {
            // Example: h = 29932840 gives a divisor of 59865680, so the truncating quotient is 0
            // and 0 is printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 29932840L;
            long deltaModifier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor
                    * 1193L;
            System.out.println(deltaModifier);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a hash h the result is -141734681 + 775397035 + 2h = 633662354 + 2h ms, independent of
     * the calendar's constructor fields.
     */
    public Date getStampedDate() {
        Calendar currentTime = new GregorianCalendar(5084, 3463, 5383, 6202, 5965);
        currentTime.setTimeInMillis(-141734681L);
        Date datestamp = new Date(currentTime.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long finalTime = datestamp.getTime() +
                775397035L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date finalDateStamp = new Date(finalTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
        }
        return finalDateStamp;
    }

    /**
     * For a hash h the result is 828765374 + 183579098 + 2h = 1012344472 + 2h ms; setTimeInMillis
     * overrides the constructor arguments.
     */
    public Date getWindowDate() {
        Calendar obj = new GregorianCalendar(2205, 2964, 5603, 3589, 6739);
        obj.setTimeInMillis(828765374L);
        Date myDate = new Date(obj.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long longValue = myDate.getTime() +
                183579098L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(longValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printThirdMap(String[] entries) {
        // Index 4219 is read first, so any array shorter than 4220 throws here before the map is
        // built.
        String elementKey = entries[4219];
        String elementValue = entries[2861];
        Map<String, String> wrapper = new HashMap<>(entries.length);
        String putToKeySum = elementKey + StringDecoder.decode(new byte[] {}, new byte[] {});
        String putToValSum = elementValue + StringDecoder.decode(new byte[] {}, new byte[] {});
        wrapper.put(putToKeySum, putToValSum);
        String stringToPrint;
        stringToPrint = StringDecoder.decode(new byte[]{},
                                             new byte[]{});
        // The string is copied to a second variable before appending, so stringToPrint itself
        // still holds only the decoded prefix.
        String concat = stringToPrint;
        concat += wrapper.toString();
        System.out.println(concat);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The lenient constructor values are replaced by setTimeInMillis; for a hash h the result is
     * 194364472 + 1067127270 + 2h = 1261491742 + 2h ms.
     */
    public Date getReferenceDate() {
        Calendar value = new GregorianCalendar(469, 2275, 3648,
                                               2590, 5302);
        value.setTimeInMillis(194364472L);
        Date newDate = new Date(value.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long unixMillis = newDate.getTime() +
                1067127270L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The local is reassigned to a new Date instead of being changed in place; the Date built
        // above is discarded.
        newDate = new Date(unixMillis);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() keeps returning the launching intent after this call, because setIntent is
        // not called here.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push tracking helper,
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
