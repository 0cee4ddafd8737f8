/*
 * An Android screen that shows the R.layout.qq layout, can open DenounceLChronicActivity, and
 * passes each newly delivered intent to the analytics SDK's push auto-track helper. The other
 * methods stand alone. They build lists, maps, dates and number sequences from StringDecoder
 * results and fixed constants, then print them, return them or throw. The class has no fields, so
 * no state passes between these helpers or between them and the lifecycle callbacks.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * With no instance fields, each helper depends only on its arguments, local values and
 * StringDecoder calls, so the helpers can be called in any order and any number of times.
 */
public class PerfumeOBrutalActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base call; skipping it raises SuperNotCalledException. It runs
        // before the layout is set, and the saved-state bundle is passed through without being
        // read here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qq as the whole content view; no views are looked up from it
        // afterwards.
        setContentView(R.layout.qq);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }

    public void openNextScreen() {
        // An explicit intent names the target class, so no intent resolution by action is
        // involved; this activity is not finished, so it remains below the new screen.
        Intent i = new Intent(this, DenounceLChronicActivity.class);
        startActivity(i);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }

    /**
     * Requires a non-null array with at least 8956 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the add. The list is presized to strings.length but holds
     * one element, so the printed form is a one-item list such as "[x]" after a decode prefix.
     */
    public static void printList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The try block always throws, so control always reaches the catch. The method then either
     * ends with an unchecked RuntimeException or returns normally, depending on whether the caught
     * message equals a second decode result.
     */
    public void throwWrapped() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Exception keeps the message it was built with, so a null decode result makes
            // getMessage() null, and this equals call then throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readPassword();
                // Rethrowing as RuntimeException spares callers a throws clause; the new message
                // is the old one with another decode result appended, and the caught exception is
                // not attached as the cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
            }
        }
    }

    /**
     * When both hashCode calls give the same value h, the returned time is 1715861092 + h +
     * 2018019541 + h, that is 3733880633 + 2h milliseconds after the epoch; all additions are done
     * in long, so they do not wrap.
     */
    public Date getStartDate() {
        Calendar c = new GregorianCalendar(5694, 9767, 8251, 3852, 4561);
        // Replaces whatever time the lenient GregorianCalendar constructor normalized, so the
        // year, month, day, hour and minute arguments above have no effect on the result.
        c.setTimeInMillis(1715861092);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 2018019541L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
        return date;
    }

    /**
     * Needs at least 9011 elements, because indexes 9010 and 3836 are read. It builds a one-entry
     * HashMap whose key is strings[9010] plus a decode result and whose value is strings[3836]
     * plus a decode result, and prints it as "{key=value}" after a decode prefix.
     */
    public static void printMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9010] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[3836] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
    }

    /**
     * Same flow as printList but reads index 3197, so the array must hold at least 3198 elements.
     */
    public static void printListWithFlush(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[3197] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().flush();
    }

    /**
     * Each k from 4721 upward in steps of 3626 is appended while k stays below hashCode + 14167,
     * and each k is followed by a decode result, between a decode prefix and suffix. With a
     * hashCode of 1000 the limit is 15167, so k takes 4721, 8347 and 11973, and 15599 ends the
     * loop. A hashCode of -9446 or less leaves the loop empty, as does an int sum that wraps
     * negative when hashCode is near Integer.MAX_VALUE.
     */
    public String buildSequence() {
        int m = 4721;
        int n = 14167;
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int k = m; k < hashCode + n; k += 3626) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
        return sequence;
    }

    /**
     * Same catch-and-compare flow as throwWrapped: a matching message is rethrown as
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndRethrow() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
            }
        }
    }

    /**
     * endTime is the first clock read plus h. The test h + now2 < endTime - h reduces to h < now1
     * - now2, which is normally zero or negative because now2 is read later, so only a negative h
     * takes the first branch.
     */
    public void checkElapsedTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // When both hashCode calls agree, h / h is 1 and this prints 3345; a zero demo would
            // make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 3345);
        } else {
            // Fallback: prints only when the current time plus the decoded length equals endTime
            // times 7810 in wrapping long arithmetic; otherwise the method prints nothing.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 7810) {
                long demo= 1008372628L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                // Long division truncates toward zero, so any h smaller in size than demo prints
                // 0; for example h = 5 gives demo 1008372633, and 5 / 1008372633 is 0.
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 2064);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readPassword();
    }

    /**
     * Same flow as throwWrapped: the thrown Exception is always caught, and it is rethrown as
     * RuntimeException only when its message equals the second decode result.
     */
    public void throwOnMismatch() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readPassword();
            }
        }
    }

    /**
     * Same steps as checkElapsedTime, with multipliers 4087, 3362 and 1511 and offset 1569276904;
     * matching hashCodes in the first branch print 4087.
     */
    public void checkElapsedTimeAgain() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 4087);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 3362) {
                long demo= 1569276904L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 1511);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }

    /**
     * As in getStartDate, setTimeInMillis discards the constructor fields; with equal hashCodes h
     * the result is -1893481874 + 767573972 + 2h = -1125907902 + 2h ms, a time before the epoch
     * when h is small.
     */
    public Date getReminderDate() {
        Calendar c = new GregorianCalendar(6588, 8822, 6465, 8473, 8294);
        c.setTimeInMillis(-1893481874);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 767573972L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console();
        return date;
    }

    /**
     * Starts at 840 and steps by 2057 while k stays below hashCode + 17836. With a hashCode of
     * 1000 the limit is 18836, and nine values from 840 to 17296 are appended before 19353 stops
     * the loop.
     */
    public String buildSequenceAgain() {
        int m = 840;
        int n = 17836;
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int k = m; k < hashCode + n; k += 2057) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console();
        return sequence;
    }

    /**
     * Builds a one-entry HashMap rather than a list, keyed from strings[9888] with its value from
     * strings[8317], so the array needs at least 9889 elements.
     */
    public static void printListItem(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9888] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8317] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
    }

    /**
     * Starts at 3974 and steps by 3126 while k stays below hashCode + 10544. With a hashCode of
     * 1000 the limit is 11544, and k takes 3974, 7100 and 10226, with 13352 ending the loop.
     */
    public String buildSequenceThird() {
        int m = 3974;
        int n = 10544;
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int k = m; k < hashCode + n; k += 3126) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sequence;
    }

    /**
     * Same steps as checkElapsedTime, with multipliers 6706, 826 and 469 and offset 584749537;
     * matching hashCodes in the first branch print 6706.
     */
    public void checkElapsedTimeThird() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 6706);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 826) {
                long demo= 584749537L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 469);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().writer();
    }

    /**
     * One-entry map read from indexes 7470 and 5104, so the array needs at least 7471 elements.
     */
    public static void printMapAgain(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[7470] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[5104] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Starts at 5546 and steps by 3920 while k stays below hashCode + 12368. With a hashCode of
     * 1000 the limit is 13368, so only 5546 and 9466 are appended, because 13386 just passes the
     * limit.
     */
    public String buildSequenceFourth() {
        int m = 5546;
        int n = 12368;
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int k = m; k < hashCode + n; k += 3920) {
            sequence += k + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
        return sequence;
    }

    /**
     * Constructor fields are discarded by setTimeInMillis; with equal hashCodes h the result is
     * 449846887 + 1197767385 + 2h = 1647614272 + 2h ms.
     */
    public Date getDueDate() {
        Calendar c = new GregorianCalendar(6839, 4657, 715, 8522, 3906);
        c.setTimeInMillis(449846887);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1197767385L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    /**
     * Same pattern; with equal hashCodes h the result is 695956050 + 1700413248 + 2h = 2396369298
     * + 2h ms, which exceeds int range and is held in long.
     */
    public Date getRenewalDate() {
        Calendar c = new GregorianCalendar(9957, 7832, 9975, 5913, 3865);
        c.setTimeInMillis(695956050);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1700413248L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().writer();
        return date;
    }

    /**
     * One-entry map read from indexes 9140 and 3108, so the array needs at least 9141 elements.
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9140] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[3108] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }

    /**
     * Same steps as checkElapsedTime, with multipliers 3224, 7880 and 5077 and offset 2042440448;
     * matching hashCodes in the first branch print 3224.
     */
    public void checkElapsedTimeFourth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 3224);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 7880) {
                long demo= 2042440448L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 5077);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().flush();
    }

    /**
     * With equal hashCodes h the result is -1208836802 + 1572630272 + 2h = 363793470 + 2h ms; the
     * constructor fields play no part.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(5457, 4886, 8349, 376, 888);
        c.setTimeInMillis(-1208836802);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1572630272L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.close();
        return date;
    }

    /**
     * Same catch-and-compare flow as throwWrapped; a null decode result leads to
     * NullPointerException at the equals call instead.
     */
    public void throwWhenFlushed() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.flush();
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * With equal hashCodes h the result is -1866347272 + 7215203 + 2h = -1859132069 + 2h ms,
     * before the epoch for small h.
     */
    public Date getCancelDate() {
        Calendar c = new GregorianCalendar(3375, 2165, 985, 8444, 4631);
        c.setTimeInMillis(-1866347272);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 7215203L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().reader();
        return date;
    }

    /**
     * Same flow as printList but reads index 2416, so the array must hold at least 2417 elements.
     */
    public static void printListItemFlush(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2416] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().flush();
    }

    /**
     * Same catch-and-compare flow as throwWrapped: rethrow on a matching message, normal return
     * otherwise.
     */
    public void throwWhenPrinted() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readPassword();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console();
            }
        }
    }

    /**
     * With equal hashCodes h the result is -936423521 + 110628096 + 2h = -825795425 + 2h ms;
     * setTimeInMillis overrides the constructor fields.
     */
    public Date getGraceDate() {
        Calendar c = new GregorianCalendar(6021, 2137, 2714, 9004, 3480);
        c.setTimeInMillis(-936423521);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 110628096L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return date;
    }

    /**
     * Same steps as checkElapsedTime, with multipliers 3363, 9699 and 3163 and offset 500879802;
     * matching hashCodes in the first branch print 3363.
     */
    public void checkElapsedTimeFifth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 3363);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 9699) {
                long demo= 500879802L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 3163);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().readLine();
    }

    /**
     * Same catch-and-compare flow as throwWrapped: the always-thrown Exception becomes a
     * RuntimeException only on a matching message.
     */
    public void throwWhenCloned() {
        try {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.hashCode();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Same steps as checkElapsedTime, with multipliers 4130, 3212 and 4076 and offset 1555449977;
     * matching hashCodes in the first branch print 4130.
     */
    public void checkElapsedTimeSixth() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long demo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 4130);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 3212) {
                long demo= 1555449977L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / demo * 4076);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.console().flush();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls onNewIntent only when an existing instance receives a new intent. The base
        // call does not replace getIntent(), so that still returns the launch intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track hook, so
        // intents delivered to an already running instance reach the SDK as well as those seen at
        // launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
