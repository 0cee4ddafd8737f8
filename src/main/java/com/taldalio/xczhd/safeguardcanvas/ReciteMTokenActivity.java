/*
 * Shows the R.layout.amo screen, can open DomainZRippleActivity, and passes each new intent to
 * PushAutoTrackHelper. The other public methods stand alone: the class declares no fields and none
 * of these methods calls another, so they can run in any order, the static ones with no instance
 * at all. Each one builds its strings and numbers from StringDecoder.decode called with two empty
 * byte arrays, mixed with fixed constants. From these it builds strings, computes Date values,
 * prints a one-entry map or list, or throws and catches an exception.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

// The branches guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class ReciteMTokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. Views in
        // R.layout.amo can be looked up only after the setContentView call that follows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void openDomainZRipple() {
        // The intent names its target by class, so no intent filter is needed; the target must
        // still be declared in the manifest. This activity is not finished, so it stays on the
        // back stack beneath the new screen.
        startActivity(new Intent(this, DomainZRippleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    public String buildCodeString() {
        // The decoded string's int hash becomes the upper bound of the loop below. length + 17675
        // is int arithmetic, so a hash within 17675 of Integer.MAX_VALUE wraps the bound negative
        // and skips the loop.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27675, and i takes 8745, 15156 and 21567, giving three
        // appends. Any hash of -8930 or less gives none.
        for (int i = 8745; i < length + 17675; i += 6411) {
            // i + decoded text is evaluated before the +=. Because one operand is a String, the
            // int is appended as decimal digits, not added numerically.
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended after the loop, so the result ends with it even when the
        // loop ran zero times.
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return code;
    }

    
    public static void printPairMap(String[] arr) {
        // arr.length is only an initial capacity. A null arr throws NullPointerException here,
        // before anything is printed.
        Map map = new HashMap(arr.length);
        // arr must hold at least 3072 elements, or ArrayIndexOutOfBoundsException is thrown before
        // printing. A null element is concatenated as the text null rather than failing.
        map.put(arr[3071] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    public Date getStartDate() {
        // The five constructor fields are out of range, but the default lenient calendar accepts
        // them. setTimeInMillis on the next line replaces the whole time anyway, so these fields
        // do not affect the result.
        Calendar dateObj = new GregorianCalendar(6204, 6956, 3572, 1086, 5187);
        dateObj.setTimeInMillis(-1783968746L);
        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls give the same hash h, the result is -894264030 + 2h milliseconds,
        // about ten days before the epoch. A hash of 1000 gives -894262030.
        Date date1 = new Date(date2.getTime() + 889704716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    
    public static void printItemList(String[] arr) {
        List list = new ArrayList(arr.length);
        // Needs at least 5040 elements. The single entry prints through ArrayList.toString as
        // [item].
        list.add(arr[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    public void verifyExceptionMessage() {
        try {
            // The exception is thrown and caught within this method, so the checked Exception
            // never escapes and no throws clause is needed.
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (java.lang.Exception e) {
            // The message is compared with a second decode of the same empty inputs. On a match
            // the method ends by throwing an unchecked RuntimeException; otherwise it returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This is thrown from inside the catch block, so that same catch does not
                // intercept it and it reaches the caller.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    
    public Date getExpiryDate() {
        // As in getStartDate, the calendar fields are overwritten by setTimeInMillis.
        Calendar dateObj = new GregorianCalendar(4883, 9136, 988, 3907, 6809);
        dateObj.setTimeInMillis(1193825886L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 2760282477 + 2h milliseconds, about 32 days after the
        // epoch.
        Date date1 = new Date(date2.getTime() + 1566456591L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date1;
    }

    
    public Date getReminderDate() {
        Calendar dateObj = new GregorianCalendar(8168, 6827, 3282, 6961, 671);
        dateObj.setTimeInMillis(1020682944L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 1020682944 + 881540988 + 2h, that is 1902223932 + 2h
        // milliseconds.
        Date date1 = new Date(date2.getTime() + 881540988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    
    public static void printPairSummary(String[] arr) {
        Map map = new HashMap(arr.length);
        // The key index is read first. An array of 3462 to 4696 elements passes the key lookup and
        // then fails on index 4696, so at least 4697 elements are needed.
        map.put(arr[3461] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void rethrowIfMatched() {
        try {
            // This uses the same throw-and-catch-then-compare steps as verifyExceptionMessage. The
            // caller sees either a normal return or a RuntimeException carrying the message plus a
            // decoded suffix.
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // The RuntimeException is unchecked, so callers need no try block to compile, but
                // they should expect it when the two decoded messages match.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    
    public static void printPairDetails(String[] arr) {
        Map map = new HashMap(arr.length);
        // Needs at least 1535 elements, because index 1534 is the larger of the two.
        map.put(arr[167] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    public Date getDeadlineDate() {
        Calendar dateObj = new GregorianCalendar(9240, 172, 9173, 8231, 8411);
        dateObj.setTimeInMillis(1304894501L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h this returns 1979622362 + 2h milliseconds; a hash of 0 would land
        // about 22.9 days after the epoch.
        Date date1 = new Date(date2.getTime() + 674727861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    
    public void checkExceptionPath() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (java.lang.Exception e) {
            // The comparison uses String.equals, so two separately decoded strings with the same
            // characters count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    
    public String buildTokenString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 20486, and i runs 4117, 6671, 9225, 11779, 14333,
        // 16887 and 19441, giving seven appends. A hash of -6369 or less gives none.
        for (int i = 4117; i < length + 10486; i += 2554) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return code;
    }

    
    public static void printPairReport(String[] arr) {
        Map map = new HashMap(arr.length);
        // Needs at least 7462 elements; both indices are read before the map is touched.
        map.put(arr[4113] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public void handleExceptionFlow() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (java.lang.Exception e) {
            // On a mismatch the catch falls through and the method returns, so the caught
            // exception is discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    
    public void logTimingDiagnostics() {
        // auditTs combines the current clock with the decoded hash. The test below reads the clock
        // again, so its result depends on the hash and on how far the clock moved between the two
        // reads.
        long auditTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode hash equals h, this reduces to the second clock read being less than the
        // first minus h. With h at or above zero, that holds only if the clock stepped back by
        // more than h milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < auditTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // delta equals the hash, so a zero hash makes the long division throw
            // ArithmeticException. Otherwise the quotient is truncated before the multiply, so the
            // printed value is a multiple of 9808.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == auditTs * 4429L) {
            // delta is computed in long, so adding 1836021099 cannot wrap. With a hash of 5, delta
            // is 1836021104, 5 / delta truncates to 0, and 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1836021099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date getRenewalDate() {
        Calendar dateObj = new GregorianCalendar(4484, 9485, 4074, 2575, 1951);
        dateObj.setTimeInMillis(822346029L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h this returns 2043606444 + 2h milliseconds.
        Date date1 = new Date(date2.getTime() + 1221260415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    
    public static void printItemReport(String[] arr) {
        List list = new ArrayList(arr.length);
        // Needs at least 7895 elements, and the list holds a single item.
        list.add(arr[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 24880, and i takes 8003, 14193 and 20383, giving three
        // appends. A hash of -6877 or less gives none.
        for (int i = 8003; i < length + 14880; i += 6190) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return code;
    }

    
    public static void printPairLog(String[] arr) {
        Map map = new HashMap(arr.length);
        // Needs at least 7079 elements, set by index 7078.
        map.put(arr[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    public static void printPairDump(String[] arr) {
        Map map = new HashMap(arr.length);
        // The key index 2636 is the larger of the two here, so at least 2637 elements are needed.
        map.put(arr[2636] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    
    public void handleErrorRethrow() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (java.lang.Exception e) {
            // The match test is the only thing deciding between returning and throwing. Changing
            // either decode call changes which path callers see.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    
    public void logTimingSummary() {
        long auditTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < auditTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same steps as logTimingDiagnostics with multiplier 456, so the printed value is a
            // multiple of 456 and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == auditTs * 2158L) {
            // The constant is negative, so with a hash of 5 delta is -1544143261, and 5 / delta
            // truncates to 0 before the multiply by 9443.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1544143266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    
    public Date getCutoffDate() {
        Calendar dateObj = new GregorianCalendar(110, 3913, 2962, 1912, 5977);
        dateObj.setTimeInMillis(-1348031797L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is -1348031797 + 2119833701 + 2h, that is 771801904 + 2h
        // milliseconds, about nine days after the epoch.
        Date date1 = new Date(date2.getTime() + 2119833701L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    
    public void handleErrorReadout() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (java.lang.Exception e) {
            // A RuntimeException created in the matching branch carries the original message plus
            // a decoded suffix, so callers can read both from getMessage.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    
    public void logTimingDetail() {
        long auditTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < auditTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // delta equals the hash; a zero hash throws ArithmeticException, and any other result
            // is a multiple of 8366.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == auditTs * 4218L) {
            // The else-if needs the clock plus the decoded length to equal auditTs * 4218 exactly,
            // with long multiplication. With a hash of 5, delta is 2127782491 and 0 is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2127782486L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void handleErrorSecure() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (java.lang.Exception e) {
            // Matches follow the same rethrow path as the other exception methods, and mismatches
            // return quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                java.lang.RuntimeException rethrown = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    public String buildChecksumString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 26332, and i takes 9119, 13805, 18491 and 23177,
        // giving four appends. A hash of -7213 or less gives none.
        for (int i = 9119; i < length + 16332; i += 4686) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return code;
    }

    
    public void logTimingTrace() {
        long auditTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < auditTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before the multiply by 315, so only the truncated quotient is scaled,
            // and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == auditTs * 8445L) {
            // With a hash of 5, delta is -1435595969, and the quotient truncates toward zero to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1435595974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date getWindowDate() {
        Calendar dateObj = new GregorianCalendar(4360, 7669, 4302, 6922, 5825);
        dateObj.setTimeInMillis(40030977L);
        Date date2 = new Date(dateObj.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With equal hashes h the result is 40030977 + 1742472051 + 2h, that is 1782503028 + 2h
        // milliseconds, about 20.6 days after the epoch.
        Date date1 = new Date(date2.getTime() + 1742472051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent. setIntent is not called, so getIntent
        // still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
