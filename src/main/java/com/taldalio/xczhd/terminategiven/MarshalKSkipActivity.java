/*
 * An Android activity that shows the av7 layout, can open SlapBExpireActivity, and hands each
 * newly delivered intent to the analytics push auto-track helper. The class has no fields, so its
 * remaining methods share no state, and none of them calls another. The static print helpers each
 * read one or two fixed positions of the given array and print a list or map built from them. The
 * build helpers return a string made by looping over a counter, or a Date computed from fixed
 * millisecond constants. The run and check helpers throw and catch an exception, or compare clock
 * readings and print a quotient.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;
import java.util.GregorianCalendar;

public class MarshalKSkipActivity extends Activity {

    /**
     * Runs the framework's onCreate first and then inflates av7. savedInstanceState is only passed
     * to super, so a recreated instance shows the same screen as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.av7);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent from this activity's context, so the new screen joins the current
     * task without extra flags. finish is not called, so this activity stays on the back stack
     * beneath it.
     */
    public void startExpireActivity() {
        Intent intent = new Intent(this, SlapBExpireActivity.class);
        startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print list elements
     */
    public static void printList(String[] args) {
        // The capacity args.length is only a sizing hint, since just one element is added. Reading
        // args[6373] needs an array of at least 6374 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException before anything prints.
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[6373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print values from map
     */
    public static void printMap(String[] args) {
        // Java evaluates arguments left to right, so args[4096] is read before args[2273]. The
        // whole put needs at least 4097 entries, and a shorter array throws before the map is
        // touched.
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        cart.put(args[4096] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as {key=value} after the decoded prefix.
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildKey() {
        // The hash of the decoded text is an int that moves the loop's upper bound, so the number
        // of appended pieces depends on that text.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and then decoded text. For example, a hash of 10000 gives
        // a bound of 28185, so i takes the values 3821, 13162 and 22503 and stops at 31844, for
        // three pieces. If hash + 18185 wraps past Integer.MAX_VALUE, the bound turns negative and
        // the body does not run.
        for (int i = 3821; i < numIterations + 18185; i += 9341)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appended after the loop, so this text always ends the result, even when no pass ran.
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return base;
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildToken() {
        // Same scheme as buildKey with its own start, step and offset. A hash of 10000 gives a
        // bound of 23997, so i takes the values 2097, 11863 and 21629, stops at 31395, and appends
        // three pieces.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2097; i < numIterations + 13997; i += 9766)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return base;
    }

    /**
     * Print list elements
     */
    public static void printItems(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 4849 entries for args[4848]. The output is the decoded prefix followed by
        // one bracketed element.
        list.add(args[4848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print list elements
     */
    public static void printValues(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 2395 entries for args[2394]. Otherwise it behaves like printList.
        list.add(args[2394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print values from map
     */
    public static void printPairs(String[] args) {
        // args[7773] is read first for the key and args[6119] for the value, so the array must
        // hold at least 7774 entries.
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        cart.put(args[7773] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a date offset from a fixed calendar time
     */
    public Date buildDeadline() {
        // The year, month, day, hour and minute given here are replaced by setTimeInMillis on the
        // next line. A GregorianCalendar is lenient by default, so these out-of-range fields do
        // not throw.
        GregorianCalendar calendar = new java.util.GregorianCalendar(9701, 613, 287, 5790, 1642);
        calendar.setTimeInMillis(-118568671L);
        // The int hash is widened to long before the addition, so adding it to the millisecond
        // value cannot overflow int.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The fixed constants net to 1077971018 - 118568671 = 959402347 ms, and the two hashes are
        // added to that. The Date returned depends only on the decoded text, not on the current
        // time.
        Date d2 = new Date(d.getTime() + 1077971018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return d2;
    }

    /**
     * Builds a date offset from a fixed calendar time
     */
    public Date buildExpiry() {
        // Same pattern as buildDeadline. Here the constants net to 1350030276 - 1406234826 =
        // -56204550 ms plus the two hashes, a moment before the epoch, which Date represents
        // without error.
        GregorianCalendar calendar = new java.util.GregorianCalendar(5624, 3288, 1939, 8618, 1382);
        calendar.setTimeInMillis(-1406234826L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d.getTime() + 1350030276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d2;
    }

    /**
     * Print values from map
     */
    public static void printEntries(String[] args) {
        // The key is read from args[2868] and the value from args[374], so at least 2869 entries
        // are needed.
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        cart.put(args[2868] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Run with exception handling
     */
    public void runGuard() {
        // The exception is thrown unconditionally, so control always passes to the catch block.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        }catch(Exception e){
            // When the message matches the decoded text, a RuntimeException carrying the message
            // plus a suffix escapes the method. It is unchecked, so no throws clause is needed.
            // When the message does not match, the exception is swallowed and the method returns
            // normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print list elements
     */
    public static void printAll(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 1397 entries for args[1396] and prints one bracketed element after the
        // decoded prefix.
        list.add(args[1396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Run with exception handling
     */
    public void runChecked() {
        // Same throw-and-catch flow as runGuard: a rethrow happens only when the caught message
        // equals the decoded text.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildSalt() {
        // A step of 937 gives many passes. With a hash of 1000 the bound is 16349, so i runs from
        // 2622 to 15740 in 15 passes and stops at 16677.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2622; i < numIterations + 15349; i += 937)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return base;
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildNonce() {
        // The large step of 9297 allows few passes. With a hash of 1000 the bound is 17872, so
        // only i = 9757 runs before i reaches 19054.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9757; i < numIterations + 16872; i += 9297)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return base;
    }

    /**
     * Compares the current time against an offset and prints a quotient
     */
    public void checkTimeout() {
        // limit is fixed from a single clock reading. Later comparisons take fresh readings, so
        // time that passes between calls shifts the outcome slightly.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when h2 + h3 < h1 + (earlier time - later time), where h1
        // to h3 are the hashes of the three decoded strings.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, and division truncates before the multiply. For
            // example, 7 / 2 * 2622 = 3 * 2622 = 7866. Integer division by an x1 of zero throws
            // ArithmeticException.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 2622L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5844L){
            // Adding a long literal makes the sum long, so the negative offset cannot overflow
            // int.
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1684140952L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 9088L);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Print values from map
     */
    public static void printLookup(String[] args) {
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        // args[5117] is read for the key before args[7821] for the value, so at least 7822 entries
        // are needed.
        cart.put(args[5117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Print values from map.
     */
    public static void printWaitingMap(String[] args) throws InterruptedException {
        // Declares InterruptedException because its body contains Object.wait. It needs at least
        // 9317 entries for args[9316] and args[4260].
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        cart.put(args[9316] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildHash() {
        // With a hash of 1000 the bound is 18762, so i takes 6797 and 13215 and stops at 19633,
        // appending two pieces.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6797; i < numIterations + 17762; i += 6418)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return base;
    }

    /**
     * Builds a date offset from a fixed calendar time
     */
    public Date buildStartDate() {
        // The calendar fields are again replaced by setTimeInMillis. The constants sum to
        // 1814037027 + 1380699567 = 3194736594 ms, and the two hashes are added to that.
        GregorianCalendar calendar = new java.util.GregorianCalendar(8101, 485, 2129, 6964, 7335);
        calendar.setTimeInMillis(1814037027L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d.getTime() + 1380699567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * Compares the current time against an offset and prints a quotient
     */
    public void checkDeadline() {
        // Same logic as checkTimeout, using multipliers 8980 and 3781, a comparison factor of 3870
        // and an offset of -1053448593.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division happens before the multiply. For example, 9 / 4 * 8980 = 2 *
            // 8980 = 17960.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 8980L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3870L){
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1053448593L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 3781L);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Builds a date offset from a fixed calendar time
     */
    public Date buildEndDate() {
        // The constants sum to 1587271149 + 1906167656 = 3493438805 ms, and the two hashes are
        // added to that. All arithmetic is in long.
        GregorianCalendar calendar = new java.util.GregorianCalendar(9364, 7810, 3155, 1015, 6405);
        calendar.setTimeInMillis(1587271149L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d.getTime() + 1906167656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d2;
    }

    /**
     * Print list elements
     */
    public static void printSequence(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 3559 entries for args[3558].
        list.add(args[3558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Print values from map
     */
    public static void printTable(String[] args) {
        java.util.Map<String, String> cart = new java.util.HashMap<>(args.length);
        // The key comes from args[4661] and the value from args[2116], so at least 4662 entries
        // are needed.
        cart.put(args[4661] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cart.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a string from the loop counter values
     */
    public String buildSeed() {
        // With a hash of 1000 the bound is 19559, so i steps by 2842 from 2708 to 16918, six
        // passes, and stops at 19760.
        int numIterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2708; i < numIterations + 18559; i += 2842)
            base += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String extra_info = StringDecoder.decode(new byte[]{}, new byte[]{});
        base += extra_info;
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return base;
    }

    /**
     * Builds a date offset from a fixed calendar time
     */
    public Date buildReleaseDate() {
        // The constants net to 826048530 - 1993755428 = -1167706898 ms plus the two hashes, a
        // moment before the epoch.
        GregorianCalendar calendar = new java.util.GregorianCalendar(9574, 718, 1939, 1200, 3965);
        calendar.setTimeInMillis(-1993755428L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d.getTime() + 826048530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * Print list elements
     */
    public static void printRecords(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 8580 entries for args[8579].
        list.add(args[8579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Print list elements
     */
    public static void printQueue(String[] args) {
        java.util.List<String> list = new java.util.ArrayList<>(args.length);
        // Needs at least 2844 entries for args[2843].
        list.add(args[2843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Run with exception handling
     */
    public void runSafe() {
        // Same throw-and-catch flow as runGuard: a match rethrows as RuntimeException, and a
        // mismatch returns normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Compares the current time against an offset and prints a quotient
     */
    public void checkLimit() {
        // Same logic as checkTimeout, using multipliers 4892 and 2335, a comparison factor of 9540
        // and an offset of +1793171460.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 4892L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9540L){
            long x1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1793171460L;
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x1 * 2335L);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Runs when an intent is delivered to an instance that already exists. setIntent is not
     * called, so getIntent() keeps returning the intent that first launched this activity. The
     * superclass call comes first, and the push auto-track helper then receives the new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
