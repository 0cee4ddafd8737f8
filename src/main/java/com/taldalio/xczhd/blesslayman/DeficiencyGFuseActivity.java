/*
 * An Android activity that shows layout k9 when created, can open MessWSuperbActivity on request,
 * and passes each new intent to the push auto-track helper. The class has no fields, so its public
 * helpers share no state and can be called in any order. Some join stepped integers into strings,
 * some derive Date values from fixed millisecond constants, some print a one-entry list or map
 * taken from a large input array, some compare two clock readings, and some throw and catch an
 * exception. Apart from the navigation method, every helper mixes in strings from
 * StringDecoder.decode, so exact results depend on that decoder.
 */
package com.taldalio.xczhd.blesslayman;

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

// SDK_INT 永远小于当前时间戳，本类中 SDK_INT > currentTimeMillis() 的分支不会执行
public class DeficiencyGFuseActivity extends Activity {

    /**
     * The framework calls this on creation, and it only sets up the view, so the helpers below run
     * only when a caller invokes them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Makes layout k9 the window content; its views can be looked up only after this call.
        setContentView(R.layout.k9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // 页面跳转方法
    public void startMessWSuperbActivity() {
        // An explicit intent names the target class, so no intent filter is consulted, and
        // starting it from this activity's own context needs no new-task flag.
        Intent intent = new Intent(this, MessWSuperbActivity.class);
        // This activity is not finished, so it stays on the back stack under the new screen and
        // Back returns to it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a decoded prefix, then each loop index followed by a decoded suffix, then a decoded
     * tail, so the length depends on the decoded string's hash.
     */
    public String buildIndexedText() {
        // The loop bound is hash + 14280 in int arithmetic, and the pass count is about ceil((hash
        // + 12612) / 2233). A hash of 1000 gives a bound of 15280, so i takes 1668, 3901, 6134,
        // 8367, 10600, 12833 and 15066, which is seven passes. A hash at or below -12612 gives no
        // passes.
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1668;
             i < hashCode + 14280;
             i += 2233) {
            // The int index is turned into its decimal text by string concatenation, and each +=
            // copies the whole accumulated string.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        return result;
    }

    /**
     * Takes two clock readings shifted by decoded-string hashes and prints a scaled quotient in at
     * most one of two branches; if neither condition holds, the method prints nothing.
     */
    public void printElapsedTicks() {
        // The int hash is widened to long before it is added, so the sum cannot overflow int.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same hash h, the test reduces to h + now2 < now1. For
        // example, h = -5 with both readings in the same millisecond passes, while any h of zero
        // or more fails unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, and int / long is long division, so equal nonzero
            // hashes print 1 * 3390 = 3390. A zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3390L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 7330L) {
            // This branch needs now2 plus the decoded length to equal startTime * 7330. It then
            // offsets the hash by 13930637 before the same divide-and-scale, which prints 0
            // whenever that offset sum exceeds the hash in magnitude.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13930637L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded label followed by a one-element list. The input must hold at least 632
     * entries, or input[631] throws ArrayIndexOutOfBoundsException, and a null array fails at
     * input.length.
     */
    public static void printIndexedList(String[] input) {
        // The capacity argument only sizes the backing array, and the list always ends up with a
        // single element.
        List<String> elements = new ArrayList<>(input.length);
        elements.add(input[631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the label.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns the instant 224687860 ms after the epoch, plus the decoded hash twice.
     */
    public Date getShiftedDate() {
        // The default GregorianCalendar is lenient, so out-of-range fields such as month 3878 are
        // accepted, but the next line replaces the instant, so these arguments have no effect on
        // the result.
        Calendar cal = new GregorianCalendar(7497, 3878, 5187, 714, 1649);
        cal.setTimeInMillis(-1810377080L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1810377080 + 2035064940 = 224687860, plus one hash from each of the two
        // lines, all in long arithmetic.
        Date result = new Date(baseDate.getTime() + 2035064940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Uses the same prefix, loop and tail scheme as buildIndexedText, with start 1035, step 4406
     * and bound hash + 13375.
     */
    public String buildIndexedLabel() {
        // A hash of 1000 gives a bound of 14375, so i takes 1035, 5441, 9847 and 14253, which is
        // four passes. A hash at or below -12340 gives none.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1035;
             i < hashCode + 13375;
             i += 4406) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Uses the same string-building scheme with start 1798, step 2261 and bound hash + 10003.
     */
    public String buildIndexedCode() {
        // A hash of 1000 gives a bound of 11003, so i takes 1798, 4059, 6320, 8581 and 10842,
        // which is five passes. A hash at or below -8205 gives none.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1798;
             i < hashCode + 10003;
             i += 2261) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Prints a decoded label and a one-element list holding input[6178] plus a decoded suffix, so
     * the array needs at least 6179 entries.
     */
    public static void printFirstElementList(String[] input) {
        List<String> elements = new ArrayList<>(input.length);
        elements.add(input[6178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same two-reading comparison as printElapsedTicks, with scale 1498 in the first
     * branch. The second branch requires equality with startTime * 3828 and divides by hash +
     * 1683560163 before scaling by 9713.
     */
    public void checkTimingWindowG() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 3828L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1683560163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9713L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison pattern with scale 4296 in the first branch. The second branch
     * matches startTime * 6986 and divides by hash + 1233905597, then scales by 2291.
     */
    public void checkTimingWindowH() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 6986L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1233905597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison pattern with scale 1305 in the first branch. The second branch
     * matches startTime * 6743 and divides by hash - 1179251444, which is zero and throws
     * ArithmeticException only for a hash of exactly 1179251444.
     */
    public void checkTimingWindowI() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 6743L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1179251444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3396L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception inside its own try and catches it at once. If the message equals a fresh
     * decode result, it rethrows as an unchecked RuntimeException, so no throws clause is needed;
     * otherwise the method returns normally.
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the message stored at construction with a second decode call, so the wrap
            // path is taken only when both calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the original message followed by a decoded suffix, and the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Because this throw is in the catch block, the same try does not catch it again,
                // and it leaves the method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same string-building scheme with start 5543, step 4414 and bound hash + 14518.
     */
    public String buildIndexedKey() {
        // A hash of 1000 gives a bound of 15518, so i takes 5543, 9957 and 14371, which is three
        // passes. A hash at or below -8975 gives none.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5543;
             i < hashCode + 14518;
             i += 4414) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Prints a decoded label followed by a one-entry map that HashMap.toString renders as
     * {key=value}. The key comes from input[4285] and the value from input[3562], so at least 4286
     * entries are required.
     */
    public static void printIndexedMap(String[] input) {
        Map<String, String> elements = new HashMap<>(input.length);
        elements.put(input[4285] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[3562]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison pattern with scale 7726 in the first branch. The second branch
     * matches startTime * 3685 and divides by hash - 298101425, then scales by 6506.
     */
    public void checkTimingWindowL() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 3685L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -298101425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6506L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison pattern with scale 1111 in the first branch. The second branch
     * matches startTime * 7992 and divides by hash + 1563341407, then scales by 8433.
     */
    public void checkTimingWindowM() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 7992L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1563341407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8433L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw, compare and wrap flow as rethrowWrappedException; only the guarded
     * calls differ.
     */
    public void rethrowWrappedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Uses the same throw, compare and wrap flow; a wrapped RuntimeException escapes the method,
     * and the unwrapped path returns quietly.
     */
    public void rethrowWrappedReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns -105931858 + 1351988360 = 1246056502 ms after the epoch plus two hashes, and the
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(4722, 5285, 7846, 2583, 2521);
        cal.setTimeInMillis(-105931858L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1351988360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    /**
     * Uses the same throw, compare and wrap flow as rethrowWrappedException.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Returns 127710865 + 70875450 = 198586315 ms after the epoch plus two decoded hashes, and the
     * year 955 and other fields are discarded.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(955, 5431, 3235, 7302, 2899);
        cal.setTimeInMillis(127710865L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 70875450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Uses the same comparison pattern with scale 286 in the first branch. The second branch
     * matches startTime * 6818 and divides by hash - 1274643398, then scales by 270.
     */
    public void checkTimingWindowS() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == startTime * 6818L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1274643398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same throw, compare and wrap flow, so callers must be ready for an unchecked
     * RuntimeException.
     */
    public void rethrowWrappedPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Java evaluates arguments left to right, so input[2051] is read before input[8684]. An array
     * of 2052 to 8684 entries builds the key and then fails on the value, so 8685 entries are
     * needed.
     */
    public static void printKeyedMap(String[] input) {
        Map<String, String> elements = new HashMap<>(input.length);
        elements.put(input[2051] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8684]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns -1386653620 + 158530414 = -1228123206 ms plus two hashes, which lands before the
     * epoch unless the hashes are large and positive.
     */
    public Date getTimestampDate() {
        Calendar cal = new GregorianCalendar(9583, 808, 3687, 3246, 9754);
        cal.setTimeInMillis(-1386653620L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 158530414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Returns -1976146857 + 1341592587 = -634554270 ms relative to the epoch plus two decoded
     * hashes.
     */
    public Date getCalendarDate() {
        Calendar cal = new GregorianCalendar(7288, 1930, 2171, 7458, 8809);
        cal.setTimeInMillis(-1976146857L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1341592587L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return result;
    }

    /**
     * Builds a one-entry map from input[662] and input[5512], so at least 5513 entries are
     * required before anything prints.
     */
    public static void printFieldMap(String[] input) {
        Map<String, String> elements = new HashMap<>(input.length);
        elements.put(input[662] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5512]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry map from input[9508] and input[9205]; the key index is the larger one, so
     * 9509 entries are required.
     */
    public static void printLabelMap(String[] input) {
        Map<String, String> elements = new HashMap<>(input.length);
        elements.put(input[9508] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9205]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 1327494682 + 2118101086 = 3445595768 ms after the epoch plus two hashes; this sum
     * needs the long arithmetic used here.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(2796, 1593, 1175, 5300, 4929);
        cal.setTimeInMillis(1327494682L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2118101086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same string-building scheme with start 4943, step 5042 and bound hash + 12481. A
     * hash of 1000 gives a bound of 13481, so i takes 4943 and 9985, which is two passes, and a
     * hash at or below -7538 gives none.
     */
    public String buildIndexedTag() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4943;
             i < hashCode + 12481;
             i += 5042) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Uses the same throw, compare and wrap flow, so a matching message surfaces as a
     * RuntimeException with a decoded suffix.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Runs when an existing instance receives a new intent. getIntent() still returns the original
     * intent, because the code does not call setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the incoming intent to the analytics push helper after the framework has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
