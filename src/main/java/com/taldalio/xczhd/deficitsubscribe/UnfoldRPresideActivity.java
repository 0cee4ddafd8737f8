/*
 * UnfoldRPresideActivity shows a layout when created, hands each new intent to
 * PushAutoTrackHelper, and can open SummonVMotelActivity through an explicit intent. The remaining
 * public methods stand alone. Each builds its values from StringDecoder results, their hash codes,
 * fixed numbers and the current time. The results are printed to standard output, joined into
 * returned strings, turned into returned Dates, or thrown as a RuntimeException. The class
 * declares no fields, so the methods share no state and need no particular call order. The static
 * print methods can run without an activity instance.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Holds no instance fields, so every method below works only from its arguments, StringDecoder
 * output and the clock.
 */
public class UnfoldRPresideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity must run its own setup first. Leaving out the super call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated ve layout resource.
        setContentView(R.layout.ve);
        // SDK_INT is never greater than the current time, so this block never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line=System.console().readLine();
        }
    }


    /**
     * Opens SummonVMotelActivity by explicit class. This activity is not finished, so it stays
     * under the new one on the back stack. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void launchSummonActivity(){
        Intent intent = new Intent(this, SummonVMotelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line=System.console().readLine();
        }
    }

    /**
     * The checked Exception thrown inside the try is caught by this method's own catch. So the
     * method either returns normally or ends with an unchecked RuntimeException, and callers need
     * no throws clause. Which of the two happens depends only on whether the caught message equals
     * a fresh decode result.
     */
    public void raiseAndWrap(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            // Compares by content, not identity. If the decoded message were null, getMessage()
            // would return null and this equals call would throw NullPointerException instead.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the old text followed by another decoded suffix. The caught
                // exception is not passed as the cause, so only its text carries over into the
                // RuntimeException.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    /**
     * threshold and variation both add a hash to a separate currentTimeMillis read, so the two
     * times can differ by a millisecond. If every decode call gives the same hash h and both reads
     * match, the first test reduces to h + now < now, which is true only for negative h. The int
     * hash is widened to long before adding, so these sums cannot wrap.
     */
    public void logComputedValues() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long variation = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (variation < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division that truncates toward zero. With equal hashes the quotient is 1 and
            // 769 is printed. A zero result makes the division throw ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 769);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2737) {
            // Adding the long literal keeps the sum in long, so it cannot wrap at the int limit.
            // Example: a hash of 1000 gives divisor 880682368, and 1000 / 880682368 truncates to
            // 0, so 0 is printed. A hash of -880681368 would make the divisor zero and throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 880681368L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7227);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 281, so args needs at least 282 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything prints. A null array fails earlier, at args.length. The capacity
     * argument only presizes the list, which holds one element and prints as a decoded prefix
     * followed by "[element]".
     */
    public static void printListFromArgs(String[] args){
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[281] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line=System.console().readLine();
        }
    }

    /**
     * Follows the same catch-and-compare flow as raiseAndWrap. The thrown RuntimeException carries
     * the concatenated message when the two decoded strings match, and the method returns normally
     * when they do not.
     */
    public void raiseWithoutWrap(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String line=System.console().readLine();
            }
        }

    }

    /**
     * Appends each loop value, followed by a decoded separator, to a decoded start string, then
     * adds a decoded trailer. Example: a limit of 10000 gives a bound of 24287, so 7933 and 17596
     * are appended, and 27259 stops the loop. Each += builds a new String.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 14287 is int arithmetic. A limit above Integer.MAX_VALUE - 14287 wraps the bound
        // negative, and the loop body is then skipped.
        for (int value = 7933; value < limit + 14287; value += 9663) {
            output += value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Uses indices 7779 and 5969, so args needs at least 7780 elements. The key expression is
     * evaluated before the value. The single entry prints as "{key=value}" after a decoded prefix.
     */
    public static void printMapFromArgs(String[] args){
        Map<String,String> myMap = new HashMap<>(args.length);
        myMap.put(args[7779] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[5969] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws the Exception directly inside the try, with no local variable, and the same catch
     * decides between returning and throwing the wrapped RuntimeException.
     */
    public void raiseWithClone(){
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Reads index 3255, so any array shorter than 3256 elements throws
     * ArrayIndexOutOfBoundsException before the print.
     */
    public static void printItemList(String[] args){
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[3255] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branch structure as logComputedValues, with different constants. Example for the second
     * branch: a hash of 1000 gives divisor 1483462734, and the truncated quotient 0 prints 0. With
     * equal hashes the first branch prints 2104.
     */
    public void logScaledRatio() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long variation = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (variation < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2104);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7551) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1483461734L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6129);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The second divisor adds a negative long literal. With a hash of 1000, step is -2048251816,
     * and 1000 / step truncates toward zero to 0. With equal hashes the first branch prints 950.
     */
    public void logDerivedOffset() {
        long factor = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (base < factor - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * 950);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == factor * 7430) {
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2048252816L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 2805);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line = System.console().readLine();
        }
    }

    /**
     * The first branch prints 3909 when the two hashes are equal. In the second branch, a hash of
     * exactly 2126289926 makes the divisor zero and throws ArithmeticException.
     */
    public void logDerivedScale() {
        long level = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long score = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis();
        if (score < level - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3909);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == level * 1417) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -2126289926L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2561);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * setTimeInMillis overwrites everything the constructor set, so the five out-of-range
     * constructor arguments never reach the result. The returned time is -1036748708 + 760060136 =
     * -276688572 ms plus two hash codes. Example: hashes of 1000 each give -276686572, which is
     * before the epoch.
     */
    public Date getAdjustedDate(){
        Calendar calendar = new GregorianCalendar(5226, 9994, 5549, 7237, 9578);
        calendar.setTimeInMillis(-1036748708);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int literal and the hash are added in long arithmetic
        // from the left.
        Date plusDate = new Date(date.getTime() + 760060136 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return plusDate;
    }

    /**
     * The two constants add to 540014615 + 1972879735 = 2512894350. That sum exceeds the int
     * range, but it is computed in long because getTime() comes first, so it does not wrap.
     */
    public Date getShiftedDate(){
        Calendar calendar = new GregorianCalendar(4173, 9050, 536, 1438, 1816);
        calendar.setTimeInMillis(540014615);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDate = new Date(date.getTime() + 1972879735 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return plusDate;
    }


    /**
     * Uses indices 1319 and 1738, so args needs at least 1739 elements. The map holds one entry,
     * printed after a decoded prefix.
     */
    public static void printMapDump(String[] args){
        Map<String,String> myMap = new HashMap<>(args.length);
        myMap.put(args[1319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1738] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Example: a threshold of 1000 gives a bound of 16881. The loop appends 3186, 5024, 6862,
     * 8700, 10538, 12376, 14214 and 16052, each followed by a decoded separator, and stops at
     * 17890.
     */
    public String buildLoopString() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3186; index < threshold + 15881; index += 1838) {
            content += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String content1 = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content1;
    }

    /**
     * Example: an upperBound of 1000 gives a bound of 19384. The values 692, 4931, 9170, 13409 and
     * 17648 are appended, and 21887 ends the loop.
     */
    public String buildTokenString() {
        int upperBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fragment = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int element=692;element < upperBound + 18384;element+=4239) {
            fragment+=element + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = fragment + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Ends in one of two ways: it throws a RuntimeException built from the caught message plus a
     * decoded suffix, or, when the messages differ, it returns without output.
     */
    public void raiseLogged(){
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Reads indices 529 and 1139, so args needs at least 1140 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printPairMap(String[] args){
        Map<String,String> myMap = new HashMap<>(args.length);
        myMap.put(args[529] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1139] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Example: a limit of 1000 gives a bound of 19961. The values 8782 and 18074 are appended, and
     * 27366 stops the loop.
     */
    public String buildIndexString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8782; value < limit + 18961; value += 9292) {
            output += value + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With equal hashes the first branch prints 125. In the second branch the divisor is the hash
     * plus -1435735409 in long, so a hash of 1000 prints 0.
     */
    public void logDerivedQuotient() {
        long benchmark = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (offset < benchmark - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long increment = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / increment * 125);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == benchmark * 2561) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1435735409L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4380);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The returned time is -1879335032 + 2130454318 = 251119286 ms plus two hash codes. The
     * constructor fields are replaced by setTimeInMillis, as in getAdjustedDate.
     */
    public Date getOffsetDate(){
        Calendar calendar = new GregorianCalendar(1708, 1472, 4209, 6977, 20);
        calendar.setTimeInMillis(-1879335032);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date plusDate = new Date(date.getTime() + 2130454318 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return plusDate;
    }

    /**
     * Same outcome as raiseLogged: either a RuntimeException with the concatenated message, or a
     * normal return.
     */
    public void raiseRelayed(){
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Reads index 3732, so args needs at least 3733 elements. The list prints in the usual
     * "[element]" form after a decoded prefix.
     */
    public static void printListFromArgsTwo(String[] args){
        List<String> myList = new ArrayList<>(args.length);
        myList.add(args[3732] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * The returned time is -1212342585 + 524392788 = -687949797 ms plus two hash codes, so small
     * hashes give a time before the epoch.
     */
    public Date getPlusDate(){
        Calendar calendar = new GregorianCalendar(2198, 3924, 5722, 52, 1459);
        calendar.setTimeInMillis(-1212342585);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDate = new Date(date.getTime() + 524392788 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return plusDate;
    }


    /**
     * Example: a limit of 1000 gives a bound of 14750. The values 2256 and 11110 are appended, and
     * 19964 ends the loop.
     */
    public String buildSeriesText() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2256; counter < limit + 13750; counter += 8854) {
            result += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The try first builds the Exception in a local variable and then throws it. The catch then
     * decides between throwing the wrapped RuntimeException and returning.
     */
    public void raiseChecked(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Throws the new RuntimeException inline rather than through a local variable. When the
     * messages differ, the method returns normally.
     */
    public void raiseSilently(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                throw new RuntimeException(e.getMessage() +  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * The returned time is -788840678 + 1118564922 = 329724244 ms plus two hash codes.
     */
    public Date getWindowDate(){
        Calendar calendar = new GregorianCalendar(5492, 8934, 8940, 8316, 7980);
        calendar.setTimeInMillis(-788840678);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date plusDate = new Date(date.getTime() + 1118564922 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return plusDate;
    }

    /**
     * With equal hashes the first branch prints 3730. The second divisor is the hash plus
     * -2029004264 in long, so a hash of 2029004264 would make it zero and throw
     * ArithmeticException.
     */
    public void logDerivedTotal() {
        long ceiling = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustment = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (adjustment < ceiling - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3730);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceiling * 2269) {
            long step = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -2029004264L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4383);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Example: a size of 1000 gives a bound of 20882. The values 8271, 11651, 15031 and 18411 are
     * appended, and 21791 stops the loop.
     */
    public String buildCounterString() {
        int size = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int item = 8271; item < size + 19882; item += 3380) {
            seq += item + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String content = seq + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Lets Activity handle the new intent first. getIntent() still returns the intent that
        // first started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to PushAutoTrackHelper each time the
        // activity is reused for a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String line=System.console().readLine();
        }
    }
}
