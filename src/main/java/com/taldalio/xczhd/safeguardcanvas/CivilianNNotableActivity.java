/*
 * An Android screen that shows one layout, can open another screen, and passes each new launch
 * intent to the push tracking helper of the Sensors Analytics SDK. The other methods stand alone
 * and do not call each other, apart from the generic rethrow helper at the end. Some build strings
 * from stepped integer loops. Some compute dates from fixed millisecond offsets, and some throw
 * and catch an exception to decide whether to rethrow it. Others compare clock readings, and some
 * copy array elements into a collection and print it. The class declares no fields, so no call
 * order or shared state links the methods. All text comes from StringDecoder.decode.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CivilianNNotableActivity extends Activity {
    /**
     * Inflates the layout resource alr as the whole content of the screen, after the framework's
     * own setup in super.onCreate.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.alr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}

    public void openReproachActivity() {
        // Uses an explicit intent naming the target class, so the launch does not depend on intent
        // filters. It runs on this activity's context and returns before the new screen appears.
        startActivity(new Intent(this, ReproachXHamperActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

    public String buildMessage() {
        // The hash of decoded text sets the loop bound, so the number of appended numbers follows
        // the decoded content rather than a fixed count. The sum len + 13443 is int arithmetic: a
        // hash near Integer.MAX_VALUE wraps negative and the loop then runs zero times.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs ceil((len + 5207) / 4451) times when len is above -5207, and otherwise not at all.
        // If len were 1000, the bound is 14443, so i takes 8236 and 12687, and 17138 ends the
        // loop.
        for (int i = 8236; i < len + 13443; i += 4451) {
            // Each pass appends i in decimal and then a decoded piece. The += on a String builds a
            // new string every pass.
            message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        return message;
    }

    public void raiseFailure() {
        // The exception is thrown and caught within this method. It carries the decoded text from
        // one place to the equality check in the catch block.
        try {
            String errText = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

            throw new Exception(errText);
        } catch (Exception ex) {
            // Only a message equal to this second decoded string escapes, as an unchecked
            // RuntimeException with a decoded suffix. Any other message is dropped, and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        }
    }

    public String buildSummary() {
        // Same loop pattern as buildMessage, with start 7253, step 1172 and bound len + 19487. If
        // len were 1000, i runs from 7253 to 20145, which is 12 passes.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7253; i < len + 19487; i += 1172) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
        return summary;
    }

    public void raiseNestedFailure() {
        try {
            // The inner block repeats the throw, catch and compare pattern of raiseFailure. The
            // outer catch of Throwable also catches the RuntimeException thrown from the inner
            // catch. It passes that exception on unchanged through sneakyThrow, so callers see the
            // same object.
            try {
                String errText = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

                throw new Exception(errText);
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.wait();
}
                    throw failure;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions (e.g. from wait()) without declaring them
            throw sneakyThrow(thrown);
        }
    }

    public static void logPairMap(String[] rawData) {
        // The initial capacity is the array length, but only one entry is ever added. The array
        // must be non-null, or .length throws NullPointerException.
        Map data = new HashMap(rawData.length);
        // Reads indices 7389 and 9432, so rawData needs at least 9433 elements, or an
        // ArrayIndexOutOfBoundsException is thrown before anything prints. Each element is joined
        // with decoded text to form the key and the value.
        data.put(rawData[7389] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[9432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString, which for one entry has the form
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void logLookupMap(String[] rawData) {
        Map mapEntries = new HashMap(rawData.length);
        // Reads indices 7661 and 7223, so the array needs at least 7662 elements.
        mapEntries.put(rawData[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[7223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

    public void raiseCheckedFailure() {
        try {
            // Same throw and catch pattern as raiseFailure. Unmatched messages are swallowed, and
            // matched ones leave as a RuntimeException.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

            throw new Exception(msg);
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw failure;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.notifyAll();
}
        }
    }

    public Date computeExpiryDate() {
        // Month 7847, day 1962 and the other values are out of range, but GregorianCalendar is
        // lenient by default and rolls them over. The next line replaces the whole time anyway, so
        // these values do not affect the result.
        Calendar base = new GregorianCalendar(509, 7847, 1962, 8028, 463);
        // From here the instant is fixed at 601865832 ms after the epoch, whatever the constructor
        // set.
        base.setTimeInMillis(601865832L);
        // An int hash widens to long and is added, so it can move the instant by up to about 24.8
        // days either way.
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 2426538776 ms after the epoch, plus two hashes of decoded text: 601865832
        // + 1824672944 = 2426538776.
        Date expiry = new Date(first.getTime() + (1824672944L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
        return expiry;
    }

    public String buildLabel() {
        // Loop with start 9555, step 8005 and bound len + 17188. If len were 1000, the bound is
        // 18188, and i takes 9555 and 17560.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9555; i < len + 17188; i += 8005) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
        return res;
    }

    public static void logKeyMap(String[] rawData) {
        Map dataMap = new HashMap(rawData.length);
        // Reads indices 8084 and 8087, so rawData must hold at least 8088 elements.
        dataMap.put(rawData[8084] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[8087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }

    public String buildTag() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6009, step 8672, bound len + 17706. If len were 1000, i takes 6009 and 14681, and
        // 23353 stops the loop.
        for (int i = 6009; i < len + 17706; i += 8672) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
        return tag;
    }

    public void raiseWithFlush() {
        try {
            String errText = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}

            throw new Exception(errText);
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
                throw failure;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
        }
    }

    public void raiseWithReadLine() {
        try {
            String errText = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}

            throw new Exception(errText);
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
                throw failure;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
        }
    }

    public String buildCode() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 3973, step 4296, bound len + 15506. If len were 1000, the passes are i = 3973,
        // 8269 and 12565.
        for (int i = 3973; i < len + 15506; i += 4296) {
            code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        code += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
        return code;
    }

    public String buildToken() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 71, step 3146, bound len + 19836. If len were 1000, the bound is 20836 and the
        // loop runs 7 times, with i from 71 to 18947.
        for (int i = 71; i < len + 19836; i += 3146) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
        return token;
    }

    public void raiseWithReader() {
        try {
            // Same throw, compare and rethrow shape as raiseFailure, with different decoded texts.
            String em = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}

            throw new Exception(em);
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw failure;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        }
    }

    public void runArithmeticCheck() {
        // The target is the current time shifted by a hash. Each later clock reading is compared
        // against it, so the branch taken depends on time passing and on the decoded values.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Each decode call here is separate, so the comparison uses three hash values. With equal
        // hashes h, it reduces to a second clock reading being below now - h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // Long division by this hash throws ArithmeticException when the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7787L) {

            // The divisor is the hash plus 149418734, so it is zero only when the hash equals
            // -149418734.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 149418734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 892L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
    }

    public String buildSerial() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String serial = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2561, step 6847, bound len + 15926. If len were 1000, the passes are i = 2561,
        // 9408 and 16255.
        for (int i = 2561; i < len + 15926; i += 6847) {
            serial += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        serial += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
        return serial;
    }

    public void runRatioCheck() {
        // Same clock comparison as runArithmeticCheck, with multiplier 8881 and offset 803211542
        // in the second branch.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8881L) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 803211542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3125L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }

    public void runTimingCheck() {
        // Same pattern again, with multipliers 5650 and 7539, and divisor offset 733632822 in the
        // second branch.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 1923L) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 733632822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7539L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }

    public Date computeStartDate() {
        Calendar base = new GregorianCalendar(9031, 4849, 5479, 8463, 492);
        // Replaces all the lenient constructor fields with the fixed instant -1085457976 ms, a
        // point before the epoch.
        base.setTimeInMillis(-1085457976L);
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result: -1085457976 + 584708271 = -500749705 ms, plus two decoded-text hashes.
        Date start = new Date(first.getTime() + (584708271L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return start;
    }

    public Date computeEndDate() {
        Calendar base = new GregorianCalendar(3976, 4189, 4999, 7353, 9423);
        // From here the instant is fixed at 1163111055 ms, so the constructor values on the line
        // above have no effect.
        base.setTimeInMillis(1163111055L);
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result: 1163111055 + 203963160 = 1367074215 ms after the epoch, plus two hashes.
        Date finish = new Date(first.getTime() + (203963160L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return finish;
    }

    public static void logValueMap(String[] rawData) {
        Map valueMap = new HashMap(rawData.length);
        // Reads indices 7582 and 6315, so the array needs at least 7583 elements.
        valueMap.put(rawData[7582] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[6315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public static void logListItems(String[] rawData) {
        // A list with capacity rawData.length gets a single element, read from index 3587, so the
        // array needs at least 3588 entries.
        List content = new ArrayList(rawData.length);
        content.add(rawData[3587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + content.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }

    public String buildHeader() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4837, step 2935, bound len + 17479. If len were 1000, the loop runs 5 times, from
        // 4837 to 16577, and 19512 stops it.
        for (int i = 4837; i < len + 17479; i += 2935) {
            header += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        header += StringDecoder.decode(new byte[]{}, new byte[]{});
        return header;
    }

    public void runChecks() {
        // Same clock comparison as runArithmeticCheck. In the second branch the offset -360407217
        // makes the divisor zero only when the hash is 360407217.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5852L) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -360407217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6201L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    public Date computeReleaseDate() {
        // The lenient constructor values are overwritten on the next line by the instant
        // -627335048 ms.
        Calendar base = new GregorianCalendar(3858, 9699, 997, 9035, 1486);
        base.setTimeInMillis(-627335048L);
        Date first = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Result: -627335048 + 69692827 = -557642221 ms, plus two hashes.
        Date release = new Date(first.getTime() + (69692827L) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
        return release;
    }

    public void runSecondCheck() {
        // Same pattern, with multipliers 8050 and 2304 and divisor offset 283589102.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1025L) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 283589102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2304L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

    public static void logPairValues(String[] rawData) {
        Map posMap = new HashMap(rawData.length);
        // Reads indices 4408 and 3186, so rawData needs at least 4409 elements.
        posMap.put(rawData[4408] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawData[3186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + posMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

    public String buildFooter() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4066, step 600, bound len + 13749. If len were 1000, the bound is 14749 and the
        // loop runs 18 times, the last at i = 14266.
        for (int i = 4066; i < len + 13749; i += 600) {
            footer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return footer;
    }

    /**
     * super.onNewIntent runs first. The Sensors Analytics push helper then receives the same
     * intent, so push-launch tracking also covers intents delivered to a running instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * The cast to T is unchecked, and T is inferred as RuntimeException at the call site. Any
     * Throwable, including a checked one, is therefore thrown without a throws clause. The
     * RuntimeException return type lets a caller write throw sneakyThrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
