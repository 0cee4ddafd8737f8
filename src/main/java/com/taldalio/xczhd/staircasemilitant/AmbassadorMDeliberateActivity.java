/*
 * Hosts a screen that inflates layout an6, can launch StereoMSubsidiaryActivity, and passes new
 * intents to PushAutoTrackHelper. The class declares no fields, and none of its methods calls
 * another of its methods, so they can be called in any order. The other helpers each work from
 * their own StringDecoder.decode results. The static print* methods read fixed indexes from a
 * caller's array into a one-element list or map and print it. The build*String methods join loop
 * counters into a string, the get*Date methods offset a fixed millisecond value, the print*Info
 * methods compare clock readings, and the handle*Error methods throw and catch an Exception of
 * their own.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold; their branches are never taken.
public class AmbassadorMDeliberateActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity setup first. The saved-state bundle is passed through unchanged and is otherwise
     * not read.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.an6);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Builds an explicit Intent with this activity as the Context and starts the target activity.
     * No flags are set, so the launch follows the default task behaviour. The call returns at
     * once; the new screen appears later.
     */
    public void openSubsidiary() {
        Intent targetIntent = new Intent(this, StereoMSubsidiaryActivity.class);
        startActivity(targetIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }


    /**
     * Compares two clock readings, each shifted by a decoded string's hash, and prints a scaled
     * quotient on one of two branches, or nothing.
     */
    public void printTimingInfo() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // Subtracting the hash again leaves condition equal to the first clock reading. The test
        // below therefore becomes hash plus second reading < first reading, which depends entirely
        // on the sign and size of the hash.
        long condition = expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (total < condition) {
            long obfuscatedTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply. If both hashes are equal and non-zero,
            // the quotient is 1 and 6527 is printed. A zero divisor throws ArithmeticException,
            // since this is long division.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / obfuscatedTotal) * 6527L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 617L) {
            long obfuscatedTotal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17135690L;
            long outcome = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / obfuscatedTotal) * 3497L;
            System.out.println(outcome);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires a non-null array of at least 1477 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The array length only sets the
     * list's initial capacity.
     */
    public static void printArrayList(String[] param) {
        List<String> items = new ArrayList<>(param.length);
        // The element at index 1476 is joined with a decoded suffix; a null element becomes the
        // text "null" through string concatenation.
        String randomString = param[1476] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(randomString);
        // A one-element ArrayList prints as "[element]", so the output is the decoded prefix
        // followed by that bracketed item.
        String finalMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString();
        System.out.println(finalMessage);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method to choose an outcome. If the message
     * equals a second decoded string, a RuntimeException escapes; otherwise the method returns
     * normally.
     */
    public void handleThrownError() {
        try {
            Exception randomError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            // This checked Exception is always caught by the catch below, so the method needs no
            // throws clause.
            throw randomError;
        } catch (Exception error) {
            String errorMessage = error.getMessage();
            String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the decoded message were null, Exception.getMessage returns null and this equals
            // call throws NullPointerException from inside the catch.
            if (errorMessage.equals(targetMessage)) {
                String obfuscatedInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                String finalMessage = error.getMessage() + obfuscatedInfo;
                // The RuntimeException is thrown from the catch block, so this try statement does
                // not catch it and it reaches the caller. Being unchecked, it needs no
                // declaration.
                RuntimeException runtimeException = new RuntimeException(finalMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
            }
        }
    }

    /**
     * Needs at least 1281 elements because indexes 1280 and 722 are read. The key is read first,
     * so index 1280 fails before 722 is touched.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        String key = args[1280] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[722] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        // A single-entry HashMap prints as "{key=value}", so the line is the decoded prefix
        // followed by that pair.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.hashCode();
        }
    }

    /**
     * Returns a Date computed from a fixed millisecond value plus two decoded-string hashes;
     * nothing depends on the current time.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces the time anyway, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(9311, 7400, 3026, 4504, 7678);
        calendar.setTimeInMillis(-1100623);
        long obfuscatedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date tempDate = new Date(obfuscatedTime);
        // Worked total: -1100623 + 1539030975 = 1537930352 ms, plus both hashes. The intermediate
        // Date round trip keeps the value unchanged, and the sum is done in long, so it cannot
        // wrap in int.
        obfuscatedTime = tempDate.getTime() + 1539030975 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        tempDate = new Date(obfuscatedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tempDate;
    }

    /**
     * Same throw-and-catch pattern: a RuntimeException with the suffixed message escapes only when
     * the caught message equals the second decoded string; otherwise the method returns.
     */
    public void handleCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null message from the decoded text would make this equals call throw
            // NullPointerException rather than take either branch.
            if (msg.equals(expected)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String obfuscatedMessage = e.getMessage() + suffix;
                RuntimeException runtimeException = new RuntimeException(obfuscatedMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
            }
        }
    }

    /**
     * Reads index 744, so the array must hold at least 745 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, on arr.length.
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Concatenation turns a null element into "null" instead of throwing.
        String firstItem = arr[744] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(firstItem);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string from a decoded start value, each counter value with a decoded separator
     * appended, and a decoded tail.
     */
    public String buildSequenceString() {
        String obfString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound moves with the decoded string's hash. If hash + 12981 overflows int it wraps
        // negative and the loop body never runs.
        int maxIndex = obfString.hashCode() + 12981;
        // Were the hash 100, the limit is 13081: counters 32, 896, up to 12128 pass, which is 15
        // appends. A limit at or below 32 appends none.
        for (int i = 32; i < maxIndex; i += 864) {
            base = base + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return base;
    }

    /**
     * Needs at least 9293 elements because index 9292 is read first; index 5381 is read only after
     * that succeeds.
     */
    public static void printIndexedMap(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        String index = data[9292] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[5381] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.put(index, value);
        String obfuscatedOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString();
        System.out.println(obfuscatedOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Returns a Date from the fixed value 1966817963 ms plus two hashes and 2030828512. The
     * constants sum to 3997646475 ms before the hashes are added.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(5954, 960, 7371, 4373, 6677);
        // setTimeInMillis overrides every field the constructor set, so only this value and the
        // later additions shape the result.
        calendar.setTimeInMillis(1966817963);
        long timeOffset = calendar.getTimeInMillis();
        String obfString = StringDecoder.decode(new byte[]{}, new byte[]{});
        timeOffset += obfString.hashCode();
        Date tempDate = new Date(timeOffset);
        timeOffset = tempDate.getTime();
        long additionalOffset = 2030828512;
        int safePrime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // additionalOffset is a long, so the whole sum is computed in long and the two int hashes
        // cannot overflow it.
        timeOffset = timeOffset + additionalOffset + safePrime;
        tempDate = new Date(timeOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream printStream = System.out;
            printStream.hashCode();
        }
        return tempDate;
    }

    /**
     * Indexes 7163 and 7842 are read, so the array must hold at least 7843 elements. The key is
     * read first, so a length between 7164 and 7843 fails only on the value.
     */
    public static void printKeyedMap(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        String key = entries[7163] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[7842] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String serialized = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(serialized);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Same shape as buildSequenceString, but counting from 9267 in steps of 6712 below hash +
     * 18257.
     */
    public String buildIndexString() {
        String obfString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were the hash 100, the limit is 18357: 9267 and 15979 are appended, then 22691 stops the
        // loop, which is two appends.
        int maxIndex = obfString.hashCode() + 18257;
        for (int i = 9267; i < maxIndex; i += 6712) {
            base = base + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return base;
    }

    /**
     * Throws and catches its own Exception. It rethrows a RuntimeException built from the message
     * plus a decoded suffix only when the message matches a decoded string; otherwise it returns.
     */
    public void handleLoggedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // The comparison calls equals on the caught message, so a null message would throw
            // NullPointerException here.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String newMsg = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException ex2 = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex2;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Compares a shifted clock reading against another and prints a scaled quotient on the
     * matching branch. The else branch rebuilds both values before a second, exact test.
     */
    public void printElapsedInfo() {
        long opaqueAlpha = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseline = System.currentTimeMillis();
        int currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        baseline += currentHash;
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // condition equals the first reading plus the first hash minus the third hash. If all
        // three hashes are equal, the test is second reading < first reading, which holds only if
        // the clock went backwards between the two calls.
        long condition = opaqueAlpha - threshold;
        long proxy = 0;
        // On the true branch, long division by the hash throws ArithmeticException when that hash
        // is zero; otherwise equal hashes print 8641.
        if (baseline < condition) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            proxy = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 8641L;
            PrintStream out = System.out;
            out.println(proxy);
        } else {
            currentHash = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            baseline = System.currentTimeMillis() + currentHash;
            // Multiplying the first reading by 6107 means the equality below needs the current
            // time plus a length to hit that product exactly.
            opaqueAlpha *= 6107L;
            if (baseline == opaqueAlpha) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179437087L;
                long adjusted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8479L;
                System.out.println(adjusted);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start value, counters from 6118 in steps of 4236 below hash +
     * 18714 each joined with a decoded separator, and a decoded tail.
     */
    public String buildCounterString() {
        String obfConstant = StringDecoder.decode(new byte[]{}, new byte[]{});
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        int adjustedMax = obfConstant.hashCode() + 18714;
        // Were the hash 100, the limit is 18814: 6118, 10354 and 14590 are appended, then 18826
        // ends the loop, which is three appends.
        for (int counter = 6118; counter < adjustedMax; counter += 4236) {
            accumulator = accumulator + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator = accumulator + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return accumulator;
    }

    /**
     * Needs at least 9475 elements because of index 9474. Index 2940 is read first, so shorter
     * arrays of more than 2940 elements fail only on the value.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> mapData = new HashMap<>(data.length);
        // The pair goes into a new HashMap sized from the array length. With one entry, toString
        // yields "{key=value}" after the decoded prefix.
        String key = data[2940] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[9474] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapData.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch pattern again: a match between the caught message and a decoded string ends
     * in an escaping RuntimeException; a mismatch returns quietly.
     */
    public void handleWrittenError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            String existingMessage = e.getMessage();
            String targetMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // existingMessage must be non-null, or equals throws NullPointerException inside the
            // catch block.
            if (existingMessage.equals(targetMessage)) {
                String extra = StringDecoder.decode(new byte[]{}, new byte[]{});
                String updatedMessage = e.getMessage() + extra;
                RuntimeException runtimeEx = new RuntimeException(updatedMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
        }
    }

    /**
     * Returns a Date from 25077742 ms plus two decoded hashes and 684312643. The constants sum to
     * 709390385 ms; the long sum cannot wrap for int-sized hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3763, 5918, 294, 1380, 1453);
        calendar.setTimeInMillis(25077742);
        long newTime = calendar.getTimeInMillis();
        int conditionValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        newTime += conditionValue;
        Date interimDate = new Date(newTime);
        newTime = interimDate.getTime();
        long extraOffset = 684312643;
        int additionalOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // extraOffset is long, so the addition is done in long arithmetic.
        newTime = newTime + extraOffset + additionalOffset;
        interimDate = new Date(newTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return interimDate;
    }

    /**
     * Builds a string from a decoded start value, counters from 6016 in steps of 7915 below hash +
     * 18114 each with a decoded separator, and a decoded tail.
     */
    public String buildRangeString() {
        String baseCheck = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = baseCheck.hashCode() + 18114;
        // Were the hash 100, the limit is 18214: 6016 and 13931 are appended and 21846 stops it,
        // which is two appends.
        for (int i = 6016; i < limit; i += 7915) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return result;
    }

    /**
     * Same clock comparison as printElapsedInfo, with factors 3303 and 683 and a fixed 1338654457
     * added to one divisor.
     */
    public void printDurationInfo() {
        long opaqueOmega = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long adjustedTarget = opaqueOmega - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Because adjustedTarget is the first reading exactly, the test reduces to hash + second
        // reading < first reading.
        if (baseTime < adjustedTarget) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long derived = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 3303L;
            System.out.println(derived);
        } else {
            int keyCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            long keyVal = System.currentTimeMillis() + keyCheck;
            // opaqueOmega, which still holds the first reading plus the hash, is scaled by 683.
            // The equality then needs a clock reading plus a length to match that product exactly.
            opaqueOmega *= 683L;
            if (keyVal == opaqueOmega) {
                long secondary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1338654457L;
                long computedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondary * 1503L;
                System.out.println(computedValue);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns a Date from 4037772 ms plus two hashes and 470586401. The constants sum to 474624173
     * ms before the hashes are added.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(5664, 4641, 6570, 3539, 6944);
        calendar.setTimeInMillis(4037772);
        long timeValue = calendar.getTimeInMillis();
        String stringRepresentation = StringDecoder.decode(new byte[]{}, new byte[]{});
        timeValue += stringRepresentation.hashCode();
        Date tempDate = new Date(timeValue);
        timeValue = tempDate.getTime();
        long addIncrement = 470586401L;
        int decoded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // addIncrement is declared long, so the three-term sum is computed in long.
        timeValue = timeValue + addIncrement + decoded;
        tempDate = new Date(timeValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.flush();
        }
        return tempDate;
    }

    /**
     * Reads indexes 4302 and then 414, so the array needs at least 4303 elements; the key read
     * fails first on shorter arrays.
     */
    public static void printLookupMap(String[] inputs) {
        Map<String, String> lookup = new HashMap<>(inputs.length);
        String keyPart = inputs[4302] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePart = inputs[414] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lookup.put(keyPart, valuePart);
        String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString();
        System.out.println(resultMessage);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string from a decoded start value, counters from 8149 in steps of 2939 below hash +
     * 18220 each with a decoded separator, and a decoded tail.
     */
    public String buildStepString() {
        String decodedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int maxRange = decodedString.hashCode() + 18220;
        // Were the hash 100, the limit is 18320: 8149, 11088, 14027 and 16966 are appended, then
        // 19905 stops it, which is four appends.
        for (int index = 8149; index < maxRange; index += 2939) {
            output = output + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Throw-and-catch pattern: a RuntimeException escapes only when the caught message equals the
     * decoded comparison string.
     */
    public void handleFlushedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console con = System.console();
                con.reader();
            }
            throw ex;
        } catch (Exception ex) {
            // equals is called on getMessage directly, so a null message throws
            // NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String newMessage = ex.getMessage() + tag;
                RuntimeException aex = new RuntimeException(newMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw aex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Index 1575 is read, so the array must hold at least 1576 elements; the list then prints as
     * "[item]" after a decoded prefix.
     */
    public static void printItemList(String[] entries) {
        List<String> items = new ArrayList<>(entries.length);
        String item = entries[1575] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(item);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Throw-and-catch pattern: a match of messages rethrows an unchecked RuntimeException to the
     * caller; a mismatch returns normally.
     */
    public void handleConsoleError() {
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exceptionObj;
        } catch (Exception ex) {
            String currentMessage = ex.getMessage();
            String expectedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            // currentMessage must be non-null, or this comparison throws NullPointerException.
            if (currentMessage.equals(expectedMessage)) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMessage = ex.getMessage() + suffix;
                RuntimeException rex = new RuntimeException(fullMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console1 = System.console();
                    console1.readLine();
                }
            }
        }
    }

    /**
     * Returns a Date from 1753693790 ms plus two hashes and 1210984259. The constants sum to
     * 2964678049 ms, which is above Integer.MAX_VALUE but fits the long timeValue.
     */
    public Date getPastDate() {
        Calendar calendar = new GregorianCalendar(2942, 5959, 1940, 3279, 8741);
        calendar.setTimeInMillis(1753693790);
        long timeValue = calendar.getTimeInMillis();
        String preHash = StringDecoder.decode(new byte[]{}, new byte[]{});
        timeValue += preHash.hashCode();
        Date resultDate = new Date(timeValue);
        timeValue = resultDate.getTime();
        long extra = 1210984259;
        int extraHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        timeValue = timeValue + extra + extraHash;
        resultDate = new Date(timeValue);
        // The negated test with an empty then-block is the same guard written the other way round,
        // with the print placed in the else.
        if (!(Build.VERSION.SDK_INT > System.currentTimeMillis())) {
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Compares shifted clock readings and prints a scaled quotient: 3414 on the first branch, or
     * 6136 after an exact equality with the first value scaled by 2078.
     */
    public void printClockInfo() {
        long omega = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long snapshot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = omega - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long finalValue = 0;
        // threshold is the first reading plus and minus hashes. If those hashes are equal, it
        // reduces to the first reading, and the test needs snapshot to be earlier, i.e. a clock
        // step back.
        if (snapshot < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3414L;
            System.out.println(finalValue);
        } else {
            long checkBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            omega *= 2078L;
            if (checkBase == omega) {
                long modValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1406488057L;
                finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modValue * 6136L;
                System.out.println(finalValue);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
    }

    /**
     * Same pattern as printClockInfo, with factors 963, 6646 and 5217 and -345260747 added to one
     * divisor.
     */
    public void printTickInfo() {
        long lambda = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long variant = lambda - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (delta < variant) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplying by 963. Equal non-zero hashes give 963, and a
            // zero offset throws ArithmeticException.
            long computed = part / offset * 963L;
            System.out.println(computed);
        } else {
            long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            lambda = lambda * 6646L;
            if (base == lambda) {
                long penalty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -345260747L;
                long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long computed = part / penalty * 5217L;
                System.out.println(computed);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-and-catch pattern: it rethrows a RuntimeException with an appended decoded suffix when
     * the messages match, and returns otherwise.
     */
    public void handlePrintedError() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console con = System.console();
                con.flush();
            }
            throw problem;
        } catch (Exception ex) {
            String issue = ex.getMessage();
            String targetIssue = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null issue string would throw NullPointerException on this equals call.
            if (issue.equals(targetIssue)) {
                String appendix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String composed = ex.getMessage() + appendix;
                RuntimeException runEx = new RuntimeException(composed);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
            }
        }
    }

    /**
     * Runs when an intent reaches this already-running activity. super.onNewIntent goes first,
     * then the intent is handed to the analytics push helper along with this activity. getIntent
     * is not replaced here, so it still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console con = System.console();
            con.readLine();
        }
    }
}
