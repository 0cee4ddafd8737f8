/*
 * Shows the aty layout, can send the user on to EssenceWPresideActivity, and passes each new
 * intent to the analytics SDK's push helper. The remaining members share no state with each other
 * or with the lifecycle callbacks. Each one works only from its arguments,
 * System.currentTimeMillis(), fixed numbers and StringDecoder.decode results, and then prints,
 * returns or throws. The static methods read one or two fixed indices of the array they receive
 * and print a one-entry map or list, so callers must pass arrays long enough for those indices.
 * None of the declared methods calls another declared method.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * The class extends the framework Activity directly and declares no fields, so nothing carries
 * over between calls to its methods.
 */
public class StallURetrospectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws
        // SuperNotCalledException if the superclass callback is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.aty becomes the whole content view; no view in it is looked up or bound
        // anywhere in this class.
        setContentView(R.layout.aty);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }



    public void ZHETUANDUI() {
        // An explicit intent built from this activity's context names the target class directly,
        // so no intent filter is involved.
        Intent intent = new Intent(this, EssenceWPresideActivity.class);
        // finish() is not called, so this activity stays on the back stack and pressing back
        // returns here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }




    public String getMUYILI() {
        // len is a decoded string's hash, and its only role is to shift the loop bound below, so
        // the number of appended counters depends on that hash.
        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        // The counter takes 1325, 8255, 15185, … while it stays below len + 15413. For len = 10000
        // the bound is 25413 and four counters are appended (1325, 8255, 15185, 22115). For len at
        // or below -14088 the bound is at most 1325 and nothing is appended. If len + 15413 passes
        // Integer.MAX_VALUE, it wraps to a negative bound and the loop is skipped.
        for (int i = 1325; i < len + 15413; i += 6930) {
            // Each pass concatenates the decimal counter and a decoded suffix; String += builds a
            // new string every time.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return result;
    }

    public static void YONGGUANG(String[] values) {
        // The initial capacity follows the array length even though only one entry is ever stored.
        Map<String, String> YONG = new HashMap<String, String>(values.length);
        // Index 8362 is the larger one, so values needs at least 8363 elements or this read throws
        // ArrayIndexOutOfBoundsException; a null array already throws NullPointerException at
        // values.length. A null element turns into the text "null" through concatenation instead
        // of failing.
        String LUCKY = values[1558] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String TOPIST = values[8362] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        // With a single put there can be no duplicate keys, and the printed map has the form
        // {key=value}.
        YONG.put(LUCKY, TOPIST);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + YONG.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void LVHUABAN() {
        // The int hash widens to long before the addition, so this sum cannot overflow for any
        // hash value.
        long MEMBLE = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        // Call the hash h and assume every decode call yields the same string. MEMBLE - h gives
        // back the first clock read, so the test becomes h + laterTime < earlierTime. It holds
        // only when h is negative by more than the milliseconds between the two reads. Example:
        // with both reads at 1000 and h = -5, the comparison is 995 < 1000, which is true; with h
        // = 5 it is 1005 < 1000, which is false.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < MEMBLE - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long BEDWEEL = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            // BEDWEEL is computed the same way as the dividend, so the quotient is 1 and 6541 is
            // printed. This branch needs a negative, and therefore nonzero, hash, so the long
            // division does not divide by zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / BEDWEEL * 6541);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == MEMBLE * 2426) {
            // NORILE is zero when the hash equals 2040408132, and the division below would then
            // throw ArithmeticException.
            long NORILE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() - 2040408132L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / NORILE * 8861);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public String getAIZHIMAXIANG() {
        // bean only shifts the loop bound: counters 7313, 12691, 18069, … run while below bean +
        // 15797. For bean = 10000 four counters are appended (up to 23447). For bean at or below
        // -8484 none are appended.
        int bean = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        for (int M = 7313; M < bean + 15797; M += 5378) {
            result += M + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void getGAOWUQI() {
        // The structure matches LVHUABAN: the first branch is taken when the hash is negative by
        // more than the time between clock reads, and it prints 3578 when all decode calls agree.
        long birlawborg = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < birlawborg - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long dy = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / dy * 3578);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == birlawborg * 9389) {
            // ceg is zero only when the hash is -1104357741; the sum is done in long, so it cannot
            // overflow.
            long ceg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + 1104357741L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / ceg * 7685);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public Date getCalendarDate1() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted. The next call replaces them entirely.
        Calendar paviam = new GregorianCalendar(7385, 5491, 4794, 8982, 5673);
        paviam.setTimeInMillis(381334352l);
        // This returns exactly the 381334352 just set, whatever the default time zone, because the
        // instant is stored as UTC milliseconds.
        long wirtsta = paviam.getTimeInMillis();
        Date mutta = new Date(wirtsta + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        // If both decoded hashes equal h, the result is 381334352 + 1698588021 + 2h = 2079922373 +
        // 2h milliseconds after the epoch. Every addition is in long, so an int-range h cannot
        // overflow it.
        Date GAO = new Date(mutta.getTime() + 1698588021 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return GAO;
    }

    public Date getCalendarDate2() {
        // The constructor fields are again discarded by setTimeInMillis, so only 5291987 matters
        // for the base instant.
        Calendar calendar = new GregorianCalendar(742, 369, 7812, 8220, 7253);
        calendar.setTimeInMillis(5291987l);
        long mm = calendar.getTimeInMillis();
        Date weadu = new Date(mm + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        // With both hashes equal to h, the returned instant is 5291987 + 1496252586 + 2h =
        // 1501544573 + 2h milliseconds after the epoch.
        Date SU = new Date(weadu.getTime() + 1496252586 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return SU;
    }

    public void THROUGH() {
        try {
            // The exception exists only to be thrown and caught within this method. getMessage
            // returns the decoded text given here, so if decode returned null, the equals call
            // below would throw NullPointerException.
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The thrown type is Exception, so the catch just below always intercepts it and
            // nothing checked leaves the method.
            throw e;
        } catch (Exception e) {
            // This comparison decides the outcome: if the message equals a second decode result,
            // an unchecked RuntimeException escapes to the caller; otherwise the exception is
            // dropped and the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}))) {
                // The RuntimeException holds the caught message plus a decoded suffix, and no
                // cause is set, so the original exception's stack trace does not travel with it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void POWDER() {
        // The pattern is the same as LVHUABAN, with 7226 as the multiplier in the first branch.
        long MUCK = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < MUCK - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / divisor * 7226);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == MUCK * 5474) {
            // JACK is zero only for a hash of -1321394314; the sum is long, so it cannot overflow.
            long JACK = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + 1321394314L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / JACK * 3445);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void getDEWCORN(String[] values) {
        // The map gets one entry, yet its capacity follows values.length.
        Map<String, String> DEWCORNGAOOOR = new HashMap<String, String>(values.length);
        // Reading indices 4197 and 5664 needs at least 5665 elements; a shorter array fails at
        // whichever read first goes out of range.
        String SYNB = values[4197] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String BABB = values[5664] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        DEWCORNGAOOOR.put(SYNB, BABB);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + DEWCORNGAOOOR.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public static void getDAWNCH(String[] values) {
        Map<String, String> DAWNCH_GAO = new HashMap<String, String>(values.length);
        // Index 2196 is read before 2189, so any array shorter than 2197 elements fails on this
        // first read.
        String DAWNCHLILANDI = values[2196] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String DAWNCHMUWANHUANCM = values[2189] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        DAWNCH_GAO.put(DAWNCHLILANDI, DAWNCHMUWANHUANCM);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + DAWNCH_GAO.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public static void getCANHUI(String[] values) {
        List<String> AGEN = new ArrayList<String>(values.length);
        // Index 1332 requires at least 1333 elements; the list then holds exactly one string and
        // prints as [text].
        String AGENJINM = values[1332] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        AGEN.add(AGENJINM);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + AGEN.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getCalendarDate3() {
        // The lenient constructor values are overwritten immediately, so only 1862656357 sets the
        // base instant.
        Calendar DIZHU = new GregorianCalendar(9506, 7924, 2857, 9360, 8999);
        DIZHU.setTimeInMillis(1862656357l);
        long millis = DIZHU.getTimeInMillis();
        Date wirt = new Date(millis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        // With both hashes equal to h, the result is 1862656357 + 692053088 + 2h = 2554709445 + 2h
        // milliseconds after the epoch.
        Date WIDL = new Date(wirt.getTime() + 692053088 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return WIDL;
    }

    public static void getQUINNY(String[] values) {
        Map<String, String> QUINNYBITO = new HashMap<String, String>(values.length);
        // Index 2326 is the larger index, so values needs at least 2327 elements; key and value
        // are built independently, and either may also come from a null element printed as "null".
        String key = values[2326] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String value = values[1940] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        QUINNYBITO.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + QUINNYBITO.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void XIAOFADUI() {
        long DIANPING = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < DIANPING - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long XINGGE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            // The first branch is again reached only with a negative hash, and it prints 5061 when
            // both decoded hashes agree.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / XINGGE * 5061);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == DIANPING * 4833) {
            // HANTRAIXX is zero when the hash equals 1810804075, and the division would then throw
            // ArithmeticException.
            long HANTRAIXX = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() - 1810804075L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / HANTRAIXX * 3665);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public String getZHIBAOQI() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        // Counters 2384, 11507, 20630, … are appended while below hash + 17729. For hash = 10000
        // three are appended. For hash at or below -15345 none are.
        for (int GAOI = 2384; GAOI < hash + 17729; GAOI += 9123) {
            result += GAOI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
        return result;
    }

    public static void XuQUHEYILIANG(String[] values) {
        List<String> ZHUANCIYAO_TUI = new ArrayList<String>(values.length);
        // Index 3226 requires at least 3227 elements.
        String QUHE = values[3226] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        ZHUANCIYAO_TUI.add(QUHE);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + ZHUANCIYAO_TUI.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public static void getRI(String[] values) {
        List<String> DAILY = new ArrayList<String>(values.length);
        // This method reads the highest index in the class, 9676, so it needs arrays of at least
        // 9677 elements.
        String FASHION = values[9676] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        DAILY.add(FASHION);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + DAILY.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String getHAORING() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        String FUYU = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        // Counters 4759, 11116, 17473, … run while below hash + 14505. For hash = 10000 four are
        // appended (up to 23830). For hash at or below -9746 none are.
        for (int i = 4759; i < hash + 14505; i += 6357) {
            FUYU += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        }
        FUYU += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return FUYU;
    }

    public Date getCalendarDate4() {
        Calendar ZHANG = new GregorianCalendar(5752, 1655, 6257, 8306, 9924);
        // Only 1519989530 survives as the base instant; the constructor's lenient fields are
        // replaced.
        ZHANG.setTimeInMillis(1519989530l);
        long chill = ZHANG.getTimeInMillis();
        Date MUHAN = new Date(chill + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        // With both hashes equal to h, the returned instant is 1519989530 + 1729142765 + 2h =
        // 3249132295 + 2h milliseconds after the epoch. The long sum exceeds the int range without
        // wrapping.
        Date WULEWU = new Date(MUHAN.getTime() + 1729142765 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return WULEWU;
    }

    public void RUKO() {
        long KA = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        // The branch rule is the same as LVHUABAN: the first branch is taken when the hash is
        // negative by more than the elapsed milliseconds, and it prints 6042 when the hashes
        // agree.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < KA - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long QINGH = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / QINGH * 6042);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == KA * 8789) {
            // MUYIX is zero only for a hash of -1671840882.
            long MUYIX = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + 1671840882L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / MUYIX * 8319);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public static void MISTING(String[] values) {
        Map<String, String> MISTINGMUFUGUAN = new HashMap<String, String>(values.length);
        // Index 7011 is the larger one, so values needs at least 7012 elements.
        String xiao = values[1268] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String zhi = values[7011] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        MISTINGMUFUGUAN.put(xiao, zhi);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + MISTINGMUFUGUAN.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void getS(String[] values) {
        Map<String, String> S = new HashMap<String, String>(values.length);
        // Index 4408 is the larger one, so values needs at least 4409 elements.
        String key = values[175] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String BUK = values[4408] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        S.put(key, BUK);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + S.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void HANTRAIXIAN() {
        try {
            // This follows the same throw-and-catch flow as THROUGH: the method returns normally
            // unless the message matches the second decode result.
            Exception SENb = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
            }
            throw SENb;
        } catch (Exception SEN) {
            if (SEN.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}))) {
                // This RuntimeException is the only way the method can end abnormally, so callers
                // should expect it.
                RuntimeException runtimeException = new RuntimeException(SEN.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                }
            }
        }
    }

    public void printTOUTED() {
        long EW = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
        // The branch rule is the same again; the first branch prints 6807 when all decode calls
        // agree.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + System.currentTimeMillis() < EW - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode()) {
            long ZHA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / ZHA * 6807);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).length() == EW * 152) {
            // HAOLIAO is zero when the hash is -524205637.
            long HAOLIAO = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() + 524205637L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}).hashCode() / HAOLIAO * 1588);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

    public static void getHUA(String[] values) {
        Map<String, String> HUA = new HashMap<String, String>(values.length);
        // The key comes from index 9564 and the value from 153, so values needs at least 9565
        // elements.
        String LUKER = values[9564] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        String LU = values[153] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        HUA.put(LUKER, LU);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + HUA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void BILAIO(String[] values) {
        List<String> BILAIOCHAOPERHANWUI = new ArrayList<String>(values.length);
        // Index 6500 requires at least 6501 elements.
        String item = values[6500] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        BILAIOCHAOPERHANWUI.add(item);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + BILAIOCHAOPERHANWUI.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void HANTRAIMUXIA() {
        try {
            // The same throw-and-catch flow as THROUGH: a matching message turns into an escaping
            // RuntimeException, and any other message is dropped.
            Exception CHENGYImm = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw CHENGYImm;
        } catch (Exception CHENGYI) {
            if (CHENGYI.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(CHENGYI.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                }
            }
        }
    }

    public static void printListEntry(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        // Index 5465 requires at least 5466 elements; the list holds exactly that one concatenated
        // string.
        String entry = values[5465] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {});
        entries.add(entry);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void HANTRAIMUKEO() {
        try {
            // The same throw-and-catch flow as THROUGH, with the outcome again decided by the
            // message comparison in the catch block.
            Exception CHUXIEYON = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw CHUXIEYON;
        } catch (Exception CHUXIE) {
            if (CHUXIE.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(CHUXIE.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this only when an existing instance is reused, for example under singleTop
        // or FLAG_ACTIVITY_SINGLE_TOP. setIntent is not called, so getIntent() still returns the
        // original launch intent.
        super.onNewIntent(intent);
        // The analytics helper receives this activity together with the newly delivered intent,
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[] {}));
        }
    }

}
