/*
 * An Android screen that shows one layout, hands each new launch intent to a push auto-tracking
 * helper, and can open FraudRCorrodeActivity through openNextScreen. The other public methods
 * stand alone: each builds a string, date, list, map or exception from StringDecoder output, array
 * entries or fixed numbers, then returns or prints it to standard output. The class has no fields,
 * so these methods share no state and can be called in any order. None of the lifecycle methods
 * calls them, and a caller must pass arrays long enough for the fixed indexes they read.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Holds no fields, so every method works only from its arguments, StringDecoder results, the clock
 * and the constants written into it.
 */
public class ImaginativeVSlaughterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's whole view comes from the layout resource j_, so any change to what is
        // shown belongs in that resource.
        setContentView(R.layout.j_);
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the next screen without calling finish, so this activity stays on the back stack and
     * Back returns to it.
     */
    public void openNextScreen() {
        // Explicit intent naming FraudRCorrodeActivity, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, FraudRCorrodeActivity.class);
        startActivity(intent);
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Builds a one-entry map from two array slots and prints it. The array must have more than
     * 7608 elements, or the read of index 7608 throws ArrayIndexOutOfBoundsException. A null array
     * fails even earlier, at strings.length.
     */
    public static void printStringMap(String[] strings) {
        // The array length is only an initial capacity hint, so the map still holds just the
        // single entry put below.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7608] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[1825] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The map's toString prints its contents in the form {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }    
    
    /**
     * Joins the loop counter values into one string, each followed by a decoded separator, between
     * a decoded prefix and suffix.
     */
    public String buildSequenceString() {
        // The loop bound depends on this hash code, so the number of values appended changes with
        // whatever the decoder returns.
        int end = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Example: if end were 100, the bound would be 17587, so i takes 1541, 7630 and 13719 and
        // the loop stops at 19808. Because i and the bound are ints, 17487 + end wraps around for
        // a very large end. A bound above Integer.MAX_VALUE minus 6089 would let i overflow to a
        // negative value and keep looping.
        for (int i = 1541; i < 17487 + end; i += 6089) {
            // String += copies the whole string on each pass, so the cost grows with the square of
            // the number of iterations.
            content += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return content;
    }    
    
    /**
     * Prints a one-element list; the array needs more than 7883 elements, or index 7883 throws.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7883] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }    
    
    /**
     * Same shape as printStringList but reads index 3419, so the array needs at least 3420
     * elements.
     */
    public static void printStringListTwo(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3419] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }    
    
    /**
     * Reads index 601, so the array needs at least 602 elements.
     */
    public static void printStringListThree(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[601] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }    
    
    /**
     * Prints at most one value, picked by two comparisons against the current time; when neither
     * holds, nothing is printed.
     */
    public void computeLongTrace() {
        // start is the clock reading offset by a decoded hash. The first branch below re-reads the
        // clock and subtracts that hash from start again, so the result depends on both the hash
        // values and the time passing between the two reads.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Taken when hash plus the second clock reading is below start minus hash, that is, when
        // the later time plus twice the hash stays under the earlier time plus the hash.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) <
                start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long source = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            // Long integer division truncates toward zero before the multiply. A source of 0 makes
            // this throw ArithmeticException.
            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 429;
            System.out.println(traceLen);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) ==
                5332 * start) {
            // The fixed offset is added in long, so the sum cannot overflow int here. The later
            // division throws only if the hash equals 94293704.
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -94293704L;

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 1467;
            System.out.println(traceLen);
        }

        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }    
    
    /**
     * Reads index 4597, so the array needs at least 4598 elements.
     */
    public static void printStringListFour(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4597] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }    
    
    /**
     * Returns a date a fixed distance from the epoch plus two decoded hash codes.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected. Their value is discarded anyway on the next line.
        Calendar cal = new GregorianCalendar(4495, 9240, 3908, 3893, 5514);
        // setTimeInMillis replaces the time set by the constructor, so only this instant matters.
        // It lies 1591540807 ms before the epoch.
        cal.setTimeInMillis(-1591540807);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked total: -1591540807 + 1679876663 = 88335856 ms after the epoch, plus the two hash
        // codes. The sum is taken in long because getTime returns long.
        Date result = new Date(date.getTime() + 1679876663 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }    
    
    /**
     * Needs an array longer than 4061, since index 4061 is read as the key and index 2006 as the
     * value.
     */
    public static void printStringMapTwo(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4061] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[2006] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }    
    
    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is -1158983477 +
     * 904614106 = -254369371 ms, plus two hash codes.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9262, 5094, 309, 213, 3637);
        cal.setTimeInMillis(-1158983477);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 904614106 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }    
    
    /**
     * Same two-branch pattern as computeLongTrace, with multipliers 1061 and 7535 and 149 in the
     * equality test.
     */
    public void computeLongTraceTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) <
                start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long source = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 1061;
            System.out.println(traceLen);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) ==
                149 * start) {
            // Division below throws ArithmeticException only if the hash equals -105723973, which
            // would make source 0.
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 105723973L;

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 7535;
            System.out.println(traceLen);
        }
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }    
    
    /**
     * Same pattern with multipliers 8795 and 6532 and 1523 in the equality test.
     */
    public void computeLongTraceThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) <
                start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 8795;
            System.out.println(traceLen);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) ==
                1523 * start) {
            // Source becomes 0 only when the hash equals -1585135377, which is the one case where
            // the division throws.
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 1585135377L;

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 6532;
            System.out.println(traceLen);
        }

        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }    
    
    /**
     * Same pattern with multipliers 5042 and 7817 and 9736 in the equality test.
     */
    public void computeLongTraceFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) <
                start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long source = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 5042;
            System.out.println(traceLen);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) ==
                9736 * start) {
            // Adding -1614772187 in long means source is 0, and the division throws, only when the
            // hash equals 1614772187.
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + -1614772187L;

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 7817;
            System.out.println(traceLen);
        }
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }    
    
    /**
     * Needs an array longer than 6251, for the value read at index 6251.
     */
    public static void printStringMapThree(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4056] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[6251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }    
    
    /**
     * Same pattern with multipliers 3302 and 1215 and 9404 in the equality test.
     */
    public void computeLongTraceFive() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) <
                start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 3302;
            System.out.println(traceLen);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) ==
                9404 * start) {
            long source = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() + 1109861790L;

            long traceLen = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / source) * 1215;
            System.out.println(traceLen);
        }

        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }    
    
    /**
     * Reads index 770, so the array needs at least 771 elements.
     */
    public static void printStringListFive(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[770] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }    
    
    /**
     * Needs an array longer than 6790, for the value at index 6790.
     */
    public static void printStringMapFour(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6303] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[6790] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }    
    
    /**
     * Example: if end were 100, the bound is 14783, so i takes 4866 and 14408, two values, and
     * stops at 23950.
     */
    public String buildSequenceStringTwo() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4866; i < (14683 + end); i += 9542) {
            content += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content;
    }    
    
    /**
     * The largest index read is 9922, so the array needs at least 9923 elements.
     */
    public static void printStringMapFive(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6808] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[9922] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }    
    
    /**
     * Throws and catches its own Exception. It rethrows as a RuntimeException only when the
     * message equals a freshly decoded string, and otherwise returns normally with the exception
     * swallowed.
     */
    public void throwWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below takes Exception, so this throw never leaves the method directly.
            throw e;
        } catch (Exception e) {
            // The match compares two separate decode results with equals. Whether it matches
            // depends on the decoder returning equal text on both calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries only the message plus a decoded suffix. The caught
                // exception is not attached as its cause, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 执行不到的逻辑
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }    
    
    /**
     * Same throw-catch-rethrow flow as throwWrappedException; a caller sees either a
     * RuntimeException or a normal return.
     */
    public void throwWrappedExceptionTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 执行不到的逻辑
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }    
    
    /**
     * Reads index 7902, so the array needs at least 7903 elements.
     */
    public static void printStringListSix(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7902] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }    
    
    /**
     * Example: if end were 100, the bound is 15927 and i takes 1744, 5122, 8500, 11878 and 15256,
     * five values, stopping at 18634.
     */
    public String buildSequenceStringThree() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1744; i < (15827 + end); i += 3378) {
            content += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }    
    
    /**
     * The result is 1888495451 + 1689462975 = 3577958426 ms plus two hash codes. That exceeds
     * Integer.MAX_VALUE, which is why the long from getTime carries the sum.
     */
    public Date buildShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(6487, 8214, 6494, 2805, 2309);
        cal.setTimeInMillis(1888495451);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1689462975 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }    
    
    /**
     * Same flow as throwWrappedException: a RuntimeException on a message match, otherwise a quiet
     * return.
     */
    public void throwWrappedExceptionThree() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // 执行不到的逻辑
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            // 执行不到的逻辑
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }    
    
    /**
     * Reads index 3676, so the array needs at least 3677 elements.
     */
    public static void printStringListSeven(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }    
    
    /**
     * The small step of 143 makes this loop long. If end were 100, the bound is 12591 and i runs
     * from 2720 through 12587, seventy values, each a full string copy.
     */
    public String buildSequenceStringFour() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2720; i < (12491 + end); i += 143) {
            content += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        content += StringDecoder.decode(new byte[] {}, new byte[] {});
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }    
    
    /**
     * The constructor fields are discarded again. The result is 1990315632 + 102070864 =
     * 2092386496 ms plus two hash codes.
     */
    public Date buildShiftedDateThree() {
        Calendar cal = new GregorianCalendar(1704, 3422, 541, 7999, 3536);
        cal.setTimeInMillis(1990315632);
        Date date = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 102070864 +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }    
    
    /**
     * The key comes from index 4664 and the value from 4102, so the array needs at least 4665
     * elements.
     */
    public static void printStringMapSix(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4664] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[4102] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }    
    
    /**
     * The key comes from index 9800, so the array needs at least 9801 elements.
     */
    public static void printStringMapSeven(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9800] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[3070] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }    
    
    /**
     * Runs when the activity receives a new intent while an instance already exists; the base call
     * comes first, then the tracking helper is told.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Gives the helper this activity and the incoming intent so it can record the launch as a
        // push-notification open.
        PushAutoTrackHelper.onNewIntent(this, intent);

        // 执行不到的逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }    
    
}
