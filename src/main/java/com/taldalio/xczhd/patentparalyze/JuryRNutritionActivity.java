/*
 * An Android activity that shows the R.layout.aff layout when created, can open
 * NormSMenaceActivity on request, and passes each new intent to the analytics SDK's push
 * auto-track helper. Every other public method stands alone: it calls StringDecoder.decode with
 * byte arrays, then builds a string, a Date, a one-entry collection, a console line or a thrown
 * exception from the results. The class declares no fields and no method calls another method of
 * this class, so no state is shared and there is no required call order apart from the Android
 * lifecycle callbacks.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JuryRNutritionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so the activity's window has its content
        // before onCreate returns.
        setContentView(R.layout.aff);

        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openMenaceScreen() {
        // An explicit intent that names the target class, so Android starts exactly that activity
        // and does no intent resolution.
        Intent intent = new Intent(this, NormSMenaceActivity.class);
        // Called with no extras or flags, so the new screen gets the task's default launch
        // behaviour.
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Joins the loop values into one string, with a decoded separator after each value and a
     * decoded terminator at the end. The result opens with a decoded prefix. The loop bound is
     * 16753 plus the hash of a decoded seed string. For a seed hash of 1000 the bound is 17753:
     * the loop appends 1256, then 9565, and stops at 17874.
     */
    public String buildSequenceFrom1256() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = seedText.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A seed hash above Integer.MAX_VALUE - 16753
        // wraps it to a negative number, and then the loop body does not run, so the result is
        // only the prefix and the terminator.
        for (int value = 1256; value < 16753 + seed; value += 8309) {
            result += value;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return result;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it straight away. The only
     * exit by exception is the wrapped RuntimeException below.
     */
    public void checkMessageThenReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            // This throw always lands in the catch just below, because the catch takes every
            // Exception.
            throw exception;

        } catch  (Exception e) {
            // Rethrows only when the caught message equals a second, separate decode result.
            // Otherwise the exception is swallowed and the method returns normally. A null message
            // would make equals throw a NullPointerException here instead.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The unchecked wrapper keeps the original message and adds a decoded suffix, so
                // the method needs no throws clause. The original exception is not attached as the
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as checkMessageThenReadPassword. Callers
     * must be ready for a RuntimeException whenever the two decoded messages match.
     */
    public void checkMessageThenOpenConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;

        } catch  (Exception e) {
            // The match decides everything: equal messages rethrow, and unequal ones fall through
            // to the normal return.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Prints at most one number. It chooses a branch from a time limit built from the clock plus a
     * decoded string's hash. currentTimeMillis is read separately in each expression, so later
     * reads can be larger than the value stored in limit.
     */
    public void printHashRatio9585() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This reduces to h2 + now2 < now1 + h1 - h3, where each h is the hash of a separate
        // decode call. Whether it holds depends on those hashes and on how much the clock moved
        // between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is 0, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero. If the two hashes are equal and not
            // zero, the printed value is 1 * 9585 = 9585.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9585L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9422L) {
            // The divisor's magnitude is at least about 5.18e8 for any int hash, so it cannot be
            // zero. An int numerator divided by it gives a quotient between -4 and 4. For example,
            // a hash of 1000 gives the divisor -518099275, the quotient 0, and the printed value
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -518100275L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5974L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * Expects values to hold at least 2938 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length.
     */
    public static void printPairMap2196(String[] values) {

        // The capacity only sizes the map. The map only ever holds the single entry put below.
        Map<String, String> pairs = new HashMap<>(values.length);
        // A null element still works, because string concatenation turns it into the text "null"
        // before the decoded suffix is added.
        pairs.put(values[2196] + StringDecoder.decode(new byte[]{},new byte[]{}), values[2937] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // With one entry, toString gives the form {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Returns a Date whose time comes only from the fixed millis set below plus two decoded
     * hashes. The calendar arguments passed to the constructor have no effect on it.
     */
    public Date computeDate7828() {
        // Out-of-range fields such as month 524 do not throw here, because GregorianCalendar is
        // lenient by default and rolls them over.
        GregorianCalendar calendar = new GregorianCalendar(7828, 524, 2300, 5551, 5228);
        // Setting the instant replaces whatever the constructor fields produced, so the base value
        // is exactly -1395614422 ms.
        calendar.setTimeInMillis(-1395614422L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is long, because getTime returns long. Before the two hashes, the total
        // is -1395614422 + 14370714 = -1381243708 ms, which is before the epoch.
        Date shiftedDate = new Date(baseDate.getTime() + 14370714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Follows the same throw, compare and wrap steps as the other checkMessageThen methods. Only
     * the calls inside the guarded blocks differ.
     */
    public void checkMessageThenCloseOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;

        } catch  (Exception e) {
            // A mismatch between the two decode results makes the method return quietly.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Follows the same pattern as well: it throws a RuntimeException only when the caught message
     * equals the fresh decode result.
     */
    public void checkMessageThenPrintLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Before the two hashes are added, the result is 164790338 + 670770723 = 835561061 ms after
     * the epoch.
     */
    public Date computeDate7102() {
        // These constructor fields are overwritten by setTimeInMillis, so changing them does not
        // change the result.
        GregorianCalendar calendar = new GregorianCalendar(7102, 8651, 3560, 6993, 62);
        calendar.setTimeInMillis(164790338L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 670770723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * Follows the same throw and compare pattern. A matching message produces a RuntimeException
     * whose text is the message followed by a decoded suffix.
     */
    public void checkMessageThenReadLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs values.length of at least 7005, or the read at index 7004 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList7004(String[] values) {

        List<String> items = new ArrayList<>(values.length);
        // The list gets one element, so it prints as [element] after a decoded prefix.
        items.add(values[7004] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The sum 2055967998 + 1805841554 = 3861809552 exceeds Integer.MAX_VALUE but is computed as a
     * long, so it does not wrap.
     */
    public Date computeDate5743() {
        GregorianCalendar calendar = new GregorianCalendar(5743, 4610, 2940, 8685, 898);
        calendar.setTimeInMillis(2055967998L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1805841554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }

        return shiftedDate;
    }

    /**
     * Has the same two-branch shape as printHashRatio9585, with 3052 as the first multiplier and
     * 173, 1864251781 and 4730 in the second branch.
     */
    public void printHashRatio3052() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3052L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 173L) {
            // Adding 1864251781 to an int hash gives a long between about -2.83e8 and 4.01e9. The
            // divisor is zero only if the hash is -1864251781.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1864251781L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4730L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Before the hashes, the result is -1412568616 + 394191693 = -1018376923 ms, a pre-epoch
     * instant.
     */
    public Date computeDate531() {
        GregorianCalendar calendar = new GregorianCalendar(531, 3742, 9545, 7721, 5834);
        calendar.setTimeInMillis(-1412568616L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 394191693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Reads indexes 572 and 1600, so the array must have at least 1601 elements.
     */
    public static void printPairMap572(String[] values) {

        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[572] + StringDecoder.decode(new byte[]{},new byte[]{}), values[1600] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same throw, compare and wrap steps. On a mismatch it returns normally, with no
     * output.
     */
    public void checkMessageThenFlushOutput() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Before the hashes, the result is 167282490 + 2139068896 = 2306351386 ms. The long arithmetic
     * avoids the int overflow that this sum would cause.
     */
    public Date computeDate4707() {
        GregorianCalendar calendar = new GregorianCalendar(4707, 8891, 6570, 1876, 1824);
        calendar.setTimeInMillis(167282490L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 2139068896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Follows the printHashRatio9585 pattern. The else branch requires now + length == limit *
     * 6427, with every term in long arithmetic.
     */
    public void printHashRatio843() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 843L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6427L) {
            // With an int hash, the divisor ranges from about -2.07e9 to 2.23e9. It is zero only
            // when the hash equals -81742437.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 81742437L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2947L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Starts at 2539 and steps by 3612 while the value is below 14506 plus the seed hash. For a
     * seed hash of 100 the bound is 14606, so the values appended are 2539, 6151, 9763 and 13375,
     * and 16987 ends the loop.
     */
    public String buildSequenceFrom2539() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = seedText.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2539; value < 14506 + seed; value += 3612) {
            result += value;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    /**
     * Same shape as the other printHashRatio methods. Its first branch multiplies by 1237, and its
     * second tests limit * 9216 and divides by hash - 341513713.
     */
    public void printHashRatio1237() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1237L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9216L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -341513713L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8324L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The key comes from index 2448 and the value from index 359, so values needs at least 2449
     * elements.
     */
    public static void printPairMap2448(String[] values) {

        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[2448] + StringDecoder.decode(new byte[]{},new byte[]{}), values[359] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same pattern again. The first branch prints the hash ratio times 3093, and the second branch
     * uses 2052, -400150355 and 5547.
     */
    public void printHashRatio3093() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3093L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2052L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400150355L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5547L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Follows the checkMessageThen pattern. Callers see a RuntimeException only when the decoded
     * messages match.
     */
    public void checkMessageThenCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Requires at least 7943 elements, for index 7942.
     */
    public static void printPairMap7546(String[] values) {

        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[7546] + StringDecoder.decode(new byte[]{},new byte[]{}), values[7942] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same branch logic as the other printHashRatio methods. The first branch multiplies by 3338,
     * and the second divides by hash + 68389862 and multiplies by 5278.
     */
    public void printHashRatio3338() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3338L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2711L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 68389862L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5278L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Loops from 6417 in steps of 1994 while below 17321 plus the seed hash. For a seed hash of
     * 100 the bound is 17421, which gives 6417, 8411, 10405, 12399, 14393 and 16387, with 18381
     * ending the loop.
     */
    public String buildSequenceFrom6417() {
        String seedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = seedText.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6417; value < 17321 + seed; value += 1994) {
            result += value;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return result;
    }

    /**
     * Follows the same throw, catch and conditional rethrow steps as the other checkMessageThen
     * methods.
     */
    public void checkMessageThenFlushConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Index 8250 is the highest read, so values needs at least 8251 elements.
     */
    public static void printPairMap8250(String[] values) {

        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[8250] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6145] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The second branch divides by hash - 599547747. That gives a divisor magnitude of at least
     * about 5.99e8 for any int hash, so the quotient stays between -4 and 4 before it is
     * multiplied by 5497.
     */
    public void printHashRatio5973() {

        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5973L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 742L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599547747L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5497L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The last of the checkMessageThen methods, with the same control flow. A match throws a
     * RuntimeException and a mismatch returns.
     */
    public void checkMessageThenGetReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;

        } catch  (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started this activity.
        super.onNewIntent(intent);
        // Passes the incoming intent to the analytics SDK's push tracking helper after the
        // framework callback has run, so push-opened deliveries to an existing instance can be
        // recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

}
