/*
 * An Android activity that shows layout a2y, starts BiographySImpairActivity from openBiography,
 * and passes each new intent to PushAutoTrackHelper. The other methods work only on their locals
 * and arguments, since the class has no fields, so none depends on another or on call order. They
 * build strings from stepped counters, print one-element lists and maps taken from fixed array
 * indexes, derive Dates from fixed millisecond offsets, branch on time arithmetic, or throw and
 * catch an Exception. Each method ends with a block that runs only when the API level is
 * numerically greater than the current epoch milliseconds.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Extends plain Activity, so onCreate and onNewIntent are invoked by the framework; every other
 * public method runs only when some caller invokes it explicitly.
 */
public class ElicitZNominalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity is used; leaving it out makes
        // the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the a2y layout as this screen's content; it has to come after super.onCreate so
        // the window is ready.
        setContentView(R.layout.a2y);
        // SDK_INT is an int widened to long and compared with epoch milliseconds; the print runs
        // only when the API level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void openBiography() {
        // Explicit intent naming the target class; this activity is not finished, so it stays on
        // the back stack beneath the new screen.
        startActivity(new Intent(ElicitZNominalActivity.this,BiographySImpairActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Appends each counter value and a decoded separator to a decoded prefix, then a decoded
     * suffix; how many numbers appear depends on the decoded string's hash code.
     */
    public String buildSequenceString() {
        StringBuilder content;
        // A hash code can be negative, which lowers the loop bound; 19064+size is int addition, so
        // a hash near Integer.MAX_VALUE wraps negative and the loop appends nothing.
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        content = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With size 10000 the bound is 29064, so i takes 8138, 17470 and 26802, and stops at
        // 36134: three numbers appended.
        for (int i = 8138; i < 19064+size; i+=9332) {
            content.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        content.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return content.toString();
    }
    /**
     * Needs a non-null array longer than 5937 elements; a null array fails at strings.length and a
     * shorter one throws ArrayIndexOutOfBoundsException at the read below.
     */
    public static void printStringList(String[] strings) {

        // The list is presized to the array length but only ever receives one element.
        List<String> mStringList = new ArrayList<String>(strings.length);
        mStringList.add(strings[5937] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the elements in square brackets, so the output is the decoded
        // prefix followed by a one-item bracketed list.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mStringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void printTimingInfo() {
        // base is the clock reading plus the decoded hash, and every later comparison in this
        // method is measured against it.
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If both clock reads return the same t and each decode yields hash h, the test is h + t <
        // t + h - h, which reduces to h < 0; a clock that moves between reads shifts this.
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // int divided by long gives a long; this branch implies a non-zero hash, so with h =
            // -7 the division yields 1 and the line prints 3344.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*3344L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*2780L){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+168135394L;
            // Integer division truncates toward zero; with h = 100 the divisor is 168135494, the
            // quotient is 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5680L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * The try block always throws, so control always reaches the catch. There, a message equal to
     * a fresh decode is rethrown wrapped in an unchecked RuntimeException; any other message is
     * swallowed and the method returns normally.
     */
    public void rethrowFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text passed to the constructor at 78, so the result rests on
            // two decode calls giving equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper's message is the original message plus a decoded suffix; the
                // original exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }
    /**
     * Builds its string the same way as buildSequenceString, with start 6017, step 3449 and bound
     * 11065 plus the hash.
     */
    public String buildIndexedString() {
        StringBuilder content;
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        content = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With size -5000 the bound is 6065, so only 6017 is appended; with size 10000 the loop
        // appends 6017, 9466, 12915, 16364 and 19813, and stops at 23262.
        for (int i = 6017; i < 11065+size; i+=3449) {
            content.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        content.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content.toString();
    }

    /**
     * Same branch logic as printTimingInfo; only the multipliers and divisor offset differ.
     */
    public void printTimingReport() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*4590L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*3L){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1236813046L;
            // With h = 100 the divisor is 1236813146, so the quotient truncates to 0 and 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs an array longer than 4695 elements, since it reads index 1593 for the key and index
     * 4695 for the value.
     */
    public static void printMap(String[] strings) {
        Map<String, String> mMap = new HashMap<String, String>(strings.length);
        mMap.put(strings[1593] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4695] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as key=value inside braces, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Reads index 6308, so the array must hold more than 6308 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void dumpStringList(String[] strings) {
        List<String> mStringList = new ArrayList<String>(strings.length);
        mStringList.add(strings[6308] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mStringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is a fixed instant: 29345587 plus 2030051322 plus the decoded hash codes from the
     * two decode calls, which is 2059396909 ms past the epoch when both hashes are zero.
     */
    public Date getReleaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields are accepted here;
        // setTimeInMillis on the next line replaces them all, so they never reach the result.
        Calendar cal = new GregorianCalendar(9260, 828, 3409, 1450, 7354);
        cal.setTimeInMillis(29345587L);
        // The long timestamp plus the int hash is computed as a long, so a negative hash moves the
        // start earlier.
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The L suffix keeps the sum in long arithmetic; the int hash is widened rather than
        // overflowing.
        Date dtEnd = new Date(dtStart.getTime() + 2030051322L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dtEnd;
    }

    /**
     * Returns -694725437 plus 1040820980, which is 346095543 ms, plus the two decoded hash codes.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8396, 6518, 1178, 8361, 8751);
        cal.setTimeInMillis(-694725437L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1040820980L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dtEnd;
    }

    /**
     * Returns 2028879333 plus 1039028749, which is 3067908082 ms, plus the two hashes; the total
     * is beyond Integer.MAX_VALUE, which the long arithmetic holds.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(4025, 5896, 579, 9722, 5036);
        cal.setTimeInMillis(2028879333L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1039028749L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dtEnd;
    }
    /**
     * Same branch scheme as printTimingInfo, with multipliers 7124 and 2178, factor 1406 in the
     * equality, and divisor offset 879014317.
     */
    public void printTimingDelta() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7124L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*1406L){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+879014317L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2178L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Returns -641273784 plus 1225602194, which is 584328410 ms, plus the two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(8765, 383, 4847, 562, 1513);
        cal.setTimeInMillis(-641273784L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1225602194L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dtEnd;
    }

    /**
     * Returns -1475077595 plus 85646064, which is -1389431531 ms, plus the two hashes; a negative
     * value is a Date before the epoch.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(3865, 2452, 8782, 7530, 2584);
        cal.setTimeInMillis(-1475077595L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 85646064L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        return dtEnd;
    }
    /**
     * Same branch scheme, with multipliers 7082 and 4697, equality factor 2930, and divisor offset
     * 1065089530.
     */
    public void printTimingCheck() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7082L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*2930L){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1065089530L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*4697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-catch flow as rethrowFiltered; it escapes with a RuntimeException only when
     * the caught message equals a fresh decode.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Despite the name, it throws when the caught message matches a fresh decode and returns
     * quietly when it does not, just like rethrowFiltered.
     */
    public void throwIfMismatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Same branch scheme, with multipliers 7028 and 2995, equality factor 9454, and divisor offset
     * 1226824927.
     */
    public void printElapsedCheck() {
        long base = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis()<base-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7028L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==base*9454L){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+1226824927L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2995L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * With size 10000 the bound is 28202, so the loop appends 1134, 8809, 16484 and 24159, and
     * stops at 31834.
     */
    public String buildTagString() {
        StringBuilder content;
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        content = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1134; i < 18202+size; i+=7675) {
            content.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        content.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return content.toString();
    }
    /**
     * Same throw-and-catch flow as rethrowFiltered; callers see either a normal return or an
     * unchecked RuntimeException carrying the suffixed message.
     */
    public void handleErrorPath() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads index 1104, so the array must hold more than 1104 elements.
     */
    public static void printFirstList(String[] strings) {

        List<String> mStringList = new ArrayList<String>(strings.length);
        mStringList.add(strings[1104] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mStringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * With size 10000 the bound is 26877, so the loop appends 8519, 15344 and 22169, and stops at
     * 28994.
     */
    public String buildLabelString() {
        StringBuilder content;
        int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        content = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8519; i < 16877+size; i+=6825) {
            content.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        content.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content.toString();
    }
    /**
     * The key comes from index 8815 and the value from index 7563, so the array needs more than
     * 8815 elements.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> mMap = new HashMap<String, String>(strings.length);
        mMap.put(strings[8815] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7563] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The key comes from index 3195 and the value from index 740; the larger index sets the
     * minimum length of 3196.
     */
    public static void printMapReport(String[] strings) {
        Map<String, String> mMap = new HashMap<String, String>(strings.length);
        mMap.put(strings[3195] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[740] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -279624843 plus 1255223482, which is 975598639 ms, plus the two decoded hash codes.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(5177, 6716, 7360, 1824, 4942);
        cal.setTimeInMillis(-279624843L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1255223482L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dtEnd;
    }

    /**
     * Returns 1849327325 plus 1758023697, which is 3607351022 ms, plus the two hashes.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(8502, 9114, 7264, 364, 936);
        cal.setTimeInMillis(1849327325L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1758023697L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dtEnd;
    }
    /**
     * Same throw-and-catch flow as rethrowFiltered; only the guarded console calls differ.
     */
    public void handleErrorWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Index 9753 supplies the key and index 633 the value, so the array must hold more than 9753
     * elements.
     */
    public static void printMapPair(String[] strings) {
        Map<String, String> mMap = new HashMap<String, String>(strings.length);
        mMap.put(strings[9753] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[633] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-catch flow as rethrowFiltered; a non-matching message ends the method
     * normally.
     */
    public void handleErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Returns -1695001596 plus 1294224470, which is -400777126 ms, plus the two hashes, so the
     * result lies before the epoch unless the hashes add back more than that.
     */
    public Date getLaunchDate() {
        Calendar cal = new GregorianCalendar(7685, 4753, 1581, 5818, 4884);
        cal.setTimeInMillis(-1695001596L);
        Date dtStart = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dtEnd = new Date(dtStart.getTime() + 1294224470L+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dtEnd;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent still returns the intent that first
        // created this activity.
        super.onNewIntent(intent);

        // Hands the same incoming intent to the analytics push helper after the superclass has
        // handled it, so push-open tracking sees each intent delivered to this existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
