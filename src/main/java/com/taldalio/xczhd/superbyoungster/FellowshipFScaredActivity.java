/*
 * Shows the as0 layout, opens ConstituentOMilitantActivity through openNextScreen, and passes each
 * new intent to the analytics SDK's push tracker. The other methods are standalone helpers with no
 * fields to share. They print values built from the clock, from hashes of StringDecoder output or
 * from fixed indexes of a String array. Others return Dates from fixed millisecond offsets, build
 * strings of stepped loop counters, or throw and catch their own exceptions. No method here calls
 * another, so they can run in any order, and nothing is kept between calls beyond Activity's own
 * state.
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

// 各方法中 SDK_INT > currentTimeMillis 的判断恒不成立，其中代码不会执行
public class FellowshipFScaredActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.as0 as the whole content view, so any view lookup added later has to
        // come after this line.
        setContentView(R.layout.as0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openNextScreen() {
        // The explicit Intent names the target class directly, so no intent filter is consulted;
        // this activity is not finished, so Back returns to it.
        Intent nextIntent = new Intent(this, ConstituentOMilitantActivity.class);
        startActivity(nextIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints one of two scaled quotients, depending on how two clock reads compare with the hash
     * of decoded text, or prints nothing when neither test holds.
     */
    public void printTimedStatus() {
        // The int hash is widened to long, so deadline stays within about 2.1e9 ms of the first
        // clock reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If decode gives the same text each call, deadline minus the hash is just the first clock
        // reading, so the test becomes hash + later clock < earlier clock; a hash of -50 with 3 ms
        // elapsed passes, and any non-negative hash fails on a clock that does not run backwards.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided with truncation toward zero, then
            // scaled; a hash of -50 over a divisor of -50 gives 1, printed as 4310.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 4310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 5241L) {
            // Reached only when the later clock plus the text length equals deadline times 5241;
            // with a clock near 1.7e12 ms that product is near 8.9e15, while the left side adds at
            // most an int to the clock.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 1655310053L;
            // The long literal makes the divisor sum long, so it cannot wrap as int; a hash of 10
            // gives a divisor of 1655310063, quotient 0, printed as 0, and a hash of -1655310053
            // makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 1764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * param must be non-null and hold at least 5987 elements, because indexes 5027 and 5986 are
     * read; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgMap(String[] param) {
        // The length is only a capacity hint; the map holds just the single entry put below.
        Map<String,String> map = new HashMap<>(param.length);
        // String concatenation turns a null element into the text null, so null entries do not
        // throw here.
        map.put(param[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap's toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch clock and hash test as printTimedStatus, with scale factors 6327 and 8171
     * and a second-branch multiplier of 1601.
     */
    public void printTimedSummary() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 6327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 1601L) {
            // A hash of -1289202425, which is within int range, makes this divisor zero, and the
            // division below then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 1289202425L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 8171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The returned instant comes from the millisecond literals plus twice the decoded text's hash,
     * not from the calendar fields passed to the constructor.
     */
    public Date getAdjustedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // rather than rejected, and the next line discards them anyway.
        Calendar cal = new GregorianCalendar(715, 1770, 6807, 5653, 4166);
        // setTimeInMillis replaces the instant outright, so getTimeInMillis returns exactly
        // 1928697938 whatever the constructor fields or the default time zone.
        cal.setTimeInMillis(1928697938);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns long, so both int terms are added in long arithmetic; with the same hash
        // h in both steps the result is 1928697938 + 832879589 + 2h = 2761577527 + 2h ms after the
        // epoch.
        Date afterSummary = new Date(after.getTime() + 832879589 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterSummary;
    }

    public Date getAdjustedDateTwo() {
        Calendar cal = new GregorianCalendar(1891, 5231, 290, 6205, 1726);
        // As in getAdjustedDate, this instant overrides the constructor's fields.
        cal.setTimeInMillis(559475576);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the same hash h twice, the result is 559475576 + 1491616423 + 2h = 2051091999 + 2h
        // ms.
        Date afterSummary = new Date(after.getTime() + 1491616423 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterSummary;
    }

    /**
     * Same structure as printTimedStatus, with scale factors 4640 and 6428 and a deadline
     * multiplier of 7876 in the second test.
     */
    public void printTimedReport() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 4640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 7876L) {
            // The divisor becomes zero only for a hash of -1892103553; any other hash of small
            // size gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + 1892103553L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 6428L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds decoded leading text, then each loop value followed by a decoded separator, then
     * decoded trailing text.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // The loop runs ceil((bound - 1667) / 8773) times when the bound exceeds 1667 and not at
        // all otherwise; a hash of 100 gives a bound of 13206, so i takes 1667 and 10440. The
        // bound is int addition and wraps negative for a hash within 13106 of Integer.MAX_VALUE.
        for (int i = 1667; i < length + 13106; i += 8773) {
            builder.append(i)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String s = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public Date getAdjustedDateThree() {
        Calendar cal = new GregorianCalendar(6459, 8767, 7309, 2505, 2044);
        cal.setTimeInMillis(986863035);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With the same hash h in both steps, the result is 986863035 + 1681427021 + 2h =
        // 2668290056 + 2h ms after the epoch.
        Date afterSummary = new Date(after.getTime() + 1681427021 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return afterSummary;
    }

    public Date getAdjustedDateFour() {
        Calendar cal = new GregorianCalendar(7915, 78, 5471, 315, 2062);
        cal.setTimeInMillis(267423533);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With the same hash h twice, this yields 267423533 + 768649354 + 2h = 1036072887 + 2h ms.
        Date afterSummary = new Date(after.getTime() + 768649354 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterSummary;
    }

    /**
     * Throws an Exception and catches it in the same method. The catch then either lets a
     * RuntimeException escape or returns normally, depending on a text comparison.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below, which also receives any runtime exception
            // raised by the decode call above.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with freshly decoded text. When they match, a
            // RuntimeException carrying the message plus a decoded suffix leaves the method,
            // needing no throws clause because it is unchecked; otherwise the exception is
            // swallowed.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds its string the same way as buildSequenceString, with start 834 and step 8899;
     * InterruptedException is declared because of the wait call below.
     */
    public String buildSequenceStringTwo() throws InterruptedException {
        int count = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // A hash of 100 gives a bound of 17365, so i takes 834 and 9733, then stops at 18632.
        for (int i = 834; i < count + 17265; i += 8899) {
            stringBuilder.append(i)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String result = stringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwAndReport: on a match a RuntimeException escapes,
     * otherwise the method returns normally.
     */
    public void throwAndReportTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads index 6404, so param needs at least 6405 elements, or ArrayIndexOutOfBoundsException
     * is thrown before printing.
     */
    public static void printArgList(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[6404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList's toString wraps the single element in square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getAdjustedDateFive() {
        Calendar cal = new GregorianCalendar(1452, 9607, 6004, 806, 2295);
        // A negative millisecond value is valid and places the instant before the epoch.
        cal.setTimeInMillis(-1455520023);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With the same hash h twice, the result is -1455520023 + 1188614818 + 2h = -266905205 +
        // 2h ms, still before the epoch when h is small; Date accepts such values.
        Date afterSummary = new Date(after.getTime() + 1188614818 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return afterSummary;
    }

    /**
     * Reads indexes 3371 and 243, so param needs at least 3372 elements; the key and value each
     * get decoded text appended.
     */
    public static void printArgMapPairs(String[] param) {
        Map<String,String> map = new HashMap<>(param.length);
        map.put(param[3371] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads indexes 3517 and 7467, so param must hold at least 7468 elements.
     */
    public static void printArgMapThree(String[] param) {
        Map<String,String> map = new HashMap<>(param.length);
        map.put(param[3517] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[7467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 13, so any array of 14 or more elements is enough.
     */
    public static void printArgListTwo(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[13] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimedReportTwo() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 8093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 3175L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + -479977505L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 1716L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 4001, so param needs at least 4002 elements.
     */
    public static void printArgListThree(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[4001] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 9942, so param must hold at least 9943 elements.
     */
    public static void printArgListFour(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[9942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getAdjustedDateSix() {
        Calendar cal = new GregorianCalendar(5754, 704, 1839, 848, 2927);
        cal.setTimeInMillis(1812555423);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 2146529415 is close to Integer.MAX_VALUE, but the long from getTime is added first, so
        // nothing wraps; with the same hash h the result is 3959084838 + 2h ms.
        Date afterSummary = new Date(after.getTime() + 2146529415 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterSummary;
    }

    /**
     * Same flow as throwAndReport; callers must be ready for an unchecked RuntimeException when
     * the caught message matches the decoded text.
     */
    public void throwAndReportThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw and compare flow as throwAndReport, ending either in an escaping RuntimeException
     * or in a normal return.
     */
    public void throwAndReportFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 7124, so param needs at least 7125 elements, and the printed list holds that one
     * concatenated value.
     */
    public static void printArgListFive(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildSequenceStringThree() {
        int countThree = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder stringBuilderThree = new StringBuilder(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // A hash of 100 gives a bound of 18686, so j takes 9897 and 16345, then stops at 22793.
        for (int j = 9897; j < countThree + 18586; j += 6448) {
            stringBuilderThree.append(j)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        stringBuilderThree.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String stringThree = stringBuilderThree.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringThree;
    }

    /**
     * Reads indexes 2801 and 8701, so param needs at least 8702 elements.
     */
    public static void printArgMapFour(String[] param) {
        Map<String,String> map = new HashMap<>(param.length);
        map.put(param[2801] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[8701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map
                .toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3820, so param must hold at least 3821 elements.
     */
    public static void printArgListSix(String[] param) {
        List<String> list = new ArrayList<>(param.length);
        list.add(param[3820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString
                ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getAdjustedDateSeven() {
        Calendar cal = new GregorianCalendar(2281, 4402, 1583, 747, 4275);
        cal.setTimeInMillis(-291997957);
        Date after = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With the same hash h twice, this gives -291997957 + 134183205 + 2h = -157814752 + 2h ms,
        // an instant before the epoch.
        Date afterSummary = new Date(after.getTime() + 134183205 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return afterSummary;
    }

    /**
     * Same flow as throwAndReport; the Exception thrown in the try block never leaves the method
     * itself, only the RuntimeException built from its message can.
     */
    public void throwAndReportFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public String buildSequenceStringFour() {
        int countFour = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder stringBuilderFour = new StringBuilder(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // The smaller step of 2563 gives more entries; a hash of 100 gives a bound of 17938, so k
        // takes 7099, 9662, 12225, 14788 and 17351.
        for (int k = 7099; k < countFour + 17838; k += 2563) {
            stringBuilderFour.append(k)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        stringBuilderFour.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String stringFour = stringBuilderFour.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringFour;
    }

    /**
     * Runs when an existing instance receives a new launch intent instead of being created again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the analytics SDK's push auto-tracking helper after super; setIntent
        // is not called, so getIntent still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
