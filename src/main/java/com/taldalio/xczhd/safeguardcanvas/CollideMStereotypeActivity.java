/*
 * An Android screen that inflates R.layout.alt, can open DroughtGGivenActivity, and hands later
 * launch intents to the analytics SDK's push tracking helper. The other public methods are
 * standalone helpers with no shared state, since the class declares no fields, so they can be
 * called in any order. Each helper takes its text from StringDecoder.decode results. The helpers
 * either build a string or date and return it, print one element or key/value pair picked from a
 * caller-supplied array, or throw and catch an exception and decide whether to rethrow it. None of
 * the helpers is called from inside this class.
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

// The SDK_INT checks below compare against the current time and never pass, so their branches do not run.
public class CollideMStereotypeActivity extends Activity {

    /**
     * Calls super first, which Android requires of every onCreate override, then sets R.layout.alt
     * as the content view; with no fields there is nothing else to restore from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alt);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Uses an explicit Intent that names the target class, so the target is resolved without
     * intent filters; no flags or extras are added.
     */
    public void openDroughtActivity() {
        startActivity(new Intent(this, DroughtGGivenActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a string from a decoded prefix, one entry per loop step (the number n followed by a
     * decoded piece) and a decoded suffix. The loop bound is the decoded string's hashCode plus
     * 11531. For a hash of 1000, lim is 12531 and n runs 2202, 3004, … 11826, which is 13 entries.
     * If hashCode + 11531 wraps past Integer.MAX_VALUE, lim turns negative and no entries are
     * added.
     */
    public String buildSequenceOne(){
        int lim=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2345+9186;
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is checked before each step, so a lim of 2202 or less adds nothing between
        // prefix and suffix.
        for (int n=2202; n<lim; n+=802){
            result+=String.valueOf(n)+StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        // The suffix is appended once, after the loop, whether or not any entries were added.
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads only arr[7384], so arr needs at least 7385 elements or ArrayIndexOutOfBoundsException
     * is thrown before anything prints. The list is presized to arr.length but holds just that one
     * entry. A null element still prints, because string concatenation turns null into "null".
     */
    public static void printStringListOne(String[] arr){
        String entry;
        List<String> list = new ArrayList<String>(arr.length);
        entry = arr[7384];
        entry+=StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        // ArrayList.toString wraps the single entry in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date 943498990 ms plus twice the decoded string's hashCode from the epoch, that is
     * -98512747 + 1042011737 + 2h.
     */
    public Date computeOffsetDateOne() {
        // The out-of-range constructor fields never affect the result, because setTimeInMillis on
        // the next line replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(6882, 8722, 1932, 5025, 7981);
        calendar.setTimeInMillis(-98512747);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so adding the int constant and hashCode is done in long
        // arithmetic and cannot wrap at int range.
        date = new Date(date.getTime() + 1042011737 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. If the message equals
     * a freshly decoded string, a RuntimeException is thrown to the caller. Otherwise the method
     * returns normally and the exception goes no further.
     */
    public void handleFailureOne() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e){
            // Compares by content with equals, not by reference, since each decode call yields its
            // own String object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text is carried into the RuntimeException, with a decoded
                // suffix appended; the caught exception is not attached as its cause. Being
                // unchecked, it needs no throws clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Same steps as computeOffsetDateOne with other constants: -2009612422 + 175357711 gives
     * -1834254711 ms plus 2h, a time before the epoch unless the hash is large.
     */
    public Date computeOffsetDateTwo(){
        Calendar calendar = new GregorianCalendar(3133, 9831, 356, 9588, 2717);
        calendar.setTimeInMillis(-2009612422);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime()+175357711+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    /**
     * Puts exactly one pair into the map: key arr[6160] and value arr[986], each with a decoded
     * suffix. arr needs at least 6161 elements. The key index is read first, so a shorter array
     * fails there.
     */
    public static void printMapEntries(String[] arr){
        String key;
        String value;
        Map<String, String> map = new HashMap<String, String>(arr.length);
        key = arr[6160];
        key+=StringDecoder.decode(new byte[]{}, new byte[]{});
        value = arr[986];
        value+=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a single put there are no duplicate keys to overwrite. HashMap.toString prints the
        // pair as {key=value}.
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Returns -277170909 + 1025192064 = 748021155 ms plus twice the decoded hashCode; the calendar
     * constructor fields are again overwritten.
     */
    public Date computeOffsetDateThree() {
        Calendar calendar = new GregorianCalendar(3121, 4923, 7518, 3952, 4656);
        calendar.setTimeInMillis(-277170909);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1025192064 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return date;
    }

    /**
     * Same as printStringListOne except that it reads arr[5291], so arr needs at least 5292
     * elements.
     */
    public static void printStringListTwo(String[] arr){
        String entry;
        List<String> list = new ArrayList<String>(arr.length);
        entry = arr[5291];
        entry+=StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as handleFailureOne. The caller sees either a
     * RuntimeException whose message is the decoded message plus a suffix, or a normal return.
     */
    public void handleFailureTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    /**
     * Sets deadline to the current time plus a decoded hashCode, then picks at most one of two
     * branches. Each branch prints an integer quotient scaled by a constant.
     */
    public void checkTimingOne(){
        long deadline = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Each decode call's hash and each currentTimeMillis read is taken separately, so the two
        // sides may use different clock readings.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so the division is done in long. The division is
            // integer division and happens before the multiply, truncating toward zero: a hash of
            // 1000 over a divisor of 300 gives 3, printed as 1107. A divisor of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*369);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*3540){
            // The constant is a long literal, so adding it to the hash cannot overflow int; the
            // divisor is zero only when the hash equals -1269533738.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1269533738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1486);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Returns -1583960816 + 644250714 = -939710102 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateFour() {
        Calendar calendar = new GregorianCalendar(3286, 7981, 8320, 7211, 6870);
        calendar.setTimeInMillis(-1583960816);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 644250714 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same flow as the other failure handlers: if the messages match, a RuntimeException is
     * thrown; if not, the caught exception is dropped and the method returns.
     */
    public void handleFailureThree() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }

        }
    }


    /**
     * Same structure as checkTimingOne with different factors: 3235 in the first branch, and 8100
     * with 570 in the second.
     */
    public void checkTimingTwo(){
        long deadline = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3235);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==deadline*8100){
            // Adding the negative long constant makes this divisor zero when the hash equals
            // 1216261362, which throws ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1216261362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*570);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }


    /**
     * Matching messages lead to a RuntimeException; otherwise the method returns with no output,
     * since the only other print is inside the SDK_INT guard.
     */
    public void handleFailureFour() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }

        }
    }


    /**
     * Like buildSequenceOne, but lim is hash + 19837 and n starts at 5599 with a step of 5479. For
     * a hash of 1000, lim is 20837 and the entries are 5599, 11078 and 16557.
     */
    public String buildSequenceTwo(){
        int lim=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+5846+13991;
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n=5599; n<lim; n+=5479){
            result+=String.valueOf(n)+StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads key arr[4786] and value arr[1181], so arr needs at least 4787 elements; prints one
     * {key=value} pair after a decoded prefix.
     */
    public static void printMapEntriesTwo(String[] arr){
        String key;
        String value;
        Map<String, String> map = new HashMap<String, String>(arr.length);
        key = arr[4786];
        key+=StringDecoder.decode(new byte[]{}, new byte[]{});
        value = arr[1181];
        value+=StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Returns -1833904679 + 1335057495 = -498847184 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateFive() {
        Calendar calendar = new GregorianCalendar(3746, 9509, 809, 8763, 3416);
        calendar.setTimeInMillis(-1833904679);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1335057495 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return date;
    }

    /**
     * Returns -260439061 + 668740601 = 408301540 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateSix() {
        Calendar calendar = new GregorianCalendar(7351, 6291, 2548, 4604, 8386);
        calendar.setTimeInMillis(-260439061);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 668740601 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }


    /**
     * Same throw, catch and conditional rethrow as the other failure handlers. Only the matching
     * case reaches the caller as an exception.
     */
    public void handleFailureFive() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Reads key arr[116] and value arr[447], so the index for the value sets the minimum length
     * here: arr needs at least 448 elements.
     */
    public static void printMapEntriesThree(String[] arr){
        String key;
        String value;
        Map<String, String> map = new HashMap<String, String>(arr.length);
        key = arr[116];
        key+=StringDecoder.decode(new byte[]{}, new byte[]{});
        value = arr[447];
        value+=StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * lim is hash + 17441 and n runs from 1205 by 2971. For a hash of 1000, lim is 18441, giving 6
     * entries: 1205, 4176, 7147, 10118, 13089 and 16060.
     */
    public String buildSequenceThree(){
        int lim=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2486+14955;
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n=1205; n<lim; n+=2971){
            result+=String.valueOf(n)+StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
        return result;
    }

    /**
     * Needs arr to hold at least 9863 elements, because the key comes from arr[9862]; the value
     * comes from arr[2493].
     */
    public static void printMapEntriesFour(String[] arr){
        String key;
        String value;
        Map<String, String> map = new HashMap<String, String>(arr.length);
        key = arr[9862];
        key+=StringDecoder.decode(new byte[]{}, new byte[]{});
        value = arr[2493];
        value+=StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Returns -451319300 + 209131132 = -242188168 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateSeven() {
        Calendar calendar = new GregorianCalendar(8609, 7517, 450, 1243, 7297);
        calendar.setTimeInMillis(-451319300);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 209131132 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same flow as the other failure handlers; whether it throws depends only on whether the two
     * decoded strings are equal.
     */
    public void handleFailureSix() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.toString();
            }

        }
    }

    /**
     * The only date helper with a positive start time. 1660728479 + 660095264 = 2320823743 ms plus
     * 2h, which is above Integer.MAX_VALUE but fine because the sum is a long.
     */
    public Date computeOffsetDateEight() {
        Calendar calendar = new GregorianCalendar(284, 6816, 3946, 3631, 9193);
        calendar.setTimeInMillis(1660728479);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 660095264 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }


    /**
     * Returns -107757223 + 1612227774 = 1504470551 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateNine() {
        Calendar calendar = new GregorianCalendar(7632, 2632, 5493, 2241, 4461);
        calendar.setTimeInMillis(-107757223);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1612227774 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    /**
     * lim is hash + 14073 and n starts at 6372 with a step of 8090. For a hash of 1000, lim is
     * 15073, giving entries 6372 and 14462. A hash of -7701 or lower adds no entries.
     */
    public String buildSequenceFour(){
        int lim=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+7701+6372;
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n=6372; n<lim; n+=8090){
            result+=String.valueOf(n)+StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }


    /**
     * Returns 447317307 + 561602933 = 1008920240 ms plus twice the decoded hashCode.
     */
    public Date computeOffsetDateTen() {
        Calendar calendar = new GregorianCalendar(8830, 1536, 2834, 2841, 9815);
        calendar.setTimeInMillis(447317307);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 561602933 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads key arr[8007] and value arr[844], so arr needs at least 8008 elements.
     */
    public static void printMapEntriesFive(String[] arr){
        String key;
        String value;
        Map<String, String> map = new HashMap<String, String>(arr.length);
        key = arr[8007];
        key+=StringDecoder.decode(new byte[]{}, new byte[]{});
        value = arr[844];
        value+=StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as handleFailureOne.
     */
    public void handleFailureSeven() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }


    /**
     * Runs when an existing instance of this activity receives a new launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent and this activity to the analytics SDK's push tracking helper.
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
