/*
 * An Android activity that shows layout i9, can open AlienUElegantActivity, and passes intents
 * that reach a running instance to the Sensors Data push auto-track helper. The other methods each
 * stand alone and call no other method of the class. They mix fixed numbers with text from
 * StringDecoder.decode to build Date values, numbered strings, one-entry collections printed to
 * standard output, or an exception that is thrown and caught inside the method. The class has no
 * fields, so nothing is shared between calls, and only the normal Activity lifecycle sets the
 * order of calls.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the plain framework Activity. It declares no fields, so each method works only from its
 * arguments, literal constants and freshly decoded text.
 */
public class PlausibleSDiscloseActivity extends Activity {
    /**
     * Calls super.onCreate before anything else, as the Activity contract requires, and then
     * inflates R.layout.i9 as the entire content view. Nothing is restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.i9 );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Starts AlienUElegantActivity with an explicit intent that names the class directly and
     * carries no extras, so the target gets no data from this screen. This activity stays on the
     * back stack beneath it.
     */
    public void hitQueerActivity () {
        Intent intent = new Intent(PlausibleSDiscloseActivity.this, AlienUElegantActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The work depends on the current clock and on hash codes of decoded text, and any result goes
     * to standard output only.
     */
    public void showContinue() {
        // The threshold is read from the clock once, and the test on the next line reads the clock
        // again. Write h for the decoded hash. The test then becomes h + now2 < now1 + h - h,
        // which is now2 + h < now1.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()){
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7296L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 9030L){
            // The divisor is the decoded hash widened to long and shifted by the constant
            // -814810992.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -814810992L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6376L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a HashMap with exactly one entry and prints a decoded prefix followed by the map's
     * toString, which is in {key=value} form. The array must hold at least 3158 elements, because
     * indices 1340 and 3157 are read. A shorter array throws ArrayIndexOutOfBoundsException, and a
     * null array throws NullPointerException at .length.
     */
    public static void putDataToList(String[] alienSisters) {

        // The array length only sets the initial table size of the HashMap and does not limit how
        // many entries it can hold.
        Map<String, String> map = new HashMap<String, String>(alienSisters.length);
        map.put(alienSisters[1340] + StringDecoder.decode(new byte[] { }, new byte[] { }), alienSisters[3157] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same one-entry map and print as putDataToList, but it reads indices 1830 and 2546, so the
     * array needs at least 2547 elements.
     */
    public static void printArray(String[] salamanderUdiosaur) {

        Map<String, String> map = new HashMap<String, String>(salamanderUdiosaur.length);
        map.put(salamanderUdiosaur[1830] + StringDecoder.decode(new byte[] { }, new byte[] { }), salamanderUdiosaur[2546] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception whose message is decoded text, then catches it at once in the
     * same method. The message check decides whether the method ends normally or fails with an
     * unchecked exception.
     */
    public void showInfoAlert() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared by value with a newly decoded string. If the two
            // match, the method goes on to throw the RuntimeException below. If they differ, the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                // A throw from inside a catch block is not caught by that same catch, so this
                // RuntimeException leaves the method. Because it is unchecked, callers do not have
                // to declare it.
                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Repeats the round trip in showInfoAlert: throw, catch, compare the message, then rethrow a
     * RuntimeException whose message has decoded text appended, or else return.
     */
    public void showInfoToast() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }

                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Returns a fixed instant moved by decoded hashes. The result is 676275912 + 408927068 =
     * 1085202980 milliseconds after the epoch, plus the two decoded hash codes.
     */
    public java.util.Date getReacherWatNtoCl() {
        // The five arguments are year, month, day, hour and minute. The calendar is lenient by
        // default, so out-of-range values roll over. setTimeInMillis on the next line then
        // replaces the whole time, so these values have no effect on the result.
        GregorianCalendar calendar = new GregorianCalendar( 1363, 1116, 4660, 5245, 4065 );
        calendar.setTimeInMillis( 676275912L );
        // calendar.getTimeInMillis() is long, so the int hash code is widened before the addition
        // and this sum cannot overflow int.
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 408927068L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * Uses the same steps as getReacherWatNtoCl. The fixed part is 1237591531 + 423014570 =
     * 1660606101 ms, and the two decoded hashes are added to it.
     */
    public java.util.Date getReacherWatCanDoit() {
        GregorianCalendar calendar = new GregorianCalendar( 9358, 8431, 6400, 6109, 8927 );
        calendar.setTimeInMillis( 1237591531L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 423014570L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    /**
     * The fixed part is 260782408 + 2047669462 = 2308451870 ms. That is larger than
     * Integer.MAX_VALUE, which is fine only because the arithmetic uses long.
     */
    public java.util.Date getReacherWatStopDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar( 5833, 5620, 108, 8465, 6024 );
        calendar.setTimeInMillis( 260782408L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 2047669462L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Builds a one-entry HashMap from indices 6798 and 2423 and prints it after a decoded prefix.
     * The array needs at least 6799 elements.
     */
    public static void putDataToHashMap(java.lang.String[] helloTrees) {

        Map<String, String> map = new HashMap<String, String>(helloTrees.length);
        map.put(helloTrees[6798] + StringDecoder.decode(new byte[] { }, new byte[] { }), helloTrees[2423] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same throw-catch-compare steps as showInfoAlert. It returns normally only when the
     * caught message differs from the newly decoded text.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
    }

    /**
     * Builds a one-entry map from indices 43 and 1211 and prints it. Any array with at least 1212
     * elements works.
     */
    public static void putPairToHashMap(java.lang.String[] values) {

        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[43] + StringDecoder.decode(new byte[] { }, new byte[] { }), values[1211] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed part is -676896205 + 634975272 = -41920933 ms. A negative value is valid for Date
     * and means an instant before the epoch.
     */
    public java.util.Date getShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar( 2423, 9468, 9574, 2046, 8724 );
        calendar.setTimeInMillis( -676896205L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 634975272L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return endDate;
    }

    /**
     * Works like showContinue with different constants. After canceling h, the first test becomes
     * now2 + h < now1. The fallback compares against the threshold times 8082 and uses a divisor
     * offset of -2019976715. The outputs are multiplied by 1958 or 8192.
     */
    public void showDontWantDoIt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()){
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1958L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == threshold * 8082L){
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -2019976715L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8192L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts a single element, index 3233 with decoded text appended, into an ArrayList and prints
     * it after a decoded prefix. The ArrayList's toString prints it in [item] form. The array
     * needs at least 3234 elements.
     */
    public static void addToList(String[] sharkLions) {

        List<String> list = new ArrayList<>(sharkLions.length);
        list.add(sharkLions[3233] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The fixed part is 1505160335 + 1270920280 = 2776080615 ms, and the two decoded hashes are
     * added to it.
     */
    public java.util.Date getReacherWatSelfBW() {
        GregorianCalendar calendar = new GregorianCalendar( 2505, 6962, 1455, 3936, 804 );
        calendar.setTimeInMillis( 1505160335L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 1270920280L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Builds a numbered string. It starts from decoded text, and on each pass it appends q
     * followed by decoded text. Finally it appends one more decoded suffix.
     */
    public java.lang.String getLoveRealStart() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // q takes the values 8244, 16610, 24976 and so on, rising by 8366, for as long as it stays
        // below h + 10799. The bound is computed once from the int hash, so the number of passes
        // depends only on h.
        for (int q = 8244; q < hashCode + 10799; q = q + 8366) {
            result = result + (q + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String tailString = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tailString;
    }

    /**
     * Although the name mentions a hash map, this builds an ArrayList. It holds one element, index
     * 6891 plus decoded text, which is printed after a prefix. The array needs at least 6892
     * elements.
     */
    public static void  putDataToHashMapCloseThem(java.lang.String[] afhorns) {

        List<String> list = new ArrayList<String>(afhorns.length);
        list.add(afhorns[6891] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a one-entry map from indices 2433 and 8589, so the array must hold at least 8590
     * elements.
     */
    public static void putDataToHashMapAndPrint(java.lang.String[] values) {

        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[2433] + StringDecoder.decode(new byte[] { }, new byte[] { }), values[8589] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The fixed part is 427096263 + 1282566382 = 1709662645 ms, and the two decoded hashes are
     * added to it.
     */
    public java.util.Date getReacherWatOKNow() {
        GregorianCalendar calendar = new GregorianCalendar( 9490, 6324, 7246, 8498, 2804 );
        calendar.setTimeInMillis( 427096263L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 1282566382L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * Uses the same loop shape as getLoveRealStart. q goes 4208, 9510, 14812 and so on, rising by
     * 5302, while it stays below h + 10555.
     */
    public java.lang.String getReacherWatCrash() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int q = 4208; q < hashCode + 10555; q = q + 5302) {
            result = result + (q + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String tailString = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tailString;
    }

    /**
     * The fixed part is -1394214983 + 1674910196 = 280695213 ms. The negative start is pulled back
     * past the epoch by the positive offset.
     */
    public java.util.Date getReacherWatTestWhyMe() {
        GregorianCalendar calendar = new GregorianCalendar( 8771, 671, 2527, 7947, 8512 );
        calendar.setTimeInMillis( -1394214983L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 1674910196L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return endDate;
    }

    /**
     * Follows the same throw-catch pattern as showInfoAlert. An unchecked exception leaves the
     * method only when the message matches a newly decoded string.
     */
    public void showContinueFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Uses the same throw-catch-compare sequence again. The method ends normally whenever the
     * caught message and the newly decoded text differ.
     */
    public void showToastFetchConfig() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Builds a one-element list from index 4933, so the array needs at least 4934 elements, and
     * prints the list after a decoded prefix.
     */
    public static void putDataToListCloseThem(java.lang.String[] afhorns) {

        List<String> list = new ArrayList<String>(afhorns.length);
        list.add(afhorns[4933] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element list from index 915 and prints it. Arrays with fewer than 916 elements
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void printArrayWithTag(java.lang.String[] salamanderUdiosaur) {

        List<String> list = new ArrayList<>(salamanderUdiosaur.length);
        list.add(salamanderUdiosaur[915] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Uses the same self-contained throw and catch as the other show methods. A matching message
     * becomes a RuntimeException whose message has decoded text appended.
     */
    public void showToastRepeatLogin() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                Exception wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                throw (RuntimeException)wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Builds a one-entry HashMap keyed by index 5233 with a value from index 6898, so the array
     * needs at least 6899 elements.
     */
    public static void  putDataToHashMapWithThem(java.lang.String[] afhorns) {

        Map<String, String> map = new HashMap<String, String>(afhorns.length);
        map.put(afhorns[5233] + StringDecoder.decode(new byte[] { }, new byte[] { }), afhorns[6898] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Uses the same numbered-string loop. q goes 5645, 6638, 7631 and so on, rising by 993, while
     * it stays below h + 18415. The small step gives more passes than the other builders for the
     * same h.
     */
    public java.lang.String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int q = 5645; q < hashCode + 18415; q = q + 993) {
            result = result + (q + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        String tailString = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return tailString;
    }

    /**
     * The fixed part is -429930160 + 500379664 = 70449504 ms, and the two decoded hashes are added
     * to it.
     */
    public java.util.Date getReacherWatBeatMe() {
        GregorianCalendar calendar = new GregorianCalendar( 9063, 9407, 1193, 2230, 3584 );
        calendar.setTimeInMillis( -429930160L );
        java.util.Date startDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() );
        java.util.Date endDate = new Date( startDate.getTime() + 500379664L +  StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Builds a one-element list from index 4672 and prints it, so the array needs at least 4673
     * elements.
     */
    public static void putDataToListWithThem(java.lang.String[] afhorns) {

        List<String> list = new ArrayList<String>(afhorns.length);
        list.add(afhorns[4672] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The framework calls onNewIntent when an intent reaches an instance that already exists, so
     * onCreate does not run for it. Passing the intent to PushAutoTrackHelper here lets the
     * analytics SDK see these deliveries as well. super runs first to keep the framework's
     * handling in place.
     */
    @Override
    protected void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);   //埋点

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }



}
