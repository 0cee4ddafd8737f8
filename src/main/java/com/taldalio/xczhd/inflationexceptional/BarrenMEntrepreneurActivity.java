/*
 * Activity that shows layout a8f, can open ClosetIDeficiencyActivity, and hands each newly
 * delivered intent to the push auto-track helper. Beside these sit self-contained helpers that
 * build strings, dates, lists and maps from StringDecoder.decode results and either print them to
 * standard output or return them. The class has no fields, so no state passes between methods and
 * they can be called in any order. Each method contains a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(); SDK_INT is a small API level and the clock counts milliseconds since
 * the epoch, so that block runs only if the clock reads no more than that many milliseconds past
 * the epoch.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class BarrenMEntrepreneurActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists to inflate into; the
        // platform fails an onCreate that skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8f);
        // SDK_INT is an int and is widened to long for the comparison with the millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startClosetActivity() {
        // Uses an explicit intent with this activity as the context; this is a public method
        // rather than a platform callback, so it runs only when other code calls it.
        startActivity(new Intent(this, ClosetIDeficiencyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValuesA() {
        // G holds the first clock read plus a decoded string's hash, with the int hash widened to
        // long.
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        // Every decode call here is separate. If they all return equal strings, the hashes cancel
        // and this test becomes hash + secondRead < firstRead, so it passes only when the hash is
        // below the normally zero-or-negative gap between the two clock reads.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // M is the hash itself, so with equal strings any nonzero hash gives hash / M = 1 and
            // prints the multiplier (hash 5 prints 6813), while a zero hash makes the long
            // division throw ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 6813L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 3371L) {
            // This branch needs the clock plus the decoded length to equal G × 3371 exactly. M
            // offsets the hash, and long division truncates toward zero: any nonnegative hash is
            // smaller than M, so the quotient prints 0. A hash of -488873433 makes M zero and the
            // division throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 488873433L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 9429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public void printComputedValuesB() {
        // Same shape as printComputedValuesA with other constants, and the closing guarded block
        // uses print instead of println.
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 3284 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 3284L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 1799L) {
            // A nonnegative hash prints 0 because M is larger; a hash of -1495005442 zeroes M and
            // throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 1495005442L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 2622L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public String buildNumberSequence() {
        // r is an int hash, so r + 18016 is int addition; for r above Integer.MAX_VALUE - 18016
        // the bound wraps negative and the loop body never runs.
        int r = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        String out =
                (StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Steps by 9369 from 528. With a hash of 1000 the bound is 19016, so 528 and 9897 are
        // appended and 19266 ends the loop. A hash that makes the bound 528 or less yields no
        // numbers at all.
        for (int i = 528; i < r + 18016; i += 9369) {
            // Each number is followed by one decoded string, so the output alternates number and
            // separator before the closing piece is added.
            out += i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public void throwWrappedException() {
        try {
            // The exception is created and thrown inside the same try, so control always passes
            // straight to the catch below.
            Exception situation = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw situation;
        } catch (Exception el) {
            // getMessage returns the decoded text, so equals compares two decode results. If
            // decode returned null, getMessage would be null and this call would throw
            // NullPointerException.
            if (el.getMessage().equals(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                // On a match the message is extended with another decoded piece and rethrown
                // unchecked, so callers see a RuntimeException; without a match the exception is
                // swallowed and the method returns normally.
                RuntimeException stand = new RuntimeException(el.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw stand;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printComputedValuesC() {
        // Same comparison scheme as printComputedValuesA; G × 9123 stays well inside the long
        // range for present-day clock values.
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 7348 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 7348L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 9123L) {
            // The offset is negative here, so a hash of exactly 252126589 makes M zero and the
            // division throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -252126589L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntries(String[] args) {
        // The capacity comes from args.length, but only one element is ever added.
        List<String> stroke = new ArrayList(args.length);
        // Reads index 906, so args needs at least 907 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        stroke.add(args[906] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + stroke.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] args) {
        // HashMap capacity follows args.length, though only one pair is stored.
        Map<String, String> typeCodes = new HashMap(args.length);
        // The key expression is evaluated before the value, so args must have at least 1818
        // elements for both indices 1366 and 1817 to resolve; either failing read throws before
        // put.
        typeCodes.put(args[1366] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[1817] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        // HashMap.toString renders the one pair as {key=value} after the decoded prefix.
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + typeCodes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public static void printMapPairs(String[] args) {
        Map<String, String> diff = new HashMap(args.length);
        // Reads indices 1777 and 9323, so args needs at least 9324 elements or the read throws
        // ArrayIndexOutOfBoundsException.
        diff.put(args[1777] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[9323] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + diff.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItems(String[] args) {
        List<String> entries = new ArrayList(args.length);
        // Reads index 9541, so args needs at least 9542 elements.
        entries.add(args[9541] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildStepSequence() {
        int r = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        String out =
                (StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 2796 and steps by 2448; a hash of 1000 sets the bound to 17153 and appends six
        // values, 2796 through 15036, before 17484 stops the loop.
        for (int i = 2796; i < r + 16153; i += 2448) {
            out += i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public static void printListValues(String[] args) {
        List<String> way = new ArrayList(args.length);
        // Reads index 9081, so args needs at least 9082 elements.
        way.add(args[9081] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + way.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        // The constructor's field values are overwritten by setTimeInMillis on the next line, so
        // only the millisecond literals and the hashes decide the result.
        Calendar calendar = new GregorianCalendar(6210, 9100, 6105, 4345, 4653);
        calendar.setTimeInMillis(1996206717L);
        // The int hash is widened to long before being added, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        // Result is 1996206717 + 1305093383 = 3301300100 ms past the epoch, shifted by two decoded
        // hashes.
        Date resultDate = new Date(date.getTime() + 1305093383L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    public String buildIndexSequence() {
        int r = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        String out =
                (StringDecoder.decode(new byte[] {}, new byte[] {}));
        // From 8494 in steps of 2419; a hash of 1000 gives bound 20494 and five values, 8494
        // through 18170.
        for (int i = 8494; i < r + 19494; i += 2419) {
            out += i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public void printComputedValuesD() {
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 5937 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 5937L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 557L) {
            // A hash of exactly 1985945134 makes M zero and the division throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -1985945134L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValuesE() {
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 8319 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 8319L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 7616L) {
            // A nonnegative hash prints 0 because M is larger; a hash of -1582411245 zeroes M and
            // throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + 1582411245L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 7163L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListPreview(String[] args) {
        List<String> preview = new ArrayList(args.length);
        // Reads index 2649, so args needs at least 2650 elements.
        preview.add(args[2649] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + preview.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeOffsetDate() {
        // As in computeShiftedDate, setTimeInMillis replaces every field set by this constructor.
        Calendar calendar = new GregorianCalendar(5066, 2420, 6993, 6367, 4738);
        calendar.setTimeInMillis(1402548422L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        // Result is 1402548422 + 1648473880 = 3051022302 ms past the epoch, shifted by two decoded
        // hashes.
        Date resultDate = new Date(date.getTime() + 1648473880L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    public Date computeLaterDate() {
        // These constructor fields are again replaced by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(7465, 848, 3304, 7857, 7302);
        calendar.setTimeInMillis(66655388L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        // Result is 66655388 + 311830133 = 378485521 ms past the epoch, shifted by two decoded
        // hashes.
        Date resultDate = new Date(date.getTime() + 311830133L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        return resultDate;
    }

    public static void printListContents(String[] args) {
        List<String> model = new ArrayList(args.length);
        // Reads index 4891, so args needs at least 4892 elements.
        model.add(args[4891] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + model.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildRangeSequence() {
        int r = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        String out =
                (StringDecoder.decode(new byte[] {}, new byte[] {}));
        // From 9179 in steps of 8920; a hash of 1000 gives bound 19503, so 9179 and 18099 are
        // appended and 27019 stops the loop.
        for (int i = 9179; i < r + 18503; i += 8920) {
            out += i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        return out;
    }

    public void printComputedValuesF() {
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 5811 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 5811L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 3037L) {
            // A hash of exactly 1493581679 makes M zero and the division throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -1493581679L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 5974L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListSnapshot(String[] args) {
        List<String> snapshot = new ArrayList(args.length);
        // Reads index 7439, so args needs at least 7440 elements.
        snapshot.add(args[7439] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + snapshot.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public static void printMapSnapshot(String[] args) {
        Map<String, String> uiDiff = new HashMap(args.length);
        // Reads indices 6908 and 9644, so args needs at least 9645 elements.
        uiDiff.put(args[6908] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[9644] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + uiDiff.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapContents(String[] args) {
        Map<String, String> style = new HashMap(args.length);
        // Reads indices 2682 and 4377, so args needs at least 4378 elements.
        style.put(args[2682] + (StringDecoder.decode(new byte[] {}, new byte[] {})), args[4377] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + style.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2414, 2970, 3672, 62, 5001);
        // The literal is negative, so the base instant lies before the epoch.
        calendar.setTimeInMillis(-1555753781L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        // -1555753781 + 469528552 = -1086225229 ms, so before the hashes are added the result is
        // still before the epoch.
        Date resultDate = new Date(date.getTime() + 469528552L + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    public String buildCountSequence() {
        int r = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        String out =
                (StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The step of 819 is the smallest among the sequence builders. A hash of 1000 gives bound
        // 14264 and seven values, 8717 through 13631, before 14450 ends the loop.
        for (int i = 8717; i < r + 13264; i += 819) {
            out += i + (StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += (StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out here would silence every later println in this class for the rest
            // of the process.
            System.out.close();
        }
        return out;
    }

    public void printComputedValuesG() {
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 1149 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 1149L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 3347L) {
            // A hash of exactly 1257390279 makes M zero and the division throws.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -1257390279L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 2236L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListElements(String[] args) {
        List<String> elements = new ArrayList(args.length);
        // Reads index 1379, so args needs at least 1380 elements.
        elements.add(args[1379] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
        System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printComputedValuesH() {
        long G = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis() < G - (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode()) {
            // With equal decoded strings, a nonzero hash prints 1044 and a zero hash throws
            // ArithmeticException.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 1044L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {})).length() == G * 4642L) {
            // The offset is small, so a hash of 125049 zeroes M and throws, and a nonnegative hash
            // below 62525 gives a quotient of 0, because M is then negative with a larger
            // magnitude.
            long M = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + -125049L;
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() / M * 1395L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedException; only the guarded side calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception situation = new Exception((StringDecoder.decode(new byte[] {}, new byte[] {})));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw situation;
        } catch (Exception el) {
            // A match rethrows as RuntimeException with a decoded suffix; otherwise the caught
            // exception is dropped and the method returns.
            if (el.getMessage().equals(
                    (StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                RuntimeException stand = new RuntimeException(el.getMessage() + (StringDecoder.decode(new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw stand;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        (StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform does not replace getIntent() here; because setIntent is never called,
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands both the activity and the newly delivered intent to the push auto-track helper, so
        // intents arriving at an already running instance reach it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
