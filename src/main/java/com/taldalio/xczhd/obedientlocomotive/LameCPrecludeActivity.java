/*
 * An Android Activity whose onCreate only shows layout acd. openIdiomDisplay starts
 * ConfusionIIdiomActivity, and onNewIntent passes new intents to the push-tracking helper. The
 * other methods are independent and share no fields. Each builds a string, a Date or console
 * output from StringDecoder.decode results, fixed constants and the clock, so they can be called
 * in any order. Only throwChainedError uses a helper, sneakyThrow. The static summary methods read
 * fixed high indexes from the array they are given.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class LameCPrecludeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; an Activity that skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout acd as the whole window content; this method looks up no view in it and
        // attaches no listener.
        setContentView(R.layout.acd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void openIdiomDisplay() {
        // An explicit intent built from this Activity as context, so the new screen opens in the
        // current task on top of this one.
        Intent intent = new Intent(this, ConfusionIIdiomActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printDerivedValues() {
        // The int hash is widened to long before the addition, so the sum cannot overflow;
        // startInt is the clock reading shifted by the hash.
        long startInt = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since startInt minus the hash is the first clock reading, this test is hash plus a later
        // clock reading below that earlier reading. When every decode call yields the same text,
        // only a negative hash passes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startInt
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so equal nonzero values give 1 and print 3179;
            // a zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseInt * 3179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startInt * 7413L) {
            long baseInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -390504683L;
            // The divisor is offset by -390504683. With a hash of 100, the divisor is -390504583
            // and 100 divided by it truncates to 0, so 0 is printed; a hash of exactly 390504683
            // makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseInt * 657L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequenceString() {
        // The decoded hash moves the loop bound, so it sets how many numbers the text gets.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Numbers start at 6229 and step by 7894 while below limit plus 14761, computed in int
        // arithmetic. With a limit of 10000 the bound is 24761, so 6229, 14123 and 22017 are
        // appended and 29911 stops the loop; a bound at or below 6229 appends nothing.
        for (int number = 6229; number < limit + 14761; number += 7894) {
            // Each pass appends the number in decimal followed by a decoded separator; a new
            // String is built every pass.
            pattern = pattern + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the text after the loop, so the result is prefix, numbers with
        // separators, then suffix.
        String result = pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printDerivedSums() {
        // Same scheme as printDerivedValues: clock plus hash, then two branch tests built from it.
        long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6539L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 7609L) {
            // Offsetting by 154180717 makes the quotient 0 for any small hash, since a small value
            // divided by a much larger one truncates to zero; a hash of -154180717 would divide by
            // zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 154180717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequenceText() {
        int limitVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String container = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1665 and steps by 6266 while below limitVal plus 13056. With limitVal 10000
        // the bound is 23056, so 1665, 7931, 14197 and 20463 are appended before 26729 ends the
        // loop.
        for (int idx = 1665; idx < limitVal + 13056; idx += 6266) {
            container = container + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = container + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date computeAdjustedDate() {
        // The five arguments are out of range, but GregorianCalendar is lenient by default and
        // rolls them over instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(7877, 1820, 8353, 9378, 1846);
        // Replaces the time computed from the constructor fields, so only this millisecond value
        // and the hashes below decide the result.
        calendar.setTimeInMillis(1803828269L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1803828269 plus 2017949735, that is 3821778004 ms after the epoch, plus
        // twice the decoded hash; all sums run in long arithmetic.
        Date output = new Date(base.getTime() + 2017949735L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public void printDerivedProducts() {
        // Same scheme as printDerivedValues, with multipliers 9732 and 9033 in the two branches.
        long quantity = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < quantity
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9732L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == quantity * 1077L) {
            // With the 877749072 offset, a small hash gives quotient 0 and prints 0; a hash of
            // -877749072 would divide by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 877749072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwChainedError() {
        try {
            // The inner try raises a checked Exception whose message is decoded text and catches
            // it right away, so the throw only routes control into the handler.
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw error;
            } catch (Exception error) {
                // If the message equals the second decoded text, it is rethrown unchecked with a
                // decoded suffix added; otherwise the method returns normally. A null message
                // would throw NullPointerException here.
                if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw wrapped;
                }
                // wait() declares the checked InterruptedException, which the inner catch does not
                // cover because it sits inside that catch block; the outer catch handles it.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String buildIndexedText() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7756 and steps by 1240 while below stop plus 11840. With stop 1000 the bound
        // is 12840, so 7756, 8996, 10236, 11476 and 12716 are appended before 13956 ends the loop.
        for (int count = 7756; count < stop + 11840; count += 1240) {
            buffer = buffer + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void buildMapSummary(String[] labels) {
        // Initial capacity comes from the array length. A null array throws NullPointerException
        // here, and an array with fewer than 7634 elements fails at the reads below with
        // ArrayIndexOutOfBoundsException.
        Map<String, String> registry = new HashMap<>(labels.length);
        // Only one entry is stored: element 3691 plus a decoded suffix maps to element 7633 plus
        // another, so the printed map always holds a single pair.
        registry.put(labels[3691] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                labels[7633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeOffsetDate() {
        GregorianCalendar timeTracker = new GregorianCalendar(6302, 7002, 644, 2583, 5160);
        // As in computeAdjustedDate, this value replaces the constructor fields. Adding 741937970
        // below gives -176209890 ms, just before the epoch, plus twice the hash.
        timeTracker.setTimeInMillis(-918147860L);
        Date base = new Date(timeTracker.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timePoint = new Date(base.getTime() + 741937970L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return timePoint;
    }

    public String buildCountedText() {
        int maxIter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2156 and steps by 3067 while below maxIter plus 19482. With maxIter 1000 the
        // bound is 20482, so six numbers from 2156 to 17491 are appended and 20558 stops the loop.
        for (int index = 2156; index < maxIter + 19482; index += 3067) {
            value = value + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date computeBaseDate() {
        GregorianCalendar cal = new GregorianCalendar(634, 2994, 8712, 9701, 4379);
        // Replaces the constructor fields; with the 1476789987 added below, the result is
        // 3110829892 ms plus twice the hash.
        cal.setTimeInMillis(1634039905L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date updatedDate = new Date(base.getTime() + 1476789987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return updatedDate;
    }

    public void throwCheckedError() {
        try {
            // The exception is thrown and caught in the same method, so callers see a
            // RuntimeException only when the message test below matches, and a normal return
            // otherwise.
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw exc;
        } catch (Exception exc) {
            // The message match decides the outcome: a match rethrows unchecked with a decoded
            // suffix, no match swallows the exception and returns.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return;
        }
    }

    public static void printMapSummary(String[] points) {
        // Needs at least 3792 elements, because index 3791 is read below; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Map<String, String> setup = new HashMap<>(points.length);
        setup.put(points[2709] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                points[3791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + setup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListSummary(String[] tokens) {
        // Needs at least 3376 elements; the list holds just element 3375 with a decoded suffix,
        // printed after a decoded label.
        List<String> buffer = new ArrayList<>(tokens.length);
        buffer.add(tokens[3375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildNumberedText() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9110 and steps by 2673 while below ceiling plus 12848. With ceiling 1000 the
        // bound is 13848, so 9110 and 11783 are appended before 14456 stops the loop.
        for (int n = 9110; n < ceiling + 12848; n += 2673) {
            seed = seed + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printDerivedQuotients() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 4868L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 9679L) {
            // Offset -1284439097. A small hash gives 0, which prints 0, and a hash of 1284439097
            // would divide by zero.
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1284439097L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 6204L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public Date computeStampDate() {
        GregorianCalendar dateBuilder = new GregorianCalendar(2558, 160, 1000, 4689, 3449);
        // Replaces the constructor fields; with 912471797 added below, the result is 741518926 ms
        // plus twice the hash.
        dateBuilder.setTimeInMillis(-170952871L);
        Date base = new Date(dateBuilder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(base.getTime() + 912471797L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultDate;
    }

    public void raiseQuietly() {
        try {
            Exception caughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw caughtException;
        } catch (Exception caughtException) {
            // Same outcome as throwCheckedError: rethrow unchecked on a message match, otherwise
            // return quietly.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return;
        }
    }

    public void closeAndRaise() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw failure;
        } catch (Exception failure) {
            // Same rule again: only a message matching the second decoded text escapes, wrapped in
            // a RuntimeException.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            return;
        }
    }

    public void reraiseWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            // A matching message is rethrown with a decoded suffix added, and the original
            // Exception is not attached as a cause, so its stack trace is lost.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return;
        }
    }

    public Date computeTimestampDate() {
        GregorianCalendar workingCal = new GregorianCalendar(445, 8899, 6032, 4350, 2216);
        // Replaces the constructor fields; with 1906392971 added below, the result is 1433183123
        // ms plus twice the hash.
        workingCal.setTimeInMillis(-473209848L);
        Date base = new Date(workingCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultChoice = new Date(base.getTime() + 1906392971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return resultChoice;
    }

    public static void printMapReport(String[] idx) {
        // Needs at least 9664 elements, because index 9663 is the highest read; the single stored
        // pair maps element 9663 to element 5427, each with a decoded suffix.
        Map<String, String> entry = new HashMap<>(idx.length);
        entry.put(idx[9663] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                idx[5427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printDerivedRatios() {
        // Same scheme as printDerivedValues, with multipliers 4033 and 2369.
        long multiplier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < multiplier
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 4033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == multiplier * 7031L) {
            // Offset -1476696676; a small hash truncates to 0, and a hash of 1476696676 would
            // divide by zero.
            long operand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1476696676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operand * 2369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public void printDerivedOffsets() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference * 6320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 2036L) {
            // Offset 1166475581; a small hash prints 0, and a hash of -1166475581 would divide by
            // zero.
            long reference = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1166475581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / reference * 6964L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printDerivedScales() {
        long resolution = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < resolution
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long thresh = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / thresh * 9811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == resolution * 2669L) {
            // Offset -933426995; a small hash prints 0, and a hash of 933426995 would divide by
            // zero.
            long thresh = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933426995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / thresh * 4369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printDerivedShifts() {
        long coeff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < coeff
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long constant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / constant * 7890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == coeff * 8648L) {
            // Offset 1795741558; a small hash prints 0, and a hash of -1795741558 would divide by
            // zero.
            long constant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1795741558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / constant * 6207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeWindowDate() {
        GregorianCalendar slotCal = new GregorianCalendar(2916, 5437, 8164, 5010, 6816);
        // Replaces the constructor fields; with 1670416901 added below, the result is 1345638325
        // ms plus twice the hash.
        slotCal.setTimeInMillis(-324778576L);
        Date base = new Date(slotCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(base.getTime() + 1670416901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return finalDate;
    }

    public void printDerivedMultiples() {
        long scale = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scale
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scale * 1764L) {
            // Offset 1129666532; a small hash prints 0, and a hash of -1129666532 would divide by
            // zero.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129666532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2832L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeExpiryDate() {
        GregorianCalendar productCal = new GregorianCalendar(5275, 4202, 1392, 4310, 782);
        // Replaces the constructor fields; with 687584306 added below, the result is 1400678698 ms
        // plus twice the hash.
        productCal.setTimeInMillis(713094392L);
        Date base = new Date(productCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultantDate = new Date(base.getTime() + 687584306L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultantDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the intent that
        // first started this Activity.
        super.onNewIntent(intent);
        // Runs after the framework's handling, so the push-tracking helper sees each intent
        // delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException and the
        // original throwable leaves unchanged. The RuntimeException return type only lets callers
        // write throw before the call so the compiler sees the path end.
        throw (T) thrown;
    }
}
