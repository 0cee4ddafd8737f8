/*
 * Hosts an Android screen that shows layout s7, can open DilemmaZEditActivity, and forwards each
 * new launch intent to the push auto-track helper. Beside the lifecycle code sit independent
 * helpers: date builders, text builders that append loop counters, timing checks that may print,
 * self-caught exceptions, and static printers that read fixed indexes of a caller's array. The
 * helpers share no fields. Each one works only from literal constants, the system clock, its
 * argument and strings returned by StringDecoder.decode, so they can be called in any order. Only
 * onCreate and onNewIntent are driven by the framework.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class PedalFContriveActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires it
     * and throws if a subclass skips it; the layout is then inflated as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s7);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Builds an explicit intent naming DilemmaZEditActivity, so no intent filter is involved and
     * the target must be declared in the app manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openDilemmaEdit() {
        Intent intent = new Intent(PedalFContriveActivity.this, DilemmaZEditActivity.class);
        startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Throws an Exception and catches it in the same method, so the checked type never leaves;
     * callers see either a RuntimeException or a normal return.
     */
    public void raiseDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. On a match the method
            // rethrows unchecked, with a third decoded string appended to the message; otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }

    }
    /**
     * Compares the current time with a deadline made from a start time plus a decoded string's
     * hash, and may print one derived number. Nothing is returned or stored.
     */
    public void logElapsedTimes() {
        long startTime = System.currentTimeMillis();
        long currentTimeMillis = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash is widened to long before it is added, so these sums cannot overflow int.
        // The test boils down to "now plus hash is less than start", with the hash coming from
        // separate decode calls.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long integer division of one hash by another; a zero divisor hash throws
            // ArithmeticException. With hashes 7 and 7 this prints 7 / 7 * 305 = 305.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 5093L) {
            // Reached only when now plus the decoded length equals the deadline times 5093
            // exactly. The divisor is zero when the hash is -77053634; for a hash of 1000 the
            // result is 1000 / 77054634 = 0, times 6044 = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (77053634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * Adds a constant offset and two decoded hashes to a fixed instant. Excluding the hashes, the
     * result is -1083716314 + 166663466 = -917052848 ms, a negative value, so before the 1970
     * epoch.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next line replaces the instant, so these arguments do not affect the result.
        Calendar startCalendar = new GregorianCalendar(8570, 3923, 9596, 425, 1746);
        // Only this millisecond value reaches the result; the time zone does not change it because
        // the value is absolute.
        startCalendar.setTimeInMillis(-1083716314L);
        Date startDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(startDate.getTime() + 166663466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }
    /**
     * Same scheme as getStartDate: 355517496 + 319563116 = 675080612 ms, plus two decoded hashes.
     * The constructor fields have no effect.
     */
    public Date getEndDate() {
        Calendar endCalendar = new GregorianCalendar(9223, 5986, 8033, 4652, 8289);
        endCalendar.setTimeInMillis(355517496L);
        Date endDate = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(endDate.getTime() + 319563116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }
    /**
     * Same scheme: 1272905982 + 134684940 = 1407590922 ms plus two decoded hashes.
     */
    public Date getReminderDate() {
        Calendar reminderCalendar = new GregorianCalendar(8835, 6969, 6222, 3770, 3885);
        reminderCalendar.setTimeInMillis(1272905982L);
        Date reminderDate = new Date(reminderCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(reminderDate.getTime() + 134684940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return result;
    }
    /**
     * Takes a caller array, so it needs a non-null array with at least 7177 elements. Otherwise
     * reading length throws NullPointerException, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringMap(String[] fragment) {
        // The capacity is only a sizing hint; the map gets exactly one entry, so it prints as a
        // single {key=value} pair after a decoded prefix. A null element concatenates as the text
        // "null".
        Map<String, String> map = new HashMap<String, String>(fragment.length);
        map.put(fragment[6888] + StringDecoder.decode(new byte[]{}, new byte[]{}), fragment[7176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Starts from a decoded string, appends each loop counter followed by another decoded string,
     * then adds a decoded suffix.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 18415, in int arithmetic. With a hash of 1000 the counter
        // runs 3970, 5128, 6286 and so on up to 19024, which gives 14 values. A hash of -20000
        // makes the bound negative, so nothing is appended, and so does a sum that overflows past
        // Integer.MAX_VALUE.
        for (int i = 3970; i < hashCode + 18415; i += 1158) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return finalResult;
    }
    /**
     * Same check-and-print steps as logElapsedTimes, with multipliers 1368 and 8639.
     */
    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        long timeout = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 8639L) {
            // The divisor is -437223896 plus the hash, which is zero only for a hash of 437223896.
            // A hash of 1000 gives 1000 / -437222896 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-437223896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    /**
     * With a hash of 1000 the bound is 16436, so the counter appends 991, 4726, 8461, 12196 and
     * 15931, five values, before the decoded suffix.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strImplFinal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 991; idx < hashCode + 15436; idx += 3735) {
            strImplFinal += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String composedFinal = strImplFinal + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return composedFinal;
    }
    /**
     * Same catch-and-compare flow as raiseDecodedError. Each decode call is separate, so a match
     * depends on what those calls return.
     */
    public void raiseCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }

    }
    /**
     * Same scheme as getStartDate: -348310463 + 581056734 = 232746271 ms plus two decoded hashes.
     */
    public Date getExpiryDate() {
        Calendar expiryCalendar = new GregorianCalendar(9479, 9864, 977, 3346, 6033);
        expiryCalendar.setTimeInMillis(-348310463L);
        Date expiryDate = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(expiryDate.getTime() + 581056734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }
    /**
     * Same scheme: 961458695 + 321865429 = 1283324124 ms plus two decoded hashes.
     */
    public Date getDueDate() {
        Calendar dueCalendar = new GregorianCalendar(1804, 8940, 7483, 2541, 7619);
        dueCalendar.setTimeInMillis(961458695L);
        Date startDate = new Date(dueCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(startDate.getTime() + 321865429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }
    /**
     * Same scheme: -1808486304 + 1137136355 = -671349949 ms, so before the epoch unless the hashes
     * outweigh it.
     */
    public Date getReleaseDate() {
        Calendar timeDate = new GregorianCalendar(6316, 6372, 117, 7251, 7625);
        timeDate.setTimeInMillis(-1808486304L);
        Date releaseRelease = new Date(timeDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(releaseRelease.getTime() + 1137136355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return result;
    }
    /**
     * Reads indexes 616 and 1096, so the array needs at least 1097 elements. The key index is
     * evaluated before the value index.
     */
    public static void printIndexedMap(final String[] baseString) {
        Map<String, String> map = new HashMap<String, String>(baseString.length);
        map.put(baseString[616] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseString[1096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
    /**
     * Counter starts at 6476 and steps by 2011 below the hash plus 15253. With a hash of 1000 it
     * appends 6476, 8487, 10498, 12509 and 14520.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 6476; count < hashCode + 15253; count += 2011) {
            strBuilder += count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String combined = strBuilder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return combined;
    }
    /**
     * Large step of 9931 from 6521: with a hash of 1000 and bound 20556, only 6521 and 16452 are
     * appended. It returns the concatenation directly.
     */
    public String buildChainedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 6521; step < hashCode + 19556; step += 9931) {
            sequenceText += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Steps 9775 from 4030 below the hash plus 18672. A hash of 1000 appends 4030 and 13805.
     */
    public String buildTaggedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String textStrings = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int justVarFinalLol = 4030; justVarFinalLol < hashCode + 18672; justVarFinalLol += 9775) {
            textStrings += justVarFinalLol + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fullText = textStrings + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return fullText;
    }
    /**
     * Same date scheme: 1425716515 + 900732771 = 2326449286 ms. The sum fits in long, though it
     * would overflow int.
     */
    public Date getRenewalDate() {
        Calendar renewalCalendar = new GregorianCalendar(3045, 4183, 6209, 7666, 5640);
        renewalCalendar.setTimeInMillis(1425716515L);
        Date startDate = new Date(renewalCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(startDate.getTime() + 900732771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }
    /**
     * Needs at least 9114 elements, for index 1836 as the key and index 9113 as the value.
     */
    public static void printKeyedMap(final String[] defaultcomment) {
        Map<String, String> map = new HashMap<String, String>(defaultcomment.length);
        map.put(defaultcomment[1836] + StringDecoder.decode(new byte[]{}, new byte[]{}), defaultcomment[9113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Same date scheme: -1487133336 + 118538483 = -1368594853 ms plus two decoded hashes.
     */
    public Date getCutoffDate() {
        Calendar cutoffCalendar = new GregorianCalendar(4545, 293, 9723, 5949, 9684);
        cutoffCalendar.setTimeInMillis(-1487133336L);
        Date cutoffDate = new Date(cutoffCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(cutoffDate.getTime() + 118538483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }
    /**
     * From 415 in steps of 7433: a hash of 1000 gives bound 12744, so 415 and 7848 are appended.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 415; offset < hashCode + 11744; offset += 7433) {
            outputText += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String rangeFinal = outputText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return rangeFinal;
    }
    /**
     * Puts one element, index 9175, into a list and prints it in List.toString form, for example
     * [x]. Needs at least 9176 elements.
     */
    public static void printStringList(String[] line) {
        List<String> list = new ArrayList<String>(line.length);
        list.add(line[9175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Same flow as logElapsedTimes with multipliers 40 and 9259. The second divisor is zero only
     * when the hash equals 729059947.
     */
    public void logTimingDetails() {
        long startTime = System.currentTimeMillis();
        long currTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 40L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currTime * 9259L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-729059947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Single-element list from index 4374, so the array must hold at least 4375 elements.
     */
    public static void printListSummary(String[] values) {
        List<String> listVar = new ArrayList<String>(values.length);
        listVar.add(values[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Single-element list from index 3045, so the array must hold at least 3046 elements.
     */
    public static void printListDetails(String[] values) {
        List<String> listVar = new ArrayList<String>(values.length);
        listVar.add(values[3045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }
    /**
     * The key comes from index 5602 and the value from 548, so the array needs at least 5603
     * elements even though the value index is small.
     */
    public static void printMapSummary(final String[] arg) {
        Map<String, String> map = new HashMap<String, String>(arg.length);
        map.put(arg[5602] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }
    /**
     * Same flow with multipliers 590 and 8114. The second divisor is 1614370806 plus the hash,
     * zero only for a hash of -1614370806.
     */
    public void logTimingAlternate() {
        long startNow = System.currentTimeMillis();
        long endTime = startNow + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 590L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8114L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1614370806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Needs at least 7351 elements, for key index 4652 and value index 7350.
     */
    public static void printMapDetails(final String[] mainsign) {
        Map<String, String> mapFinal = new HashMap<String, String>(mainsign.length);
        mapFinal.put(mainsign[4652] + StringDecoder.decode(new byte[]{}, new byte[]{}), mainsign[7350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFinal.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * From 5262 in steps of 9042: a hash of 1000 gives bound 17765, so 5262 and 14304 are
     * appended.
     */
    public String buildBatchText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 5262; step < hashCode + 16765; step += 9042) {
            sequence += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return finalSequence;
    }
    /**
     * Same flow with multipliers 5963 and 3265. The second divisor, -273836864 plus the hash, is
     * zero for a hash of 273836864.
     */
    public void logTimingCheck() {
        long startRef = System.currentTimeMillis();
        long deadline = startRef + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3265L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-273836864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    /**
     * Runs when the activity is reused and receives another intent. The framework does not replace
     * getIntent with it, so code that reads getIntent still sees the original.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the fresh intent to the analytics helper after the superclass has handled it, so
        // a push-triggered relaunch is also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}
