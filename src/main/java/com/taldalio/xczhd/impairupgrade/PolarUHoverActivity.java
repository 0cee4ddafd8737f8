/*
 * An Android activity that shows a fixed layout, can open FlatterLSaturateActivity, and passes
 * each new intent to an analytics push-tracking helper. The other public methods are standalone:
 * they read only their arguments, the clock and StringDecoder results, and they print, return a
 * string or date, or throw. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Extends the framework Activity directly, so lifecycle callbacks must call their super versions
 * first, as onCreate and onNewIntent do.
 */
public class PolarUHoverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the framework requires, so the layout is inflated into a
        // window that already exists.
        setContentView(R.layout.a6i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openFlatterActivity() {
        // Explicit intent naming the target class. Using this activity as the context means no
        // new-task flag is needed. The target must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent orFlatterIntent = new Intent(PolarUHoverActivity.this,
                FlatterLSaturateActivity.class);
        startActivity(orFlatterIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see it. An
     * unchecked RuntimeException escapes only when the message equals a second decode result;
     * otherwise the method returns normally.
     */
    public void rethrowCaughtException() {
        try {
            Exception AnDurableE = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Caught at once by the catch(Exception) below, which is why the method needs no
            // throws clause.
            throw AnDurableE;

        } catch(Exception AnDurableE) {
            // equals is called on the message itself, so a null decode result would raise
            // NullPointerException inside the catch block and escape the method.
            if (AnDurableE.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message followed by a further decoded string.
                RuntimeException AnUnderstatementE = new RuntimeException(AnDurableE.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw AnUnderstatementE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    /**
     * Builds a decoded prefix, then each loop counter value followed by a decoded separator, then
     * a decoded suffix, and returns the result.
     */
    public String buildMessageText() {
        // The hash of a decoded string sets the loop bound, so how many numbers appear depends on
        // the decoder's output.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Counter starts at 3484 and steps by 644 while it is below hash + 10874. For a bound of
        // 5000 it takes 3484, 4128 and 4772 (three appends) and stops at 5416. A bound at or below
        // 3484 appends nothing. The int addition wraps for hashes near Integer.MAX_VALUE, which
        // makes the bound negative.
        for (int dishcloth = 3484; dishcloth < hashCode + 10874; dishcloth += 644) {
            // Each += builds a new String. The int counter is written in decimal form before the
            // separator.
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aPureText;
    }

    /**
     * Requires a non-null array with more than 4439 elements (key from index 4439, value from
     * 4209). A null array fails with NullPointerException at length, and a shorter one with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringMap(String[] untouchableArray) {
        // Array length is only a capacity hint; the map ends up with a single entry.
        Map<String, String> byroadMap = new HashMap<String, String>(untouchableArray.length);
        byroadMap.put(untouchableArray[4439] + StringDecoder.decode(new byte[] {}, new byte[] {}), untouchableArray[4209] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints a decoded prefix followed by the map's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + byroadMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs more than 714 elements, since it reads index 714 directly.
     */
    public static void printStringList(String[] untouchableArray) {
        List<String> epitaphialList = new ArrayList<String>(untouchableArray.length);
        epitaphialList.add(untouchableArray[714] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The list prints in [element] form after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + epitaphialList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints at most one number, chosen by comparing two clock reads offset by string hashes.
     */
    public void printTimingResultA() {
        // Reference time t1 is the clock plus a decoded string's hash h, added as a long so it
        // cannot overflow int.
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode here hashes to the same h, the test reduces to h + t2 < t1, where t2 is
        // the second clock read. The first branch therefore runs when h < t1 - t2, which, with a
        // non-decreasing clock, requires a negative h.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // With equal hashes, h / h is 1, so 2355 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 2355L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 5985L) {
            // The divisor is shifted by 124139488. For any h of zero or more, h / (h + 124139488)
            // truncates to 0, so 0 is printed. For h = -124139488 the division throws.
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 124139488L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 6180L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs more than 2353 elements for the direct index read.
     */
    public static void printStringListB(String[] untouchableArray) {
        List<String> epitaphialList = new ArrayList<String>(untouchableArray.length);
        epitaphialList.add(untouchableArray[2353] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + epitaphialList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw-catch-rethrow flow as rethrowCaughtException: a RuntimeException escapes only on
     * a matching message, and the null-message risk at equals is the same.
     */
    public void rethrowMatchingException() {
        try {
            Exception AnDurableE = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw AnDurableE;

        } catch(Exception AnDurableE) {
            if (AnDurableE.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException AnUnderstatementE = new RuntimeException(AnDurableE.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw AnUnderstatementE;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }
    }

    /**
     * Same branch test as printTimingResultA. With equal hashes the first branch prints 1002. The
     * second branch compares against the reference times 133.
     */
    public void printTimingResultB() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 1002L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 133L) {
            // The divisor is h - 1963476437. It becomes zero, and the division throws, when h
            // equals 1963476437.
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1963476437L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs more than 5669 elements.
     */
    public static void printStringListC(String[] untouchableArray) {
        List<String> epitaphialList = new ArrayList<String>(untouchableArray.length);
        epitaphialList.add(untouchableArray[5669] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + epitaphialList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildMessageText, with the counter starting at 5574 and stepping by
     * 5849 below hash + 18721. A bound of 18721 gives 5574, 11423 and 17272 (three appends).
     */
    public String buildLoopTextA() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int dishcloth = 5574; dishcloth < hashCode + 18721; dishcloth += 5849) {
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return aPureText;
    }

    /**
     * Needs more than 1079 elements.
     */
    public static void printStringListD(String[] untouchableArray) {
        List<String> epitaphialList = new ArrayList<String>(untouchableArray.length);
        epitaphialList.add(untouchableArray[1079] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + epitaphialList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Counter starts at 759 and steps by 5703 below hash + 10437. A bound of 10437 gives 759 and
     * 6462, then stops at 12165.
     */
    public String buildLoopTextB() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int dishcloth = 759; dishcloth < hashCode + 10437; dishcloth += 5703) {
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return aPureText;
    }

    /**
     * Needs more than 1146 elements.
     */
    public static void printStringListE(String[] untouchableArray) {
        List<String> epitaphialList = new ArrayList<String>(untouchableArray.length);
        epitaphialList.add(untouchableArray[1146] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + epitaphialList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same catch logic without any output. A mismatched message is swallowed and the method
     * returns normally.
     */
    public void throwWrappedException() {
        try {
            Exception AnDurableE = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw AnDurableE;

        } catch(Exception AnDurableE) {
            if (AnDurableE.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException AnUnderstatementE = new RuntimeException(AnDurableE.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw AnUnderstatementE;
            }

        }
    }

    /**
     * Key comes from index 1807 and value from 6441, so the array must hold more than 6441
     * elements.
     */
    public static void printStringMapB(String[] untouchableArray) {
        Map<String, String> byroadMap = new HashMap<String, String>(untouchableArray.length);
        byroadMap.put(untouchableArray[1807] + StringDecoder.decode(new byte[] {}, new byte[] {}), untouchableArray[6441] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + byroadMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With equal hashes the first branch prints 3004. The second branch uses the multiplier 2488
     * and the divisor h + 1078263655.
     */
    public void printTimingResultC() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 3004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 2488L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1078263655L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 6969L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * With equal hashes the first branch prints 1242. The second branch uses the multiplier 1317
     * and the divisor h + 1063220396.
     */
    public void printTimingResultD() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 1242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 1317L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1063220396L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 4035L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Returns a date 2126697450 + 267781387 = 2394478837 ms after the epoch, shifted by two
     * decoded-string hashes. The calendar fields set in the constructor do not affect the result.
     */
    public Date getShiftedDateA() {
        int districtInt = 7397;
        int launchInt = 1041;
        int cocoInt = 9911;
        int forkyInt = 579;
        int grapinassInt = 5731;
        // A default GregorianCalendar is lenient, so out-of-range month, day, hour and minute
        // values roll over instead of throwing. The next setTimeInMillis replaces the whole value
        // anyway.
        final Calendar POSTHABITALGREGORIANCALENDAR = new GregorianCalendar(districtInt, launchInt, cocoInt, forkyInt, grapinassInt);
        long redCabbageLong = 2126697450L;
        POSTHABITALGREGORIANCALENDAR.setTimeInMillis(redCabbageLong);
        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date ironizeDate = new Date(POSTHABITALGREGORIANCALENDAR.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long elderwomanLong = 267781387L;
        ironizeDate = new Date(ironizeDate.getTime() + elderwomanLong + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return ironizeDate;
    }

    /**
     * Same steps as getShiftedDateA. The base is -2010854277 + 817856971 = -1192997306 ms, a time
     * before the epoch, before the two hashes are added.
     */
    public Date getShiftedDateB() {
        int districtInt = 7840;
        int launchInt = 8904;
        int cocoInt = 3624;
        int forkyInt = 1529;
        int grapinassInt = 4515;
        final Calendar POSTHABITALGREGORIANCALENDAR = new GregorianCalendar(districtInt, launchInt, cocoInt, forkyInt, grapinassInt);
        long redCabbageLong = -2010854277L;
        POSTHABITALGREGORIANCALENDAR.setTimeInMillis(redCabbageLong);
        Date ironizeDate = new Date(POSTHABITALGREGORIANCALENDAR.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long elderwomanLong = 817856971L;
        ironizeDate = new Date(ironizeDate.getTime() + elderwomanLong + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return ironizeDate;
    }

    /**
     * Reads indices 9361 and 9960, so the array needs more than 9960 elements.
     */
    public static void printStringMapC(String[] untouchableArray) {
        Map<String, String> byroadMap = new HashMap<String, String>(untouchableArray.length);
        byroadMap.put(untouchableArray[9361] + StringDecoder.decode(new byte[] {}, new byte[] {}), untouchableArray[9960] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + byroadMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Base -1177187971 + 692294325 = -484893646 ms, plus two decoded-string hashes.
     */
    public Date getShiftedDateC() {
        int districtInt = 7762;
        int launchInt = 5891;
        int cocoInt = 2970;
        int forkyInt = 6975;
        int grapinassInt = 8334;
        final Calendar POSTHABITALGREGORIANCALENDAR = new GregorianCalendar(districtInt, launchInt, cocoInt, forkyInt, grapinassInt);
        long redCabbageLong = -1177187971L;
        POSTHABITALGREGORIANCALENDAR.setTimeInMillis(redCabbageLong);
        Date ironizeDate = new Date(POSTHABITALGREGORIANCALENDAR.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long elderwomanLong = 692294325L;
        ironizeDate = new Date(ironizeDate.getTime() + elderwomanLong + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return ironizeDate;
    }

    /**
     * With equal hashes the first branch prints 8232. The second branch uses the multiplier 1282,
     * and its divisor h - 1717475206 is zero when h equals 1717475206.
     */
    public void printTimingResultE() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 8232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 1282L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1717475206L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 7077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Base 1884779209 + 2132118601 = 4016897810 ms. This exceeds int range but is held safely in
     * long arithmetic.
     */
    public Date getShiftedDateD() {
        int districtInt = 2446;
        int launchInt = 9308;
        int cocoInt = 6859;
        int forkyInt = 1993;
        int grapinassInt = 7581;
        final Calendar POSTHABITALGREGORIANCALENDAR = new GregorianCalendar(districtInt, launchInt, cocoInt, forkyInt, grapinassInt);
        long redCabbageLong = 1884779209L;
        POSTHABITALGREGORIANCALENDAR.setTimeInMillis(redCabbageLong);
        Date ironizeDate = new Date(POSTHABITALGREGORIANCALENDAR.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long elderwomanLong = 2132118601L;
        ironizeDate = new Date(ironizeDate.getTime() + elderwomanLong + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ironizeDate;
    }

    /**
     * Counter starts at 5816 and steps by 8780 below hash + 14204. A bound of 14204 gives a single
     * append of 5816.
     */
    public String buildLoopTextC() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int dishcloth = 5816; dishcloth < hashCode + 14204; dishcloth += 8780) {
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return aPureText;
    }

    /**
     * Base 959034392 + 1929342767 = 2888377159 ms, plus two decoded-string hashes.
     */
    public Date getShiftedDateE() {
        int districtInt = 9845;
        int launchInt = 3791;
        int cocoInt = 7160;
        int forkyInt = 3745;
        int grapinassInt = 4267;
        final Calendar POSTHABITALGREGORIANCALENDAR = new GregorianCalendar(districtInt, launchInt, cocoInt, forkyInt, grapinassInt);
        long redCabbageLong = 959034392L;
        POSTHABITALGREGORIANCALENDAR.setTimeInMillis(redCabbageLong);
        Date ironizeDate = new Date(POSTHABITALGREGORIANCALENDAR.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long elderwomanLong = 1929342767L;
        ironizeDate = new Date(ironizeDate.getTime() + elderwomanLong + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return ironizeDate;
    }

    /**
     * Counter starts at 979 and steps by 2973 below hash + 18890. A bound of 18890 gives seven
     * values: 979, 3952, 6925, 9898, 12871, 15844 and 18817.
     */
    public String buildLoopTextD() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int dishcloth = 979; dishcloth < hashCode + 18890; dishcloth += 2973) {
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return aPureText;
    }

    /**
     * Counter starts at 4132 and steps by 2597 below hash + 12709. A bound of 12709 gives 4132,
     * 6729, 9326 and 11923 (four appends).
     */
    public String buildLoopTextE() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String aPureText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int dishcloth = 4132; dishcloth < hashCode + 12709; dishcloth += 2597) {
            aPureText += dishcloth + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        aPureText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return aPureText;
    }

    /**
     * With equal hashes the first branch prints 9696. The second branch uses the multiplier 9244
     * and the divisor h + 1020445682.
     */
    public void printTimingResultF() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 9696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 9244L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1020445682L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 7683L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * With equal hashes the first branch prints 7027. The second branch uses the multiplier 6944,
     * and its divisor h - 1942701578 is zero when h equals 1942701578.
     */
    public void printTimingResultG() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 7027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 6944L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1942701578L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * With equal hashes the first branch prints 204. The second branch uses the multiplier 5147,
     * and its divisor h - 1828020748 is zero when h equals 1828020748.
     */
    public void printTimingResultH() {
        long elderwomanLong = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elderwomanLong - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elderwomanLong * 5147L) {
            long dynamisLong = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1828020748L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dynamisLong * 8231L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Called when an existing instance receives a new intent. setIntent is not called, so
     * getIntent still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent cargoScurrilousIntent) {
        super.onNewIntent(cargoScurrilousIntent);
        // Forwards this activity and the new intent to the analytics SDK's push auto-track helper
        // after the framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, cargoScurrilousIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
