/*
 * Shows a screen built from layout ar5, passes each later Intent to the push auto-track helper,
 * and starts MockEChipActivity when openMockEChip is called. The other methods share no fields and
 * none of them calls another. Each one builds a string, a Date or a printed number from
 * StringDecoder results, the wall clock and fixed constants. Every method contains at least one
 * guard that compares the API level with the millisecond clock.
 */
package com.taldalio.xczhd.suecynical;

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
 * Screen that can open {@link MockEChipActivity}. The other methods are filler;
 * their {@code SDK_INT > currentTimeMillis()} guards never hold.
 */
public class StartleKIntelligibleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree from layout ar5; nothing in the class later looks up views from it.
        setContentView(R.layout.ar5);
        // The API level is a small integer and epoch milliseconds run into the trillions on a
        // present-day clock, so the console read below is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit Intent uses this Activity as its Context, so the new screen joins the current
     * task without extra flags. No result is requested, so nothing comes back to this class.
     */
    public void openMockEChip() {
        Intent intent = new Intent(this, MockEChipActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super and gets the same Intent. Because setIntent is not called, getIntent()
        // still returns the Intent that first started this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }






    /**
     * Starts from one decoded string. While the counter stays below the hash of another decoded
     * string plus 13376, it appends the counter and a decoded suffix, then appends a final decoded
     * string. With a hash of 1000 the bound is 14376: 5634 and 10800 are appended, and 15966 ends
     * the loop.
     */
    public String buildSeriesText() {
        String result;
        int total;
        int next;

        total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{},new byte[]{});
        next = 5634;
        // The bound is int arithmetic. Any hash of -7742 or less leaves the body unrun, and a hash
        // near Integer.MAX_VALUE wraps the sum to a negative value.
        while(next < total + 13376) {
            // The int is turned into its decimal text by string concatenation, and each pass
            // creates a new String.
            result += next + StringDecoder.decode(new byte[]{},new byte[]{});
            next += 5166;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }


    /**
     * Reads the clock twice. Because deadline minus the hash equals the first reading, the first
     * branch runs only when the hash is negative and larger in size than the time that passed
     * between the two readings.
     */
    public void printDriftValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            // Long division of the hash by itself gives 1 when both decode calls yield the same
            // nonzero hash, so 1616 would be printed. A zero divisor throws ArithmeticException.
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 1616);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*811){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-707435962L) * 7200);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * Uses the same append scheme as buildSeriesText, with start 3963, step 6069 and bound hash
     * plus 15184. With a hash of 1000 the bound is 16184, so 3963, 10032 and 16101 are appended,
     * and 22170 stops the loop.
     */
    public String buildLabelSeries() {
        String result;
        int total;
        int next;

        total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{},new byte[]{});
        next = 3963;
        while(next < total + 15184) {
            result += next + StringDecoder.decode(new byte[]{},new byte[]{});
            next += 6069;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Control reaches the catch below because it takes any Exception. The exception is discarded
     * and the method returns normally unless the second decode call matches the message.
     */
    public void throwWrappedError() {
        try{
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        }catch (Exception e){
            // The message is the first decoded string. A second decode call must return an equal
            // string for the wrap-and-throw path to run, and a null message would throw
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new RuntimeException carries the original message plus a decoded suffix but
                // not the caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * The returned instant depends only on the millisecond value set below and on two decoded
     * hashes.
     */
    public Date computeShiftedDate() {
        Calendar dateCalendar;
        Date timestampDate;
        Date deadline;

        // The default calendar is lenient, so these out-of-range fields raise no error. The next
        // call replaces the instant they describe.
        dateCalendar = new GregorianCalendar(1591,9907,8950,3923,9842);

        dateCalendar.setTimeInMillis(-1081119344);

        timestampDate = new Date(dateCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hashes, the result is -1081119344 plus 317925085, which is -763194259 ms.
        // Each int addend is widened to long, so the sum cannot wrap.
        deadline = new Date(timestampDate.getTime()+317925085 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return deadline;
    }





    /**
     * Uses the same two-reading test as printDriftValues, here with factors 9236 and 2627. The
     * divisor in the second branch is the hash minus 1137853917, computed as a long.
     */
    public void printScaledTimings() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 9236);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*2627){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1137853917L) * 908);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }



    /**
     * Start 3085, step 2050, bound hash plus 14330. With a hash of 1000 the bound is 15330, which
     * gives six values, 3085 through 13335, before 15385 stops the loop.
     */
    public String buildIndexedText() {

        String result;
        int total;
        int next;

        total = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        result = StringDecoder.decode(new byte[]{},new byte[]{});
        next = 3085;
        while(next < total + 14330) {
            result += next + StringDecoder.decode(new byte[]{},new byte[]{});
            next += 2050;
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }




    /**
     * Only element 4721 is read, so records needs at least 4722 entries or
     * ArrayIndexOutOfBoundsException follows. A null array fails earlier at records.length.
     */
    public static void logStringList(String[] records) {
        List<String> snapshot = new ArrayList<>(records.length);
        // The list's capacity comes from the array length, but it holds a single item, which
        // List.toString prints inside square brackets.
        snapshot.add(records[4721] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}) + snapshot.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Java evaluates arguments left to right, so element 3468 is read before 7110. The array still
     * needs at least 7111 entries.
     */
    public static void logStringMap(String[] records) {
        Map<String, String> snapshot = new HashMap<>(records.length);
        snapshot.put(records[3468] + StringDecoder.decode(new byte[]{},new byte[]{}),
                records[7110] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The map holds one entry, and HashMap.toString prints it as key=value inside braces after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    /**
     * Needs at least 3407 tokens, because 3406 is the higher of the two indices read.
     */
    public static void logPairMap(String[] tokens) {
        Map<String, String> snapshot = new HashMap<>(tokens.length);
        snapshot.put(tokens[2413] + StringDecoder.decode(new byte[]{},new byte[]{}),
                tokens[3406] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }







    /**
     * Same test as printDriftValues. Here the second divisor adds 1680323602 to the hash in long
     * arithmetic, so it cannot overflow the way an int sum could.
     */
    public void printTimingBranch() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 4572);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == pivot*1691){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1680323602L) * 4778);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The equality branch needs the clock plus a length to reach 2618 times pivot, which a
     * present-day clock reading cannot do.
     */
    public void printScaledValues() {
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 4857);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == pivot*2618){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+218998098L) * 4321);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Before the hashes, the result is -409958815 plus 355729346, which is -54229469 ms, just
     * before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar dateCalendar;
        Date timestampDate;
        Date deadline;
        dateCalendar = new GregorianCalendar(1516,2976,8882,980,1708);

        dateCalendar.setTimeInMillis(-409958815);
        timestampDate = new Date(dateCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        deadline = new Date(timestampDate.getTime()+355729346 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return deadline;
    }

    /**
     * Reads element 915, so the array must hold at least 916 entries.
     */
    public static void logIndexedList(String[] snapshot) {
        List<String> values = new ArrayList<>(snapshot.length);
        values.add(snapshot[915] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * The calendar fields are overwritten by setTimeInMillis. Before the hashes, the result is
     * -150347766 plus 1728320187, which is 1577972421 ms.
     */
    public Date computeCalendarDate() {
        Calendar dateCalendar;
        Date timestampDate;
        Date deadline;

        dateCalendar = new GregorianCalendar(5088,2958,6643,2043,6679);

        dateCalendar.setTimeInMillis(-150347766);

        timestampDate = new Date(dateCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        deadline = new Date(timestampDate.getTime()+1728320187 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The returned console is discarded, so this branch has no effect even if it were
            // entered.
            System.console();
        }

        return deadline;
    }




    /**
     * Start 9316, step 2424, bound hash plus 14576. With a hash of 1000 the bound is 15576, so
     * 9316, 11740 and 14164 are appended before 16588 stops the loop.
     */
    public String buildLabelText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 9316;
        while(position < start + 14576) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 2424;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return output;
    }



    /**
     * Start 9079, step 1307, bound hash plus 13251. With a hash of 1000 the bound is 14251, so
     * four values, 9079 to 13000, are appended before 14307 stops the loop.
     */
    public String buildCounterText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 9079;
        while(position < start + 13251) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 1307;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }




    /**
     * Before the hashes, the result is 1827983309 plus 1099699977, which is 2927683286 ms. This
     * exceeds Integer.MAX_VALUE but fits because getTime() is a long.
     */
    public Date computeShiftedDate2() {
        Calendar dateCalendar;
        Date timestampDate;
        Date deadline;
        dateCalendar = new GregorianCalendar(7839,1919,9757,4555,1710);

        dateCalendar.setTimeInMillis(1827983309);

        timestampDate = new Date(dateCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        deadline = new Date(timestampDate.getTime()+1099699977 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return deadline;
    }



    /**
     * Start 5483, step 9320, bound hash plus 13817. With a hash of 1000 the bound is 14817, so
     * 5483 and then 14803 are appended, the second just under the bound, and 24123 stops the loop.
     */
    public String buildStampText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 5483;
        while(position < start + 13817) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 9320;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return output;
    }


    /**
     * The small step of 891 gives the most passes among these builders. With a hash of 1000 the
     * bound is 15246, and seven values, 9630 through 14976, are appended before 15867 stops the
     * loop.
     */
    public String buildCodeText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 9630;
        while(position < start + 14246) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 891;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return output;
    }


    /**
     * Start 4752, step 4345, bound hash plus 19992. With a hash of 1000 the bound is 20992, so
     * 4752, 9097, 13442 and 17787 are appended before 22132 stops the loop.
     */
    public String buildTokenText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 4752;
        while(position < start + 19992) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 4345;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return output;
    }

    /**
     * The first branch prints 2153 when the two hashes match and are nonzero. The second branch
     * needs the clock to reach 4393 times limit, which a present-day reading cannot do.
     */
    public void printElapsedValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 2153);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit*4393){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1243360671L) * 9079);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }


    /**
     * Same shape, with factors 5621 and 1980. The second divisor is the hash minus 1785100248,
     * computed as a long.
     */
    public void printDelayValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 5621);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*1980){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-1785100248L) * 2092);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }


    /**
     * Same shape, with factors 7819 and 7088. The second divisor is the hash minus 484093984 as a
     * long.
     */
    public void printRateValues() {
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 7819);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == ceiling*7088){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-484093984L) * 4237);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }



    /**
     * Start 6398, step 8048, bound hash plus 19773. With a hash of 1000 the bound is 20773, so
     * 6398 and 14446 are appended before 22494 stops the loop.
     */
    public String buildKeyText() {
        String output;
        int start;
        int position;

        start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        output = StringDecoder.decode(new byte[]{},new byte[]{});
        position = 6398;
        while(position < start + 19773) {
            output += position + StringDecoder.decode(new byte[]{},new byte[]{});
            position += 8048;
        }
        output += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return output;
    }

    /**
     * Before the hashes, the result is -261957739 plus 1917744701, which is 1655786962 ms. The
     * constructor's fields are discarded as in the other date builders.
     */
    public Date computeExpiryDate() {
        Calendar dateCalendar;
        Date timestampDate;
        Date deadline;
        dateCalendar = new GregorianCalendar(2217,6422,9525,8571,9301);

        dateCalendar.setTimeInMillis(-261957739);

        timestampDate = new Date(dateCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        deadline = new Date(timestampDate.getTime()+1917744701 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence all later prints in the process, and this guard
            // keeps that from running.
            System.out.close();
        }
        return deadline;
    }

    /**
     * The multiplier 423 is the smallest used by these printers, but it is still far too large for
     * the equality to hold. The divisor adds 521458028 to the hash.
     */
    public void printCountdownValues() {
        long ceiling = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 686);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == ceiling*423){
            System.out.println((long)StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/(long)(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+521458028L) * 2500);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads element 9344, so the array must hold at least 9345 entries.
     */
    public static void logTaggedList(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        result.add(data[9344] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7465 records. Element 7464 forms the key and element 161 forms the value.
     */
    public static void logMappedPairs(String[] records) {
        Map<String, String> snapshot = new HashMap<>(records.length);
        snapshot.put(records[7464] + StringDecoder.decode(new byte[]{},new byte[]{}),
                records[161] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 6547 entries. Element 6546 forms the key, element 1442 forms the value, and
     * the single-entry map is printed after a decoded prefix.
     */
    public static void logKeyedMap(String[] entries) {
        Map<String, String> result = new HashMap<>(entries.length);
        result.put(entries[6546] + StringDecoder.decode(new byte[]{},new byte[]{}),
                entries[1442] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
