/*
 * Hosts a screen that inflates one layout, opens NominalNConfrontActivity when asked and passes
 * any later intent to a push-tracking helper. The other methods keep no fields and share no state.
 * Each one builds a value from StringDecoder output, hash codes, fixed numbers or the clock, then
 * prints it, returns it or throws it. No method declared here calls another one, so they can run
 * in any order and any number of times. Every method ends with a block guarded by a comparison of
 * the platform SDK level with the current time in milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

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

public class FleeUEngagementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can only be looked
        // up after this call.
        setContentView(R.layout.activity_flee_engagement);

    
        // SDK_INT is never larger than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    
    }

    public void openNominalScreen(){

        // The intent names the target class directly, so no intent-filter matching is involved.
        Intent intent = new Intent(this, NominalNConfrontActivity.class);
        // This activity is not finished, so it stays on the back stack under the new screen. The
        // method takes no View parameter, so an XML onClick attribute cannot bind to it and it
        // must be called from code.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    
    }

    
    /**
     * Wraps one array element, index 869, in a list and prints it after a decoded prefix. The
     * array must be non-null and hold at least 870 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void dumpSampleList(String[] data_array) {

        // The capacity argument only pre-sizes the backing store to data_array.length slots. The
        // list still holds just the one element added below.
        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[869] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so an element abc prints as the prefix
        // followed by [abc].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    
    }

    /**
     * Same shape as dumpSampleList but reads index 2739, so the array needs at least 2740 entries.
     */
    public static void dumpIndexedList(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[2739] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    
    }

    public  void printTimedRatio() {
        // target is the first clock reading t1 plus a hash h. The int hash is widened to long, so
        // the sum cannot overflow.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Substituting target, the test h + t2 < t1 + h - h reduces to h + t2 < t1 when the three
        // decoded strings hash alike. A second clock reading t2 is normally not below t1, so the
        // branch needs a negative hash larger in size than the milliseconds between the two
        // readings.
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // chaos_length is long, so this is long division. Equal hashes give 1, so the printed
            // value is 1491; a zero divisor would throw ArithmeticException.
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 1491L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 3458L) {
            // For a hash of 1000 the divisor is 1801924509, and 1000 / 1801924509 truncates to 0.
            // The printed value is then 0 * 3487 = 0, and any non-negative hash gives 0 the same
            // way.
            long chaos_length = 1801923509L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 3487L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public  Date computeFirstDate() {
        int birthdayYear = 4669;
        int birthdayMonth = 158;
        int birthdayDay = 3745;
        int birthdayMin = 6329;
        int birthdaySec = 1095;
        // The five-argument constructor fills year, month, day of month, hour of day and minute,
        // so birthdayMin becomes the hour and birthdaySec the minute. Out-of-range fields are only
        // normalized later, and the next line replaces the whole time anyway.
        Calendar birthday = new GregorianCalendar(birthdayYear,birthdayMonth,birthdayDay,birthdayMin,birthdaySec);
        // Overwrites every field the constructor set, so the result depends only on this constant
        // and the hashes.
        birthday.setTimeInMillis(-1889792771L);
        Date dateOfBirth = new Date(birthday.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // The two constants sum to -1889792771 + 1989687552 = 99894781 ms, about 27.7 hours after
        // the epoch. Both hashes then shift that instant by their values in milliseconds.
        Date chaos_date = new Date(dateOfBirth.getTime() + 1989687552L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return chaos_date;
    }

    public  Date computeSecondDate() {
        int birthdayYear = 8481;
        int birthdayMonth = 3490;
        int birthdayDay = 3732;
        int birthdayMin = 8979;
        int birthdaySec = 1634;
        Calendar birthday = new GregorianCalendar(birthdayYear,birthdayMonth,birthdayDay,birthdayMin,birthdaySec);
        // As in computeFirstDate, this replaces the constructor's fields.
        birthday.setTimeInMillis(-1936770625L);
        Date dateOfBirth = new Date(birthday.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // -1936770625 + 1833321103 = -103449522 ms, about 28.7 hours before the epoch, before the
        // two hashes are added.
        Date chaos_date = new Date(dateOfBirth.getTime() + 1833321103L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return chaos_date;
    }

    /**
     * Reads index 5805, so the array needs at least 5806 entries.
     */
    public static void dumpTailList(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[5805] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    
    }

    /**
     * Reads index 8607, so the array needs at least 8608 entries.
     */
    public static void dumpReadList(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[8607] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    
    }

    public  String buildSequenceString() {
        int chaos_limit = 19062;
        // The loop bound is this hash plus chaos_limit, added in int. A hash near
        // Integer.MAX_VALUE wraps the sum negative, and the loop then runs zero times.
        int perfect_limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chaos_result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 20062, and i takes 2682, 4490, and so on up to 18954:
        // ten values, since 20762 is past the bound.
        for (int i = 2682;i<(perfect_limit+chaos_limit);i +=1808) {
            // Each pass appends the decimal form of i and then a decoded separator. Every
            // concatenation builds a new String.
            chaos_result = chaos_result + i;
            chaos_result = chaos_result + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        chaos_result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return chaos_result;
    }

    /**
     * Reads index 8967, so the array needs at least 8968 entries.
     */
    public static void dumpSizedList(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[8967] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    
    }

    public  void probeException() {
        try{

            Exception chaos = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // Thrown inside the try, so the catch below always receives this same exception.
            throw chaos;

        } catch (Exception perfect) {
            // getMessage returns the text passed to the constructor, which is then compared with a
            // freshly decoded string.
            boolean checkEquals = perfect.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(checkEquals){
                RuntimeException chaos_re = new RuntimeException(perfect.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so no handler in this method sees it and it
                // propagates to the caller. When the strings differ the method returns normally.
                throw chaos_re;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        
        }
    }

    /**
     * Same flow as probeException: a matching message is rethrown to the caller as a
     * RuntimeException with a decoded suffix, and a mismatch returns quietly.
     */
    public  void probeExceptionAlt() {
        try{

            Exception chaos = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw chaos;

        } catch (Exception perfect) {
            boolean checkEquals = perfect.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(checkEquals){
                RuntimeException chaos_re = new RuntimeException(perfect.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw chaos_re;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        
        }
    }

    public  Date computeThirdDate() {
        int birthdayYear = 8988;
        int birthdayMonth = 2243;
        int birthdayDay = 8357;
        int birthdayMin = 3049;
        int birthdaySec = 8591;
        Calendar birthday = new GregorianCalendar(birthdayYear,birthdayMonth,birthdayDay,birthdayMin,birthdaySec);
        // The calendar fields are discarded here as well.
        birthday.setTimeInMillis(-1693222249L);
        Date dateOfBirth = new Date(birthday.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // 763934930 - 1693222249 = -929287319 ms, about 10.8 days before the epoch, before the
        // hashes.
        Date chaos_date = new Date(dateOfBirth.getTime() + 763934930L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return chaos_date;
    }

    /**
     * Same reduction as printTimedRatio. The first branch multiplies by 3994, and the equality
     * branch needs target to equal (t3 + L) / 9279.
     */
    public  void printTimedRatioB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 3994L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 9279L) {
            // For a hash of 1000, 1000 / 1729128061 truncates to 0, so the printed value is 0.
            long chaos_length = 1729127061L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 468L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads indices 6041 and 5557, so the array needs at least 6042 entries.
     */
    public static void dumpTripleList(String[] data_array) {
        // The capacity is only a sizing hint, and the map ends up with one entry.
        Map<String,String> data_list = new HashMap<>(data_array.length);
        data_list.put(data_array[6041] + StringDecoder.decode(new byte[]{},new byte[]{}),data_array[5557] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // Map.toString prints entries as key=value inside braces, for example {k=v}.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    
    }

    /**
     * Reads index 4000, so the array needs at least 4001 entries.
     */
    public static void dumpSingleList(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[4000] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    
    }

    /**
     * Reads indices 7689 and 3929, so the array needs at least 7690 entries.
     */
    public static void dumpPairMapAlt(String[] data_array) {
        Map<String,String> data_list = new HashMap<>(data_array.length);
        data_list.put(data_array[7689] + StringDecoder.decode(new byte[]{},new byte[]{}),data_array[3929] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    
    }

    /**
     * Same shape as printTimedRatio, with 1343 in the first branch and a factor of 320 in the
     * equality test.
     */
    public  void printTimedRatioC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 1343L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 320L) {
            // The divisor is zero when the hash is exactly 685489562, which throws
            // ArithmeticException. A hash of 1000 gives 1000 / -685488562 = 0, since long division
            // truncates toward zero.
            long chaos_length = -685489562L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 2691L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public  String buildSequenceStringB() {
        int chaos_limit = 16268;
        int perfect_limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chaos_result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 17268, and i takes 6616, 10430 and 14244, three values.
        for (int i = 6616;i<(perfect_limit+chaos_limit);i +=3814) {
            chaos_result = chaos_result + i;
            chaos_result = chaos_result + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        chaos_result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return chaos_result;
    }

    /**
     * Same catch-and-compare flow as probeException.
     */
    public  void probeExceptionB() {
        try{

            Exception chaos = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw chaos;

        } catch (Exception perfect) {
            boolean checkEquals = perfect.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(checkEquals){
                RuntimeException chaos_re = new RuntimeException(perfect.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw chaos_re;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        
        }
    }

    /**
     * Reads index 3057, so the array needs at least 3058 entries.
     */
    public static void dumpTripleListAlt(String[] data_array) {

        List<String> data_list  = new ArrayList<>(data_array.length);
        data_list.add(data_array[3057] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    
    }

    /**
     * Same catch-and-compare flow as probeException.
     */
    public  void probeExceptionC() {
        try{

            Exception chaos = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw chaos;

        } catch (Exception perfect) {
            boolean checkEquals = perfect.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(checkEquals){
                RuntimeException chaos_re = new RuntimeException(perfect.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw chaos_re;
            }
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        
        }
    }

    /**
     * First branch factor 4126; the equality branch needs target to equal (t3 + L) / 5442.
     */
    public  void printTimedRatioD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 4126L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 5442L) {
            // The divisor is zero only for a hash of 1039764826. A hash of 1000 prints 0.
            long chaos_length = -1039764826L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 6772L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * First branch factor 8020; the equality branch needs target to equal (t3 + L) / 2308.
     */
    public  void printTimedRatioE() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 8020L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 2308L) {
            // The divisor is zero only for a hash of 784492795. Smaller positive hashes give a
            // quotient of 0.
            long chaos_length = -784492795L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 5107L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * First branch factor 6419; the equality branch needs target to equal (t3 + L) / 5814.
     */
    public  void printTimedRatioF() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 6419L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 5814L) {
            // The divisor is zero only for a hash of 4916184. A hash of 1000 gives 1000 / -4915184
            // = 0.
            long chaos_length = -4916184L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 4531L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 5011 and 6585, so the array needs at least 6586 entries.
     */
    public static void dumpPairMapB(String[] data_array) {
        Map<String,String> data_list = new HashMap<>(data_array.length);
        data_list.put(data_array[5011] + StringDecoder.decode(new byte[]{},new byte[]{}),data_array[6585] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data_list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    
    }

    public  Date computeFourthDate() {
        int birthdayYear = 7879;
        int birthdayMonth = 5552;
        int birthdayDay = 6031;
        int birthdayMin = 9101;
        int birthdaySec = 5660;
        Calendar birthday = new GregorianCalendar(birthdayYear,birthdayMonth,birthdayDay,birthdayMin,birthdaySec);
        // A positive constant this time, and the constructor fields are again discarded.
        birthday.setTimeInMillis(1206892282L);
        Date dateOfBirth = new Date(birthday.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // 1206892282 + 1066030761 = 2272923043 ms, about 26.3 days after the epoch, before the
        // hashes.
        Date chaos_date = new Date(dateOfBirth.getTime() + 1066030761L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return chaos_date;
    }

    /**
     * First branch factor 8451; the equality branch needs target to equal (t3 + L) / 265.
     */
    public  void printTimedRatioG() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long chaos_length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 8451L;
            System.out.println(perfect_length);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == target * 265L) {
            // For any non-negative hash the quotient is 0, for example 1000 / 832846094, so 0 is
            // printed.
            long chaos_length = 832845094L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long perfect_length = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/chaos_length) * 7775L;
            System.out.println(perfect_length);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public  String buildSequenceStringC() {
        int chaos_limit = 11604;
        int perfect_limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chaos_result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 12604, and i takes 9600, 10524, 11448 and 12372, four
        // values.
        for (int i = 9600;i<(perfect_limit+chaos_limit);i +=924) {
            chaos_result = chaos_result + i;
            chaos_result = chaos_result + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        chaos_result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return chaos_result;
    }

    public  String buildSequenceStringD() {
        int chaos_limit = 16378;
        int perfect_limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chaos_result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 17378, and i takes 2566 and 9980. The next value,
        // 17394, is just past the bound.
        for (int i = 2566;i<(perfect_limit+chaos_limit);i +=7414) {
            chaos_result = chaos_result + i;
            chaos_result = chaos_result + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        chaos_result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return chaos_result;
    }

    public  String buildSequenceStringE() {
        int chaos_limit = 12826;
        int perfect_limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String chaos_result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000 the bound is 13826, and i takes 2637 and 11590, two values.
        for (int i = 2637;i<(perfect_limit+chaos_limit);i +=8953) {
            chaos_result = chaos_result + i;
            chaos_result = chaos_result + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        chaos_result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return chaos_result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first so the Activity's own handling of the new intent is kept.
        super.onNewIntent(intent);
        // Reports the intent to the tracking helper, which also covers an existing instance being
        // reused. getIntent still returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        
    }
}
