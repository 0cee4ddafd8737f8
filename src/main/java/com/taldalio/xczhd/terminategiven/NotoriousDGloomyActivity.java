/*
 * Hosts an Android screen that inflates its layout on creation, can launch
 * VirtualDLatitudeActivity on request, and hands each new intent to the push auto-track helper
 * after the framework has processed it. The other methods stand alone: each builds a string, a
 * Date, a printed one-entry collection or a printed quotient from StringDecoder.decode results and
 * literal constants. The class declares no fields, so no method keeps state between calls and they
 * can run in any order. The static printers depend only on the array passed in.
 */
package com.taldalio.xczhd.terminategiven;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so the calls they guard never run.
public class NotoriousDGloomyActivity extends Activity {

    /**
     * Calls super first, which the framework checks for, then inflates R.layout.ava.
     * savedInstanceState is only passed up, so nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ava);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Builds an explicit intent from this activity's context and starts VirtualDLatitudeActivity
     * with it. No method in this class calls it, and it takes no View argument, so it runs only
     * when some caller invokes it directly.
     */
    public void openVirtualActivity(){
        startActivity(new Intent(NotoriousDGloomyActivity.this,VirtualDLatitudeActivity.class));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    
    /**
     * Starts from one decoded string, appends the decimal digits of each loop value followed by
     * another decoded string, then adds a final decoded suffix. The number of rounds depends on a
     * decoded string's hash. With a hash of 5000 the bound is 17998, so i takes 9779, 13192 and
     * 16605, giving three rounds.
     */
    public String buildSequenceTextA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A hash of -3219 or lower gives zero rounds, and
        // a hash within 12998 of Integer.MAX_VALUE wraps the bound negative, which also gives zero
        // rounds.
        for (int i = 9779; i < hashCode + 12998; i += 3413) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    
    
    /**
     * setTimeInMillis overwrites whatever the five constructor fields would have set, so those
     * fields never reach the result. The returned Date is -344290740 + 1599852901 = 1255562161 ms
     * after the epoch, plus the hashes of two decoded strings.
     */
    public Date calculateDateA() {
        Calendar calendar = new GregorianCalendar(9559, 7799, 8525, 129, 3728);
        calendar.setTimeInMillis(-344290740L);
        // Each int hash is widened to long before it is added, so the sum cannot overflow int. A
        // negative hash moves the date earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1599852901L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    
    /**
     * Reads only values[4534], so the array needs at least 4535 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, with a
     * NullPointerException at values.length. The capacity is only a sizing hint; the list ends
     * with one element and prints as a decoded prefix followed by [element+suffix].
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // A null element is concatenated as the text null rather than throwing.
        list.add(values[4534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
        
    /**
     * Uses the same append loop as buildSequenceTextA with its own constants. With a hash of 1000
     * the bound is 20739, so i takes 6290 and 13676, giving two rounds. A hash of -13449 or lower
     * gives zero rounds.
     */
    public String buildSequenceTextB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6290; i < hashCode + 19739; i += 7386) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

        
    /**
     * The checked Exception is thrown and caught inside this method, so the only exception that
     * can leave is the unchecked RuntimeException. That happens when the caught message equals a
     * second decoded string; the RuntimeException carries the message followed by a decoded
     * suffix. When the strings differ, the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A null message would make this equals call throw NullPointerException from inside
            // the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            
                throw rte;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            
        }
    }
    
    /**
     * Needs at least 6846 elements. Java evaluates arguments left to right, so with a 5000-element
     * array values[3800] is read before values[6845] throws. The map holds one entry and prints
     * after a decoded prefix in the form {key=value}.
     */
    public static void printStringMapA(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3800] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6845] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
        
    /**
     * Reads indexes 32 and 3402, so the array needs at least 3403 elements. It prints one
     * {key=value} entry after a decoded prefix.
     */
    public static void printStringMapB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[32] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3402] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads indexes 2000 and 4830, so the array needs at least 4831 elements; the key index is
     * evaluated before the value index.
     */
    public static void printStringMapC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2000] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4830] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
            
    /**
     * threshold stores one clock read plus a hash. The first test compares a later clock read plus
     * a second hash against threshold minus a third, that is now2 + h2 < now1 + h1 - h3. If all
     * three hashes are equal, this reduces to now2 < now1, which holds only if the clock steps
     * backward between the two reads.
     */
    public void printTimedResultA() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long divisor is long division, which truncates before the
            // multiply. A hash of 100 over a divisor of 30 gives 3, printed as 25833. A divisor
            // hash of 0 throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 8611L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4093L) {
            // Reached when the clock plus a string length equals 4093 times threshold. The sum
            // with 2099890331 is done in long, so it does not wrap. Most hashes are far smaller
            // than this divisor, so a hash of 100 yields 0, and 0 is printed.
            long divisor = 2099890331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4810L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
        
    /**
     * With a hash of 1000 the bound is 17232, so i takes 2380 and 11335, giving two rounds. A hash
     * of -13852 or lower gives zero rounds.
     */
    public String buildSequenceTextC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2380; i < hashCode + 16232; i += 8955) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    
    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 60060736 + 1320112439
     * = 1380173175 ms after the epoch, plus two decoded hashes.
     */
    public Date calculateDateB() {
        Calendar calendar = new GregorianCalendar(2183, 2615, 5835, 1893, 548);
        calendar.setTimeInMillis(60060736L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1320112439L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }
    
    
    /**
     * Reads only values[2504], so the array needs at least 2505 elements. It prints a one-element
     * list after a decoded prefix.
     */
    public static void printStringListC(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
        
    
    /**
     * The result is 609601934 + 1246991203 = 1856593137 ms after the epoch, plus two decoded
     * hashes, all summed in long.
     */
    public Date calculateDateC() {
        Calendar calendar = new GregorianCalendar(607, 4860, 3493, 4235, 1827);
        calendar.setTimeInMillis(609601934L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1246991203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }
    
    
    /**
     * The negative base and the constant give -1069090679 + 1572481434 = 503390755 ms after the
     * epoch, before the two hashes are added.
     */
    public Date calculateDateD() {
        Calendar calendar = new GregorianCalendar(1280, 2219, 4921, 3094, 4039);
        calendar.setTimeInMillis(-1069090679L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1572481434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }
    
        
    /**
     * The result is 1798697459 + 354131472 = 2152828931 ms after the epoch, plus two decoded
     * hashes. This total already exceeds Integer.MAX_VALUE, which is fine because it is held in a
     * long.
     */
    public Date calculateDateE() {
        Calendar calendar = new GregorianCalendar(5131, 5825, 7451, 4134, 4856);
        calendar.setTimeInMillis(1798697459L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 354131472L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
        
    
    /**
     * Throws and catches a checked Exception in place. Only a RuntimeException escapes, and only
     * when the caught message matches the second decoded string; otherwise the method returns
     * quietly.
     */
    public void throwAndRethrowWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same compare-and-wrap flow. A mismatch swallows the exception, while a match
     * throws a RuntimeException whose message has a decoded suffix appended.
     */
    public void throwAndRethrowWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Only the wrapped RuntimeException can reach the caller, because the checked Exception never
     * leaves the try/catch.
     */
    public void throwAndRethrowWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    
    /**
     * Has the same branch structure as printTimedResultA. In the first branch a hash of 100 over
     * 30 prints 3 * 3523 = 10569. The second branch's divisor becomes zero, and throws
     * ArithmeticException, only for a hash of 1784436379.
     */
    public void printTimedResultB() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 3523L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9191L) {
            long divisor = -1784436379L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3169L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    
    /**
     * In the first branch a hash of 100 over 30 prints 3 * 1909 = 5727. The second branch needs
     * the clock plus a length to equal 8937 times threshold. Its divisor is zero only for a hash
     * of -73381387.
     */
    public void printTimedResultC() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 1909L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8937L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 73381387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4253L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
        
    /**
     * Reads indexes 8029 and 9317, so the array needs at least 9318 elements. The key is built,
     * and can throw, before the value.
     */
    public static void printStringMapD(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map
                .put(values[8029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        values[9317] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
        
    /**
     * In the first branch a hash of 100 over 30 prints 3 * 3131 = 9393. In the second branch the
     * divisor 810868790 + hash is zero only for a hash of -810868790.
     */
    public void printTimedResultD() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 3131L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7648L) {
            long divisor = 810868790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3760L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    
    /**
     * With a hash of 1000 the bound is 19172, so i takes 2498, 6776, 11054 and 15332, giving four
     * rounds. A hash of -15674 or lower gives zero rounds.
     */
    public String buildSequenceTextD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2498; i < hashCode + 18172; i += 4278) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    
    /**
     * With a hash of 1000 the bound is 14653, so only i = 9851 runs before 17670 stops the loop. A
     * hash of -3802 or lower gives zero rounds.
     */
    public String buildSequenceTextE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9851; i < hashCode + 13653; i += 7819) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }
    
    
    /**
     * Either returns normally after swallowing the exception on a message mismatch, or throws a
     * RuntimeException carrying the message plus a decoded suffix.
     */
    public void throwAndRethrowWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * In the first branch a hash of 100 over 30 prints 3 * 6998 = 20994. The second branch divides
     * by hash + 1997623943, which is zero only for a hash of -1997623943.
     */
    public void printTimedResultE() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 6998L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9529L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1997623943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 993L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads only values[5106], so the array needs at least 5107 elements. It prints one element in
     * list form after a decoded prefix.
     */
    public static void printStringListB(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5106] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    
    /**
     * The result is 911608450 + 1643948014 = 2555556464 ms after the epoch, plus two decoded
     * hashes, all summed in long.
     */
    public Date calculateDateF() {
        Calendar calendar = new GregorianCalendar(7363, 3524, 6097, 4429, 2494);
        calendar.setTimeInMillis(911608450L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1643948014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The result is 1459659117 + 67016861 = 1526675978 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date calculateDateG() {
        Calendar calendar = new GregorianCalendar(9821, 4933, 8140, 6445, 3045);
        calendar.setTimeInMillis(1459659117L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 67016861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
    
    /**
     * In the first branch a hash of 100 over 30 prints 3 * 9113 = 27339. In the second branch the
     * divisor -676533900 + hash is zero only for a hash of 676533900.
     */
    public void printTimedResultF() {
        long threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                            / divisor * 9113L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8195L) {
            long divisor = -676533900L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7449L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    

    /**
     * Activity.onNewIntent does not replace getIntent(), so any later read of getIntent() still
     * sees the launching intent. The framework handles the new intent through super before the
     * push auto-track helper receives this activity and the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(NotoriousDGloomyActivity.this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

}
