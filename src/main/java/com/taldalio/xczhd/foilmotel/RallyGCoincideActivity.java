/*
 * An activity that shows layout a25, can launch BreakdownADetachActivity, and passes newly
 * delivered intents to the push auto-track helper; the remaining members are standalone helpers
 * that share no fields and need no call order. The static print helpers each read one or two fixed
 * positions of args, wrap the values in a one-element list or map, and print it after a decoded
 * prefix. The build helpers append a stepped integer sequence to a decoded string, the check
 * helpers compare clock readings offset by decoded hashes, the date helpers return a fixed instant
 * shifted by hashes, and the rethrow helpers throw, catch and possibly convert an exception. Every
 * method contains guards comparing SDK_INT with the clock, which cannot hold.
 */
package com.taldalio.xczhd.foilmotel;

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

public class RallyGCoincideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before setContentView inflates a25 into the
        // window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a25);
        // SDK_INT is never greater than the current time in millis, so these branches never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();

        }
    }

    public void openDetachScreen() {

        // The explicit intent names the target class directly; startActivity only queues the
        // launch, so the code after it runs before the new screen appears.
        Intent intent = new Intent(this, BreakdownADetachActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();

        }
    }

    public static void printList(String[] args) {
        // The capacity args.length only sizes the backing array; the list ends up with a single
        // element.
        List<String> list = new ArrayList<>(args.length);
        // Precondition: args must have at least 3176 elements, or this throws
        // ArrayIndexOutOfBoundsException before anything is printed; a null args already fails at
        // the line above.
        list.add(args[3175] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so the output is the decoded prefix
        // followed by "[value]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildNumberedString() {
        // The hash of a decoded string moves the loop's upper bound, so the number of appended
        // values depends on it.
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // Worked example with a hash of 1000: the bound is 19853, so 7346 and 15784 are appended
        // and 24222 ends the loop. The bound is int arithmetic, so a hash near Integer.MAX_VALUE
        // wraps negative and the loop does not run.
        for (int i = 7346; i < init + 18853; i += 8438) {
            // Each number is followed by a separately decoded string, and a last decoded string
            // closes the result after the loop.
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    public static void printMap(String[] args){
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 9619 elements for this index to exist.
        list.add(args[9618] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

        }
    }

    public  String buildRangeString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 12732: only 9606 is appended, because the next value,
        // 13604, is past the bound.
        for (int i = 9606; i < init + 11732; i += 3998) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

        }
        return result;
    }

    public String buildStepString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 20875, and i runs 562, 2247, … up to 20782, which is 13
        // values; the next step, 22467, stops the loop.
        for (int i = 562; i < init + 19875; i += 1685) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();

        }
        return result;
    }

    public  void checkDeadline() {
        // mSeconds is the first clock reading plus one hash; the test below reads the clock again
        // and uses two further hashes.
        long mSeconds = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If all three hashes were equal to h, this reduces to second reading < first reading − h,
        // which needs the clock to move backwards by more than h.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < mSeconds - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of an int hash by a long; a zero divisor would throw
            // ArithmeticException, and equal nonzero hashes print 2078.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time * 2078L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == mSeconds * 553L) {
            // Adding the long literal widens the int hash first, so the sum cannot wrap as int.
            long time = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 92560455L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time * 7674L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public  Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // the next line replaces the whole instant, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(6033, 7161, 6592, 3369, 9629);
        // The instant is set to -1316914687 ms, before the epoch.
        calendar.setTimeInMillis(-1316914687L);
        Date forth = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result in ms: -1316914687 + 1824716351 = 507801664, plus both hashes, summed in long.
        Date fifth = new Date(forth.getTime() + 1824716351L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return fifth;
    }

    public  void rethrowIfMatched() {
        try {
            // The exception is thrown unconditionally inside the try, so the catch block always
            // runs.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String line = System.console().readLine();
            }
            throw exception;
        }catch (Exception e) {
            // The message is compared with a second, separately decoded string; on a match a
            // RuntimeException is thrown, otherwise the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message is carried over, not the cause, so the original stack trace is
                // lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // RuntimeException is unchecked, so the method declares no throws clause.
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }

    }

    public static  void printMapEntries(String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        // Key comes from args[6076] and value from args[665], so args needs at least 6077
        // elements.
        map.put(args[6076] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[665] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItems(String[] args) {

        List<String> list = new ArrayList<>(args.length);
        // args needs at least 4486 elements.
        list.add(args[4485] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public  void rethrowChecked() {
        try {
            // Same throw-catch-compare path as rethrowIfMatched: a matching message becomes a
            // RuntimeException with a decoded suffix, otherwise nothing escapes.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Value index 7886 is the larger, so args needs at least 7887 elements.
        map.put(args[6602] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[7886] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    public  void checkElapsedMillis() {
        // Same comparison scheme as checkDeadline, with multipliers 531, 792 and 1195.
        long entry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < entry - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long unit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / unit * 531L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == entry * 1195L) {
            // The offset 559135599 is added in long, so the divisor is zero only if the hash is
            // -559135599.
            long unit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 559135599L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / unit * 792L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public  String buildSuffixString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 11144: only 4054 is appended before 12449 ends the
        // loop.
        for (int i = 4054; i < init + 10144; i += 8395) {
            result += i;
            result += StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static  void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 5734 elements.
        list.add(args[5733] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateOffsetDate() {
        Calendar calendar = new GregorianCalendar(9705, 9176, 7324, 2960, 639);
        calendar.setTimeInMillis(2009384921L);
        Date forth = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result in ms: 2009384921 + 21398347 = 2030783268, plus both hashes.
        Date third = new Date(forth.getTime() + 21398347L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return third;
    }

    public static  void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The larger index is 4563, so args needs at least 4564 elements.
        map.put(args[4563] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[1781] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowIfEqual() {
        try {
            // Same throw-catch-compare path as the other rethrow helpers; only a matching message
            // leaves the method as an exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

    }

    public  void checkDuration() {
        // Same scheme as checkDeadline, with multipliers 5807, 6356 and 3954.
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long timeUnit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timeUnit * 5807L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timeInMillis * 3954L) {
            // The divisor becomes zero only when the hash is 1461162467, which cancels the
            // negative offset.
            long timeUnit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1461162467L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timeUnit * 6356L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowFlushed() {
        try {
            // Same throw-catch-compare path; the guards in each branch are the only difference
            // from the other rethrow helpers.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String line = System.console().readLine();
            }
            throw exception;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }
    }

    public  String buildPaddedString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 13242: nine values from 5586 to 12690 in steps of 888.
        for (int i = 5586; i < init + 12242; i += 888) {
            result+= i;
            result+= StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public String buildTaggedString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 187 is the smallest among the build helpers; with a hash of 1000 the bound
        // is 15461, giving 52 values from 5797 to 15334.
        for (int i = 5797; i < init + 14461; i += 187) {
            result+= i;
            result+= StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printMapKeys(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 9947 elements because of the value index.
        map.put(args[7709] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[9946] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowNotified() {
        try {
            // Same throw-catch-compare path as the other rethrow helpers.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw runtimeException;
            }else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public  String buildDelimitedString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 13206: seven values from 5950 to 12886 in steps of
        // 1156.
        for (int i = 5950; i < init + 12206; i += 1156) {
            result+= i;
            result+= StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date calculateBaseDate() {
        // The constructor fields are overwritten by setTimeInMillis, as in calculateShiftedDate.
        Calendar calendar = new GregorianCalendar(5837, 6930, 886, 4108, 596);
        calendar.setTimeInMillis(909079025L);
        Date forth = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Result in ms: 909079025 + 563451223 = 1472530248, plus both hashes.
        Date fifth = new Date(forth.getTime() + 563451223L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return fifth;
    }

    public String buildCountedString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 11675: five values, 239, 2592, 4945, 7298 and 9651.
        for (int i = 239; i < init + 10675; i += 2353) {
            result+= i;
            result+= StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public static void printListKeys(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 8758 elements.
        list.add(args[8757] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    public String buildSpacedString() {
        int init = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 13530: three values, 2046, 6411 and 10776.
        for (int i = 2046; i < init + 12530; i += 4365) {
            result+= i;
            result+= StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args needs at least 7058 elements.
        list.add(args[7057] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class is called first, as Activity callbacks require.
        super.onNewIntent(intent);
        // Intents sent to an existing instance arrive here, not in onCreate, so the helper
        // receives this activity and the new intent; getIntent() still returns the old intent
        // unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
