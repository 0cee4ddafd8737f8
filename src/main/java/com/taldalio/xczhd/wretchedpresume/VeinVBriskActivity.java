/*
 * A launcher-style activity that shows layout b1d and hands new intents to the analytics push
 * helper. Around that it holds helpers that build dates, strings and small collections, or throw
 * and catch one exception. They keep no fields, so they share no state, need no call order and
 * depend only on the results of StringDecoder.decode. Nearly every helper ends in a block guarded
 * by comparing the SDK level with the wall-clock time in milliseconds. That block runs only when
 * the clock reads fewer milliseconds than the small SDK level number.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VeinVBriskActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, or the platform throws when the
        // activity is started.
        super.onCreate(savedInstanceState);
        // Inflates layout b1d as the whole screen; nothing in this class looks up views in it
        // afterwards.
        setContentView(R.layout.b1d);
        // SDK_INT is a small API-level integer and currentTimeMillis counts milliseconds since
        // 1970. This guard, repeated throughout the class, only passes on a clock set to within a
        // few dozen milliseconds of that epoch.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the replacement intent to the analytics push tracker after the superclass has
        // handled it. Without this, pushes that reopen an already running instance of this
        // activity would go unrecorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openWebPage() {
        // Explicit intent naming the target class, so it starts WebKRippleActivity from this
        // package without any intent-filter matching.
        Intent webIntent = new Intent(this, WebKRippleActivity.class);
        startActivity(webIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getStartDate() {
        // The year, month, day, hour and minute given here are overwritten by the setTimeInMillis
        // call below, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(1532, 7866, 5948, 9649, 6311);
        calendar.setTimeInMillis(-97992604);
        // Each date getter adds a decoded string's hash twice, once per step. Here the result is
        // -97992604 + 1001739966 = 903747362 ms plus twice that hash.
        Date start1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int constant is widened to long because getTime returns long, so this sum cannot
        // overflow int.
        Date start2 = new Date(1001739966 + start1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return start2;
    }

    public static void logList(String[] items) {
        // The capacity hint only sizes the backing array. The list still holds the single element
        // added below.
        List<String> result = new ArrayList(items.length);
        // items must have at least 5622 elements. A shorter or null array throws before anything
        // is printed.
        result.add((items[5621] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Prints the decoded prefix followed by the list's bracketed form, for example "[value]"
        // for one element.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.readPassword();
        }
    }

    public void throwAndRethrow() {
        try {
            // The exception is created and thrown right away, so the catch below always receives
            // this same object and its message is the decode result.
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            // getMessage returns the decoded text given at construction. The branch runs only if a
            // second decode call yields an equal string.
            if (ex.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // Wraps the message in an unchecked RuntimeException so it can leave this method,
                // which declares no checked exceptions.
                RuntimeException re = new RuntimeException(ex.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            // If the messages differ, the exception is swallowed and the method returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7340, 8652, 177, 5187, 9982);
        // This overrides the constructor fields. The result is 717981451 + 462088653 = 1180070104
        // ms plus twice the decoded hash.
        calendar.setTimeInMillis(717981451);
        Date end1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end2 = new Date(462088653 + end1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
        return end2;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(241, 1216, 7420, 4161, 6628);
        // The result is -737313160 + 1703820913 = 966507753 ms plus twice the decoded hash.
        calendar.setTimeInMillis(-737313160);
        Date expire1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expire2 = new Date(1703820913 + expire1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return expire2;
    }

    public static void logItems(String[] items) {
        List<String> result = new ArrayList(items.length);
        // Requires items.length of at least 3690, otherwise ArrayIndexOutOfBoundsException is
        // thrown.
        result.add((items[3689] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.flush();
        }
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(875, 5314, 3363, 2977, 9714);
        // The result is -1134543560 + 1640179299 = 505635739 ms plus twice the decoded hash.
        calendar.setTimeInMillis(-1134543560);
        Date dead1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dead2 = new Date(1640179299 + dead1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // notifyAll without holding System.out's monitor would throw
            // IllegalMonitorStateException if this block ever ran.
            System.out.notifyAll();
        }
        return dead2;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(905, 7052, 455, 7038, 3237);
        // The result is 249501652 + 377963038 = 627464690 ms plus twice the decoded hash.
        calendar.setTimeInMillis(249501652);
        Date release1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date release2 = new Date(377963038 + release1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.reader();
        }
        return release2;
    }

    public void verifyErrorFlow() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                c.reader();
            }
            throw e;
        } catch (Exception e) {
            // On a match the failure escapes as a RuntimeException. Otherwise the else branch only
            // touches output and the method returns.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console c = System.console();
                    c.flush();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public void probeException() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                c.readLine();
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. Equal strings turn the checked
            // exception into an unchecked one carrying the message plus a decoded suffix.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    public static void logMap(String[] items) {
        // Holds exactly one entry, so the capacity taken from items.length only presizes the
        // table.
        Map<String, String> result = new HashMap(items.length);
        // Reads indices 4011 and 3285, so the array needs at least 4012 elements.
        result.put((items[4011] + StringDecoder.decode(new byte[]{}, new byte[]{})), (items[3285] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testExceptionPath() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The same rethrow rule as the other throw-and-catch helpers: the exception leaves
            // only when two decode results are equal.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequence() {
        // The loop bound depends on this hash. A large positive hash gives many numbers, and a
        // hash below about -11165 gives none.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder((StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The loop appends i and a decoded separator while i stays below hash + 14855. For a hash
        // of 1000 the bound is 15855, so i takes 3690, 8307 and 12924, then stops at 17541.
        for (int i = 3690; i < hashCode + 14855; i = i + 4617) {
            sb.append(i);
            sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // A decoded suffix is appended once after the loop, even when the loop ran zero times.
        sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.readLine();
        }
        return result;
    }

    public static void logMapEntries(String[] items) {
        Map<String, String> result = new HashMap(items.length);
        // Reads indices 2597 and 56, so the array needs at least 2598 elements.
        result.put((items[2597] + StringDecoder.decode(new byte[]{}, new byte[]{})), (items[56] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(64, 2299, 5506, 2926, 2816);
        // The result is -1544533547 + 292942102 = -1251591445 ms plus twice the hash, which falls
        // before 1970.
        calendar.setTimeInMillis(-1544533547);
        Date created1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date created2 = new Date(292942102 + created1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.writer();
        }
        return created2;
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder((StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Same pattern with start 3211 and step 8781. For a hash of 1000 the bound is 12817, so
        // 3211 and 11992 are appended, then 20773 ends the loop.
        for (int i = 3211; i < hashCode + 11817; i = i + 8781) {
            sb.append(i);
            sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.getClass();
        }
        return result;
    }

    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(603, 2, 9892, 9939, 884);
        // The result is 1336429578 + 1399894744 = 2736324322 ms plus twice the hash. It is summed
        // as long, so it exceeds the int range safely.
        calendar.setTimeInMillis(1336429578);
        Date update1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date update2 = new Date(1399894744 + update1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return update2;
    }

    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder((StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Start 8784 and step 7165. For a hash of 1000 the bound is 13959, so only 8784 is
        // appended before 15949 fails the test.
        for (int i = 8784; i < hashCode + 12959; i = i + 7165) {
            sb.append(i);
            sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            // Closing System.out would stop all later standard-output printing in the process.
            ps.close();
        }
        return result;
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        // later equals now plus the hash. The test below reduces to reading the clock again plus
        // the hash being less than now.
        long later = now + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The test holds only if the hash is more negative than the milliseconds elapsed between
        // the two clock reads.
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < later - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The hash is used as the divisor, so a hash of zero would make the division throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decode calls give equal strings, the hash divided by itself is 1, so 6672 is
            // printed.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / div) * 6672);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == later * 7116) {
            // The divisor is zero only when the hash equals -644843476. Otherwise the long
            // division below usually yields 0 for small hashes, and then 0 is printed.
            long div = 644843476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / div) * 6077);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console c = System.console();
            c.writer();
        }
    }

    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(8126, 5342, 8341, 5362, 3994);
        // The result is 77496813 + 1844898366 = 1922395179 ms plus twice the decoded hash.
        calendar.setTimeInMillis(77496813);
        Date due1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due2 = new Date(1844898366 + due1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Like notifyAll, notify needs System.out's monitor held, or it throws
            // IllegalMonitorStateException.
            System.out.notify();
        }
        return due2;
    }

    public static void logPairs(String[] items) {
        Map<String, String> result = new HashMap(items.length);
        // Reads indices 519 and 3734, so the array needs at least 3735 elements. Both key and
        // value get the decoded suffix.
        result.put((items[519] + StringDecoder.decode(new byte[]{}, new byte[]{})), (items[3734] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder((StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Start 857 and step 7077. For a hash of 1000 the bound is 12341, so 857 and 7934 are
        // appended, then 15011 stops the loop.
        for (int i = 857; i < hashCode + 11341; i = i + 7077) {
            sb.append(i);
            sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sb.append((StringDecoder.decode(new byte[]{}, new byte[]{})));
        String result = sb.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(5885, 1336, 1988, 7197, 4988);
        // The result is 1305366710 + 2145361393 = 3450728103 ms plus twice the hash. The large int
        // constant only reaches that sum because getTime makes the addition long.
        calendar.setTimeInMillis(1305366710);
        Date open1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date open2 = new Date(2145361393 + open1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return open2;
    }

    public void checkErrorPath() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Same message comparison as throwAndRethrow. Without a match, control falls through
            // to the guarded block and the method returns.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void logValues(String[] items) {
        List<String> result = new ArrayList(items.length);
        // Needs at least 6296 elements in items, otherwise ArrayIndexOutOfBoundsException is
        // thrown.
        result.add((items[6295] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(5973, 5830, 9667, 1003, 7857);
        // The result is -2028162397 + 1425818296 = -602344101 ms plus twice the decoded hash.
        calendar.setTimeInMillis(-2028162397);
        Date close1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date close2 = new Date(1425818296 + close1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return close2;
    }

    public static void logSequence(String[] items) {
        List<String> result = new ArrayList(items.length);
        // Needs at least 5550 elements in items.
        result.add((items[5549] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runErrorGuard() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Same equality check as the other throw-and-catch helpers. On a mismatch the
            // exception is dropped without being logged.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getSettleDate() {
        Calendar calendar = new GregorianCalendar(4930, 4481, 7853, 3708, 9323);
        // The result is -466622794 + 1427450259 = 960827465 ms plus twice the decoded hash.
        calendar.setTimeInMillis(-466622794);
        Date settle1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date settle2 = new Date(1427450259 + settle1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return settle2;
    }

    public void verifyExceptionFlow() {
        try {
            Exception e = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console c = System.console();
                c.reader();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // The message is the caught exception's text joined with a decoded suffix. Callers
                // see a RuntimeException, not the original checked Exception.
                RuntimeException re = new RuntimeException((e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{}))));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // The returned Console is discarded, so this call has no effect on the flow.
                    System.console();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }


}
