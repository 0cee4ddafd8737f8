/*
 * Shows a layout, can start a second activity, and hands new intents to a push auto-track helper.
 * The other methods build strings, dates and one-entry collections from StringDecoder output and
 * either print or return them. The class declares no fields, so the methods share no state, none
 * calls another, and they can be called in any order. Almost every method ends with a statement
 * guarded by comparing Build.VERSION.SDK_INT with the current epoch time, and that guard affects
 * nothing else in the method.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Android calls onCreate and onNewIntent through the lifecycle; every other public method must be
 * called from outside, and the static print methods need no instance.
 */
public class PonderYAntarcticActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to be called, and the layout is inflated after it; this
        // is the only view the activity sets.
        setContentView(R.layout.activity_ponder_antarctic);
        // The guarded call runs only if the SDK level, an int, is greater than
        // System.currentTimeMillis(). An int never exceeds 2147483647, which is about 24.8 days of
        // milliseconds past the Unix epoch, so on any later clock the body is skipped; the same
        // guard has this effect everywhere in the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    public void openDeclineActivity() {
        // This activity is the Context and no flags or extras are set, so DeclineMGeologyActivity
        // opens in the current task with an intent that carries only its component.
        startActivity(new Intent(PonderYAntarcticActivity.this, DeclineMGeologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    /**
     * Log a map built from the given strings, in a somewhat-hacky way.
     *
     * @param messages The strings to log.
     */
    public static void printStringMap(String[] messages) {
        // The array length is only an initial capacity hint; the map always gets exactly one
        // entry.
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        // messages must hold at least 4921 entries because index 4920 is read; a shorter array
        // throws ArrayIndexOutOfBoundsException, and a null array has already failed when its
        // length was read.
        messageMap.put(messages[1608] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[4920] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single pair as {key=value}, and the decoded prefix is
        // printed in front of it.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String buildSequenceText() {
        // The decoded string's hash, called h below, only sets the loop's upper bound.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With an example h of 1000 the bound is 15927, so i takes 1103, 5564, 10025 and 14486,
        // and 18947 ends the loop after four numbers; if h + 14927 overflows int to a negative
        // value, the loop body never runs.
        for (int i = 1103; i < hashCode + 14927; i += 4461) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The closing suffix is appended after the loop, so even with zero iterations the result
        // is the decoded prefix plus this suffix.
        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return base;
    }

    /**
     * Built like buildSequenceText, with start 3868, step 6785 and bound h + 15658; for h = 1000
     * the bound is 16658, so i takes 3868 and 10653, and 17438 ends the loop.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 3868; i < hashCode + 15658; i += 6785) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return base;
    }

    /**
     * Log a list of strings, in a somewhat-hacky way.
     *
     * @param messages The list of strings to log.
     */
    public static void printStringList(String[] messages) {
        // Despite the variable name this is an ArrayList; it gets one element, so toString prints
        // it as [element].
        List<String> messageMap = new ArrayList<String>(messages.length);
        // Index 9524 is read, so messages needs at least 9525 entries.
        messageMap.add(messages[9524] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public Date computeShiftedDate() {
        // The constructor's year, month, day, hour and minute do not affect the result, because
        // setTimeInMillis below replaces the calendar's whole time.
        GregorianCalendar calendar = new GregorianCalendar(2294,8470,5099,6067,232);
        calendar.setTimeInMillis(-971016183L);

        // getTimeInMillis returns the value just set, -971016183.
        long time = calendar.getTimeInMillis();
        Date d1 = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // If both decode calls give hash h, the result is -971016183 + 1595131136 + 2h = 624114953
        // + 2h milliseconds; h is widened to long before each addition.
        Date d2 = new Date(d1.getTime() + 1595131136L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    public void checkAndRethrow() {
        try {
            // The exception is thrown only to be caught just below, so the checked Exception never
            // leaves the method and no throws clause is needed.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw e;
        } catch (Exception e) {
            // getMessage() must not be null, so the decoder must not return null here. The
            // RuntimeException escapes only when this second decode returns a string equal to the
            // first one; if decode always gives equal results for equal arguments, every call
            // throws, and otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message plus another decoded suffix; the caught
                // exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Start 81, step 8010, bound h + 17036; for h = 1000 the bound is 18036, so i takes 81,
        // 8091 and 16101, and 24111 ends the loop.
        for (int i = 81; i < hashCode + 17036; i += 8010) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return base;
    }

    public static void printStringListAlt(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // Index 5085 is read, so messages needs at least 5086 entries.
        messageMap.add(messages[5085] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public static void printStringListDump(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // Index 9617 is read, so messages needs at least 9618 entries.
        messageMap.add(messages[9617] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void handleWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            // Only the guarded side statements differ from checkAndRethrow; the RuntimeException
            // escapes under the same equality rule.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    public void printTimeDerivedValues() {
        // base is the current time plus h, with h widened to long.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The right side reduces to the clock reading used for base, so with one hash h the test
        // is h + t2 < t1, where t2 is the later reading. When t2 ≥ t1 this needs h to be negative;
        // for example, h = -5 passes when both readings fall in the same millisecond.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // seed is a long, so the int numerator is widened and integer division applies. When
            // every decode gives the same h, h / seed is 1 and this line prints 571.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 503L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1330582403L;
            // seed is h + 1330582403 as a long; for h = 0 the quotient 0 / 1330582403 is 0, so the
            // line prints 0.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 6376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }


    public static void printStringListFifth(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // Index 8112 is read, so messages needs at least 8113 entries.
        messageMap.add(messages[8112] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void printTimeDerivedValuesAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The same test as printTimeDerivedValues; with equal hashes the first branch prints 5498,
        // and for h = 0 the second branch's seed is -1270822578, so it prints 0.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 5498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 9378L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1270822578L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 1659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printStringMapB(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // This builds a one-element list, not a map; index 2465 requires at least 2466 entries.
        messageMap.add(messages[2465] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public String buildTimedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Start 9551, step 6012, bound h + 12062; for h = 1000 the bound is 13062, so only 9551 is
        // appended before 15563 ends the loop.
        for (int i = 9551; i < hashCode + 12062; i += 6012) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return base;
    }


    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Start 8199, step 1855, bound h + 11370; for h = 1000 the bound is 12370, so i takes
        // 8199, 10054 and 11909, and 13764 ends the loop.
        for (int i = 8199; i < hashCode + 11370; i += 1855) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return base;
    }

    public static void printStringMapC(String[] messages) {
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        // Indexes 9127 and 2815 are read, so messages needs at least 9128 entries.
        messageMap.put(messages[9127] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[2815] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    public Date computeOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(4814,190,1569,9920,5076);
        // As in computeShiftedDate, only this millisecond value survives from the calendar.
        calendar.setTimeInMillis(-383564105L);

        long time = calendar.getTimeInMillis();
        Date d1 = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With equal hashes h the result is -383564105 + 1525533487 + 2h = 1141969382 + 2h
        // milliseconds.
        Date d2 = new Date(d1.getTime() + 1525533487L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d2;
    }

    public static void printStringMapD(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // This is a one-element list; index 3706 requires at least 3707 entries.
        messageMap.add(messages[3706] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void printTimeDerivedValuesB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The same test as printTimeDerivedValues; with equal hashes the first branch prints 2662,
        // and the second branch's seed is h + 499974531.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 2662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 9165L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 499974531L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 3367L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            // The RuntimeException escapes under the same equality rule as checkAndRethrow; only
            // the guarded statements differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    public static void printStringMapE(String[] messages) {
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        // Indexes 8909 and 3911 are read, so messages needs at least 8910 entries.
        messageMap.put(messages[8909] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[3911] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    public String buildFlushedText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Start 7794, step 4637, bound h + 10191; for h = 1000 the bound is 11191, so only 7794 is
        // appended before 12431 ends the loop.
        for (int i = 7794; i < hashCode + 10191; i += 4637) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return base;
    }

    public static void printStringListSixth(String[] messages) {
        List<String> messageMap = new ArrayList<String>(messages.length);
        // Index 6534 is read, so messages needs at least 6535 entries.
        messageMap.add(messages[6534] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    public void checkAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e) {
            // The same equality rule decides whether the RuntimeException escapes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    public static void printStringMapAlt(String[] messages) {
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        // Indexes 5022 and 6661 are read, so messages needs at least 6662 entries.
        messageMap.put(messages[5022] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[6661] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printStringListFourth(String[] messages) {
        // This builds a one-entry map, not a list; indexes 5330 and 1324 require at least 5331
        // entries.
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        messageMap.put(messages[5330] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[1324] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    public static void printStringListThird(String[] messages) {
        Map<String, String> messageMap = new HashMap<String, String>(messages.length);
        // This is also a one-entry map; indexes 7452 and 3622 require at least 7453 entries.
        messageMap.put(messages[7452] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[3622] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public String buildRandomText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Start 8923, step 8214, bound h + 13267; for h = 1000 the bound is 14267, so only 8923 is
        // appended before 17137 ends the loop.
        for (int i = 8923; i < hashCode + 13267; i += 8214) {
            base += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        base += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return base;
    }

    public void printTimeDerivedValuesC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The same test as printTimeDerivedValues; with equal hashes the first branch prints 8379,
        // and for h = 0 the second branch's seed is -2142046403, so it prints 0.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 8379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 5662L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2142046403L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed) * 2358L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the new intent first; getIntent() still returns the original
        // intent because setIntent is not called.
        super.onNewIntent(intent);
        // The helper receives this activity and the newly delivered intent on every call, so
        // intents sent to an already running instance are passed to it as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
