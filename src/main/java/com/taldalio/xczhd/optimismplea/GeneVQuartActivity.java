/*
 * An Activity that shows the R.layout.adn screen. It can start PeerDScentActivity through
 * launchHome and passes each new intent to PushAutoTrackHelper. The class has no fields, so its
 * other methods share no state and need no call order. No method here calls another. Each helper
 * works only from the clock, fixed constants, its arguments and strings returned by
 * StringDecoder.decode, and either returns a value, prints, or throws.
 */
package com.taldalio.xczhd.optimismplea;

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

public class GeneVQuartActivity extends Activity {
    /**
     * Sets R.layout.adn as the window content. super.onCreate has to run before any view work,
     * because the Activity framework requires that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an explicit intent with this activity as the context and starts PeerDScentActivity.
     * finish() is not called, so this screen stays on the back stack under the new one.
     */
    public void launchHome() {
        Intent intent = new Intent(GeneVQuartActivity.this, PeerDScentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * setTimeInMillis replaces every field set by the lenient five-argument constructor, so those
     * arguments have no effect on the result. The result is 761444018 + 1869454326 = 2630898344 ms
     * after the epoch, plus the hash codes of two separately decoded strings.
     */
    public Date computeExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(4929, 1735, 5465, 430, 4755);
        cal.setTimeInMillis(761444018L);
        // hashCode returns an int, which is widened to long before the addition, so a negative
        // hash moves the date earlier.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1869454326L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Reads the clock twice and compares the readings after offsetting each by hash codes from
     * separate decode calls. Which branch prints depends on those hashes and on the time that
     * passes between the reads. When neither test holds, nothing is printed.
     */
    public void checkTimeWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // The hash is used directly as a long divisor. A zero hash makes the division throw
            // ArithmeticException. Integer division truncates toward zero before the product by
            // 3912.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6638L) {
            // Adding the long literal promotes the int hash to long, so the sum cannot overflow.
            // The divisor is zero only when the hash is -1406146028.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1406146028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3474L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Requires a non-null array of at least 616 elements. A null array throws NullPointerException
     * at .length, and a shorter one throws ArrayIndexOutOfBoundsException at index 615, after the
     * list has been created. The list holds just one element, so it prints in List.toString form,
     * such as "[x]", after a decoded prefix.
     */
    static public void printItemList(String[] stringArg)
    {
        List<String> strings = new ArrayList<String>(stringArg.length);
        strings.add(stringArg[615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same arithmetic as computeExpiryDate. The calendar's constructor fields are discarded, and
     * the base is 350242840 + 1334784236 = 1685027076 ms plus two hash codes.
     */
    public Date computeReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(5051, 5502, 750, 679, 9693);
        cal.setTimeInMillis(350242840L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1334784236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Reads only element 353, so callers must pass at least 354 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    static public void printSuffixedList(String[] stringArg)
    {
        List<String> strings = new ArrayList<String>(stringArg.length);
        strings.add(stringArg[353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Appends each i from 5648, in steps of 6038, while i is below endCount + 14973, then adds a
     * decoded suffix. For example, with endCount 10000 the bound is 24973, so 5648, 11686, 17724
     * and 23762 are appended, and 29800 stops the loop. If the bound is 5648 or less, only the
     * prefix and suffix remain.
     */
    public String buildRangeString() {
        int endCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it to a
        // negative number.
        for (int i = 5648; i < endCount + 14973; i += 6038) {
            // i is an int on the left of a String, so it is turned into its decimal text before
            // the decoded separator is appended.
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }
    /**
     * Needs stringArg.length of at least 4539 to reach index 4538. The ArrayList capacity comes
     * from that same length.
     */
    static public void printIndexedList(String[] stringArg)
    {
        List<String> strings = new ArrayList<String>(stringArg.length);
        strings.add(stringArg[4538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same two-branch shape as checkTimeWindow, with multipliers 9810, 5209 and 1503. The second
     * divisor is zero only when the hash equals 1801209030.
     */
    public void checkElapsedWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9810L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5209L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1801209030L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Indexes element 179, so the minimum array length is 180. A null array fails at .length,
     * before the list exists.
     */
    static public void printSlotList(String[] stringArg)
    {
        List<String> strings = new ArrayList<String>(stringArg.length);
        strings.add(stringArg[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * The base instant -928177882 ms lies before the epoch. Adding 1990559701 gives 1062381819 ms
     * before the two hash codes are added.
     */
    public Date computeDeadline() {
        GregorianCalendar cal = new GregorianCalendar(3422, 1284, 7324, 6193, 1779);
        cal.setTimeInMillis(-928177882L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1990559701L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }
    /**
     * Starts at 2480 and steps by 7583 while below endCount + 11181. With endCount 10000 the bound
     * is 21181, so 2480, 10063 and 17646 are appended, and 25229 ends the loop.
     */
    public String buildSpacedString() {
        int endCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2480; i < endCount + 11181; i += 7583) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return content;
    }
    /**
     * Constructs and throws an exception inside its own try, so control always reaches the catch.
     * The catch also receives any Exception thrown by the decode call that builds the message.
     */
    public void rethrowMatchingError()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with a second decode result by String.equals. A null
            // message, as from Exception(null), would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wraps the message in an unchecked RuntimeException, so the method needs no
                // throws clause. Callers still have to expect it.
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // When the messages differ, the caught exception is dropped and the method returns
                // normally.
                return;
            }
        }
    }
    /**
     * -300350194 + 183028013 = -117322181 ms. The result is before the epoch unless the two hash
     * codes together exceed 117322181.
     */
    public Date computeCutoffDate() {
        GregorianCalendar cal = new GregorianCalendar(6749, 5210, 5800, 9232, 7714);
        cal.setTimeInMillis(-300350194L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 183028013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }
    /**
     * Valid only for arrays of 4586 or more elements, since it reads index 4585.
     */
    static public void printTailList(String[] stringArg)
    {
        List<String> strings = new ArrayList<String>(stringArg.length);
        strings.add(stringArg[4585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Same catch-and-compare flow as rethrowMatchingError. Matching messages escape as a
     * RuntimeException with a decoded suffix, and any other message ends the call quietly.
     */
    public void rethrowLogged()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
    /**
     * Follows the rethrowMatchingError pattern. Only the side output in the guarded blocks
     * differs.
     */
    public void rethrowAlternate()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Same comparison flow as checkTimeWindow, with multipliers 4561, 8942 and 1491. The second
     * divisor is zero only for a hash of -1565025411.
     */
    public void checkDurationWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8942L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1565025411L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1491L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * 1503437627 + 1437986199 = 2941423826 ms, plus two hash codes. The calendar's constructor
     * values do not survive setTimeInMillis.
     */
    public Date computeStartDate() {
        GregorianCalendar cal = new GregorianCalendar(8342, 9280, 6238, 5249, 110);
        cal.setTimeInMillis(1503437627L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1437986199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * The HashMap's initial capacity is the array length. Key and value come from indices 8175 and
     * 983, so the array needs at least 8176 elements. The single entry prints as "{key=value}"
     * after a decoded prefix.
     */
    static public void printMapEntries(String[] stringArg)
    {
        Map<String, String> map = new HashMap<String, String>(stringArg.length);
        map.put(stringArg[8175] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArg[983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The key is built from index 5146 and the value from index 4424. The key is evaluated first,
     * so a short array fails on 5146, and 5147 elements are the minimum.
     */
    static public void printPairedMap(String[] stringArg)
    {
        Map<String, String> map = new HashMap<String, String>(stringArg.length);
        map.put(stringArg[5146] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArg[4424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same comparison flow as checkTimeWindow, with multipliers 285, 4701 and 9539. The second
     * divisor is zero only for a hash of -310074131.
     */
    public void checkIntervalWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4701L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 310074131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The key comes from index 4347 and the value from 5542, so the array must hold at least 5543
     * elements.
     */
    static public void printKeyValueMap(String[] stringArg)
    {
        Map<String, String> map = new HashMap<String, String>(stringArg.length);
        map.put(stringArg[4347] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArg[5542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and immediately catches its own exception. A message equal to the second decoded
     * string is rethrown unchecked with a suffix, and any other message returns normally.
     */
    public void rethrowPrinted()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }
    /**
     * Starts at 32 and steps by 8175 while below endCount + 11015. With endCount 5000 the bound is
     * 16015, so only 32 and 8207 are appended, and 16382 stops the loop.
     */
    public String buildStepString() {
        int endCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 32; i < endCount + 11015; i += 8175) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return content;
    }
    /**
     * Same flow as rethrowPrinted. Exceptions raised while building the message are caught and go
     * through the same message comparison.
     */
    public void rethrowQuiet()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Same comparison flow as checkTimeWindow, with multipliers 5917, 4496 and 3771. The second
     * divisor is zero only for a hash of -55824191.
     */
    public void checkPeriodWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4496L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 55824191L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3771L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads indices 8183 for the key and 8554 for the value, so it needs an array of at least 8555
     * elements.
     */
    static public void printListOfEntries(String[] stringArg)
    {
        Map<String, String> map = new HashMap<String, String>(stringArg.length);
        map.put(stringArg[8183] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArg[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same try-throw-catch pattern as the other rethrow methods. Only a message match makes it
     * throw RuntimeException.
     */
    public void rethrowReported()
    {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }
    /**
     * Same comparison flow as checkTimeWindow, with multipliers 6922, 3714 and 5521. The second
     * divisor is zero only for a hash of -321982132.
     */
    public void checkSpanWindow()
    {
        long startTime = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3714L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 321982132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5521L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * -1578523321 + 153499205 = -1425024116 ms before the hash codes are added, an instant before
     * the epoch.
     */
    public Date computeRenewalDate() {
        GregorianCalendar cal = new GregorianCalendar(9896, 138, 1104, 2713, 6219);
        cal.setTimeInMillis(-1578523321L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 153499205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Calls super first, then passes this activity and the new intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the intent that first launched the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
