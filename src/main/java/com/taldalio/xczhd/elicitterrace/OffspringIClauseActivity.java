/*
 * An Android activity that shows layout xq when created, can open BunchZDecisiveActivity, and
 * passes each new intent to the analytics SDK's push tracker. The other methods stand alone and
 * keep no fields, so they share no state and need no call order. Static helpers put one item from
 * fixed positions of a caller's array into a list or map and print it. Date getters turn a fixed
 * millisecond value plus string hashes into a Date. Timing methods compare clock readings with a
 * limit and print a quotient, and exception methods throw and catch their own exception,
 * rethrowing only when the message matches.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class OffspringIClauseActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this inflation, views in layout xq can be found by id; any lookup placed before it
        // would return null.
        setContentView(R.layout.xq);
        // This guard compares the API level, a small integer, with milliseconds since the epoch.
        // The call runs only when the clock reads fewer milliseconds than the API level. The same
        // guard ends most methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses this activity as the Context for an explicit Intent naming the target class, so no
     * intent filter is needed. startActivity returns at once, and the new screen appears later on
     * the main thread.
     */
    public void startBunchZDecisive() {
        startActivity(new Intent(this, BunchZDecisiveActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Presizes the list to the array length, but the list only ever holds one element. The array
     * needs at least 3840 entries, or the index throws ArrayIndexOutOfBoundsException. A null
     * entry joins the text as "null" instead of throwing.
     */
    static public void printList(String[] _ls) {
        java.util.List<String> ls = new java.util.ArrayList<String>(_ls.length);
        ls.add(_ls[3839] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints the decoded prefix followed by the list in its bracketed form "[item]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The map is presized to the array length but gets one entry. Arguments are evaluated left to
     * right, so with a 5000-entry array index 1751 succeeds and index 7328 throws; at least 7329
     * entries are needed.
     */
    static public void printMap(String[] _m) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(_m.length);
        m.put(_m[1751]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), _m[7328]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds an exception and throws it straight into its own catch block, so the catch always
     * runs. The method rethrows only when the message matches; otherwise it returns normally and
     * the exception is dropped.
     */
    public void checkException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            // The message is compared with a second decode call. RuntimeException is unchecked, so
            // the method needs no throws clause and callers need no try.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the old message with a decoded suffix, and it carries no
                // cause, so the stack trace of the first exception is lost.
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The calendar is lenient by default, so out-of-range fields such as month 4885 are accepted
     * without an exception. setTimeInMillis then replaces all five constructor fields.
     */
    public Date getReleaseDate() {
        Calendar mCal = new GregorianCalendar(4857, 4885, 8331, 6872, 2752);
        mCal.setTimeInMillis(-1089165884L);
        // With h as the decoded string's hash, the int is widened to long before the addition, so
        // it cannot overflow.
        Date realReleaseDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Returns -1089165884 + 722360704 + 2h, that is -366805180 + 2h ms, about 4.2 days before
        // the epoch when h is small. The first Date is only an intermediate value.
        Date fakeReleaseDate = new Date(realReleaseDate.getTime() + 722360704L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return fakeReleaseDate;
    }

    /**
     * Same throw-and-catch pattern as checkException: the exception is rethrown only when its
     * message matches the decoded text.
     */
    public void verifyException() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6085 entries. Index 5814, the key, is read before index 6084, the value.
     */
    static public void dumpMap(String[] _m) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(_m.length);
        m.put(_m[5814]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), _m[6084]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Key index 3102 is read before value index 446. A 1000-entry array therefore fails on the
     * key, and at least 3103 entries are needed.
     */
    static public void dumpPairs(String[] _m) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(_m.length);
        m.put(_m[3102]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), _m[446]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads the clock twice and prints a quotient chosen by which test holds; it returns nothing,
     * and neither branch may run.
     */
    public void computeTimedValue() {
        long now = System.currentTimeMillis();
        // The int hash h is widened to long, so limit is now + h.
        long limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode call gives the same h, then limit - h equals now and the test becomes t
        // + h < now, where t is the later reading. If the clock does not go back, this needs h <
        // now - t, which is zero or below. For example, h = -5 with no elapsed ms passes.
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so 1436 is printed. A zero
            // divisor throws ArithmeticException.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1436;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6365) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1319843901L;
            // Long division truncates toward zero. For h = 1000, 1000 / -1319842901 is 0 and 0 is
            // printed. The divisor is zero only at h = 1319843901, which throws.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9330;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same self-throwing check as checkException; a matching message escapes as a
     * RuntimeException.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same two-test shape as computeTimedValue. The first branch prints 389 for any nonzero equal
     * hashes, and the second compares against 4853 × limit.
     */
    public void computeElapsedValue() {
        long now = System.currentTimeMillis();
        long limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 389;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4853) {
            // For h = 1000 the divisor is -1023207748, so the quotient truncates to 0 and 1104 × 0
            // prints 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1023208748L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1104;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * setTimeInMillis discards the lenient constructor fields. The result is -20565736 +
     * 1646224881 + 2h = 1625659145 + 2h ms, about 18.8 days after the epoch for a small h.
     */
    public Date getExpiryDate() {
        Calendar mCal = new GregorianCalendar(7408, 3985, 723, 9090, 8191);
        mCal.setTimeInMillis(-20565736L);
        Date realExpiryDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date fakeExpiryDate = new Date(realExpiryDate.getTime() + 1646224881L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return fakeExpiryDate;
    }

    /**
     * Same throw-and-catch flow as checkException; a non-matching message leaves the method
     * normally.
     */
    public void checkStatus() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns -143765368 + 1117650826 + 2h = 973885458 + 2h ms. The calendar fields given to the
     * constructor have no effect.
     */
    public Date getDeadlineDate() {
        Calendar mCal = new GregorianCalendar(3363, 4779, 649, 265, 2315);
        mCal.setTimeInMillis(-143765368L);
        Date realDeadlineDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date fakeDeadlineDate = new Date(realDeadlineDate.getTime() + 1117650826L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return fakeDeadlineDate;
    }

    /**
     * Both offsets are positive here. The result is 1044774109 + 307765033 + 2h = 1352539142 + 2h
     * ms.
     */
    public Date getBeginDate() {
        Calendar mCal = new GregorianCalendar(789, 6273, 6902, 773, 4235);
        mCal.setTimeInMillis(1044774109L);
        Date realBeginDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date fakeBeginDate = new Date(realBeginDate.getTime() + 307765033L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return fakeBeginDate;
    }

    /**
     * Needs at least 9728 entries; only index 9727 is read, and a null entry prints as "null".
     */
    static public void dumpList(String[] _ls) {
        java.util.List<String> ls = new java.util.ArrayList<String>(_ls.length);
        ls.add(_ls[9727] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same pattern again: the first branch prints 9733 when the hashes are nonzero, and the second
     * needs the clock plus length to equal 262 × limit.
     */
    public void logTiming() {
        long now = System.currentTimeMillis();
        long limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9733;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 262) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1182217211L;
            // For h = 1000 the divisor is -1182216211, so integer division gives 0 and 0 is
            // printed.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4270;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns -472241436 + 1222161970 + 2h = 749920534 + 2h ms.
     */
    public Date getEndDate() {
        Calendar mCal = new GregorianCalendar(4423, 7618, 1099, 6087, 5101);
        mCal.setTimeInMillis(-472241436L);
        Date realEndDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date fakeEndDate = new Date(realEndDate.getTime() + 1222161970L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return fakeEndDate;
    }

    /**
     * Here the limit is named delay, but the logic matches computeTimedValue. The first branch
     * prints 114 for a nonzero hash, and the second compares with 5429 × delay.
     */
    public void measureDelay() {
        long now = System.currentTimeMillis();
        long delay = now + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < delay - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 114;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == delay * 5429) {
            // This offset is positive, so the divisor becomes zero at h = -1430973104 instead. For
            // h = 1000 the quotient is 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1430973104L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9407;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same self-throwing check. The guarded close in the matching branch would close standard
     * output for every later print.
     */
    public void validateInput() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same flow: throw, catch, compare the message, and rethrow only on a match.
     */
    public void guardOperation() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Needs at least 4851 entries, since only index 4850 is read.
     */
    static public void printListItems(String[] _ls) {
        java.util.List<String> ls = new java.util.ArrayList<String>(_ls.length);
        ls.add(_ls[4850] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The string starts with decoded text. It then holds the numbers 887, 3510, 6133 and so on,
     * rising by 2623, each followed by a decoded separator, and it ends with decoded text.
     */
    public String buildSequence() {
        int end = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The bound end + 12705 is int arithmetic. For h = 1000 it is 13705, so 887, 3510, 6133,
        // 8756 and 11379 are appended, because 14002 fails the test. An h above Integer.MAX_VALUE
        // - 12705 wraps the bound negative, and the loop body never runs.
        for (int j=887; j<end+12705; j+=2623) sb.append(j).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb.toString();
    }

    /**
     * Same exception pattern as checkException; only the guarded side calls differ.
     */
    public void inspectRequest() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch check; a mismatch returns normally.
     */
    public void checkResult() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Same timing pattern with multipliers 2659 and 1873; the equality test uses 6889 × limit.
     */
    public void computeRatio() {
        long now = System.currentTimeMillis();
        long limit = now + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2659;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6889) {
            // For h = 1000 the divisor is -1938099154, so the quotient is 0. Only h = 1938100154
            // would give zero, and that is outside the int range, so this branch cannot divide by
            // zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1938100154L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1873;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs at least 9145 entries for index 9144.
     */
    static public void printListItemsAlt(String[] _ls) {
        java.util.List<String> ls = new java.util.ArrayList<String>(_ls.length);
        ls.add(_ls[9144] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Key index 9961 is read before value index 7046, so at least 9962 entries are needed.
     */
    static public void printPairs(String[] _m) {
        java.util.Map<String, String> m = new java.util.HashMap<String, String>(_m.length);
        m.put(_m[9961]+ com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), _m[7046]+com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-and-catch check as checkException.
     */
    public void verifyState() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same flow; without a message match it simply returns.
     */
    public void confirmOutcome() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException delegate = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw delegate;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        }
    }

    /**
     * Returns -1363634051 + 2039813566 + 2h = 676179515 + 2h ms.
     */
    public Date getCreatedDate() {
        Calendar mCal = new GregorianCalendar(3166, 3431, 4558, 1566, 2225);
        mCal.setTimeInMillis(-1363634051L);
        Date realCreatedDate = new Date(mCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date fakeCreatedDate = new Date(realCreatedDate.getTime() + 2039813566L + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        return fakeCreatedDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the stored intent, so getIntent still returns the one
        // that launched the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper so push-driven
        // re-entries are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}
