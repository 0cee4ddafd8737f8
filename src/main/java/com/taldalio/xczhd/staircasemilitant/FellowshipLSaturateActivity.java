/*
 * Hosts a screen that inflates its layout when created, can start PettyWPrestigeActivity, and
 * passes each newly delivered intent to the push auto-track helper. The other public members stand
 * alone. Some build dates by resetting a calendar to fixed epoch milliseconds and adding
 * decoded-string hashes. Some build strings from loop counters, some print collections built from
 * fixed slots of a caller's array, and some throw and catch an exception whose message is compared
 * with a decoded string. No fields are declared, so the methods share no state and need no call
 * order. Many bodies end in a block guarded by comparing the API level with the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FellowshipLSaturateActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, as Activity requires, so the window exists before
        // R.layout.anl is inflated into it.
        setContentView(R.layout.anl);
        // The guard compares the int API level with the long epoch-millisecond clock, so the
        // console read runs only when the level is larger than the current time value; the same
        // guard recurs below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchPettyWPrestige() {
        // The intent is explicit: it names PettyWPrestigeActivity by class, so no intent
        // resolution takes place.
        startActivity(new android.content.Intent(this, PettyWPrestigeActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date buildShiftedDateA() {
        // GregorianCalendar is lenient, so it accepts out-of-range fields such as month 1123. The
        // setTimeInMillis call next replaces the whole instant, so these constructor arguments do
        // not change the result.
        java.util.Calendar calendar = new java.util.GregorianCalendar(1380, 1123, 3918, 4632, 9214);
        calendar.setTimeInMillis(69199693L);
        // The decoded string's int hashCode, which may be negative, is widened to long and added
        // to the fixed instant.
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the decoded hash and both decodes giving the same string, the result is
        // 69199693 + 1199178536 + 2h = 1268378229 + 2h milliseconds; the constants are long
        // literals, so the sum cannot overflow int.
        java.util.Date date3 = new java.util.Date(date2.getTime() + 1199178536L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    public static void printStringMap(String[] strArr) {
        // The map's capacity follows the array length, but only one entry is put.
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(strArr.length);
        // Reads slots 7543 and 9252, so strArr must hold more than 9252 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        map.put(strArr[7543] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString form, {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedValue() {
        // j is the clock offset by a decoded hash. If the decodes agree, the test below reduces to
        // checking whether a later clock reading plus the hash is below the earlier reading.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash, so a zero hash makes the long division on the next line
            // throw ArithmeticException.
            long j2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j2 * 6161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 5607L) {
            // Offsetting by -1016439837 makes this divisor zero only when the hash equals
            // 1016439837.
            long j2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1016439837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j2 * 5232L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringList(String[] strArr) {
        // Only strArr[4706] is read, so the array needs at least 4707 elements; the list ends up
        // holding that single value with a decoded suffix.
        java.util.List<String> list = new java.util.ArrayList<String>(strArr.length);
        list.add(strArr[4706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFirstListItem(String[] strArr) {
        java.util.List<String> list = new java.util.ArrayList<String>(strArr.length);
        // Index 1207 requires strArr to hold at least 1208 elements.
        list.add(strArr[1207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRepeatedStringA() {
        // The loop bound is this hash plus 15732, computed in int. A hash near Integer.MAX_VALUE
        // overflows to a negative bound, and any hash at or below -12117 also leaves the bound at
        // or below the start, so the loop is skipped.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3615 and steps by 6784. For a hash of 10000 the bound is 25732, so i takes
        // 3615, 10399, 17183 and 23967 and four counters are appended.
        for (int i = 3615; i < hashCode + 15732; i += 6784) {
            // Each pass appends the counter's decimal digits and a freshly decoded separator to
            // the growing string.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended after the loop, so it ends the result even when the
        // loop body never ran.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    public static void printSecondListItem(String[] strArr) {
        java.util.List<String> list = new java.util.ArrayList<String>(strArr.length);
        // Index 631 requires strArr to hold at least 632 elements.
        list.add(strArr[631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public java.util.Date buildShiftedDateB() {
        // As with buildShiftedDateA, setTimeInMillis discards these fields. The result is
        // 949071540 + 579118799 + 2h = 1528190339 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(182, 2196, 9157, 5076, 7156);
        calendar.setTimeInMillis(949071540L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 579118799L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    public void throwAndCatchFirst() {
        // Any Exception raised inside this try, including the one thrown at its end, lands in the
        // catch below.
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            // getMessage is dereferenced directly, so a null message would throw
            // NullPointerException. If the message matches a second decoding, a RuntimeException
            // carrying the message plus a decoded suffix leaves the method; otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, compare and rethrow sequence as throwAndCatchFirst; only the guarded
     * side calls differ.
     */
    public void throwAndCatchSecond() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public java.util.Date buildShiftedDateC() {
        // The instant becomes -1251186596 + 1159666449 + 2h = -91520147 + 2h milliseconds, which
        // is before the epoch unless 2h exceeds 91520147.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3111, 7406, 3522, 8059, 3335);
        calendar.setTimeInMillis(-1251186596L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 1159666449L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date3;
    }

    /**
     * Same sequence as throwAndCatchFirst: the message either matches the second decoding and a
     * RuntimeException escapes, or the method returns.
     */
    public void throwAndCatchThird() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedValueB() {
        // Mirrors printTimedValue with multipliers 4676 and 6103, and a divisor offset of
        // -1044491129 that makes the second divisor zero only for a hash of 1044491129.
        long j = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < j - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long j2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j2 * 4676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == j * 6103L) {
            long j2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1044491129L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / j2 * 7526L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public java.util.Date buildShiftedDateD() {
        // The result is -1546686989 + 568739870 + 2h = -977947119 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9701, 9313, 2113, 5443, 9157);
        calendar.setTimeInMillis(-1546686989L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 568739870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date3;
    }

    /**
     * A matching message makes a RuntimeException escape; otherwise the catch completes and the
     * method returns.
     */
    public void throwAndCatchFourth() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printItemsFirst(String[] strArr) {
        java.util.List<String> list = new java.util.ArrayList<String>(strArr.length);
        // Index 1680 requires strArr to hold at least 1681 elements.
        list.add(strArr[1680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date buildShiftedDateE() {
        // The result is -1632722707 + 1451694461 + 2h = -181028246 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(9119, 8338, 2676, 7567, 3830);
        calendar.setTimeInMillis(-1632722707L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 1451694461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date3;
    }

    public java.util.Date buildShiftedDateF() {
        // The result is 353098576 + 487433578 + 2h = 840532154 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(2958, 2735, 5164, 5212, 2723);
        calendar.setTimeInMillis(353098576L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 487433578L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    public String buildRepeatedStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1653 and steps by 8962 below hash plus 14157. For a hash of 10000 the bound is
        // 24157, so i takes 1653, 10615 and 19577: three iterations.
        for (int i = 1653; i < hashCode + 14157; i += 8962) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str2;
    }

    public java.util.Date buildShiftedDateG() {
        // The result is 401980456 + 215444941 + 2h = 617425397 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8128, 7058, 557, 8309, 5897);
        calendar.setTimeInMillis(401980456L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 215444941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    /**
     * Same sequence as throwAndCatchFirst; only a matching message propagates as a
     * RuntimeException.
     */
    public void throwAndCatchFifth() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public java.util.Date buildShiftedDateH() {
        // The constants sum to 3049245073, beyond int range but held in long, giving 3049245073 +
        // 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8130, 8437, 9842, 2453, 1982);
        calendar.setTimeInMillis(2053934322L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 995310751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date3;
    }

    /**
     * Same compare-and-rethrow sequence; its guarded branches touch System.out and the console
     * rather than decoded output.
     */
    public void throwAndCatchSixth() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildRepeatedStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 624 from 6764 gives many passes. For a hash of 1000 the bound is
        // 20497, and i runs 6764 + 624k for k = 0 to 22, which is 23 counters.
        for (int i = 6764; i < hashCode + 19497; i += 624) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str2;
    }

    public String buildRepeatedStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9979 and steps by 840. For a hash of 1000 the bound is 20939, so k runs 0 to
        // 13 (last i 20899), which is 14 counters.
        for (int i = 9979; i < hashCode + 19939; i += 840) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public java.util.Date buildShiftedDateI() {
        // The result is 410770855 + 1026663760 + 2h = 1437434615 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7348, 2397, 3819, 1277, 6617);
        calendar.setTimeInMillis(410770855L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 1026663760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date3;
    }

    public String buildRepeatedStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4451 and steps by 7609. For a hash of 1000 the bound is 17163, so i takes 4451
        // and 12060: two counters.
        for (int i = 4451; i < hashCode + 16163; i += 7609) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str2;
    }

    /**
     * Same throw, compare and rethrow sequence as the earlier variants.
     */
    public void throwAndCatchSeventh() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public java.util.Date buildShiftedDateJ() {
        // The result is -998038845 + 1699748664 + 2h = 701709819 + 2h milliseconds.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6102, 3273, 9665, 5203, 1067);
        calendar.setTimeInMillis(-998038845L);
        java.util.Date date2 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date date3 = new java.util.Date(date2.getTime() + 1699748664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date3;
    }

    public String buildRepeatedStringF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5043 and steps by 3178. For a hash of 1000 the bound is 13370, so i takes
        // 5043, 8221 and 11399: three counters.
        for (int i = 5043; i < hashCode + 12370; i += 3178) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the same intent the activity was just handed. setIntent is not
        // called, so getIntent keeps returning the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
