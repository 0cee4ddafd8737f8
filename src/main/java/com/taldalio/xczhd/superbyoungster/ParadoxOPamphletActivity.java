/*
 * Shows the R.layout.asa layout when created, opens DiscriminateOVocationalActivity on request,
 * and passes each new intent to the push auto-tracking helper. The other methods have no fields to
 * share and do not call one another. Each one mixes StringDecoder.decode results, their hash codes
 * or lengths, clock readings and fixed constants, then prints, returns or throws what it builds.
 * Because nothing carries over between calls, the methods can run in any order. The static
 * printers need only a String array long enough for the indexes they read.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class ParadoxOPamphletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asa);

        // SDK_INT is never greater than the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openDiscriminateScreen() {
        // An explicit intent built from this activity's own context goes straight to that class
        // with no new-task flag. The target must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this, DiscriminateOVocationalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkAndThrow() {
        try {
            // The checked Exception is made and thrown only to be caught just below. The method
            // declares no throws clause, so this catch is what lets it compile.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a second decode result. When they are equal, a
            // RuntimeException holding both strings leaves the method, because a throw inside
            // catch is not caught by the same try. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public void logComputedValues() {
        // baseline is the first clock reading t1 plus h, the int hash code of a decode result,
        // widened to long before the add.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode call yields the same h, this reduces to h + t2 < t1 for the second clock
        // reading t2, so t2 < t1 - h. For example, with h = 5 and t1 = 1000 the test needs t2 <
        // 995; with t2 = 1000 it is false and the else-if is tried.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / divisor is h / h, which is 1 for any nonzero h, so this prints 3928. A zero h
            // makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3928L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4508L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1547923238L;
            // Long division truncates toward zero. For h = 100 the divisor is -1547923138 and 100
            // / -1547923138 is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1323L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimedValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The same clock-and-hash test as logComputedValues. The first branch prints 1916 for any
        // nonzero h, and a zero h throws ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1916L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6925L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2015111010L;
            // For h = 100 the divisor is -2015110910, so the quotient and the printed product are
            // both 0. The else-if needs the third clock reading plus the length to equal 6925
            // times baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2827L);
        }
    }

    public static void printListFromArgs(String[] args) {
        // A null args throws NullPointerException here. The capacity only presizes the list and
        // does not limit it.
        List<String> list = new ArrayList<>(args.length);
        // args must have at least 449 entries, or index 448 throws ArrayIndexOutOfBoundsException.
        // A null entry is concatenated as the text null.
        list.add(args[448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runArithmeticLog() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints h / h * 4674, which is 4674 for any nonzero h; a zero h throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4674L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6193L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -399258901L;
            // For h = 100 the divisor is -399258801, so this prints 0. The branch runs only if the
            // third clock reading plus the length equals 6193 times baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5394L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key is read first, so an array shorter than 1927 fails here, and one shorter than
        // 4806 fails on the value line.
        String key = args[1926] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[4805] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}. Keys and values are built from
        // args elements plus decode suffixes.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 2133 entries, since index 2132 is read before index 90.
        String key = args[2132] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[90] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCatchError() {
        try {
            // The same throw-and-catch shape as checkAndThrow: the thrown Exception never escapes.
            // Only the RuntimeException built in the matching branch can leave the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // If e.getMessage() matches the second decode result, the wrapped RuntimeException is
            // thrown to the caller; otherwise the method returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public String buildSequenceString() {
        // length is the hash code h of a decode result, so it can be negative or very large rather
        // than a real length.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop runs while i < h + 12936, stepping by 5484. For h = 10 the bound is 12946, so i
        // takes 1333, 6817 and 12301 and stops at 17785, making three passes. A h large enough to
        // push the int sum past Integer.MAX_VALUE wraps the bound negative, and the loop does not
        // run.
        for (int i = 1333; i < length + 12936; i += 5484) {
            // Each pass appends the counter and a decode result, creating a new String every time.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return finalResult;
    }

    public void handleErrorPrint() {
        try {
            // The same pattern as checkAndThrow, with the RuntimeException as the only exception
            // that can reach the caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The equality test decides between throwing the combined-message RuntimeException and
            // returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public void logHashArithmetic() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // baseline is built from the first clock reading plus h, and this test reduces to t2 < t1
        // - h, as in logComputedValues. A nonzero h prints 8204.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2163L) {
            // Adding 657687230 gives, for h = 100, a divisor of 657687330 and a printed 0. An h of
            // exactly -657687230 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 657687230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5640L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleConsoleError() {
        try {
            // A throw-and-catch round trip: only a message match turns it into an unchecked
            // exception for the caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Because the RuntimeException is thrown from inside catch, the surrounding try does
            // not catch it again.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8149 entries for index 8148; the list is printed as one bracketed
        // element.
        list.add(args[8148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logLongArithmetic() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7073 for any nonzero h; a zero h throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7073L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 6565L) {
            // For h = 100 the divisor is 870154783 and the output is 0. This branch requires the
            // third clock reading plus the length to equal 6565 times baseline.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 870154683L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9412L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleWriterError() {
        try {
            // The same round trip as checkAndThrow: the thrown checked Exception is always caught
            // within the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Only when the message matches the second decode result does a RuntimeException reach
            // the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6218 roll
        // over instead of throwing. The next line replaces the resulting instant anyway.
        Calendar calendar = new GregorianCalendar(6295, 6218, 8593, 4714, 702);
        calendar.setTimeInMillis(-121045303L);
        // The result is -121045303 + 1623399797 = 1502354494 ms after the epoch, plus the two hash
        // codes. The sums are done in long, so adding an int hash cannot overflow.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date leapSpecialStart = new Date(startDate.getTime() + 1623399797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return leapSpecialStart;
    }

    public void logRatioValues() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 1091 for any nonzero h; a zero h throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5836L) {
            // For h = 100 the divisor is -910853471, so 0 is printed. The branch runs only when
            // the third clock reading plus the length equals 5836 times baseline.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -910853571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9725L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleCheckedError() {
        try {
            // Built and thrown only to be caught below. The catch then either wraps the message in
            // a RuntimeException or returns.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 7639 entries, for indexes 902 and 7638.
        String key = args[902] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7638] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeEndDate() {
        // The constructor fields do not affect the result, because setTimeInMillis overrides them.
        // The result is 191732910 + 1753376941 = 1945109851 ms plus the two hash codes.
        Calendar calendar = new GregorianCalendar(4396, 3335, 8608, 6163, 5626);
        calendar.setTimeInMillis(191732910L);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date leapSpecialEnd = new Date(endDate.getTime() + 1753376941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return leapSpecialEnd;
    }

    public Date computeDeadline() {
        // The lenient constructor values are overwritten; the result is -1464643729 + 908613891 =
        // -556029838 ms, which is before the epoch, plus the two hash codes.
        Calendar calendar = new GregorianCalendar(6325, 4671, 5913, 2135, 3197);
        calendar.setTimeInMillis(-1464643729L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlinePlus = new Date(deadline.getTime() + 908613891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return deadlinePlus;
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 5602 entries for index 5601.
        list.add(args[5601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeReleaseDate() {
        // Only setTimeInMillis matters here. The result is -940822313 + 127838368 = -812983945 ms
        // plus the two hash codes.
        Calendar calendar = new GregorianCalendar(6943, 47, 4190, 5929, 1438);
        calendar.setTimeInMillis(-940822313L);
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date leapSpecialRelease = new Date(releaseDate.getTime() + 127838368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return leapSpecialRelease;
    }

    public Date computeExpiryDate() {
        // The constructor fields are replaced by setTimeInMillis. The result is -508113920 +
        // 1295208961 = 787095041 ms plus the two hash codes.
        Calendar calendar = new GregorianCalendar(1204, 9543, 2170, 7122, 5405);
        calendar.setTimeInMillis(-508113920L);
        Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expirationDateLeap = new Date(expirationDate.getTime() + 1295208961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return expirationDateLeap;
    }

    public Date computeCutoffDate() {
        // The constructor fields are replaced by setTimeInMillis. The result is -329613714 +
        // 1682595153 = 1352981439 ms plus the two hash codes.
        Calendar calendar = new GregorianCalendar(7323, 5201, 2977, 1996, 8181);
        calendar.setTimeInMillis(-329613714L);
        Date cutoffDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDatePlus = new Date(cutoffDate.getTime() + 1682595153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return cutoffDatePlus;
    }

    public String buildLabelString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop runs while i < h + 15570, stepping by 7017. For h = 10 the bound is 15580, so i
        // takes 442, 7459 and 14476 and stops at 21493, making three passes.
        for (int i = 442; i < length + 15570; i += 7017) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalResult;
    }

    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 9741 entries for index 9740.
        list.add(args[9740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleReaderError() {
        try {
            // The same round trip as checkAndThrow: the checked Exception stays inside the method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message turns into a thrown RuntimeException whose message is both
            // strings joined; any other message returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The throws clause is there because Object.wait, called in the guarded block, declares the
     * checked InterruptedException.
     */
    public String buildTagString() throws InterruptedException {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The loop runs while i < h + 11162, stepping by 7040. For h = 10 the bound is 11172, so i
        // takes 1593 and 8633 and stops at 15673, making two passes.
        for (int i = 1593; i < length + 11162; i += 7040) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return finalResult;
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must hold at least 9707 entries, for indexes 7102 and 9706.
        String key = args[7102] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9706] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass method. setIntent is not called, so getIntent() still
        // returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
