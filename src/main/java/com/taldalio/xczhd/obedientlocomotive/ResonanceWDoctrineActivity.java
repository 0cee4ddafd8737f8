/*
 * An Android activity that shows one layout, passes each new intent to the push auto-track helper
 * and can open the authorize screen; every other method is a standalone helper with no shared
 * state, callable in any order. The helpers build values from StringDecoder.decode output, its
 * hash code and fixed constants: dates shifted by fixed offsets, strings of loop counters,
 * one-entry lists or maps read from fixed array indexes and printed, or exceptions thrown, caught
 * and rethrown as RuntimeException. Most methods end with a clock check against
 * Build.VERSION.SDK_INT that normally skips the console or System.out call inside it.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * The class declares no fields, so every helper works only from its arguments, literals and
 * decoder results, and instances carry nothing beyond Activity state.
 */
public class ResonanceWDoctrineActivity extends Activity {


    /**
     * getIntent() still returns the launching intent afterwards, because setIntent is not called
     * with the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        // currentTimeMillis counts milliseconds from the epoch while SDK_INT is a small API level,
        // so this branch runs only when the device clock reads earlier than SDK_INT milliseconds
        // after the epoch; every later check of the same form behaves the same way.
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and no state from savedInstanceState is read
        // here beyond what the superclass restores.
        setContentView(R.layout.acn);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

    }

    /**
     * Uses an explicit intent from this activity's context; finish() is not called, so this
     * activity stays under the new screen on the back stack.
     */
    public void launchAuthorizeActivity() {
        startActivity(new Intent(this, MagnifyTAuthorizeActivity.class));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

    }

    /**
     * setTimeInMillis replaces whatever time the lenient constructor produced from its
     * out-of-range fields, so only the literals and hashes decide the result: with h the hash of
     * the decoded text on each call, the date is -166743817 + h + 1093758646 + h = 927014829 + 2h
     * ms from the epoch, e.g. h = 5 gives 927014839.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(2997, 9325, 3809, 869, 7391);
        calendar.setTimeInMillis(-166743817L);
        Date shiftedDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 1093758646L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The exception is thrown only to be caught by its own catch. If its message equals a fresh
     * decode result (equals compares characters, not identity), a RuntimeException with that
     * message plus a decoded suffix reaches the caller; otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }

    }

    /**
     * Same throw-and-catch path with no clock checks, so the outcome rests only on whether the two
     * decode calls give equal text.
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw complain;
            }
        }

    }

    /**
     * Follows throwWrappedError; only the guarded calls differ, a console readLine before the
     * throw and a console flush when the messages differ.
     */
    public void throwWrappedErrorAfterFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }

    }

    /**
     * strs[8250] is read unconditionally, so strs needs at least 8251 elements or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at strs.length. The
     * capacity only presizes the list; the output is the decoded prefix followed by the list in
     * [element] form.
     */
    public static void printStringList(String[] strs) {
        List<String> hash = new ArrayList<>(strs.length);
        hash.add(strs[8250]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }


    /**
     * Same path as the other throw helpers; if the guarded branch for unequal messages ever ran,
     * closing System.out would leave later println calls in the process printing nothing.
     */
    public void throwWrappedErrorWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
        }

    }

    /**
     * The loop bound is h + 15130, with h the decoded text's hash. For h = 1000 the bound is 16130
     * and i takes 3811, 8831 and 13851 before 18871 stops it, giving three counters; a bound of
     * 3811 or less adds none.
     */
    public String buildRepeatedString() {
        String results = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15130;
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3811; i < limit; i += 5020) {
            // int plus String concatenates, so each counter is written in decimal followed by
            // decoded text.
            results += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        results += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

        return results;
    }

    /**
     * Needs at least 4248 elements for strs[4247]; otherwise it works like printStringList.
     */
    public static void printStringListWithReader(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[4247]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Both indexes are read, key first, so strs needs at least 8620 elements; the one entry prints
     * as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] strs) {
        Map<String, String> list = new HashMap<String, String>(strs.length);
        list.put(
                strs[8619]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7182]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * strs needs at least 9100 elements; with between 5473 and 9099 the key is built and the value
     * read then throws.
     */
    public static void printStringMapAlt(String[] strs) {
        Map<String, String> list = new HashMap<String, String>(strs.length);
        list.put(
                strs[5472]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[9099]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * strs needs at least 7032 elements because of strs[7031].
     */
    public static void printPairMap(String[] strs) {
        Map<String, String> hash = new HashMap<String, String>(strs.length);
        hash.put(
                strs[1104]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[7031]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hash.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * strs needs at least 8295 elements because of strs[8294].
     */
    public static void printListWithConsole(String[] strs) {
        List<String> map = new ArrayList<>(strs.length);
        map.add(strs[8294]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }

    }

    /**
     * For h = 1000 the bound is 18750, and i takes 3856 and 11431 before 19006 stops it, giving
     * two counters.
     */
    public String buildRepeatedStringWithConsole() {
        String results = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17750;
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3856; i < limit; i += 7575) {
            results += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        results += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }

        return results;
    }

    /**
     * The result is -672724479 + 609035093 + 2h = -63689386 + 2h ms, slightly before the epoch
     * when h is small.
     */
    public Date buildShiftedDateWithReader() {
        Calendar calendar = new GregorianCalendar(6140, 1801, 5440, 5244,
                5731);
        calendar.setTimeInMillis(-672724479L);
        Date shiftedDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 609035093L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Same path as throwWrappedError; the guarded calls request the console writer or print
     * decoded text.
     */
    public void throwWrappedErrorWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * strs needs at least 476 elements; System.out is closed, in the guard, only after the map has
     * been printed.
     */
    public static void printMapWithClone(String[] strs) {
        Map<String, String> list = new HashMap<String, String>(strs.length);
        list.put(
                strs[244]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[475]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch path; the guarded calls touch the console writer or read a console
     * line.
     */
    public void throwWrappedErrorWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }

    }

    /**
     * time - h cancels back to the first clock reading, so the first test is h + now2 < now1: with
     * a clock that does not go back it holds only for a negative h whose size exceeds the elapsed
     * milliseconds. Then start equals h and h / start is 1, printing 3136, provided each decode
     * call yields the same text.
     */
    public void checkTimeRelation() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / start * 3136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4427L) {
            long start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1982243979L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / start * 5925L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * For h = 1000 the bound is 13766, and i takes 5426 and 12367 before 19308 stops it, giving
     * two counters.
     */
    public String buildRepeatedStringWithClose() {
        String results = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12766;
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5426; i < limit; i += 6941) {
            results += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        results += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }

        return results;
    }

    /**
     * The result is -1747377863 + 393973366 + 2h = -1353404497 + 2h ms, before the epoch when h is
     * small.
     */
    public Date buildShiftedDateAfterFlush() {
        Calendar calendar = new GregorianCalendar(3450, 6541, 2308, 1474,
                7528);
        calendar.setTimeInMillis(-1747377863L);
        Date shiftedDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shiftedDate = new Date(shiftedDate.getTime() + 393973366L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Same path as throwWrappedError; the guard before the throw would close System.out.
     */
    public void throwWrappedErrorWithClone() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }

    }

    /**
     * Same path; the guarded calls flush the console, print decoded text or read a console
     * password.
     */
    public void throwWrappedErrorWithPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException complain = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw complain;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
        }

    }

    /**
     * strs needs at least 4787 elements because of strs[4786].
     */
    public static void printMapWithConsole(String[] strs) {
        Map<String, String> hashMap = new HashMap<String, String>(strs.length);
        hashMap.put(
                strs[4786]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[3107]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * No clock check here; the result is -105811905 + 1821121908 + 2h = 1715310003 + 2h ms.
     */
    public Date buildOffsetDate() {
        Calendar mcal = new GregorianCalendar(3720, 4073, 2354, 1079,
                9975);
        mcal.setTimeInMillis(-105811905L);
        Date date = new Date(mcal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1821121908L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * strs needs at least 8951 elements because of strs[8950].
     */
    public static void printMapWithPair(String[] strs) {
        Map<String, String> seen = new HashMap<String, String>(strs.length);
        seen.put(
                strs[1128]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[8950]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seen.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * strs needs at least 5580 elements; the guarded print adds decoded text with no line break.
     */
    public static void printMapWithPrint(String[] strs) {
        Map<String, String> wrapper = new HashMap<String, String>(strs.length);
        wrapper.put(
                strs[5579]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strs[3069]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapper.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   
    }

    /**
     * With the small step the loop runs longest: for h = 1000 the bound is 19447, and i goes from
     * 995 by 1291 up to 19069, giving 15 counters.
     */
    public String buildRepeatedStringWithFlush() {
        String results = "";
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18447;
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 995; i < limit; i += 1291) {
            results += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        results += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }

        return results;
    }

    /**
     * The result is -538235326 + 484318436 + 2h = -53916890 + 2h ms.
     */
    public Date buildOffsetDateWithPrint() {
        Calendar mcal = new GregorianCalendar(5934, 5087, 3632, 3549,
                2528);
        mcal.setTimeInMillis(-538235326L);
        Date date = new Date(mcal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 484318436L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The literals are longs, so 1490012248 + 2039008818 = 3529021066 exceeds the int range
     * without overflow; the result is 3529021066 + 2h ms.
     */
    public Date buildOffsetDateWithReader() {
        Calendar mcal = new GregorianCalendar(8596, 8676, 5700, 5660,
                9322);
        mcal.setTimeInMillis(1490012248L);
        Date date = new Date(mcal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2039008818L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date;
    }

    /**
     * strs needs at least 8286 elements because of strs[8285].
     */
    public static void printListWithFlush(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        list.add(strs[8285]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }

    }
  
}
