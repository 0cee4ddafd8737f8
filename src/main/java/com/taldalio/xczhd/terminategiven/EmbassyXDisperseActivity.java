/*
 * Shows a layout, can start DegradeGControversyActivity, and passes new intents to the push
 * auto-track helper. The other methods stand alone: print helpers that take one or two fixed
 * indexes from an array, date getters built from fixed offsets, methods that throw an exception
 * and catch it at once, clock comparisons, and string builders. The class has no fields, so no
 * method depends on an earlier call, and each one works only from its argument, the clock and
 * StringDecoder.decode results. Every extra call sits behind the same check, which compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.terminategiven;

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

public class EmbassyXDisperseActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity contract requires super.onCreate first; the content view from R.layout.aus
        // is then set before any view lookups could run.
        setContentView(R.layout.aus);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextActivity() {
        // An explicit intent names the target class directly. This activity is not finished, so it
        // stays on the back stack under the new one.
        Intent intent = new Intent(this, DegradeGControversyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringList(String[] strings) {
        // The initial capacity only presizes the backing array to strings.length; the list still
        // holds just the one element added below. A null array throws NullPointerException here.
        List<String> stringList = new ArrayList<String>(strings.length);
        // Precondition: strings must hold at least 972 elements, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        stringList.add(strings[971] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in square brackets, so the output is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStringListInline(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Needs an array of at least 5927 elements; the output has the same bracketed
        // single-element form as printStringList.
        stringList.add(strings[5926] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The thrown exception is caught by the handler just below, so control always reaches
            // the message comparison.
            throw exception;
        } catch (Exception e) {
            // Only a matching message escapes, as a RuntimeException with a suffix appended. Any
            // other message falls through, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getStartDate() {
        // setTimeInMillis on the next line replaces the time these field values set, so they have
        // no effect on the result.
        GregorianCalendar gc = new GregorianCalendar(4417, 9019, 2085, 4573, 8150);
        gc.setTimeInMillis(-415435216L);
        // The int hash widens to long before the addition, so no int overflow occurs; a negative
        // hash moves the instant earlier.
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -415435216 + 1498646240 plus two hashes. If both decoded strings hash to
        // 1000, it is 1083211024 + 2000 = 1083213024 ms after the epoch.
        Date end = new Date(start.getTime() + 1498646240L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        // Only the end instant is returned; start is an intermediate value.
        return end;
    }

    public Date getEndDate() {
        // Overwritten by setTimeInMillis as in getStartDate; the returned value is 2131510246 -
        // 438508755 = 1693001491 ms plus two decoded-string hashes.
        GregorianCalendar gc = new GregorianCalendar(2443, 159, 7629, 3719, 4767);
        gc.setTimeInMillis(-438508755L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 2131510246L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    public void logTimeDelta() {
        // First clock reading plus a hash; both comparisons below measure against this value.
        long timeDelta = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, so the comparison mixes two readings with up to three
        // separate hash values.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeDelta - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDelta2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long integer division and it truncates. If the hash is zero, it throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDelta2 * 8566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeDelta * 7332L) {
            // Division by this sum throws ArithmeticException when the hash equals -1851879034.
            // For a hash of 100, the quotient 100 / 1851879134 truncates to 0, so 0 is printed.
            long timeDelta2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1851879034L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDelta2 * 9693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringListDebug(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Requires at least 8482 elements; otherwise it behaves like printStringList.
        stringList.add(strings[8481] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStringListAlt(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);
        // Requires at least 8212 elements before the single bracketed entry is printed.
        stringList.add(strings[8211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMap(String[] strings) {
        // Capacity is sized from the array length, but only one entry is ever stored. If both
        // decoded suffixes produce equal keys, a later put would replace the value.
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Requires at least 4803 elements, because both index 1093 (key) and index 4802 (value)
        // are read; the key is evaluated first.
        stringMap.put(strings[1093] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4802] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
    }

    public static void printStringMapAlt(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Key from index 1129 and value from index 374, so the array needs at least 1130 elements.
        stringMap.put(strings[1129] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[374] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void reportAndRethrow() {
        try {
            // Same throw-then-catch round trip as rethrowIfMatched: a RuntimeException leaves only
            // when the message matches, and otherwise the method returns.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printStringMapAll(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Reads indexes 6051 and 7897, so the array needs at least 7898 elements.
        stringMap.put(strings[6051] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7897] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimeRatio() {
        // Same structure as logTimeDelta, with different multipliers.
        long timeRatio = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeRatio - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeRatio2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeRatio2 * 7739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeRatio * 2342L) {
            // A zero divisor, and so ArithmeticException, occurs when the hash equals -1717538596;
            // small positive hashes print 0.
            long timeRatio2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1717538596L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeRatio2 * 6327L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getReleaseDate() {
        // Field values are discarded by setTimeInMillis; the result is 836204148 + 378872555 =
        // 1215076703 ms plus two hashes.
        GregorianCalendar gc = new GregorianCalendar(5484, 3280, 6102, 8103, 2011);
        gc.setTimeInMillis(836204148L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 378872555L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }


    public void logAndRethrow() {
        try {
            // Follows the same pattern as rethrowIfMatched, with only the guarded side calls
            // differing.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void logTimeScaled() {
        // Same clock-and-hash comparison as logTimeDelta.
        long timeScaled = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeScaled - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeScaled2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeScaled2 * 4415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeScaled * 2654L) {
            // The divisor is zero when the hash equals 1061695759. For a hash of 100, the divisor
            // is negative and the quotient truncates to 0.
            long timeScaled2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1061695759L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeScaled2 * 5513L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printAndRethrow() {
        try {
            // The exception is thrown directly, with no guarded call between creation and throw;
            // the catch below still always receives it.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printOrRethrow() {
        try {
            // Same round trip as the other rethrow methods; the guarded calls have no effect on
            // which exception escapes.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printStringMapCount(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Indexes 8358 and 7393 require an array of at least 8359 elements.
        stringMap.put(strings[8358] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7393] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringMapPair(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Key from index 479 and value from index 1936, so at least 1937 elements are needed.
        stringMap.put(strings[479] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1936] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringMapEntries(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Key from index 1174 and value from index 2979, so at least 2980 elements are needed.
        stringMap.put(strings[1174] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMapSummary(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(strings.length);
        // Key from index 1184 and value from index 2469, so at least 2470 elements are needed.
        stringMap.put(strings[1184] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2469] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public String buildIndexedString() {
        // This hash shifts the loop bound below, which sets how many numbers are appended.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The loop appends i from 8247 in steps of 4562 while i < hash + 13612. For a hash of
        // 1000, the bound is 14612: 8247 and 12809 are appended, and 17371 stops the loop. A hash
        // of -5365 or less means no iteration runs.
        for (int i = 8247; i < hashCode + 13612; i += 4562) {
            // Each number is followed by a decoded separator, so separators appear after every
            // number, including the last.
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The closing decoded text is appended even when the loop ran zero times, so the result is
        // at least the opening and closing parts.
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    public Date getExpiryDate() {
        // Overwritten by setTimeInMillis; the result is 88016961 + 1978315709 = 2066332670 ms plus
        // two hashes, still well within long range.
        GregorianCalendar gc = new GregorianCalendar(5912, 2683, 7262, 1827, 6757);
        gc.setTimeInMillis(88016961L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 1978315709L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    public void logTimeProduct() {
        // Same comparison pattern as logTimeDelta.
        long timeProduct = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeProduct - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeProduct2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeProduct2 * 4721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeProduct * 6033L) {
            // The divisor is zero when the hash equals 1956939444, which an int hash can reach.
            long timeProduct2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1956939444L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeProduct2 * 9220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logTimeQuotient() {
        // Same comparison pattern as logTimeDelta.
        long timeQuotient = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeQuotient - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeQuotient2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeQuotient2 * 8055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeQuotient * 3054L) {
            // The divisor is zero when the hash equals -393720463.
            long timeQuotient2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 393720463L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeQuotient2 * 5435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDeadlineDate() {
        // Overwritten by setTimeInMillis; the result is 1088865848 + 1578958713 = 2667824561 ms
        // plus two hashes. That exceeds the int range but fits the long that Date uses.
        GregorianCalendar gc = new GregorianCalendar(5592, 6741, 6716, 2113, 1062);
        gc.setTimeInMillis(1088865848L);
        Date start = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 1578958713L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }


    public void logTimeFactor() {
        // Same comparison pattern as logTimeDelta.
        long timeFactor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeFactor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeFactor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeFactor2 * 4606L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeFactor * 5111L) {
            // The divisor is zero when the hash equals -1134264995.
            long timeFactor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1134264995L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeFactor2 * 7008L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTaggedString() {
        // This hash sets the loop bound, as in buildIndexedString.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The loop starts at 7824 and steps by 5767 while i < hash + 10816. For a hash of 1000,
        // the bound is 11816, so only 7824 is appended before 13591 ends it. A hash of -2992 or
        // less gives no iterations.
        for (int i = 7824; i < hashCode + 10816; i += 5767) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The closing text is always appended, whatever the loop count.
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sb.toString();
    }

    public void logTimeSpan() {
        // Same comparison pattern as logTimeDelta.
        long timeSpan = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeSpan - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeSpan2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeSpan2 * 7223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeSpan * 5725L) {
            // The divisor is zero when the hash equals 511842274.
            long timeSpan2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -511842274L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeSpan2 * 3598L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper receives the same intent the framework has
        // just delivered. Note that getIntent() is not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


}
