/*
 * Shows a fixed layout, can launch one other activity, and passes each newly delivered intent to
 * an analytics push-tracking helper. The other public methods are self-contained. Each one
 * combines decoded strings, array elements, constants and the clock into a returned string or
 * date, printed output, or a thrown exception. No method reads or writes instance state, so they
 * can be called in any order. Most methods end with a guard that compares the int API level with
 * epoch milliseconds. That guard passes only while the clock reads fewer milliseconds since 1970
 * than the API level number.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so a caller never has to set anything up before using a method.
 */
public class OrthodoxWIntricateActivity extends Activity {



    /**
     * Activity requires super.onCreate before setContentView. After inflating layout a7w, the
     * closing guard compares the API level (a small int) with the current epoch milliseconds, so
     * its body runs only on a clock set to the first instants of 1970.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent is bound to this activity as its context. startActivity only queues the
     * launch and returns at once, so any code after it runs before the new screen appears.
     */
    public void openApprehensionActivity() {
        Intent intent = new Intent(this, ApprehensionJLubricateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Computes shifted clock readings and prints a scaled quotient on whichever branch matches.
     * Nothing is returned. Adding the int hash to a long keeps the sum in long arithmetic, so the
     * hash cannot overflow it.
     */
    public void reportElapsedCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode returns the same string on every call, timestamp minus the hash is just the
        // first clock reading. The test then reduces to hash plus a later reading being below the
        // earlier reading, which needs a negative hash larger in size than the elapsed
        // milliseconds.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long. Long division by it throws ArithmeticException when
            // it is zero.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5453L);
        } else {
            // Equality needs timestamp to be exactly 1/5859 of the left side. For example, a left
            // side of 5859000 matches only a timestamp of 1000, which means a hash that pulls the
            // clock reading far down.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5859L) {
                // The offset moves the zero point, so this division throws ArithmeticException
                // only when the hash equals 651764124.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -651764124L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6173L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Starts from one decoded string, appends each loop value followed by a decoded string, then
     * appends one final decoded string. int plus String concatenates, so i appears in decimal.
     * With a hash of 1000 the bound is 15445, and 2828, 6484, 10140 and 13796 are appended. A hash
     * of -11617 or less lowers the bound to 2828 or below, and the loop body never runs.
     */
    public String buildLabel() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // threshold + 14445 is int addition. A hash of 2147469203 or more wraps the bound
        // negative, which also skips the loop.
        for (int i = 2828; i < threshold + 14445; i += 3656) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }


    /**
     * args must hold at least 4526 elements. Indices 4525 and 412 are read unchecked, so a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * at args.length. The map gets one entry, so args.length only sizes its initial table. The
     * output is a decoded prefix followed by the map in {key=value} form.
     */
    public static void printMapArgsA(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4525] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[412] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same steps as reportElapsedCheck, with multipliers 2570, 3873 and 902.
     */
    public void reportTimingCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2570L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3873L) {
                // Makes the divisor zero only for a hash of 217986099, which is the one case where
                // the next division throws.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -217986099L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 902L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces them entirely, so those fields have no effect on the
     * result. The date is -611064439 + 884052220 = 272987781 ms after the epoch plus the hashes
     * from two decode calls.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7685, 9638, 7721, 1254, 4589);
        calendar.setTimeInMillis(-611064439L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 884052220L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same steps as getStartDate. The constructor fields are discarded again, giving -626415438 +
     * 2093346517 = 1466931079 ms plus two decoded hashes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2372, 9955, 3925, 9743, 3266);
        calendar.setTimeInMillis(-626415438L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2093346517L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }



    /**
     * Same building pattern as buildLabel, with a step of 8830 and a bound of hash + 12039. With a
     * hash of 1000 the bound is 13039, so only 6053 is appended, because 14883 is past it. A hash
     * of -5986 or less appends no numbers.
     */
    public String buildTag() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6053; i < threshold + 12039; i += 8830) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return base;
    }


    /**
     * Builds a one-entry map rather than a list. args needs at least 7403 elements because index
     * 7402 is read, and a shorter array throws before printing.
     */
    public static void printListArgsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[74] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7402] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Same steps as reportElapsedCheck, with multipliers 6718, 6429 and 7197.
     */
    public void reportDelayCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6718L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6429L) {
                // The divisor is zero, and the division throws, only when the hash equals
                // 498423903.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498423903L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7197L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Steps by 9116 from 823 up to hash + 15793. With a hash of 1000 the bound is 16793, so 823
     * and 9939 are appended and 19055 stops the loop. A hash of -14970 or less appends no numbers.
     */
    public String buildKey() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 823; i < threshold + 15793; i += 9116) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return base;
    }


    /**
     * args needs at least 2521 elements for index 2520. The one-element list prints in
     * square-bracket form after the decoded prefix.
     */
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2520] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Throws an exception into its own catch block. The catch also receives any exception raised
     * by the decode call inside the try. If the message equals another decoded string, a
     * RuntimeException carrying the message plus a decoded suffix escapes the method. It is
     * unchecked, so no throws clause is needed. The original exception is not attached as its
     * cause. On any other message the exception is swallowed and the method returns normally.
     */
    public void throwAndRewrap() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same control flow as throwAndRewrap. Only the guarded console calls differ, so callers must
     * still be ready for a RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Steps by 2682 from 6682 up to hash + 19888. With a hash of 1000 the bound is 20888, and six
     * numbers are appended: 6682, 9364, 12046, 14728, 17410 and 20092. The next value, 22774, ends
     * the loop. A hash of -13206 or less appends none.
     */
    public String buildCode() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6682; i < threshold + 19888; i += 2682) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return base;
    }


    /**
     * Same steps as reportElapsedCheck, with multipliers 3725, 5816 and 1296.
     */
    public void reportFlushCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3725L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5816L) {
                // The divisor reaches zero only for a hash of 1572674030, which still fits in an
                // int.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1572674030L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1296L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }



    /**
     * args needs at least 2503 elements for index 2502.
     */
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2502] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * The constructor fields are again overwritten by setTimeInMillis. The result is 1751075420 +
     * 1631171100 = 3382246520 ms after the epoch plus two decoded hashes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3612, 3817, 4002, 887, 910);
        calendar.setTimeInMillis(1751075420L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1631171100L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same throw, catch and rewrap flow as throwAndRewrap. A matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndReadCheck() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Same steps as reportElapsedCheck, with multipliers 9479, 9489 and 5449.
     */
    public void reportReaderCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9479L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9489L) {
                // The division throws only when the hash equals 1967440921, which is the one value
                // that zeroes the divisor.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1967440921L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5449L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same flow as throwAndRewrap. Only a message matching the decoded comparison string leaves
     * the method, as an unchecked exception.
     */
    public void throwAndCheckPassword() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }



    /**
     * Steps by 6821 from 6536 up to hash + 14097. With a hash of 1000 the bound is 15097, so 6536
     * and 13357 are appended. A hash of -7561 or less appends no numbers.
     */
    public String buildSuffix() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6536; i < threshold + 14097; i += 6821) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return base;
    }


    /**
     * Same steps as reportElapsedCheck, with multipliers 4839, 6390 and 5903.
     */
    public void reportConsoleCheck() {
        long timestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4839L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6390L) {
                // Zero divisor, and so ArithmeticException, only for a hash of 457175942.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -457175942L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5903L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * args needs at least 9111 elements, because indices 9110 and 8221 are read.
     */
    public static void printMapArgsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9110] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8221] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }



    /**
     * Steps by 6100 from 7956 up to hash + 15634. With a hash of 1000 the bound is 16634, so 7956
     * and 14056 are appended. A hash of -7678 or less appends none.
     */
    public String buildHeader() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7956; i < threshold + 15634; i += 6100) {
            base += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        base += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }


    /**
     * args needs at least 5250 elements for index 5249.
     */
    public static void printListArgsF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5249] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * args needs at least 7500 elements for index 7499.
     */
    public static void printListArgsG2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7499] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * args needs at least 9731 elements. Indices 9730 and 4051 supply the single key and value.
     */
    public static void printMapArgsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9730] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4051] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * After setTimeInMillis replaces the lenient constructor fields, the result is 1130846820 +
     * 2105972113 = 3236818933 ms plus two decoded hashes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9421, 7799, 2914, 3266, 5703);
        calendar.setTimeInMillis(1130846820L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2105972113L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same flow as throwAndRewrap. A matching message is rethrown unchecked with a decoded suffix,
     * and any other message is swallowed.
     */
    public void throwAndWriteCheck() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 200061037 + 698585600
     * = 898646637 ms after the epoch plus two decoded hashes.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1719, 9834, 5952, 6438, 7357);
        calendar.setTimeInMillis(200061037L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 698585600L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }


    /**
     * Runs super.onNewIntent first, then hands this activity and the delivered intent to the
     * push-tracking helper. setIntent is never called, so getIntent still returns the intent that
     * originally started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
