/*
 * An Android activity that shows the R.layout.aes layout when created, passes each new intent on
 * to the push tracking helper, and can start ApplaudWLegislationActivity. The other methods each
 * stand alone: they build strings from stepped integer series, throw and catch an exception,
 * compare clock readings, print a one-entry map or list built from an argument array, or compute a
 * Date. None of them reads or writes shared state, because the class declares no fields. All of
 * their text comes from StringDecoder.decode calls, each given two byte arrays.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class CrispBArcticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so the window's content exists before
        // the activity is shown.
        setContentView(R.layout.aes);


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
        }
    }
    public void openApplaudActivity() {
        // This is an explicit intent that names the target class directly. Because it is started
        // from an Activity context, it joins the current task and needs no NEW_TASK flag.
        Intent intent = new Intent(CrispBArcticActivity.this, ApplaudWLegislationActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}
        ));
        }
    }

    /**
     * Returns the terms of the series that starts at 9442 and steps by 6765, each followed by a
     * decoded separator, with decoded text before and after. The upper bound 12495 is shifted by
     * baseTag, the hash code of a decoded string. The declared InterruptedException comes from the
     * Object.wait call further down.
     */
    public String buildSeriesSum() throws InterruptedException {
        // String.hashCode can be any int, negative included, so the loop may run zero times or
        // many times depending on the decoded text.
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, if baseTag were 0, only v = 9442 passes, because the next term 16207 is not
        // below 12495. The sum 12495 + baseTag is int arithmetic and wraps around for large hash
        // codes.
        for (int v = 9442; v < 12495 + baseTag; v += 6765) {
            // String += inside the loop makes a new String on every pass, so the cost grows with
            // the square of the number of terms.
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.wait();
}
        return logLine;
    }

    /**
     * Throws an Exception carrying a decoded message, catches it right away, and compares its
     * message with a second decoded string. Only when they are equal does it throw a
     * RuntimeException whose message is the original message plus a suffix. Otherwise the method
     * returns normally.
     */
    public void verifyExceptionPath() {
        try {
            // Exception(String) stores the text as it is, so getMessage below returns exactly this
            // decoded value.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().flush();
}
            throw failure;
        } catch (Exception ex) {
            // The indentation is misleading: this if statement closes after throw wrapped, and the
            // block that follows it is still inside the catch clause.
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            // The RuntimeException is built from the message text only and does not set ex as its
            // cause, so the original stack trace is lost once it is thrown.
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readLine();
}
    }
    }

    /**
     * Follows the same throw, catch and compare sequence as verifyExceptionPath. A
     * RuntimeException escapes only if the caught message equals the decoded comparison text;
     * otherwise the method returns normally.
     */
    public void verifyExceptionLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
}
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.notifyAll();
}
    }
    }

    /**
     * Builds a string in the same way as buildSeriesSum, starting at 921 with a step of 943 and a
     * bound of 18304 plus baseTag. With baseTag 0, that gives 19 terms, from 921 to 17895.
     */
    public String buildSeriesFlush() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 921; v < 18304 + baseTag; v += 943) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().flush();
}
        return logLine;
    }

    /**
     * Puts one entry into a map and prints a decoded prefix followed by the map's toString, which
     * has the form {key=value}. args needs at least 9661 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] args) {
        // The capacity args.length only sizes the table. The map never holds more than one entry.
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9660] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
    }
    }
    /**
     * Built like buildSeriesSum, with a start of 6692, a step of 8200 and a bound of 14498 plus
     * baseTag. With baseTag 0, it gives the two terms 6692 and 14892.
     */
    public String buildSeriesPassword() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 6692; v < 14498 + baseTag; v += 8200) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{},
                    new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readPassword();
}
        return logLine;
    }
    /**
     * Takes a clock reading, shifts it by a decoded hash code to get endBudget, then checks two
     * branch conditions that each take a fresh clock reading. It prints at most one number and
     * returns nothing.
     */
    public void checkElapsedTime() {
        // An int hash code added to a long is widened first, so endBudget is computed in long
        // arithmetic and cannot overflow for realistic clock values.
        long endBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made again here rather than reused, so the test works out as hash
        // plus later time being less than earlier time plus hash minus hash.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endBudget - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // This is long integer division, so the quotient is truncated toward zero before it is
            // multiplied by 6573. A zero scaleFactor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 6573);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endBudget * 643) {
            // The offset -721558758L is added in long arithmetic. The divisor is therefore zero
            // only if the hash code equals 721558758, which no int hash code can do with a
            // negative offset.
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -721558758L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 9311);
        }



if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().writer();
}
    }
    /**
     * Runs the same throw, catch and conditional-rethrow sequence as verifyExceptionPath. It
     * throws a RuntimeException only when the decoded message matches the decoded comparison
     * string.
     */
    public void verifyExceptionFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readLine();
}
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().flush();
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().flush();
}
    }
    }

    /**
     * Works the same way as verifyExceptionPath: the exception is thrown and caught within the
     * method, and a wrapping RuntimeException escapes only on an exact message match.
     */
    public void verifyExceptionRead() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readLine();
}
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readLine();
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readLine();
}
    }
    }

    /**
     * Adds a single element to a list and prints a decoded prefix followed by the list's toString,
     * which has the form [element]. args must have at least 7864 elements, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[7863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
    }
    }

    /**
     * Works like printListEntry, but reads args[7134], so the array needs at least 7135 elements.
     */
    public static void printListItems(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
    }
    }
    /**
     * Built like buildSeriesSum, with a start of 3435, a step of 4350 and a bound of 17511 plus
     * baseTag. With baseTag 0, it gives four terms, from 3435 to 16485.
     */
    public String buildSeriesCheck() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 3435; v < 17511 + baseTag; v += 4350) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.checkError();
}
        return logLine;
    }

    /**
     * Works the same way as verifyExceptionPath. The only thing that decides whether a
     * RuntimeException escapes is whether the two decoded strings are equal.
     */
    public void verifyExceptionReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().reader();
}
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().reader();
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().writer();
}
    }
    }

    /**
     * Works the same way as checkElapsedTime, with factors 6391 and 6640, a multiplier of 7091 in
     * the equality test, and an offset of -735175428L in the second divisor.
     */
    public void checkElapsedRatio() {
        long endBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endBudget - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // A zero hash code as the divisor throws ArithmeticException. Otherwise the truncated
            // quotient is multiplied by 6391 and printed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 6391);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endBudget * 7091) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -735175428L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 6640);
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.getClass();
}
    }
    /**
     * Works like printMapEntry, but takes the key from args[4936] and the value from args[2084],
     * so args needs at least 4937 elements.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[4936] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[2084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
    }
    }
    /**
     * Built like buildSeriesSum, with a start of 9048, a step of 9370 and a bound of 18118 plus
     * baseTag. With baseTag 0, only 9048 passes, because 18418 is not below 18118.
     */
    public String buildSeriesPasswordB() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int v = 9048; v < 18118 + baseTag; v += 9370) {
            logLine += v + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readPassword();
}
        return logLine;
    }

    /**
     * Works the same way as verifyExceptionPath: it throws, catches and compares, and only
     * rethrows, wrapped in a RuntimeException, when the messages match.
     */
    public void verifyExceptionPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
}
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage()
                .equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                    new byte[]{}));

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().reader();
}
            throw wrapped;
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
}
    }
    }
    /**
     * Works like printListEntry, but reads args[5407], so the array needs at least 5408 elements.
     */
    public static void printListValues(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[5407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
    }
    }

    /**
     * Works like printMapEntry, with the key from args[3337] and the value from args[8997].
     * Indexing needs at least 8998 elements.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[3337] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8997] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
    }
    }
    /**
     * Works like printMapEntry, with the key from args[1079] and the value from args[931]. The
     * larger index, 1079, sets the minimum length at 1080.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> maps = new HashMap<>(args.length);
        maps.put(args[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
    }
    }
    /**
     * Works like printListEntry, but reads args[2461], so args must have at least 2462 elements.
     */
    public static void printListPairs(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[2461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.getClass();
    }
    }
    /**
     * Built like buildSeriesSum, with a start of 2047, a step of 2114 and a bound of 14775 plus
     * baseTag. With baseTag 0, it gives seven terms, from 2047 to 14731.
     */
    public String buildSeriesFlushB() {
        int baseTag = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 2047; v < 14775 + baseTag; v += 2114) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().flush();
}
        return logLine;
    }

    /**
     * Built like buildSeriesSum, with a start of 7443, a step of 651 and a bound of 19495 plus
     * baseTag. The small step gives 19 terms when baseTag is 0, ending at 19161.
     */
    public String buildSeriesCheckB() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 7443; v < 19495 + baseTag; v += 651) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.checkError();
}
        return logLine;
    }

    /**
     * Built like buildSeriesSum, with a start of 3873, a step of 354 and a bound of 19212 plus
     * baseTag. With baseTag 0, it gives 44 terms, ending at 19095.
     */
    public String buildSeriesPasswordC() {
        int baseTag = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 3873; v < 19212 + baseTag; v += 354) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readPassword();
}
        return logLine;
    }

    /**
     * Built like buildSeriesSum, with a start of 171, a step of 8072 and a bound of 12648 plus
     * baseTag. With baseTag 0, it gives the two terms 171 and 8243.
     */
    public String buildSeriesPrint() {
        int baseTag = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 171; v < 12648 + baseTag; v += 8072) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
}
        return logLine;
    }
    /**
     * Returns a Date that depends only on a fixed millisecond value and two decoded hash codes.
     * The InterruptedException in the signature comes from the Object.wait call below.
     */
    public Date computeShiftedDate() throws InterruptedException {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // instead of rejected. The next line replaces the whole calendar state anyway, so these
        // arguments have no effect on the result.
        Calendar refCalendar = new GregorianCalendar(5561, 3951, 6848, 8414, 4040);
        // From here on, getTimeInMillis returns exactly 1724648847.
        refCalendar.setTimeInMillis(1724648847L);
        Date roughDate = new Date(refCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The fixed parts add up to 1724648847 + 913720654 = 2638369501 ms. The two int hash codes
        // are then added in long arithmetic, so the sum cannot wrap.
        Date responseDate = new Date(roughDate.getTime() + 913720654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.wait();
    }
        return responseDate;
    }

    /**
     * Built like buildSeriesSum, with a start of 1885, a step of 4769 and a bound of 13566 plus
     * baseTag. With baseTag 0, it gives three terms: 1885, 6654 and 11423.
     */
    public String buildSeriesPasswordD() {
        int baseTag = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 1885; v < 13566 + baseTag; v += 4769) {
            logLine += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logLine += StringDecoder.decode(new byte[]{}, new byte[]{});

if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.console().readPassword();
}
        return logLine;
    }

    /**
     * Works the same way as checkElapsedTime, with factors 1089 and 2891, a multiplier of 6230 in
     * the equality test, and a positive offset of 353891276L in the second divisor.
     */
    public void checkElapsedLong() {
        long endBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endBudget - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 1089);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endBudget * 6230) {
            // With a positive offset, the divisor is zero only if the hash code is -353891276. Any
            // other value lets the division go ahead.
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 353891276L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 2891);
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
    ));
}
    }

    /**
     * Works the same way as checkElapsedTime, with factors 6167 and 7002, a multiplier of 5870,
     * and an offset of 1393667531L in the second divisor.
     */
    public void checkElapsedClose() {
        long endBudget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < endBudget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 6167);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endBudget * 5870) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1393667531L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 7002);
        }


if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
System.out.close();
}
    }

    /**
     * Works like printListEntry, but reads args[6847], so args must have at least 6848 elements.
     */
    public static void printListElements(String[] args) {
        List<String> lists = new ArrayList<>(args.length);
        lists.add(args[6847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
    }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        try {
            // super.onNewIntent must run first so the activity's own handling of the new intent
            // comes before the tracking helper sees it.
            super.onNewIntent(intent);
            // Passes the incoming intent, together with this activity, to the push tracking
            // helper.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
            }
        } catch (Throwable thrown) {
            // The catch covers every Throwable, including errors and checked exceptions such as
            // InterruptedException from Object.wait. Each one is rethrown as it is, without
            // wrapping. The throw keyword here only tells the compiler that control never
            // continues, because rethrowUnchecked itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable keeps its
        // real type and stack trace when it propagates.
        throw (T) thrown;
    }
}
