/*
 * Shows the R.layout.xt screen, opens MobilizeLNecessitateActivity when openNextScreen is called,
 * and passes each new intent to the analytics SDK's push tracking helper. The remaining methods
 * keep no fields and share no state with each other or with the lifecycle callbacks. Each one
 * builds a date, a string, a one-entry collection or a clock comparison from constants, the clock,
 * its array argument and values returned by StringDecoder.decode, then prints or returns the
 * result. No method in the class calls another, so they can be called in any order. The static
 * print helpers read high indexes of their array argument and fail on shorter arrays.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class PenaltyBDiplomaticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; without it the activity fails with
        // SuperNotCalledException. The inflated layout's views are neither looked up nor wired
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xt);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
    }

    /**
     * Uses an explicit intent with no extras. This activity is not finished, so it stays on the
     * back stack and Back returns to it.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, MobilizeLNecessitateActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The calendar is lenient, so the out-of-range constructor fields do not throw, and
     * setTimeInMillis then replaces them all. That leaves 1918233328 ms after the epoch as the
     * base. A decoded string's hash code is added at each of the two steps, so if both hashes are
     * h the result is 1918233328 + 1021855776 + 2h = 2940089104 + 2h ms.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6021, 332, 6320, 1659, 956);
        calendar.setTimeInMillis(1918233328L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+1021855776L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return e;
    }

    /**
     * Needs at least 7038 elements because it reads args[7037] and args[5470]. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException, before
     * anything prints. Both values get a decoded suffix and form the map's single pair. The pair
     * prints after a decoded prefix in HashMap's {key=value} form, and a null element is
     * concatenated as the text null.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> summaryMap = new HashMap<>(args.length);
        summaryMap.put(args[7037]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5470]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ summaryMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * The exception is thrown and caught inside the same try, so the catch block runs on every
     * normal path. The method returns normally unless the caught message equals a second decoded
     * string. In that case it throws a RuntimeException whose message has another decoded string
     * appended, and the original exception is not attached as its cause.
     */
    public void handleThrownError() {
        try {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    /**
     * limit, a decoded string's hash code, widens the int bound 18437 + limit. Each i from 7882,
     * stepping by 6065, is appended with a decoded separator, and a decoded suffix follows. With
     * limit 100 the bound is 18537, so i takes 7882 and 13947 and two numbers are appended. A
     * negative enough limit gives no iterations, and a limit near Integer.MAX_VALUE wraps the sum
     * negative with the same effect.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7882; i < 18437 + limit; i+=6065) {text += i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return text;
    }

    /**
     * Same shape as printMapSummary, but it reads args[2827] and args[5457], so the array needs at
     * least 5458 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> entryMap = new HashMap<>(args.length);
        entryMap.put(args[2827]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5457]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ entryMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads args[1219], so the array needs at least 1220 elements. The single decorated value
     * prints in ArrayList's [value] form after a decoded prefix.
     */
    public static void printListEntry(String[] args) {
        List<String> lista = new ArrayList<>(args.length);
        lista.add(args[1219]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ lista.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    /**
     * As in getExpiryDate, setTimeInMillis discards the constructor fields. With both hashes equal
     * to h, the result is 1366213194 + 118623696 + 2h = 1484836890 + 2h ms.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(696, 5543, 9512, 612, 736);
        calendar.setTimeInMillis(1366213194L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+118623696L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return e;
    }

    /**
     * alpha - h cancels the hash added to alpha, so if the decode calls return equal strings, the
     * first test reduces to h plus a later clock reading being below the earlier reading. With a
     * clock that has not gone back, that needs a negative h. In that branch delta equals h, so h /
     * delta is 1 and 2270 is printed. A zero delta would throw ArithmeticException from the long
     * division.
     */
    public void checkTimeout() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*2270L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*3776L) {
            // Reached only when the clock plus the decoded length equals alpha * 3776, a product
            // that stays well inside the long range for current clock values. The long division
            // truncates: h = 100 gives delta = -1077514337, a quotient of 0, and 0 printed.
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1077514437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*8966L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Same loop shape as buildLabel, with start 2351, step 2021 and bound 10206 + limit. With
     * limit 100 the bound is 10306, so i takes 2351, 4372, 6393 and 8414, and stops at 10435: four
     * numbers.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2351; i < 10206 + limit; i+=2021) {text += i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return text;
    }

    /**
     * Follows checkTimeout's logic. A taken first branch prints 1 * 5797. The second branch's
     * delta is h - 155764281, and h = 155764281 would make it zero and throw ArithmeticException.
     */
    public void checkDelay() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*5797L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*4732L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-155764281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*8784L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Reads args[8974] and args[5357], so the array needs at least 8975 elements. Otherwise it
     * prints like printMapSummary.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> dumpMap = new HashMap<>(args.length);
        dumpMap.put(args[8974]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5357]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dumpMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The constructor fields are again replaced. With equal hashes h, the result is 2038711131 +
     * 1623076847 + 2h = 3661787978 + 2h ms.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5685, 1492, 6135, 7581, 2769);
        calendar.setTimeInMillis(2038711131L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+1623076847L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return e;
    }

    /**
     * Same control flow as handleThrownError: it throws RuntimeException only when the thrown and
     * compared decoded messages are equal, and otherwise returns.
     */
    public void handleFailure() {
        try {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
            }
        }
    }

    /**
     * Follows checkTimeout's logic, and a taken first branch prints 1904. In the second branch
     * delta is h + 1643266667, which exceeds h for any h of zero or more. So for non-negative h
     * the quotient truncates to 0 and 0 is printed.
     */
    public void verifyDuration() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*1904L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*9438L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1643266667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*5329L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Reads args[2000], so the array needs at least 2001 elements. Prints like printListEntry.
     */
    public static void printListItem(String[] args) {
        List<String> lista = new ArrayList<>(args.length);
        lista.add(args[2000]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ lista.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Reads args[5560], so the array needs at least 5561 elements. Prints like printListEntry.
     */
    public static void printItems(String[] args) {
        List<String> lista = new ArrayList<>(args.length);
        lista.add(args[5560]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ lista.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * With equal hashes h, the result is 829471640 + 2067628111 + 2h = 2897099751 + 2h ms. Both
     * the int hash and the constant are promoted to long, so the sum does not wrap.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(4060, 5056, 8320, 9343, 2910);
        calendar.setTimeInMillis(829471640L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+2067628111L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return e;
    }

    /**
     * Start 7501, step 6383, bound 13520 + limit. With limit 100 the bound is 13620, so only 7501
     * is appended; the next value, 13884, already exceeds it.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7501; i < 13520 + limit; i+=6383) {text += i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return text;
    }

    /**
     * Reads args[2042] and args[4684], so the array needs at least 4685 elements. Prints like
     * printMapSummary.
     */
    public static void printPairs(String[] args) {
        Map<String, String> elementMap = new HashMap<>(args.length);
        elementMap.put(args[2042]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4684]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ elementMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Start 5012, step 1797, bound 18308 + limit. With limit 100 the bound is 18408, giving eight
     * numbers from 5012 through 17591; 19388 ends the loop.
     */
    public String buildReference() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5012; i < 18308 + limit; i+=1797) {text += i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return text;
    }

    /**
     * With equal hashes h, the result is 221391983 + 75328636 + 2h = 296720619 + 2h ms after the
     * epoch.
     */
    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(4464, 5757, 5195, 5814, 5055);
        calendar.setTimeInMillis(221391983L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+75328636L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return e;
    }

    /**
     * Start 9087, step 2393, bound 10609 + limit. With limit 100 the bound is 10709, so only 9087
     * is appended before 11480 ends the loop.
     */
    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9087; i < 10609 + limit; i+=2393) {text += i + StringDecoder.decode(new byte[]{}, new byte[]{});}
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return text;
    }

    /**
     * Follows checkTimeout's logic. A taken first branch prints 6567. The second branch divides by
     * h - 1360444040, which is zero, and so throws, only at h = 1360444040.
     */
    public void checkInterval() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*6567L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*997L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1360444040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*5067L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads args[7165] and args[2023], so the array needs at least 7166 elements. Prints like
     * printMapSummary.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[7165]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2023]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ pairMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Follows checkTimeout's logic. A taken first branch prints 3958, and the second branch
     * divides by h - 1786967376 and multiplies the quotient by 3700.
     */
    public void checkWindow() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*3958L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*9499L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1786967376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*3700L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * The base is negative, 1203051400 ms before the epoch, which Date accepts. With equal hashes
     * h, the result is -1203051400 + 890091741 + 2h = -312959659 + 2h ms, so still before the
     * epoch unless 2h exceeds 312959659.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(302, 2297, 1789, 3105, 6561);
        calendar.setTimeInMillis(-1203051400L);
        Date d = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date e = new Date(d.getTime()+890091741L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return e;
    }

    /**
     * Reads args[9166], so the array needs at least 9167 elements. Prints like printListEntry.
     */
    public static void printListItemTwo(String[] args) {
        List<String> lista = new ArrayList<>(args.length);
        lista.add(args[9166]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ lista.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Follows checkTimeout's logic. A taken first branch prints 3158, and the second branch
     * divides by h - 137480411 before multiplying by 5282.
     */
    public void checkBudget() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*3158L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*4775L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-137480411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*5282L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Follows verifyDuration's pattern. A taken first branch prints 6884, and for non-negative h
     * the second branch's delta, h + 1523087309, exceeds h, so 0 is printed.
     */
    public void checkQuota() {
        final long alpha = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < alpha-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*6884L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==alpha*2684L) {
            final long delta=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1523087309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta*721L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same control flow as handleThrownError. The exception escapes only when the two decoded
     * messages are equal.
     */
    public void handleError() {
        try {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
                throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            }
        }
    }

    /**
     * Called when the running activity receives a new intent, for example under singleTop or
     * singleTask launch modes. The intent goes to the analytics SDK's push tracking helper so
     * launches that arrive from push notifications can be tracked. setIntent is not called, so
     * getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }
}
