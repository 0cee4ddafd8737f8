/*
 * Hosts an Android screen that inflates its layout, can open CertaintyEPurityActivity, and hands
 * each new intent to a push-tracking helper. The other methods keep no shared state and need no
 * call order. They form four groups: date builders that add fixed millisecond offsets to hashes of
 * decoded strings, string builders that append a counted run of integers, printers that show one
 * list element or map pair taken from fixed indexes of the argument array, and routines that
 * throw, catch and compare an exception message. Each method also holds one or more calls behind
 * the same SDK_INT-versus-clock test as onCreate.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every helper works only from its arguments, the clock and values from
 * StringDecoder.decode.
 */
public class SpiralNProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists when the layout resource is inflated. No
        // view is looked up afterwards.
        setContentView(R.layout.js);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void openCertaintyPage() {
        // Builds an explicit intent from this Activity's own context, so no new-task flag is
        // needed. startActivity returns at once and the next screen starts asynchronously.
        Intent intent = new Intent(this, CertaintyEPurityActivity.class);
       startActivity(intent);
       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    /**
     * Reads the clock as t0 and stores t0 plus the hash h of a decoded string. It then reads the
     * clock again in each condition, so both tests compare against times that may have moved on.
     */
    public void logHashMetrics() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        // The right side reduces to t0, so the test is h + t1 < t0. Since t1 ≥ t0, this branch
        // needs a negative h, which keeps the divisor non-zero. If each decode call gives an equal
        // string, the quotient is 1 and the line prints 6344.
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 6344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == baseValue * 7070L) {
            // The division throws ArithmeticException only if h equals 506177839, because the
            // divisor would then be zero.
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -506177839L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 564L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[0],new byte[0]));}
    }

    /**
     * Requires a non-null arg with at least 8705 elements. Otherwise arg.length or arg[8704]
     * throws.
     */
    public static void printListOfItems(String[] arg){
        // The initial capacity is only a sizing hint. The list ends up holding exactly one element
        // whatever arg.length is.
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[8704] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        // List.toString wraps the single element in brackets, so the output is the separator text
        // followed by "[element]".
        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0],new byte[0]));}
    }

    /**
     * Same steps as printListOfItems but reads arg[5744], so arg needs at least 5745 elements.
     */
    public static void printListOfItemsQuietly(String[] arg){
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[5744] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * setTimeInMillis replaces every field set by the constructor. The result is therefore
     * 592124198 + 1764944063 = 2357068261 ms after the epoch, plus twice the decoded-string hash.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        GregorianCalendar calendar =  new GregorianCalendar(6215, 2372, 2348, 9312, 6023);
        calendar.setTimeInMillis(592124198);
        // getTimeInMillis returns a long, so adding the int hash and the int constant happens in
        // long arithmetic and cannot wrap at the int limit.
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1764944063);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return result;

    }
    /**
     * Needs at least 6057 elements, because both arg[4935] and arg[6056] are read. A zero initial
     * capacity is allowed by HashMap.
     */
    public static void printMapOfPairs(String[] arg){
        Map<String, String> data = new HashMap<>(arg.length);

        // With one put the map holds one pair. HashMap.toString then prints it as "{key=value}"
        // after the separator.
        data.put(arg[4935] + StringDecoder.decode(new byte[0],new byte[0]), arg[6056] + StringDecoder.decode(new byte[0],new byte[0]));

        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);
        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
    public void checkErrorMessage() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} throw E;
            } catch (Exception E) {
                // If decode returned null, getMessage would be null and the equals call on the
                // next line would throw NullPointerException.
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    // This is thrown from inside the catch block, so it is not caught here and
                    // propagates to the caller. Otherwise the method returns normally.
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} return;
            }

    }
    /**
     * The calendar's fields are discarded as in computeExpiryDate. The result is -2041722445 +
     * 857335035 = -1184387410 ms, a time before the epoch, plus twice the hash.
     */
    public Date computeReleaseDate() {
        GregorianCalendar calendar =  new GregorianCalendar(4548, 7156, 8933, 1629, 2987);
        calendar.setTimeInMillis(-2041722445);
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 857335035);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));}
        return result;

    }
    /**
     * Reads arg[7262] only, so arg needs at least 7263 elements. The output format matches
     * printListOfItems.
     */
    public static void printListReport(String[] arg){
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[7262] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * The key comes from arg[3999] and the value from arg[3166], so arg needs at least 4000
     * elements.
     */
    public static void printMapReport(String[] arg){
        Map<String, String> data = new HashMap<>(arg.length);

        data.put(arg[3999] + StringDecoder.decode(new byte[0],new byte[0]), arg[3166] + StringDecoder.decode(new byte[0],new byte[0]));

        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);
        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then appends one decoded suffix.
     */
    public String buildKeyString() {
        String FIRST_KEY = StringDecoder.decode(new byte[0],new byte[0]);
        int value = (int) StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        StringBuilder keyBuilder = new StringBuilder(FIRST_KEY);
        // Integer.parseInt reads leading zeros as decimal, so the start is 5185 and the step is
        // 5281. With a hash of 1000, j is 17981 and i takes 5185, 10466 and 15747. If value +
        // 16981 overflows to a negative number, the loop does not run.
        for(int i = Integer.parseInt("05185"), j = value + Integer.parseInt("16981"); i < j ; i+=Integer.parseInt("05281")){
            keyBuilder.append(i);
            keyBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        }
        keyBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        String finalKey = keyBuilder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return finalKey;
    }
    /**
     * The result is 421159886 + 991340517 = 1412500403 ms after the epoch, plus twice the hash.
     * The constructor arguments have no effect.
     */
    public Date computeStartDate() {
        GregorianCalendar calendar =  new GregorianCalendar(119, 8736, 1088, 8795, 4453);
        calendar.setTimeInMillis(421159886);
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 991340517);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return result;

    }

    /**
     * Follows the same throw, catch and compare path as checkErrorMessage. It throws
     * RuntimeException to the caller only when the caught message equals a freshly decoded string.
     */
    public void verifyMessage() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}throw E;
            } catch (Exception E) {
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} return;
            }

    }
    /**
     * The loop runs from 5919 toward hash + 13185 in steps of 2110. With a hash of 1000, j is
     * 14185, so 5919, 8029, 10139 and 12249 are appended before 14359 stops it.
     */
    public String buildTokenString() {
        String FIRST_TOKEN = StringDecoder.decode(new byte[0],new byte[0]);
        int value = (int) StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        StringBuilder tokenBuilder = new StringBuilder(FIRST_TOKEN);
        for(int i = Integer.parseInt("05919"), j = value + Integer.parseInt("13185"); i < j ; i+=Integer.parseInt("02110")){
            tokenBuilder.append(i);
            tokenBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        }
        tokenBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        String finalToken = tokenBuilder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return finalToken;
    }
    /**
     * The result is 1365861993 + 1455945395 = 2821807388 ms after the epoch, plus twice the hash.
     */
    public Date computeSyncDate() {
        GregorianCalendar calendar =  new GregorianCalendar(9362, 2958, 8904, 3325, 2333);
        calendar.setTimeInMillis(1365861993);
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1455945395);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return result;

    }
    /**
     * Follows the same two tests as logHashMetrics. When the first branch runs with equal decoded
     * strings, it prints 1 × 9773 = 9773.
     */
    public void printHashSummary() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9773L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == baseValue * 5271L) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -994757L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 7532L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    /**
     * Same structure again. A first-branch run with equal hashes prints 4552. The second branch's
     * divisor is zero only if the hash is -23487197.
     */
    public void printHashDetails() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 4552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == baseValue * 398L) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 23487197L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 2586L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0],new byte[0]));}
    }

    /**
     * Reads arg[8591], so arg needs at least 8592 elements.
     */
    public static void printListEntries(String[] arg){
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[8591] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Same throw-catch-compare flow. A match sends a RuntimeException carrying the message plus a
     * decoded suffix to the caller. A mismatch returns normally.
     */
    public void rethrowIfMatches() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[0],new byte[0]));} throw E;
            } catch (Exception E) {
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));} return;
            }

    }
    /**
     * Identical control flow to rethrowIfMatches. Only the guarded side calls differ.
     */
    public void checkAndRethrow() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();} throw E;
            } catch (Exception E) {
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} return;
            }

    }
    /**
     * Identical control flow. Here the guarded calls use System.out close and flush instead of the
     * console.
     */
    public void handleStreamError() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();} throw E;
            } catch (Exception E) {
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} return;
            }

    }

    /**
     * Key from arg[1348], value from arg[5971]. arg needs at least 5972 elements.
     */
    public static void printMapEntries(String[] arg){
        Map<String, String> data = new HashMap<>(arg.length);

        data.put(arg[1348] + StringDecoder.decode(new byte[0],new byte[0]), arg[5971] + StringDecoder.decode(new byte[0],new byte[0]));

        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);
        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));}
    }
    /**
     * A first-branch run with equal hashes prints 5840. In the second branch, a hash of -367560487
     * makes the divisor zero.
     */
    public void printTimingStats() {
        long baseValue = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < baseValue - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 5840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == baseValue * 6966L) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 367560487L;
            System.out.println(StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 5219L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Key from arg[6930], value from arg[4976]. arg needs at least 6931 elements.
     */
    public static void printMapValues(String[] arg){
        Map<String, String> data = new HashMap<>(arg.length);

        data.put(arg[6930] + StringDecoder.decode(new byte[0],new byte[0]), arg[4976] + StringDecoder.decode(new byte[0],new byte[0]));

        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);
        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
    /**
     * The loop runs from 2616 toward hash + 11075 in steps of 2588. With a hash of 1000, it
     * appends 2616, 5204, 7792 and 10380.
     */
    public String buildSequenceString() {
        String FIRST_SEQUENCE = StringDecoder.decode(new byte[0],new byte[0]);
        int value = (int) StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(FIRST_SEQUENCE);
        for(int i = Integer.parseInt("02616"), j = value + Integer.parseInt("11075"); i < j ; i+=Integer.parseInt("02588")){
            sequenceBuilder.append(i);
            sequenceBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        String finalSequence = sequenceBuilder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));}
        return finalSequence;
    }
    /**
     * The loop runs from 7368 toward hash + 19367 in steps of 8159. With a hash of 1000, only 7368
     * and 15527 are appended before 23686 stops it.
     */
    public String buildCodeString() {
        String FIRST_CODE = StringDecoder.decode(new byte[0],new byte[0]);
        int value = (int) StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        StringBuilder codeBuilder = new StringBuilder(FIRST_CODE);
        for(int i = Integer.parseInt("07368"), j = value + Integer.parseInt("19367"); i < j ; i+=Integer.parseInt("08159")){
            codeBuilder.append(i);
            codeBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        }
        codeBuilder.append(StringDecoder.decode(new byte[0],new byte[0]));
        String finalCode = codeBuilder.toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return finalCode;
    }
    /**
     * The result is -1468023693 + 11533066 = -1456490627 ms, before the epoch, plus twice the
     * hash.
     */
    public Date computeCutoffDate() {
        GregorianCalendar calendar =  new GregorianCalendar(4202, 9190, 3188, 8811, 830);
        calendar.setTimeInMillis(-1468023693);
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 11533066);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return result;

    }
    /**
     * Same throw-catch-compare flow as the other message checks.
     */
    public void checkExceptionMessage() {
            try {
                Exception E = new Exception(StringDecoder.decode(new byte[0],new byte[0]));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));} throw E;
            } catch (Exception E) {
                String actualResult = E.getMessage();
                if (actualResult.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                    RuntimeException target = new RuntimeException(actualResult + StringDecoder.decode(new byte[0],new byte[0]));
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} throw target;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0],new byte[0]));} return;
            }

    }
    /**
     * The result is 645880433 + 1935762834 = 2581643267 ms after the epoch, plus twice the hash.
     */
    public Date computeDueDate() {
        GregorianCalendar calendar =  new GregorianCalendar(5286, 3033, 4115, 5004, 9131);
        calendar.setTimeInMillis(645880433);
        Date result =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        result = new Date(result.getTime() + StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1935762834);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return result;

    }
    /**
     * Reads arg[2919], so arg needs at least 2920 elements.
     */
    public static void printListSummary(String[] arg){
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[2919] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0],new byte[0]));}
    }

    /**
     * Reads arg[2138], so arg needs at least 2139 elements.
     */
    public static void printListDetails(String[] arg){
        List<String> data = new ArrayList<>(arg.length);

        data.add(arg[2138] + StringDecoder.decode(new byte[0],new byte[0]));
        String LIST_SEPARATOR = StringDecoder.decode(new byte[0],new byte[0]);

        System.out.println(LIST_SEPARATOR +data.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes the intent to the analytics helper's push
        // auto-tracking, so push opens that reuse this Activity are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0],new byte[0]));}
    }
}
