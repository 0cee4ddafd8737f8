/*
 * An Android activity that inflates its layout when created, can start
 * QuantitativeCMetropolitanActivity through navigateToNext, and passes each new intent to
 * PushAutoTrackHelper. The other methods share no fields and keep no state, so they can be called
 * in any order. The static logArgs methods read fixed indexes of the given array, put them in a
 * one-element list or map and print it. The raise methods throw and catch an exception inside
 * themselves. The build methods concatenate loop counters into a string. The date methods return a
 * fixed millisecond offset shifted by decoded hash codes, and the validateTiming methods compare
 * clock readings and print quotients.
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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks in this class never pass.
 */
public class DistilVCommentaryActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates activity_distil_v_commentary
     * as the content view; nothing is restored from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distil_v_commentary);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent with this activity as context and starts it. This activity is not
     * finished, so it stays on the back stack under the new one.
     */
    public void navigateToNext() {
        Intent intent = new Intent(this, QuantitativeCMetropolitanActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps args[9030] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. The array needs at least 9031 entries, or the index throws
     * ArrayIndexOutOfBoundsException before anything prints. A null array throws
     * NullPointerException at args.length. The capacity args.length only presizes the list and
     * does not limit it.
     */
    public static void logArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logArgsList, but it reads args[112], so 113 or more entries are needed; a
     * 50-element array fails at the index.
     */
    public static void logArgsInline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it in the same method, so the checked
     * exception never leaves. The catch compares the message with a newly decoded string. On a
     * match it throws a RuntimeException whose message is the original plus a decoded suffix.
     * Otherwise the method returns normally. The try covers only its own body, so the
     * RuntimeException thrown from the catch escapes to the caller.
     */
    public void raiseAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // here instead of reaching either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Starts from a decoded string and, for each counter, appends the counter's decimal digits and
     * a decoded separator, then appends a decoded tail. The counter starts at 6547 and steps by
     * 4615 while it stays below fe_base + 16389. With an fe_base of 100 the bound is 16489, so
     * 6547, 11162 and 15777 are appended. The bound uses int arithmetic: an fe_base within 16389
     * of Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times.
     */
    public String buildKeyString() {
        int fe_base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fe = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3 + 6544; i < fe_base + 16389; i += 4615) {
            fe = fe + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fe2 = fe + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return fe2;
    }

    /**
     * Out-of-range calendar fields are accepted because GregorianCalendar is lenient by default.
     * setTimeInMillis then replaces that instant, so only -1344506991 ms counts. The result is
     * -1344506991 + 975816639 = -368690352 ms plus the decoded hash twice. getTimeInMillis and
     * getTime return long, so these sums run in long and the int constants cannot overflow.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5424, 1551, 3262, 431, 2520);
        calendar.setTimeInMillis(-1344506991L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 975816639 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * currentTime is the clock plus a decoded hash. The test then adds a hash to a second clock
     * reading and compares it with currentTime minus a hash. The first branch divides a hash by a
     * hash as long, which throws ArithmeticException when the divisor hash is zero. The second
     * branch needs a decoded length plus the clock to equal 1776 × currentTime, a long product;
     * its divisor, hash + 40735495, is zero only for a hash of -40735495. Each branch only prints.
     */
    public void validateTimingOne() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 760L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 1776 * currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 40735495L) * 5325L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like logArgsList, but reads args[3097], so the array needs at least 3098 entries.
     */
    public static void logArgsNewline(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in getDeadlineDate, only the setTimeInMillis value counts: 186431353 + 138771631 =
     * 325202984 ms, plus two hash codes.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(535, 1710, 9993, 876, 2228);
        calendar.setTimeInMillis(186431353L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 138771631 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The constructor fields are overwritten; the result is -1253071455 + 1961139336 = 708067881
     * ms plus two hash codes.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(8983, 6050, 2826, 7656, 9343);
        calendar.setTimeInMillis(-1253071455L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1961139336 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern as raiseAndWrap: a matching message ends the call with a
     * RuntimeException, and any other message lets it return normally.
     */
    public void raiseAndRecover() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same as logArgsList but with the store typed as ArrayList; args[605] needs 606 or more
     * entries.
     */
    public static void logArgsWithCheck(String[] args) {
        ArrayList<String> store = new ArrayList<>(args.length);
        store.add(args[605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as validateTimingOne with multiplier 1313 and factors 1471 and 944. Here the
     * second divisor, hash - 495867979, is zero for a hash of 495867979.
     */
    public void validateTimingTwo() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1471L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 1313 * currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -495867979L) * 944L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are overwritten; the result is 134426904 + 1307714191 = 1442141095 ms
     * plus two hash codes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6254, 9503, 2364, 810, 9535);
        calendar.setTimeInMillis(134426904L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1307714191 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * The result is 803314107 + 2006033640 = 2809347747 ms plus two hash codes. This sum exceeds
     * the int range, and the long arithmetic of getTime keeps it.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1525, 570, 4035, 1695, 4530);
        calendar.setTimeInMillis(803314107L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2006033640 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Puts one entry, keyed by args[6246] and valued by args[8899], each with a decoded suffix,
     * and prints the map as {key=value}. The key is evaluated first. An array of 6247 to 8899
     * entries builds the key and then throws at the value index, so 8900 entries are needed.
     */
    public static void logArgsMap(String[] args) {
        HashMap<String, String> store = new HashMap<>(args.length);
        store.put(args[6246] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds its string like buildKeyString, from 4199 in steps of 3196 below fe_base + 15014.
     * With fe_base 100 the bound is 15114, so 4199, 7395, 10591 and 13787 are appended; 16983 ends
     * the loop.
     */
    public String buildTokenString() {
        int fe_base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fe = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4199; i < fe_base + 15014; i += 3196) {
            fe = fe + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fe2 = fe + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fe2;
    }

    /**
     * The constructor fields are overwritten; the result is 314306119 + 941744195 = 1256050314 ms
     * plus two hash codes.
     */
    public Date getIssueDate() {
        Calendar calendar = new GregorianCalendar(6010, 1346, 71, 423, 9045);
        calendar.setTimeInMillis(314306119L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 941744195 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same as validateTimingOne with multiplier 8669 and factors 7270 and 9657; the second divisor
     * is zero for a hash of 1337160562.
     */
    public void validateTimingThree() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7270L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 8669 * currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1337160562L) * 9657L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 82701287 + 2041312724 = 2124014011 ms plus two hash codes; the setTimeInMillis
     * value replaces the calendar fields.
     */
    public Date getFilingDate() {
        Calendar calendar = new GregorianCalendar(8017, 7271, 5107, 1388, 41);
        calendar.setTimeInMillis(82701287L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2041312724 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Counts from 3790 in steps of 2069 below fe_base + 13494. With fe_base 100, the values 3790,
     * 5859, 7928, 9997 and 12066 are appended; 14135 passes the bound of 13594.
     */
    public String buildLabelString() {
        int fe_base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fe = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3790; i < fe_base + 13494; i += 2069) {
            fe = fe + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fe2 = fe + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fe2;
    }

    /**
     * Same pattern as raiseAndWrap: a RuntimeException leaves only when the caught message equals
     * the decoded comparison string.
     */
    public void raiseAndReport() {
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
                    System.console().readLine();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Like logArgsList with args[3098], so 3099 entries are needed.
     */
    public static void logArgsClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern; the checked Exception is always caught here, and only the
     * wrapped RuntimeException can reach the caller.
     */
    public void raiseAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counts from 8996 in steps of 1606 below fe_base + 17688. With fe_base 100, six counters are
     * appended: 8996, 10602, 12208, 13814, 15420 and 17026.
     */
    public String buildRefString() {
        int fe_base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fe = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8996; i < fe_base + 17688; i += 1606) {
            fe = fe + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fe2 = fe + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return fe2;
    }

    /**
     * Same as logArgsMap with key args[2337] and value args[5711], so the array needs at least
     * 5712 entries.
     */
    public static void logArgsMapFlush(String[] args) {
        HashMap<String, String> store = new HashMap<>(args.length);
        store.put(args[2337] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 1393161346 + 676664301 = 2069825647 ms plus two hash codes.
     */
    public Date getPublicationDate() {
        Calendar calendar = new GregorianCalendar(4639, 1399, 7918, 2787, 1126);
        calendar.setTimeInMillis(1393161346L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 676664301 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same pattern as raiseAndWrap; a non-matching message is swallowed and the method returns.
     */
    public void raiseAndConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same as validateTimingOne with multiplier 9940 and factors 1910 and 6053; the second divisor
     * is zero for a hash of 2116308102.
     */
    public void validateTimingFour() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1910L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 9940 * currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2116308102L) * 6053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as validateTimingOne with multiplier 6255 and factors 1611 and 4422; the second divisor
     * is zero for a hash of -1867412290.
     */
    public void validateTimingFive() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1611L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 6255 * currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1867412290L) * 4422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 163372583 + 1548864117 = 1712236700 ms plus two hash codes.
     */
    public Date getGrantDate() {
        Calendar calendar = new GregorianCalendar(9282, 2343, 6588, 6605, 6480);
        calendar.setTimeInMillis(163372583L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1548864117 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Calls the superclass, then gives this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent, so intents delivered to a running instance are tracked.
     * setIntent is not called, so getIntent() still returns the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
