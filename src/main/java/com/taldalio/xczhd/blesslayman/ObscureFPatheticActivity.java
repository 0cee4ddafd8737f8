/*
 * An Android activity that shows layout kv, opens FittingQRegimeActivity when asked, and passes
 * each new intent on to the Sensors Analytics push tracker. The class has no fields, so its other
 * public methods share no state and may be called in any order. They work only on their arguments,
 * the clock and results of StringDecoder.decode. The static print helpers copy fixed indices of a
 * caller's array into a one-entry list or map and print it. The date helpers add fixed millisecond
 * offsets, the string builders append loop counters, and the log helpers compare clock readings
 * and may print a quotient.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Every method ends with a call that runs only when the integer Build.VERSION.SDK_INT is greater
 * than the epoch time in milliseconds from System.currentTimeMillis().
 */
public class ObscureFPatheticActivity extends Activity {
    /**
     * super.onCreate runs before setContentView because Activity requires its base setup first;
     * the layout kv then becomes the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kv);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    /**
     * This is an instance method because startActivity needs the running activity as context for
     * the explicit Intent.
     */
    public void openFittingScreen(){
        startActivity(new Intent(this,FittingQRegimeActivity.class));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * super.onNewIntent runs first so the base Activity sees the intent, then the same intent goes
     * to PushAutoTrackHelper for the analytics SDK's push auto-tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Reads src[1686] for the key and src[391] for the value, so src needs at least 1687 elements
     * or ArrayIndexOutOfBoundsException is thrown; a null src fails on src.length. The map is
     * sized from src.length but only ever holds one entry.
     */
    public static void printMap(String[] src) {
        Map<String, String> MAP = new HashMap<>(src.length);
        MAP.put(src[1686] + StringDecoder.decode(new byte[] {},new byte[] {}), src[391] + StringDecoder.decode(new byte[] {},new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + MAP.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }




    /**
     * setTimeInMillis replaces whatever the lenient GregorianCalendar constructor computed, so its
     * out-of-range year, month, day, hour and minute have no effect. The result is 2078663601 +
     * 1487021555 = 3565685156 ms plus two decoded-string hash codes, each an int widened to long
     * before the addition.
     */
    public Date getStartDate() {
        Calendar cd1 = new GregorianCalendar(4562, 4130, 5819, 7568, 3011);
        cd1.setTimeInMillis(2078663601L);
        Date date = new Date(cd1.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date ret = new Date(date.getTime() + 1487021555L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return ret;
    }

    /**
     * Same scheme as getStartDate: the constructor fields are overwritten, and the result is
     * -411936977 + 1070913965 = 658976988 ms plus two decoded-string hashes.
     */
    public Date getDeadline() {
        Calendar cd2 = new GregorianCalendar(2275, 8474, 5765, 8768, 4469);
        cd2.setTimeInMillis(-411936977L);
        Date date = new Date(cd2.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date ret = new Date(date.getTime() + 1070913965L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return ret;
    }




    /**
     * Apart from the line before the throw, the try block ends by throwing the Exception it just
     * built, so the catch receives that object with its decoded message.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception exception) {
            // If the message equals a second decoded string, a RuntimeException carrying the
            // message plus a decoded suffix escapes to the caller, which need not declare it;
            // otherwise the exception is swallowed and the method returns normally.
            if(exception.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) { RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw runtimeException;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }


    /**
     * Only the millisecond value matters here: -114866336 + 830297397 = 715431061 ms, plus two
     * decoded-string hashes.
     */
    public Date getCutoffDate() {
        Calendar cd2 = new GregorianCalendar(5076, 8436, 8342, 126, 97);
        cd2.setTimeInMillis(-114866336L);
        Date date = new Date(cd2.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date ret = new Date(date.getTime() + 830297397L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        return ret;
    }



    /**
     * Reads only src[2157], so src needs at least 2158 elements; the one-element list prints in
     * [item] form after a decoded prefix.
     */
    public static void printList(String[] src) {
        java.util.List<String> LIST = new java.util.ArrayList<>(src.length);
        LIST.add(src[2157] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + LIST.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * end is the first clock reading plus a decoded hash h. Taking each call's hash as h, the test
     * h + now2 < end - h reduces to h < now1 - now2. With now1 = 1000, now2 = 1001 and h = -5, end
     * is 995, and 996 < 1000 holds. It holds only when h is negative by more than the milliseconds
     * between the reads, or the clock has gone back.
     */
    public void logElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            // Dividing a hash by an equal nonzero hash gives 1, so 4897 is printed; a zero
            // denominator makes the long division throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 4897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 1986L) {
            // A hash of 0 gives 0 / -1079372719 = 0, so 0 is printed.
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1079372719L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 5031L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * num is a decoded hash, and i goes 2994, 10996, 18998 in steps of 8002. With num 0 the limit
     * is 15612, so 2994 and 10996 are appended, each followed by a decoded separator. If num +
     * 15612 overflows int, it wraps negative and the loop appends nothing.
     */
    public String buildSequence() {
        int num = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 2994; i < num + 15612; i += 8002) {
            result += i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }


    /**
     * Same comparison as logElapsed: the first branch prints 6049 when both hashes are equal and
     * nonzero. In the second branch, a hash of 0 gives 0 / 1566377689 = 0.
     */
    public void logTimeRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 6049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 9277L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1566377689L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 295L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Reads src[7585], so src needs at least 7586 elements.
     */
    public static void printListItems(String[] src) {
        java.util.List<String> LIST = new java.util.ArrayList<>(src.length);
        LIST.add(src[7585] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + LIST.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    /**
     * i starts at 7956 and steps by 6032; with num 0 the limit is 14899, so 7956 and 13988 are
     * appended and 20020 stops the loop.
     */
    public String buildSeries() {
        int num = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 7956; i < num + 14899; i += 6032) {
            result += i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        return result;
    }

    /**
     * The first branch prints 3201 for equal nonzero hashes; the second needs now + length to
     * equal end * 5920 and divides by the hash plus 1781765896.
     */
    public void logClockSkew() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 3201L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 5920L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1781765896L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 4811L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * The first branch prints 8384 for equal nonzero hashes; the second tests against end * 1373
     * and divides by the hash minus 26130854.
     */
    public void logClockDrift() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 8384L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 1373L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -26130854L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 640L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }



    /**
     * Same throw-and-catch flow as rethrowWithMessage: the RuntimeException escapes only when the
     * message matches the second decoded string; otherwise the call returns normally.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) { RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                throw runtimeException;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }


    /**
     * The first branch prints 7860 for equal nonzero hashes; the second tests against end * 5519
     * and divides by the hash plus 1256886346.
     */
    public void logTimeSkew() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 7860L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 5519L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1256886346L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 3731L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads src[5255], so src needs at least 5256 elements.
     */
    public static void printListCounts(String[] src) {
        java.util.List<String> LIST = new java.util.ArrayList<>(src.length);
        LIST.add(src[5255] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + LIST.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * i steps by 3950 from 1892; with num 0 the limit is 16086, so 1892, 5842, 9792 and 13742 are
     * appended and 17692 ends the loop.
     */
    public String buildNumberedString() {
        int num = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 1892; i < num + 16086; i += 3950) {
            result += i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * The first branch prints 8773 for equal nonzero hashes; the second tests against end * 7266
     * and divides by the hash minus 266822818.
     */
    public void logTimeOffset() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 8773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 7266L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -266822818L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 7035L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Reads src[7141], so src needs at least 7142 elements.
     */
    public static void printListItemsAlt(String[] src) {
        java.util.List<String> LIST = new java.util.ArrayList<>(src.length);
        LIST.add(src[7141] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + LIST.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The first branch prints 7938 for equal nonzero hashes; the second tests against end * 7893
     * and divides by the hash minus 183495043.
     */
    public void logTimeWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 7938L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 7893L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -183495043L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 14L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads src[6696] and src[1923], so src needs at least 6697 elements.
     */
    public static void printMapPairs(String[] src) {
        Map<String, String> MAP = new HashMap<>(src.length);
        MAP.put(src[6696] + StringDecoder.decode(new byte[] {},new byte[] {}), src[1923] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + MAP.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }




    /**
     * The first branch prints 3832 for equal nonzero hashes; the second tests against end * 6043
     * and divides by the hash plus 2107439730.
     */
    public void logTimeDrift() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 3832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 6043L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 2107439730L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 7175L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * i steps by 6615 from 5923; with num 0 the limit is 12771, so 5923 and 12538 are appended
     * before 19153 ends the loop.
     */
    public String buildIndexedString() {
        int num = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 5923; i < num + 12771; i += 6615) {
            result += i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The value index 8164 is the larger one, so src needs at least 8165 elements.
     */
    public static void printMapValues(String[] src) {
        Map<String, String> MAP = new HashMap<>(src.length);
        MAP.put(src[673] + StringDecoder.decode(new byte[] {},new byte[] {}), src[8164] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + MAP.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }



    /**
     * Same flow as the other rethrow methods: the caller sees a RuntimeException only on a message
     * match, and otherwise the exception is swallowed.
     */
    public void rethrowWithCause() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception exception) {
            if(exception.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) { RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw runtimeException;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * Reads src[611] and src[5263], so src needs at least 5264 elements.
     */
    public static void printMapKeys(String[] src) {
        Map<String, String> MAP = new HashMap<>(src.length);
        MAP.put(src[611] + StringDecoder.decode(new byte[] {},new byte[] {}), src[5263] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + MAP.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads src[1719], so src needs at least 1720 elements.
     */
    public static void printListEntry(String[] src) {
        java.util.List<String> LIST = new java.util.ArrayList<>(src.length);
        LIST.add(src[1719] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + LIST.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }


    /**
     * The first branch prints 4805 for equal nonzero hashes; the second tests against end * 5908
     * and divides by the hash plus 180757859.
     */
    public void logTimeMargin() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 4805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 5908L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 180757859L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 5818L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * The first branch prints 5819 for equal nonzero hashes; the second tests against end * 8482
     * and divides by the hash minus 1483293242.
     */
    public void logTimeBounds() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 5819L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == end * 8482L) {
            long denom = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1483293242L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / denom * 2456L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * i steps by 2819 from 4154; with num 0 the limit is 16560, so five values are appended: 4154,
     * 6973, 9792, 12611 and 15430. The loop stops at 18249.
     */
    public String buildLabelString() {
        int num = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int i = 4154; i < num + 16560; i += 2819) {
            result += i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        return result;
    }
}
