/*
 * An Android activity that inflates its layout on creation, can open MajestyVAmendsActivity, and
 * hands each new intent to the analytics push helper. Its other public methods share no state, and
 * the class declares no fields. Each helper computes on its own from StringDecoder results and
 * fixed numbers: the build methods return appended text, the calculate methods return Dates, and
 * the static print methods write one-element lists or maps to standard output. The rethrow methods
 * throw an exception, catch it, and then either rethrow a RuntimeException or return normally.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class PretextRPedestrianActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, because Activity requires that call before the
     * content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ags as this activity's whole view hierarchy.
        setContentView(R.layout.ags);
        // SDK_INT is never larger than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Starts MajestyVAmendsActivity with an explicit intent that names its class. The activity
     * must already be attached to a context, which holds once onCreate has run.
     */
    public void startMajestyActivity() {
        startActivity(new Intent(this, MajestyVAmendsActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    }

    /**
     * Builds a string by appending a run of integers, each followed by a decoded suffix. The loop
     * bound comes from the hash of a decoded string. Bracketing text from two more decode calls
     * goes at the front and the end.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int x = 5253;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a limit of 1000 the bound is 18456, so x takes 5253, 6458, and so on up to 17303:
        // eleven values. The bound is computed in int, so a limit near Integer.MAX_VALUE wraps to
        // a negative bound, and the body then never runs.
        for (; x < limit + 17456; x += 1205) {
            s1 += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s3 = s1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return s3;
    }

    /**
     * Returns a Date whose millis are a fixed base plus a fixed offset plus two decoded-string
     * hashes.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(3826, 2875, 8555, 1689, 2113);
        // setTimeInMillis replaces every field that the constructor set, including the
        // out-of-range ones that lenient mode would have normalised. The five constructor
        // arguments therefore have no effect on the result.
        calendar.setTimeInMillis(2131185954);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the int terms are widened and the sum cannot overflow.
        // Without the hashes the result is 2131185954 + 1260609425 = 3391795379 ms.
        Date targetTime = new Date(date.getTime() + 1260609425 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return targetTime;
    }

    /**
     * The list capacity is params.length, but only one element is added. A null params throws
     * NullPointerException, and an array of length 4597 or less throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        // A null element at this index is concatenated as the text "null" plus the suffix, so no
        // exception is thrown here.
        list.add(params[4597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    /**
     * Puts one key/value pair into a map and prints it after a decoded prefix, in HashMap's
     * "{key=value}" form.
     */
    public static void printMap(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        // The key expression is evaluated before the value. With a 1000-element array, params[260]
        // succeeds and params[8714] then throws, so nothing is put or printed.
        map.put(params[260] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * Follows the same steps as calculateStartDate with other constants: -15245105 + 1765511066 =
     * 1750265961 ms, plus the two hashes.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(2766, 9568, 7716, 2055, 800);
        calendar.setTimeInMillis(-15245105);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(date.getTime() + 1765511066 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return targetTime;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once in the same
     * method. Whether the method returns normally or fails depends on the comparison in the catch
     * block.
     */
    public void checkAndRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
        throw exception;
    } catch(Exception e){
        // If the two decode calls give equal strings, a RuntimeException carrying the message plus
        // a suffix leaves the method. Otherwise the exception is swallowed. A null message makes
        // this equals call throw NullPointerException from inside the catch.
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        }
    }
    }

    /**
     * Uses the same pattern as buildSequence with start 1182, step 8755 and bound offset 12239.
     * With a limit of 1000 the bound is 13239, so only 1182 and 9937 are appended.
     */
    public String buildPattern() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int x = 1182;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (; x < limit + 12239; x += 8755) {
            s1 += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s3 = s1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return s3;
    }

    /**
     * Despite the List in its name, this method fills a one-entry HashMap from params[6352] and
     * params[5195]. It needs an array of at least 6353 elements.
     */
    public static void printListBatch(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[6352] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        }

    /**
     * Returns base 950980515 plus offset 948597058, which is 1899577573 ms, plus two
     * decoded-string hashes.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(2552, 2190, 7064, 2099, 2979);
        calendar.setTimeInMillis(950980515);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(date.getTime() + 948597058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        return targetTime;
    }

    /**
     * The indices are 2715 and 2694. The key index is the larger one, so a short array fails on
     * the key before the value is read.
     */
    public static void printPairMapTail(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[2715] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
    }

    /**
     * Follows the same throw–catch–compare steps as checkAndRethrow. Its only exits are a normal
     * return or a RuntimeException built from the decoded message.
     */
    public void verifyAndRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
        throw exception;
    } catch(Exception e){
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
        }
    }
    }

    /**
     * Captures the clock once into timer, offset by a hash, then compares against fresh clock
     * reads. At most one of two products is printed.
     */
    public void computeTimingDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long timer = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash is the same h, this reduces to h + now2 < now1, where now2 is read after
        // now1. It can hold only for a negative h. In that case h / h is 1, and the line below
        // prints 1569.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 1569L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timer * 2845L) {
            // The int hash is widened before 2111439387 is added, so the sum cannot overflow. The
            // quotient is 0 for any non-negative hash, because i then exceeds it. A hash of
            // exactly -2111439387 makes i zero and throws ArithmeticException.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2111439387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    }

    /**
     * The constants sum to -2044751450 + 2030017339 = -14734111 ms, a moment before the epoch,
     * which Date accepts. The hashes then shift it.
     */
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(7220, 3305, 1013, 8961, 2287);
        calendar.setTimeInMillis(-2044751450);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(date.getTime() + 2030017339 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return targetTime;
    }

    /**
     * Uses the same structure as checkAndRethrow. The RuntimeException's message is the caught
     * message concatenated with one more decoded string.
     */
    public void probeAndRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
        throw exception;
    } catch(Exception e){
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
        }
    }
    }

    /**
     * Reads params[8591] as the key and params[4595] as the value, so the array needs at least
     * 8592 elements.
     */
    public static void printPairMapBatch(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[8591] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4595] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Returns 1185637663 + 949381953 = 2135019616 ms, plus two decoded-string hashes.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(9207, 8054, 1363, 9328, 7765);
        calendar.setTimeInMillis(1185637663);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(date.getTime() + 949381953 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
        return targetTime;
    }

    /**
     * Behaves like the other rethrow methods. Callers must handle a possible RuntimeException even
     * though the method declares none.
     */
    public void guardAndRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        throw exception;
    } catch(Exception e){
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        }
    }
    }

    /**
     * Catches only the Exception it creates itself. The RuntimeException thrown from its catch
     * block has no enclosing handler here, so it reaches the caller.
     */
    public void safeRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
        throw exception;
    } catch(Exception e){
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
        }
    }
    }

    /**
     * Prints a one-element list in ArrayList's "[element]" form after a decoded prefix. It
     * requires params.length greater than 7341.
     */
    public static void printListBatch2(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[7341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
    }

    /**
     * Uses the same comparison scheme as computeTimingDelta. When all hashes share one negative
     * value, the first branch prints 5741.
     */
    public void computeTimingRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        long timer = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5741L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timer * 7772L) {
            // Here i becomes zero when the hash equals -1921617106, and the long division then
            // throws ArithmeticException.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1921617106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
    }

    /**
     * Returns 1889313714 + 677155401 = 2566469115 ms, plus two decoded-string hashes.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(8369, 7640, 8174, 6649, 7721);
        calendar.setTimeInMillis(1889313714);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetTime = new Date(date.getTime() + 677155401 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
        return targetTime;
    }

    /**
     * Start 573, step 5911, bound offset 17022. With a limit of 1000 the bound is 18022, giving
     * 573, 6484 and 12395 before 18306 stops the loop.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int x = 573;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (; x < limit + 17022; x += 5911) {
            s1 += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s3 = s1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        return s3;
    }

    /**
     * Reads params[1665] and params[8885]. The value index sets the minimum array length, 8886.
     */
    public static void printPairMapHead(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[1665] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    }

    /**
     * Uses the same two-branch timing check. A hash of 1201066100 makes i zero in the second
     * branch.
     */
    public void computeTimingScale() {
        long currentTimeMillis = System.currentTimeMillis();
        long timer = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2844L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timer * 5886L) {
            // Adding the negative constant in long arithmetic keeps i exact for every int hash,
            // with no wraparound.
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1201066100L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 5813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }

    /**
     * Uses the same scheme again. In the second branch, i is zero when the hash equals 1382338346.
     */
    public void computeTimingOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long timer = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2372L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timer * 3673L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1382338346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * The step is only 48, so this loop runs much longer than the others. With a limit of 1000 the
     * bound is 17157, and x takes 249 values from 5248 to 17152. Each += copies the growing
     * string, so the cost rises with the square of the count.
     */
    public String buildChain() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int x = 5248;
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (; x < limit + 16157; x += 48) {
            s1 += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String s3 = s1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
        return s3;
    }

    /**
     * Needs params.length of at least 4976. The list holds exactly one element whatever the
     * array's length.
     */
    public static void printListTail(String[] params) {
        List<String> list = new ArrayList<String>(params.length);
        list.add(params[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    }

    /**
     * Behaves like the other rethrow methods. On the rethrow path, the message is the original
     * decoded text with a second decoded string appended.
     */
    public void testAndRethrow() {
        try{
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        throw exception;
    } catch(Exception e){
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
            throw runtimeException;
        }else{
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        }
    }
    }

    /**
     * Reads key index 5727 and value index 6728. The array must be longer than 6728.
     */
    public static void printPairMapHead2(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[5727] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
    }

    /**
     * Reads key index 4330 and value index 5073, then prints the single-entry map.
     */
    public static void printPairMapSingle(String[] params) {
        Map<String, String> map = new HashMap<String, String>(params.length);
        map.put(params[4330] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }


    /**
     * Runs when an intent is delivered to an existing instance of this activity. getIntent() still
     * returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes the activity and the new intent to the analytics SDK's push auto-track helper
        // after the framework's default handling, so pushes that reopen this screen are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    }
}
