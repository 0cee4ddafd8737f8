/*
 * An Android activity that shows the ac7 layout, opens BoomIProfoundActivity when asked, and
 * passes each new launch intent to the analytics SDK's push auto-track helper. The other members
 * are standalone helpers that share no fields and never call one another. They come in a few
 * repeated shapes: printers that take a list or map entry from fixed indexes of the caller's
 * array, throw-and-catch routines that may rethrow a RuntimeException, clock-and-hash comparisons
 * that print a quotient, loops that build a string of stepped numbers, and methods that return a
 * Date offset from a fixed millisecond value. Every method ends with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), whose body runs only if the device clock
 * reads fewer milliseconds past the epoch than the API level number.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class ExpositionMStreamlineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the base Activity does its own setup there; an
        // override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the ac7 layout as this screen's content; no views are looked up afterwards, so
        // the layout is shown as inflated.
        setContentView(R.layout.ac7);

        // The SDK level is never greater than the current time in millis, so this block never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Starts BoomIProfoundActivity through an explicit intent that carries no extras or flags, so
     * the new screen is pushed onto the current task above this one.
     */
    public void openBoomIProfoundActivity(){
        // Using this activity as the Context keeps the launch in its task; an application Context
        // would need FLAG_ACTIVITY_NEW_TASK instead.
        Intent boomIProfoundActivity=new Intent(this ,BoomIProfoundActivity.class);
        startActivity(boomIProfoundActivity);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

        }
    }

    /**
     * Builds a one-element list from args[4351] and prints it after a decoded prefix. args must
     * hold at least 4352 elements, or the access throws ArrayIndexOutOfBoundsException before
     * anything is printed. Passing args.length to ArrayList sets only the initial capacity, not
     * the size.
     */
    public static void printIndexedList(String[] args) {
        ArrayList<String> _renderData = new ArrayList<>(args.length);
         // String concatenation turns a null element into the text "null" instead of throwing.
         _renderData.add(args[4351]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // ArrayList.toString wraps the single element in square brackets, giving output such as
        // [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    
    /**
     * Same shape as printIndexedList but reads args[5167], so the array needs at least 5168
     * elements or the read throws before printing.
     */
    public static void printIndexedListCopy(String[] args) {
        ArrayList<String> _renderData = new ArrayList<>(args.length);
         _renderData.add(args[5167]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();

        }
    }

    /**
     * Throws a checked Exception built from decoded text and catches it in its own catch block.
     * There the message is compared with a second decode result. On a match, a RuntimeException
     * with the message plus a decoded suffix escapes to the caller; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void throwAndRethrowMessage(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            throw thrown;
        }catch (Exception e){
            // The test compares message text, so whether the method rethrows depends only on what
            // the decode calls return, not on the exception's type.
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The new RuntimeException carries only the combined message; the caught exception is
            // not attached as its cause.
            RuntimeException stench=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();

            }throw stench;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

            }
            
        }
    }

    /**
     * Compares two clock-plus-hash sums and prints one of two quotients, or nothing. The reference
     * value is one clock reading plus a decoded string's hash. The tests read the clock again, so
     * the outcome depends on how the separate readings and decode results relate.
     */
    public void printHashArithmetic() {
        long isoleucineRefract = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode returns text with hash h, the left side is h + t2 and the right side is
        // (t1 + h) - h = t1, so this branch needs t2 + h < t1, where t1 and t2 are the first and
        // second clock readings.
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((isoleucineRefract - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            // The int hash is widened to long here; dividing by it throws ArithmeticException when
            // it is zero. When numerator and divisor come from identical text, the quotient is 1
            // and 5531 is printed.
            long obscurantErode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / obscurantErode * 5531));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (isoleucineRefract * 7208)) {
            // Adding 755756080L happens in long arithmetic, so the sum cannot wrap. The divisor is
            // zero only when the hash is -755756080, which would make the division throw.
            long obscurantErodeAlkahestic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 755756080L;
            // Long division truncates toward zero, so a numerator smaller in magnitude than the
            // divisor yields 0 and prints 0.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / obscurantErodeAlkahestic * 6495));
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();

        }
    }
    /**
     * Builds a string from a decoded start, then each counter value from 6318 upward in steps of
     * 4735, each followed by a decoded separator while the counter stays below 14034 plus a
     * decoded hash, then a decoded ending.
     */
    public String buildSequenceStringA() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 14034 wraps it negative
        // and the loop body never runs. With a bound of exactly 14034, the loop appends 6318 and
        // 11053 and stops at 15788.
        for (int homostyleToy = 6318; homostyleToy < 14034 + adriaticCoot; homostyleToy += 4735) {
            // Each pass builds a new String by concatenation; with the few passes these bounds
            // allow, the copying stays small.
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();

        }
        return background1;
    }
    /**
     * Puts one key/value pair from args[3216] and args[8274] into a map and prints it after a
     * decoded prefix. Arguments are evaluated left to right, so the key index is read first. A
     * 3000-element array fails on the key, a 5000-element one on the value, and at least 8275
     * elements are needed; either failure throws before printing.
     */
    public static void printStringMap(String[] args) {

        Map<String, String> _renderMap1 = new HashMap<>(args.length);
        _renderMap1.put(args[3216]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8274]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderMap1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();

        }
    }

    
    /**
     * Same throw, catch and compare flow as throwAndRethrowMessage: a matching message escapes as
     * a RuntimeException with a decoded suffix, and any other is swallowed.
     */
    public void rethrowWrappedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();

            }
            throw thrown;
        } catch (Exception e) {
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }throw rethrown;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

            }

        }
    }
    
    

    /**
     * Same clock-and-hash comparison as printHashArithmetic, with multipliers 7604 and 3336. With
     * identical decode results and a nonzero hash, the first branch prints 7604.
     */
    public void printHashArithmeticB() {
        long corpusGreen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((corpusGreen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long savourHydrotherapeutics = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / savourHydrotherapeutics * 7604));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (corpusGreen * 3336)) {
            // The int hash plus 469995933L is computed in long, so the divisor is zero only when
            // the hash is -469995933.
            long savourHydrotherapeutics1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469995933L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / savourHydrotherapeutics1 * 5359));
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();

        }
    }

     /**
      * Reads args[7727], so callers must pass at least 7728 elements; building and printing the
      * list follow printIndexedList.
      */
     public static void printIndexedListTwo(String[] args) {
        ArrayList<String> _renderData = new ArrayList<>(args.length);
         _renderData.add(args[7727]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Throws and catches its own Exception. A message equal to the second decode result is
     * rethrown as an unchecked RuntimeException with a decoded suffix, and any other message ends
     * the method quietly.
     */
    public void handleErrorFlow(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();

            }
            throw thrown;
        }catch (Exception e){
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException altdorfer=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();

            }throw altdorfer;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            
        }
    }


     /**
      * Map printer with key args[1195] and value args[5486]. At least 5487 elements are required,
      * and an array 1196 to 5486 long fails only on the value read.
      */
     public static void printStringMapReadLine(String[] args) {

        Map<String, String> _renderMap1 = new HashMap<>(args.length);
        _renderMap1.put(args[1195]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5486]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderMap1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();

        }
    }

    /**
     * Same builder as buildSequenceStringA with start 955, step 5907 and bound 10643 plus the
     * hash; at a bound of 10643 it appends 955 and 6862, then stops at 12769.
     */
    public String buildSequenceStringB() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 955; homostyleToy < 10643 + adriaticCoot; homostyleToy += 5907) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return background1;
    }
    /**
     * Start 4079, step 2672, bound 17372 plus hash; at a bound of 17372 the counter yields 4079,
     * 6751, 9423, 12095 and 14767 before 17439 ends the loop.
     */
    public String buildSequenceStringC() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 4079; homostyleToy < 17372 + adriaticCoot; homostyleToy += 2672) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();

        }
        return background1;
    }
    /**
     * Start 9761, step 7914, bound 13616 plus hash; at a bound of 13616 only 9761 is appended,
     * since the next value, 17675, is past the bound.
     */
    public String buildSequenceStringD() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 9761; homostyleToy < 13616 + adriaticCoot; homostyleToy += 7914) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return background1;
    }

    /**
     * Returns a Date at a fixed millisecond offset from the epoch, shifted by two decoded hashes.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // rolled over rather than rejected.
        Calendar contract1 = new GregorianCalendar(8628,4600,
                6374,8920,752  );
        // setTimeInMillis replaces every field the constructor set, so the constructor arguments
        // have no effect on the returned value.
        contract1.setTimeInMillis(-483765746L);
        // The int hash is widened to long before it is added to the millisecond value.
        Date contractT1 = new Date(contract1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants combine to -483765746 + 143924421 = -339841325 ms, so the returned
        // instant is -339841325 ms plus both decoded hashes.
        Date contractT2 = new Date(contractT1.getTime() + 143924421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();

        } return contractT2;
    }
    /**
     * Start 8076, step 4323, bound 15768 plus hash; at a bound of 15768 it appends 8076 and 12399,
     * then stops at 16722.
     */
    public String buildSequenceStringE() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 8076; homostyleToy < 15768 + adriaticCoot; homostyleToy += 4323) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return background1;
    }

    /**
     * Same self-contained throw and catch as handleErrorFlow: only a message matching the second
     * decode result escapes, wrapped in a RuntimeException.
     */
    public void handleErrorFlowB(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

            }
            throw thrown;
        }catch (Exception e){
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException altdorfer=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

            }throw altdorfer;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();

            }
            
        }
    }

  /**
   * As in computeOffsetDate, setTimeInMillis overwrites the constructor fields. The result is
   * 933190922 + 14259581 = 947450503 ms past the epoch plus both decoded hashes.
   */
  public Date computeShiftedDate() {
        Calendar nahuatl = new GregorianCalendar(4207,207,
                233,6672,7448  );
        nahuatl.setTimeInMillis(933190922L );
        Date nahuatl1 = new Date(nahuatl.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date nahuatl2 = new Date(nahuatl1.getTime() + 14259581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();

        }
        return nahuatl2;
    }
    /**
     * Start 7618, step 6781, bound 11446 plus hash; at a bound of 11446 only 7618 is appended
     * before 14399 ends the loop.
     */
    public String buildSequenceStringF() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 7618; homostyleToy < 11446 + adriaticCoot; homostyleToy += 6781) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();

        }
        return background1;
    }

    /**
     * Returns 502803460 + 990221056 = 1493024516 ms past the epoch plus two decoded hashes. The
     * constructor fields (year 9209, month 6288 and so on) are replaced by setTimeInMillis and
     * never reach the result.
     */
    public Date computeAdjustedDate(){

        Calendar woodenPolishing = new GregorianCalendar(9209,   6288  ,   4621,
                8532, 764);
        woodenPolishing.setTimeInMillis(502803460L);
        Date prettythPrudibund = new Date(woodenPolishing.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date bihourlyHonoris = new Date(prettythPrudibund.getTime() + 990221056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();

        }
        return bihourlyHonoris;
    }

    /**
     * Same comparison shape as printHashArithmetic, with multipliers 4037 and 2730.
     */
    public void printHashArithmeticC() {
        long burthenN = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((burthenN - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long nagorsKaleidoscopic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / nagorsKaleidoscopic * 4037));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (burthenN * 2730)) {
            // Adding -1303734547L in long arithmetic cannot wrap; the divisor is zero only when
            // the hash is 1303734547.
            long nagorsKaleidoscopicDentequail = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1303734547L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / nagorsKaleidoscopicDentequail * 8623));
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    /**
     * Same comparison shape, with multipliers 1041 and 8906.
     */
    public void printHashArithmeticD() {
        long vethismPersecutive = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((vethismPersecutive - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long demonfyBackam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / demonfyBackam * 1041));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (vethismPersecutive * 8906)) {
            // Here the divisor is zero only when the hash equals 2095381477, a value that still
            // fits in an int.
            long demonfyBackamParalyse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2095381477L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / demonfyBackamParalyse * 9987));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }
    /**
     * Same throw, catch and compare flow: a message matching the second decode result leaves as a
     * RuntimeException, and any other is absorbed.
     */
    public void handleErrorFlowC(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

            }
            throw thrown;
        }catch (Exception e){
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException altdorfer=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

            }
            throw altdorfer;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

            }
            
        }
    }

    /**
     * Same flow again; only the guarded bodies differ, and those print decoded text.
     */
    public void handleErrorFlowD(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            throw thrown;
        }catch (Exception e){
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException altdorfer=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }throw altdorfer;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            
        }
    }

    /**
     * Key from args[8826], value from args[834]. Because the key is read first, even a
     * 1000-element array fails on the key index; 8827 elements are needed.
     */
    public static void printStringMapTwo(String[] args) {

        Map<String, String> _renderMap1 = new HashMap<>(args.length);
        _renderMap1.put(args[8826]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[834]+StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + _renderMap1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();

        }
    }

    /**
     * Same comparison shape, with multipliers 8706 and 4973; the second divisor is zero only when
     * the hash is -809800846.
     */
    public void printHashArithmeticE() {
        long persianfyEmitence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((persianfyEmitence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long coquinaAlimony = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / coquinaAlimony * 8706));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (persianfyEmitence * 4973)) {
            long coquinaAlimonySeminarcotic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 809800846L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / coquinaAlimonySeminarcotic * 8343));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();

        }
    }
    
     /**
      * Same self-contained throw and catch; the caller sees an exception only when the message
      * matches the second decode result.
      */
     public void handleErrorFlowE(){
        try{
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();

            }
            throw thrown;
        }catch (Exception e){
            if ( e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException altdorfer=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }throw altdorfer;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();

            }
            
        }
    }
    
    /**
     * Start 5116, step 874, bound 18083 plus hash. At a bound of 18083 the loop runs fifteen
     * times, from 5116 to 17352 (5116 + 14 × 874), the most passes of any of these builders.
     */
    public String buildSequenceStringG() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 5116; homostyleToy < 18083 + adriaticCoot; homostyleToy += 874) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();

        }
        return background1;
    }

    /**
     * Start 9028, step 6405. At a bound of 15558 it appends 9028 and 15433; the second value is
     * only 125 below the bound, so a hash of -125 or less drops it.
     */
    public String buildSequenceStringH() {
        int adriaticCoot = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String background1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int homostyleToy = 9028; homostyleToy < 15558 + adriaticCoot; homostyleToy += 6405) {
            background1 += homostyleToy + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        background1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return background1;
    }

     /**
      * Same comparison shape, with multipliers 4276 and 9075; the second divisor is zero only when
      * the hash is 1365441721.
      */
     public void printHashArithmeticF() {
        long deekEarnest = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis())
                < ((deekEarnest - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long mizzenbowsprit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / mizzenbowsprit * 4276));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (deekEarnest * 9075)) {
            long mizzenbowspritExtinguishment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1365441721L;
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / mizzenbowspritExtinguishment * 1454));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();

        }
    }


    /**
     * Called when an existing instance of this activity receives a new launch intent, instead of a
     * new instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        // The base class must see the intent first; Android's Activity.onNewIntent does little
        // itself, but later framework behaviour may rely on it being called.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-track helper, with this activity
        // as the context. setIntent is never called, so later getIntent() calls still return the
        // intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

}
