/*
 * An Android activity that shows layout R.layout.ae2, can start CirculationLFoilActivity, and
 * passes each new intent to the push auto-tracking helper. Its other public methods stand alone:
 * they build strings, dates, maps and lists from StringDecoder.decode results and print them, or
 * throw an exception and catch it in the same method. The class has no fields, so no state is
 * shared between calls and no call order is needed. Only nestedThrowHandle calls another member of
 * the class, the private rethrowUnchecked. Each method ends with a side call placed behind a check
 * of the API level against the millisecond clock.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no fields, each method's result depends only on its arguments, the clock and StringDecoder
 * output, never on an earlier call.
 */
public class MassiveGTherapyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate before setContentView, or the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae2);
        // Build.VERSION.SDK_INT is a small API level, while currentTimeMillis counts milliseconds
        // since the epoch, so this body runs only if the clock reads below that API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openCirculation() {
        // An explicit Intent naming the target class, so no intent resolution is involved;
        // startActivity returns at once and this activity keeps running underneath.
        Intent circInt = new Intent(this, CirculationLFoilActivity.class);
        startActivity(circInt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeSkew() {
        // now is the first clock read t1 plus h, the hash of a decode result; h is an int that
        // widens to long, so the sum cannot overflow for a real clock.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Simplifies to h + t2 < t1, where t2 is a second clock read; with h = 5 and t1 = 1000 it
        // holds only if t2 < 995, so the clock must step back between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor equals h, so this prints 7073 when h is nonzero (h / h = 1), and long
            // division throws ArithmeticException when h is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7073L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8806L) {
            // The divisor is zero, and the next division throws ArithmeticException, only when h
            // equals 233852894.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -233852894L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends one number per step from 7328 by 6732 while below h + 17161; with h =
        // 100 the bound is 17261, so i takes 7328 and 14060 and stops at 20792. A negative h
        // lowers the count, down to zero steps.
        for (int i = 7328; i < hashCode + 17161; i += 6732) {
            // The int i is turned into its decimal text before the decode result is appended; each
            // += allocates a new String.
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return s;
    }

    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape with start 4013, step 9151 and bound h + 19422; with h = 100, i takes 4013
        // and 13164 before 22315 ends the loop.
        for (int i = 4013; i < hashCode + 19422; i += 9151) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public void throwAndWrap() {
        try {
            // The exception is thrown inside its own try, so control goes straight to the catch
            // below; nothing escapes as a checked exception.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            // The caught message is compared with a fresh decode result: on a match a
            // RuntimeException leaves the method, which needs no throws clause since it is
            // unchecked; otherwise the method returns normally.
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one followed by a second decode result; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, compare and wrap flow as throwAndWrap; only the guarded side calls
     * differ.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logPairMap(String[] args) {
        // The initial capacity is args.length, which is only a sizing hint; an empty array still
        // gives a usable map.
        Map<String, String> m = new HashMap<>(args.length);
        // args must hold more than 3283 elements, or the indexing throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        m.put(args[3283] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8037, step 5312, bound h + 13277; with h = 100 the bound is 13377, so i takes 8037
        // and 13349, and 18661 ends the loop.
        for (int i = 8037; i < hashCode + 13277; i += 5312) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over rather than throw.
        Calendar cal = new GregorianCalendar(970, 7616, 3569, 4, 9425);
        // setTimeInMillis replaces the instant set by the constructor, so the constructor
        // arguments do not affect the result.
        cal.setTimeInMillis(-1294672542L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1294672542 + 67710402 + 2h = -1226962140 + 2h milliseconds from the
        // epoch, counted in long arithmetic from left to right.
        Date r = new Date(d.getTime() + 67710402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public static void logItemList(String[] args) {
        // args must hold more than 8762 elements for the add below; ArrayList.toString then prints
        // the one item in square brackets.
        List<String> l = new ArrayList<>(args.length);
        l.add(args[8762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another throw and catch in one method; the decode comparison alone picks between throwing
     * the wrapped RuntimeException and returning.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkTimeSkewB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + t2 < t1 as in checkTimeSkew; the printed value is 1119 for nonzero h, and
        // a zero h throws on division.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1119L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9146L) {
            // Division by zero here happens only when h equals -1275236880.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1275236880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimeSkewC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same clock comparison with multiplier 281; the else branch needs the third read plus
        // length to equal 3346 times now.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 281L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3346L) {
            // The divisor is zero only when h equals 1336527806, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336527806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9329L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Matches the other throw and catch methods, differing only in the guarded side calls.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 824, step 5484, bound h + 18676; with h = 100, i takes 824, 6308, 11792 and 17276,
        // so four numbers are appended.
        for (int i = 824; i < hashCode + 18676; i += 5484) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * The equality test decides the outcome: a match rethrows as RuntimeException, any other
     * message falls through to a normal return.
     */
    public void throwAndHandle() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date buildOffsetDateB() {
        Calendar cal = new GregorianCalendar(6526, 5527, 9948, 3055, 63);
        // As in buildOffsetDate, only this instant matters: the result is -2131625122 + 1085406972
        // + 2h = -1046218150 + 2h milliseconds.
        cal.setTimeInMillis(-2131625122L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1085406972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public Date buildOffsetDateC() {
        Calendar cal = new GregorianCalendar(8913, 7475, 2755, 7427, 7052);
        // The result is 78949407 + 1922699997 + 2h = 2001649404 + 2h milliseconds from the epoch.
        cal.setTimeInMillis(78949407L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1922699997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    public void nestedThrowHandle() {
        try {
            // The inner try matches the other throw and catch methods; the outer catch receives
            // whatever the inner catch lets out.
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e;
            } catch (Exception ex) {
                String m = ex.getMessage();
                if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait is called here without holding System.out's monitor, which
                        // throws IllegalMonitorStateException; it is also declared to throw the
                        // checked InterruptedException, which the outer catch lets compile.
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Written as throw so the compiler treats the statement as ending the method;
            // rethrowUnchecked itself always throws the original throwable unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void logEntryMap(String[] args) {
        // args needs more than 7880 elements for the key and value lookups, else the method throws
        // before printing.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[7880] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8315, step 1404, bound h + 18784; with h = 100 the bound is 18884, and i runs
        // through eight values from 8315 to 18143.
        for (int i = 8315; i < hashCode + 18784; i += 1404) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void logValueMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        // Requires args.length above 9730, the larger of the two indexes used.
        m.put(args[6050] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6929, step 1140, bound h + 16687; with h = 100 the nine values 6929 through 16049
        // are appended.
        for (int i = 6929; i < hashCode + 16687; i += 1140) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return s;
    }

    public Date buildOffsetDateD() {
        Calendar cal = new GregorianCalendar(6452, 2170, 6826, 5920, 4279);
        // The result is -77502645 + 1394871305 + 2h = 1317368660 + 2h milliseconds from the epoch.
        cal.setTimeInMillis(-77502645L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date r = new Date(d.getTime() + 1394871305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * The same throw and catch pattern, with a match raising RuntimeException and any other
     * message returning normally.
     */
    public void throwAndCatchUnit() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void checkTimeSkewD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same two-read clock comparison, printing 7013 for nonzero h; the else branch
        // compares against now times 8693.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8693L) {
            // Here the divisor is zero only when h equals 570403288.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -570403288L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logKeyValueMap(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        // args needs more than 5967 elements for the key and value lookups.
        m.put(args[5967] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListItems(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        // args needs more than 5290 elements for the add.
        l.add(args[5290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // close shuts the process-wide standard output stream that every print in this class
            // writes to.
            System.out.close();
        }
    }

    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6133, step 6435, bound h + 12494; with h = 100, i takes 6133 and 12568, and 19003
        // ends the loop.
        for (int i = 6133; i < hashCode + 12494; i += 6435) {
            s += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        s += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * A match on the decoded message throws the wrapped RuntimeException; any other message
     * returns normally.
     */
    public void throwAndCatchAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            String m = ex.getMessage();
            if (m.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logPairMapG(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        // Requires args.length above 9034, the larger of the two indexes.
        m.put(args[2994] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent comes first; since setIntent is not called, getIntent() still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);

        // Hands this activity and the newly delivered intent to the tracking helper, so launches
        // that reuse the running activity also reach it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so no ClassCastException occurs and checked
        // throwables pass through undeclared; T is inferred at the call site.
        throw (T) thrown;
    }
}
