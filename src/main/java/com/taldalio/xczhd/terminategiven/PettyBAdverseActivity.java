/*
 * Shows a screen inflated from R.layout.avc, and through openConsultant starts
 * ConsultantJCosmicActivity with an explicit intent. When an existing instance receives a new
 * intent, the Activity superclass handles it first, and then the activity and intent go to
 * PushAutoTrackHelper. The rest of the class is a set of independent public helpers. They combine
 * StringDecoder results with fixed numbers, the current clock or entries of a caller-supplied
 * array, and then print or return the outcome. The class declares no fields, so no helper depends
 * on another or on the order of calls.
 */
package com.taldalio.xczhd.terminategiven;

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
 * A plain framework Activity whose helpers keep their data in locals and parameters only, so an
 * instance carries no state beyond what Activity itself holds.
 */
public class PettyBAdverseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups on this activity only
        // work after this call.
        setContentView(R.layout.avc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void openConsultant(){
        // An explicit intent names the target class, so no intent resolution takes place. With no
        // flags set, the new activity is pushed onto the current task above this one.
        Intent intent = new Intent(PettyBAdverseActivity.this, ConsultantJCosmicActivity.class) ;

        // Returns at once and the target starts asynchronously; finish is not called here, so this
        // activity stays on the back stack beneath the new one.
        PettyBAdverseActivity.this.startActivity(intent) ;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Compares two sums built from the clock and a decoded string's hash, prints a quotient in
     * whichever branch matches, and returns nothing. Each currentTimeMillis call reads the clock
     * afresh, so the reads here may differ by the time elapsed between them.
     */
    public void runValueCheckA(){
        // The int hash is widened to long before it is added, so the sum is computed in long
        // arithmetic.
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock after sampleBase was captured, so the two sides compare
        // times taken at different moments.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // factor must be nonzero, because the next line does long division and throws
            // ArithmeticException on a zero divisor.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication, so the quotient is truncated toward zero and
            // then scaled. For example, 7 / 2 * 5496 gives 3 * 5496 = 16488, not 19236.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5496);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 5977){
            // The long literal promotes the hash to long before the sum, so the offset cannot wrap
            // as int addition would.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616034305L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9837);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Any Exception thrown inside the try, including the one built here, lands in the catch block.
     * If the caught message equals a second decoded string, a RuntimeException carrying that
     * message plus a decoded suffix escapes to the caller; otherwise the method returns normally.
     */
    public void verifyAndThrow(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                // This throw comes from inside the catch block, so this try does not catch it.
                // Being unchecked, it needs no throws clause on the method.
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Follows the same throw-and-catch pattern as verifyAndThrow: a RuntimeException escapes only
     * when the message matches the decoded string, and otherwise the method returns quietly.
     */
    public void verifyAndLog(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        }
    }

    /**
     * Builds a one-element list from codes[870] plus a decoded suffix and prints it after a
     * decoded prefix. codes must hold at least 871 entries, or the access throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at codes.length.
     */
    public static void printSampleList(String[] codes) {
        // codes.length is only an initial capacity; the list still holds just the single element
        // added below.
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so an element abc prints as [abc]
        // after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Reads index 1296 for the key and index 6012 for the value, so codes needs at least 6013
     * entries. The printed map has one entry, shown by HashMap.toString as {key=value}.
     */
    public static void printSampleMap(String[] codes) {
        Map<String, String> labels = new HashMap<>(codes.length);
        labels.put(codes[1296] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then adds a decoded tail. The limit depends on a hash h. With h = 10000 the limit is 28695,
     * so 4078, 13404 and 22730 are appended. With h at or below -14617 the limit is at most 4078,
     * so nothing is appended.
     */
    public String buildTextSequence(){
        int treeHeight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tracePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // treeHeight + 18695 is int addition and wraps negative if the hash is within 18695 of
        // Integer.MAX_VALUE, which skips the loop. A limit above Integer.MAX_VALUE - 9326 would
        // let cellSize wrap negative and keep passing the test.
        for (int cellSize = 4078; cellSize < (treeHeight + 18695); cellSize += 9326){
            // Each pass builds a new String, with the counter written in decimal.
            tracePath = tracePath + cellSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tracePath = tracePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return tracePath;
    }

    /**
     * Same shape as runValueCheckA, with multipliers 4295, 5878 and 7730 and offset -243831091L.
     * Truncating division again happens before scaling, and factor must be nonzero in the first
     * branch.
     */
    public void runValueCheckB(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4295);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 5878){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -243831091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7730);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Reads codes[4244], so the array needs at least 4245 entries. It otherwise behaves like
     * printSampleList.
     */
    public static void printSampleListB(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[4244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same throw-and-catch pattern as verifyAndThrow, so the RuntimeException reaches the caller
     * only on a matching message.
     */
    public void guardAndThrow(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }


    /**
     * Same shape as runValueCheckA, with multipliers 854, 8715 and 8242 and offset -98508535L.
     */
    public void runValueCheckC(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 854);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 8715){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98508535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8242);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same shape as runValueCheckA, with multipliers 9423, 1789 and 1268 and offset -1895942847L.
     */
    public void runValueCheckD(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9423);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 1789){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895942847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1268);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Same shape as runValueCheckA, with multipliers 684, 9767 and 4020 and offset -573353944L.
     */
    public void runValueCheckE(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 684);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 9767){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -573353944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4020);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Same shape as runValueCheckA, with multipliers 8698, 6322 and 583 and offset 906369152L.
     */
    public void runValueCheckF(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8698);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 6322){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 906369152L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 583);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }


    /**
     * Returns a Date shifted from a fixed instant by a constant and two decoded hashes.
     * setTimeInMillis replaces whatever the constructor fields gave, so the five constructor
     * arguments do not affect the result. The default lenient calendar accepts their out-of-range
     * months, days, hours and minutes.
     */
    public Date buildShiftedDateA(){
        Calendar timeline = new GregorianCalendar(3633, 8730, 1381, 746, 6626);
        timeline.setTimeInMillis(-1296879597);
        // getTimeInMillis returns -1296879597 here, so timestamp is that value plus the hash in
        // long arithmetic.
        Date timestamp = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long, so the int constant and hash cannot overflow. The fixed
        // part nets -1296879597 + 1294702016 = -2177581 ms, giving -2177581 + 2h when both decode
        // calls yield hash h.
        Date adjusted = new Date(timestamp.getTime() + 1294702016 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return adjusted;
    }

    /**
     * Same throw-and-catch pattern as verifyAndThrow.
     */
    public void checkAndRethrow(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Reads indices 2683 and 1062, so codes needs at least 2684 entries; it prints a one-entry map
     * as printSampleMap does.
     */
    public static void printSampleMapB(String[] codes) {
        Map<String, String> labels = new HashMap<>(codes.length);
        labels.put(codes[2683] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[1062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same shape as runValueCheckA, with multipliers 8806, 8787 and 9807 and offset -45053357L.
     */
    public void runValueCheckG(){
        long sampleBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sampleBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8806);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampleBase * 8787){
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -45053357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9807);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Same steps as buildShiftedDateA: the constructor fields are overwritten, and the fixed part
     * nets -655807749 + 866373860 = 210566111 ms before the two hashes are added.
     */
    public Date buildShiftedDateB(){
        Calendar timeline = new GregorianCalendar(9118, 7521, 5524, 7210, 8515);
        timeline.setTimeInMillis(-655807749);
        Date timestamp = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(timestamp.getTime() + 866373860 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return adjusted;
    }

    /**
     * Same loop shape as buildTextSequence, with start 2311, step 6608 and offset 11442. With h =
     * 10000 the limit is 21442, so 2311, 8919 and 15527 are appended.
     */
    public String buildIndexedText(){
        int stride = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputIndex = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 2311; cursor < (stride + 11442); cursor += 6608){
            outputIndex = outputIndex + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputIndex = outputIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return outputIndex;
    }

    /**
     * Reads codes[3840], so the array needs at least 3841 entries.
     */
    public static void printSampleListC(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[3840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Reads codes[5802], so the array needs at least 5803 entries.
     */
    public static void printSampleListD(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Reads codes[6067], so the array needs at least 6068 entries.
     */
    public static void printSampleListE(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[6067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Reads codes[3561], so the array needs at least 3562 entries.
     */
    public static void printSampleListF(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[3561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }



    /**
     * Start 6638, step 8387 and offset 13515. With h = 10000 the limit is 23515, so 6638, 15025
     * and 23412 are appended before the tail.
     */
    public String buildTextSequenceB(){
        int treeHeight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tracePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cellSize = 6638; cellSize < (treeHeight + 13515); cellSize += 8387){
            tracePath = tracePath + cellSize + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tracePath = tracePath + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return tracePath;
    }

    /**
     * Same steps as buildShiftedDateA; the fixed part nets -810430732 + 98813249 = -711617483 ms.
     */
    public Date buildShiftedDateC(){
        Calendar timeline = new GregorianCalendar(4040, 2110, 282, 5594, 6772);
        timeline.setTimeInMillis(-810430732);
        Date timestamp = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(timestamp.getTime() + 98813249 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return adjusted;
    }


    /**
     * Reads index 2435 for the key and 226 for the value, so codes needs at least 2436 entries.
     */
    public static void printSampleMapC(String[] codes) {
        Map<String, String> labels = new HashMap<>(codes.length);
        labels.put(codes[2435] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same steps as buildShiftedDateA; the fixed part nets -2029172852 + 1207551443 = -821621409
     * ms, and the first literal still fits in an int.
     */
    public Date buildShiftedDateD(){
        Calendar timeline = new GregorianCalendar(263, 8557, 5665, 5781, 1879);
        timeline.setTimeInMillis(-2029172852);
        Date timestamp = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(timestamp.getTime() + 1207551443 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return adjusted;
    }


    /**
     * Same throw-and-catch pattern as verifyAndThrow.
     */
    public void guardAndReport(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }

    /**
     * Reads codes[8452], so the array needs at least 8453 entries.
     */
    public static void printSampleListG(String[] codes) {
        List<String> labels = new ArrayList<>(codes.length);
        labels.add(codes[8452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same throw-and-catch pattern as verifyAndThrow.
     */
    public void guardAndFlush(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw toThrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent is not
     * updated here, so later reads of getIntent still return the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, passing this activity and the delivered intent unchanged
        // to the tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


}
