/*
 * An Android Activity that inflates the handbook layout, can start UpholdZDilemmaActivity, and
 * passes later intents to the push tracking helper. The class holds no fields, so its public
 * helpers depend only on their arguments, the clock and StringDecoder results, and can be called
 * in any order. The date helpers put a Calendar at a fixed epoch offset and add a constant and two
 * decoded-string hash codes. The string builders join loop counters with decoded text, and the
 * print helpers print one or two fixed indexes of an array inside a list or map. The log and
 * rethrow helpers branch on clock readings or exception messages. Most methods end in the SDK_INT
 * guard described in onCreate.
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

/**
 * Extends the framework Activity directly rather than a compat subclass, so only platform
 * lifecycle callbacks are overridden here.
 */
public class OptionQHandbookActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException, and it must run before setContentView so that the window is
        // ready for inflation.
        super.onCreate(bundle);
        setContentView(R.layout.activity_option_handbook);
        // SDK_INT never exceeds the current time in milliseconds, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        };

    }

    public void openUpholdScreen() {
        // The explicit intent targets a class in the same package, so UpholdZDilemmaActivity must
        // be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent i = new Intent(this, UpholdZDilemmaActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }

    public static void printListEntry(String[] words) {
        // The capacity comes from words.length, so a null array fails with NullPointerException
        // here, before any element is read; the list still ends up holding just one item.
        List<String> list = new ArrayList<>(words.length);
        // Needs words.length of at least 8124, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed.
        list.add(words[8123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    /**
     * Returns a Date whose millisecond value is derived only from fixed constants and
     * StringDecoder hash codes, never from the current clock.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line replaces the resulting instant anyway.
        Calendar cal = new GregorianCalendar(6643, 5944, 6081, 8799, 6567);
        // setTimeInMillis overwrites every field the constructor set, so getTimeInMillis below
        // returns exactly -938681439.
        cal.setTimeInMillis(-938681439L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the two hash codes, the result is -938681439 + h1 + 377923530 + h2,
        // that is -560757909 + h1 + h2 ms from the epoch; the int hashes widen to long, so the sum
        // cannot overflow.
        Date d2 = new Date(d1.getTime() + 377923530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
        return d2;
    }

    public void logTimeCheck() {
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read separately in each expression, so even equal hashes can give differing
        // readings; the first branch runs only when the left side is strictly smaller.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; if divisor is 0 this throws
            // ArithmeticException.
            System.out.println(quotient / divisor * 8972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 7698L) {
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -991397135L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant added to the hash makes modulo nonzero unless the hash equals
            // 991397135; the quotient is then truncated and scaled by 7370.
            System.out.println(quotient / modulo * 7370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        };
    }

    public static void printMapEntry(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // The key expression, with words[3383], is evaluated before the value expression, with
        // words[5061], so the array needs at least 5062 entries.
        map.put(words[3383] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        };
    }

    public Date computeAdjustedDate() {
        // As in computeOffsetDate, these lenient constructor fields are discarded by the
        // setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(8234, 4735, 2143, 4684, 1848);
        cal.setTimeInMillis(-1797703946L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1797703946 + 271806566 + h1 + h2 = -1525897380 + h1 + h2 ms, where h1 and h2
        // are the two hash codes.
        Date d2 = new Date(d1.getTime() + 271806566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
        return d2;
    }

    public static void printMapEntries(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Requires at least 7215 entries, because index 7214 is the larger of the two read.
        map.put(words[4040] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[7214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        };
    }

    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound end + 13384 uses int arithmetic. For example, with end = 1000 the bound is
        // 14384, and i runs 1464, 2621, and so on up to 14191, for 12 appends. With end at or
        // below -11920 the loop body never runs.
        for (int i = 1464; i < end + 13384; i += 1157) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is appended once, after the loop, whether or not the loop ran.
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        return result;
    }

    public String buildSpacedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 100 the bound is 18055, so i takes 6293, 11196 and 16099, and 21002 stops the
        // loop; at end of -11662 or lower there are no iterations.
        for (int i = 6293; i < end + 17955; i += 4903) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        return result;
    }

    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(3390, 517, 970, 2732, 4760);
        cal.setTimeInMillis(169809302L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 169809302 + 1985046939 + h1 + h2 = 2154856241 + h1 + h2 ms; the constant
        // exceeds Integer.MAX_VALUE but stays within long range.
        Date d2 = new Date(d1.getTime() + 1985046939L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
        return d2;
    }

    public void rethrowWithMessage() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            };
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a separate decode call; when they match, the method
            // leaves through an unchecked RuntimeException carrying the message plus a suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                };
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(12, 3489, 2410, 4030, 8341);
        // Result is 1744771230 + 837795658 + h1 + h2 = 2582566888 + h1 + h2 ms.
        cal.setTimeInMillis(1744771230L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 837795658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        return d2;
    }

    public void logTimeRange() {
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same shape as logTimeCheck with a multiplier of 9171; a zero divisor throws
            // ArithmeticException.
            System.out.println(quotient / divisor * 9171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 1713L) {
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1477594224L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // modulo is nonzero unless the hash equals -1477594224; the truncated quotient is
            // scaled by 26.
            System.out.println(quotient / modulo * 26L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }

    public String buildIndexString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 100 the bound is 17684, giving seven values, 1380, 3846, 6312, 8778, 11244,
        // 13710 and 16176, each followed by decoded text.
        for (int i = 1380; i < end + 17584; i += 2466) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        };
        return result;
    }

    public static void printPairMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Index 8624 is read first and sets the minimum array length at 8625.
        map.put(words[8624] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[5009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    public void logTimeWindow() {
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(quotient / divisor * 2451L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 6222L) {
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1658435066L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // modulo is nonzero unless the hash equals 1658435066; the quotient is scaled by 3836.
            System.out.println(quotient / modulo * 3836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    public static void printKeyMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Needs at least 8601 entries; index 706 is read only after index 8600 has passed the
        // bounds check.
        map.put(words[8600] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }

    public static void printItemList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // Needs at least 5801 entries; the list still holds only this one element.
        list.add(words[5800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        };
    }

    public static void printLookupMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Needs at least 3192 entries; the key comes from index 3191 and the value from 2989.
        map.put(words[3191] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        };
    }

    public String buildPrefixString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 100 the bound is 18888, so i takes 8858 and 17288, and the loop stops at
        // 25718.
        for (int i = 8858; i < end + 18788; i += 8430) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        return result;
    }

    public static void printTableMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Needs at least 4258 entries, set by the value index 4257.
        map.put(words[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[4257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        };
    }

    public static void printValueList(String[] words) {
        List<String> list = new ArrayList<>(words.length);
        // Needs at least 4642 entries.
        list.add(words[4641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }

    public Date computeTargetDate() {
        Calendar cal = new GregorianCalendar(9491, 7054, 2473, 4510, 5070);
        cal.setTimeInMillis(-583085112L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -583085112 + 140493930 + h1 + h2 = -442591182 + h1 + h2 ms.
        Date d2 = new Date(d1.getTime() + 140493930L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
        return d2;
    }

    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            };
            throw ex;
        } catch (Exception e) {
            // A match throws a RuntimeException; a mismatch falls through to the else branch and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                };
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                };
            }
        }
    }

    public void logTimeStamp() {
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Multiplier 8686 in the first branch; a zero divisor throws ArithmeticException.
            System.out.println(quotient / divisor * 8686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 9087L) {
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 706927421L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // modulo is nonzero unless the hash equals -706927421; the quotient is scaled by 2900.
            System.out.println(quotient / modulo * 2900L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    public void rethrowWithNotice() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
            throw ex;
        } catch (Exception e) {
            // The same match-then-throw rule as rethrowWithMessage, using fresh decode calls for
            // both the comparison and the suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                };
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                };
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(2411, 5624, 4586, 7742, 771);
        cal.setTimeInMillis(-1020491202L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1020491202 + 1037918722 + h1 + h2 = 17427520 + h1 + h2 ms, a positive offset
        // only a few hours after the epoch before the hashes are added.
        Date d2 = new Date(d1.getTime() + 1037918722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        };
        return d2;
    }

    public String buildTailString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end = 100 the bound is 17410, so i takes 6047 and 13200, and 20353 ends the loop.
        for (int i = 6047; i < end + 17310; i += 7153) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Returns the concatenation directly, with no SDK_INT guard after it.
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void printEntryMap(String[] words) {
        Map<String, String> map = new HashMap<>(words.length);
        // Needs at least 5571 entries, set by key index 5570.
        map.put(words[5570] + StringDecoder.decode(new byte[]{}, new byte[]{}), words[2566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        };
    }

    public void rethrowWithStatus() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
            throw ex;
        } catch (Exception e) {
            // On a match the RuntimeException carries the caught message plus another decoded
            // suffix; otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                };
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                };
            }
        }
    }

    public void logTimeSpan() {
        long adjusted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjusted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Multiplier 7504; a zero divisor throws ArithmeticException.
            System.out.println(quotient / divisor * 7504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjusted * 1314L) {
            long modulo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -185723577L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // modulo is nonzero unless the hash equals 185723577; the quotient is scaled by 1925.
            System.out.println(quotient / modulo * 1925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper gets the new intent. setIntent is not called, so getIntent() still
        // returns the intent that first created this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        };
    }
}
