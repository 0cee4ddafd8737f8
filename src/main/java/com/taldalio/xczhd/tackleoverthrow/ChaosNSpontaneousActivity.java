/*
 * Shows the R.layout.asv screen and can open TurnoverSEnvisageActivity; the remaining methods
 * build strings, dates, exceptions and printed reports from values returned by
 * StringDecoder.decode and write them to standard output. Android calls onCreate and onNewIntent,
 * and onNewIntent hands each new intent to PushAutoTrackHelper after the framework has handled it.
 * The class declares no fields, so no method depends on another having run first. The static dump
 * methods read fixed positions of a caller-supplied array, so callers must pass an array long
 * enough for every index that method reads.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class ChaosNSpontaneousActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, because Activity requires it and throws
     * SuperNotCalledException when it is skipped; the saved-state bundle is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle Motion) {
        super.onCreate(Motion);

        // Inflates the layout after the superclass has set up the window, so the activity's views
        // exist for any code that runs after onCreate returns.
        setContentView(R.layout.asv);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readLine();
       }
}

    /**
     * Starts TurnoverSEnvisageActivity with an explicit intent; the call returns at once and the
     * new screen is launched later by the system, leaving this activity on the back stack.
     */
    public void openTurnoverScreen() {
        // Uses this activity as the context, so no FLAG_ACTIVITY_NEW_TASK is needed and the new
        // activity joins the current task.
        Intent ACTION = new Intent(this, TurnoverSEnvisageActivity.class);
        startActivity(ACTION);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readLine();
       }
}
    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix. The salt shifts the loop bound: for a salt of 100 the
     * bound is 13665, so s takes 8225 and 13127 and the loop stops at 18029, giving two appended
     * numbers.
     */
    public String composeLabel() {
        // The salt is a String hashCode, so it can be negative or large; a negative salt below
        // -5340 drops the bound under 8225 and the loop body never runs, and a large positive salt
        // can make the int sum wrap negative with the same result.
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 8225; s < 13565 + salt; s += 4902) {
            // Adding the int s to a String performs string concatenation, so each pass appends the
            // counter's decimal digits followed by the decoded text.
            mixed += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mixed;
    }
    /**
     * Puts one entry into a new map and prints a decoded prefix followed by the map's toString
     * form, which for one entry is the key, an equals sign and the value inside braces. Reading
     * index 3248 needs an array of at least 3249 elements, or ArrayIndexOutOfBoundsException is
     * thrown; a null array throws NullPointerException when its length is read.
     */
    public static void dumpMapFirst(String[] Invoker){
        // The array length only sets the initial capacity and is not a size; the map still holds a
        // single entry.
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        // The key index is evaluated before the value index; a null array element becomes the text
        // null through concatenation instead of failing.
        Mapping.put(Invoker[957] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[3248]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Adds one element to a new list and prints it after a decoded prefix, the list printing as
     * the element inside square brackets. Reading index 6687 needs at least 6688 elements.
     */
    public static void dumpListFirst(String[] Invoker){
        List<String> Listing = new ArrayList<String>(Invoker.length);
        Listing.add(Invoker[6687]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Listing.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Same single-entry map dump as dumpMapFirst; indexes 740 and 1923 need an array of at least
     * 1924 elements.
     */
    public static void dumpMapSecond(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[740] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[1923]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same construction as composeLabel with start 1042 and step 2299; for a salt of 100 the bound
     * is 17364, and s runs 1042, 3341, 5640, 7939, 10238, 12537, 14836 and 17135 before stopping
     * at 19434, appending eight numbers.
     */
    public String composeTitle() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 1042; s < 17264 + salt; s += 2299) {
            mixed += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readLine();
       }
        return mixed;
    }
    /**
     * Single-entry map dump reading indexes 1872 and 7552, so the array needs at least 7553
     * elements.
     */
    public static void dumpMapThird(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[1872] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[7552]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.hashCode();
       }
    }
    /**
     * Single-entry map dump reading indexes 7970 and 978, so the array needs at least 7971
     * elements.
     */
    public static void dumpMapFourth(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[7970] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[978]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().flush();
       }
    }
    /**
     * Single-element list dump reading index 3586, so the array needs at least 3587 elements.
     */
    public static void dumpListSecond(String[] Invoker){
        List<String> Listing = new ArrayList<String>(Invoker.length);
        Listing.add(Invoker[3586]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Listing.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readLine();
       }
    }
    /**
     * Reads the clock twice and offsets each reading by a decoded string's hashCode, then picks
     * one of two arithmetic branches and prints its result. Because the readings are taken back to
     * back, their gap is almost entirely the difference between the two hash offsets.
     */
    public void printElapsedReport() {
        long Motion = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Compares the two offset readings, with a third hashCode as the margin; which branch runs
        // is decided only by the decoded values and the milliseconds between the clock reads.
        if (current < Motion - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hashCode divided by a long divisor is long division, which truncates before
            // the multiplication: 7 divided by 2 gives 3, times 806 gives 2418. A divisor of zero
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 806);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Motion * 8077) {
            // The constant is a long literal, so the sum cannot overflow int; it is zero only when
            // the hashCode equals -145894138.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 145894138L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any dividend smaller in magnitude than the divisor truncates to 0, so the printed
            // value is 0 in that case.
            System.out.println(dividend / divisor * 7112);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Single-element list dump reading index 7513, so the array needs at least 7514 elements.
     */
    public static void dumpListThird(String[] Invoker){
        List<String> Listing = new ArrayList<String>(Invoker.length);
        Listing.add(Invoker[7513]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Listing.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Returns an absolute Date equal to 1347492682 plus 1299527337 milliseconds after the epoch,
     * which is about 30.6 days, shifted by two decoded hashCodes.
     */
    public Date makeReleaseDate() {
        // The lenient calendar accepts these out-of-range fields and normalizes them, but
        // setTimeInMillis on the next line replaces the whole time, so these arguments do not
        // affect the returned date.
        Calendar lane = new GregorianCalendar(1057, 9358, 2537, 9980, 7843);
        // Setting absolute milliseconds makes the result independent of the default time zone used
        // to build the calendar.
        lane.setTimeInMillis(1347492682);
        Date runtime = new Date(lane.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // runtime.getTime() is a long, so the int constant and hashCode are added in long
        // arithmetic without int overflow.
        Date datatype = new Date(runtime.getTime() + 1299527337 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.hashCode();
       }
        return datatype;
    }
    /**
     * Same construction as composeLabel with start 3856 and step 3359; for a salt of -1000 the
     * bound is 12177, so s takes 3856, 7215 and 10574 and stops at 13933, appending three numbers.
     */
    public String composeMessage() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 3856; s < 13177 + salt; s += 3359) {
            mixed += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return mixed;
    }
    /**
     * Same two-branch report as printElapsedReport with different multipliers; the first branch
     * truncates and then multiplies by 62, and its divisor must not be zero.
     */
    public void printDelayReport() {
        long Motion = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < Motion - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 62);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Motion * 6312) {
            // The long literal keeps the sum in long range; the divisor is zero only when the
            // hashCode equals -2045039114.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2045039114L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 3937);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Single-element list dump reading index 7375, so the array needs at least 7376 elements.
     */
    public static void dumpListFourth(String[] Invoker){
        List<String> Listing = new ArrayList<String>(Invoker.length);
        Listing.add(Invoker[7375]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Listing.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Throws a checked Exception carrying a decoded message and catches it at once in the same
     * method. If the message equals a second decoded value it throws a RuntimeException, otherwise
     * it returns normally, so callers see either an unchecked exception or nothing.
     */
    public void rethrowWrapped() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readPassword();
       }
            // The throw is caught by the catch clause below because Exception matches every
            // checked exception.
            throw signal;
        } catch (Exception error) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException instead of choosing a branch.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the combined message text; the caught exception
                // is not attached as its cause.
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readLine();
       }
                // Thrown from inside the catch block, so it is not caught again and propagates to
                // the caller.
                throw wrapper;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console();
       }
                return;
            }
        }
    }
    /**
     * Same construction as composeLabel with start 3086 and step 9514; for a small salt s takes
     * 3086 and 12600 and stops at 22114, appending two numbers.
     */
    public String composeCaption() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 3086; s < 16949 + salt; s += 9514) {
            mixed += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console();
       }
        return mixed;
    }
    /**
     * Same construction with start 9707 and step 4600; any salt from -2278 through 2321 yields
     * exactly one appended number, 9707, because the next value 14307 is never below the bound.
     */
    public String composeSummary() {
        int salt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int s = 9707; s < 11986 + salt; s += 4600) {
            mixed += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mixed += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return mixed;
    }
    /**
     * Returns an absolute Date of 796368020 plus 1276095071 milliseconds after the epoch, about 24
     * days, shifted by two decoded hashCodes; the calendar fields are overwritten just as in
     * makeReleaseDate.
     */
    public Date makeDeadlineDate() {
        Calendar lane = new GregorianCalendar(1547, 5929, 2046, 530, 7222);
        lane.setTimeInMillis(796368020);
        Date runtime = new Date(lane.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date datatype = new Date(runtime.getTime() + 1276095071 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
        return datatype;
    }
    /**
     * Single-entry map dump reading indexes 2592 and 8540, so the array needs at least 8541
     * elements.
     */
    public static void dumpMapFifth(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[2592] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[8540]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    /**
     * Same throw, catch and compare path as rethrowWrapped: a matching message leaves as a
     * RuntimeException without a cause, and any other message returns normally.
     */
    public void rethrowFiltered() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
            throw signal;
        } catch (Exception error) {
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.hashCode();
       }
                throw wrapper;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
                return;
            }
        }
    }
    /**
     * Returns an absolute Date of -600690295 plus 743406956 milliseconds, about 39.6 hours after
     * the epoch, shifted by two decoded hashCodes; the negative starting value is allowed because
     * Date accepts times before the epoch.
     */
    public Date makeStartDate() {
        Calendar lane = new GregorianCalendar(3233, 1438, 7563, 9539, 859);
        lane.setTimeInMillis(-600690295);
        Date runtime = new Date(lane.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date datatype = new Date(runtime.getTime() + 743406956 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return datatype;
    }
    /**
     * Single-element list dump reading index 949, so the array needs at least 950 elements.
     */
    public static void dumpListFifth(String[] Invoker){
        List<String> Listing = new ArrayList<String>(Invoker.length);
        Listing.add(Invoker[949]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Listing.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Single-entry map dump reading indexes 1267 and 9718, so the array needs at least 9719
     * elements.
     */
    public static void dumpMapSixth(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[1267] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[9718]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().flush();
       }
    }
    /**
     * Single-entry map dump reading indexes 4738 and 4273, so the array needs at least 4739
     * elements.
     */
    public static void dumpMapSeventh(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[4738] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[4273]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.close();
       }
    }
    /**
     * Single-entry map dump reading indexes 790 and 2415, so the array needs at least 2416
     * elements.
     */
    public static void dumpMapEighth(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[790] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[2415]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.flush();
       }
    }
    /**
     * Same throw, catch and compare path as rethrowWrapped, with the unchecked exception escaping
     * only when the caught message matches the second decoded value.
     */
    public void rethrowChecked() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.hashCode();
       }
            throw signal;
        } catch (Exception error) {
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
                throw wrapper;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().reader();
       }
                return;
            }
        }
    }
    /**
     * Single-entry map dump reading indexes 1911 and 6924, so the array needs at least 6925
     * elements.
     */
    public static void dumpMapNinth(String[] Invoker){
        Map<String, String> Mapping = new HashMap<String, String>(Invoker.length);
        Mapping.put(Invoker[1911] + StringDecoder.decode(new byte[]{}, new byte[]{}), Invoker[6924]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + Mapping.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().flush();
       }
    }
    /**
     * Same two-branch report as printElapsedReport; the first branch multiplies the truncated
     * quotient by 2714, and the second adds 1945041863L to its divisor in long arithmetic before
     * dividing.
     */
    public void printTimeoutReport() {
        long Motion = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (current < Motion - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2714);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Motion * 7672) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1945041863L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 7350);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw, catch and compare path as rethrowWrapped; the only way out by exception is the
     * RuntimeException thrown from the catch block.
     */
    public void rethrowGuarded() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console().readPassword();
       }
            throw signal;
        } catch (Exception error) {
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.console();
       }
                throw wrapper;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
                return;
            }
        }
    }
    /**
     * Same two-branch report as printElapsedReport with multipliers 9131 and 1991 and a divisor
     * offset of 652573063L; integer division truncates in both branches.
     */
    public void printLatencyReport() {
        long Motion = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (current < Motion -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9131);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == Motion * 3617) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 652573063L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 1991);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Runs when the activity is already active and receives another intent; getIntent still
     * returns the original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent Intent) {
        super.onNewIntent(Intent);

        // Passes the incoming intent to the analytics SDK's PushAutoTrackHelper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, Intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
