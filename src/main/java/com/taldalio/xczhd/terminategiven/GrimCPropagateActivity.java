/*
 * Shows one screen built from the auw layout, can open AdhereHDeclarationActivity on top of it
 * through openDeclaration, and passes each repeat launch to the analytics push-tracking helper in
 * onNewIntent. The class declares no fields, so its other methods share no state, and none of them
 * calls another method of this class. Each of those methods works only from its argument, fixed
 * constants, the system clock and strings returned by StringDecoder.decode. The static log methods
 * copy one or two entries of a caller's array into a list or map and print it. The computeDate
 * methods return fixed millisecond offsets, the buildString methods join loop counters into text,
 * and the throw methods raise an exception and catch it themselves.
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

public class GrimCPropagateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The auw layout becomes the whole content view, and views in it can be looked up only
        // after this call.
        setContentView(R.layout.auw);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDeclaration() {
        // The explicit intent names the target class, so no intent resolution is involved; finish
        // is not called, so this activity stays under the new one and Back returns to it.
        startActivity(new Intent(this, AdhereHDeclarationActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void throwMessage() {
        // The exception is thrown and caught inside the same method, so the catch block alone
        // decides what the caller sees.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares that
            // decoded text with a second decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original text followed by a decoded suffix; as a
                // RuntimeException it leaves the method unchecked, so callers need no throws
                // clause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            // When the messages differ, the caught exception is dropped here and the method
            // returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void logArrayList(String[] data) {
        // The capacity follows data.length although only one element is added; a null array fails
        // here with NullPointerException before anything is printed.
        List<String> list = new ArrayList(data.length);
        // The fixed index means data must hold at least 7077 elements, or
        // ArrayIndexOutOfBoundsException is thrown and nothing is printed.
        list.add(data[7076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // list.toString puts the single entry in square brackets, so the output is the decoded
      // prefix, then "[", the entry and "]".
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // This uses the same rule as throwMessage: a matching message leaves the method as a
            // RuntimeException with a suffix added, and any other message is dropped.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void logArrayMap(String[] data) {
        // The map gets only one entry, whatever capacity data.length sets.
        Map<String, String> map = new HashMap(data.length);
        // Both indexes are read before put, so data needs more than 9329 elements; a shorter array
        // throws before the map is changed.
        map.put(data[9329] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date computeDateOne() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // without an exception.
        Calendar calendar = new GregorianCalendar(4767, 7094, 5984, 1521, 1956);
        // setTimeInMillis replaces whatever the constructor fields gave, so only this instant
        // reaches the result and getTimeInMillis below returns it unchanged.
        calendar.setTimeInMillis(-699074610);

        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        // The evaluation starts from the long getTime, so each addition is in long; if both decode
        // calls give the same hash h, the result is -699074610 + 1515233119 + 2h = 816158509 + 2h
        // milliseconds after the epoch.
        date = new Date(date.getTime() + 1515233119 + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void logMapEntries(String[] data) {
        Map<String, String> map = new HashMap(data.length);
        // The key comes from index 9022 and the value from index 2097, so data needs more than
        // 9022 elements.
        map.put(data[9022] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(45, 9169, 3387, 8245, 9747);
        // This instant overrides the constructor fields; with one hash h for both decode calls the
        // result is -1067582543 + 1198506289 + 2h = 130923746 + 2h milliseconds.
        calendar.setTimeInMillis(-1067582543);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1198506289 + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(2758, 509, 9565, 8761, 1601);
        // The computation matches computeDateOne: 1134857838 + 1496206207 + 2h = 2631064045 + 2h
        // milliseconds, which stays exact because the sum is in long.
        calendar.setTimeInMillis(1134857838);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
            .decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1496206207 + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public void checkTimeWindowA()
    {
        // deadline minus the same hash gives back the first clock reading, so the first test
        // becomes: second clock reading plus h is less than the first reading.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This holds only when h is below the change between the two clock reads, which needs a
        // negative h unless the clock has moved backwards.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If every decode call gives the same nonzero h, h / h is 1 in long division, so this
            // prints 4368.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4368);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() )
                == (deadline * 9729))
        {
            // The divisor is offset by a constant, so the quotient comes from long division that
            // truncates toward zero before the multiply.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1098695485L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1837);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindowB()
    {
        // This uses the same structure as checkTimeWindowA, and deadline minus h again equals the
        // first clock reading.
        long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())
                <(deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With one nonzero hash for each decode call, the quotient is 1 and the line prints
            // 2449.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2449);
        }
        else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                ==(deadline*4137))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+781512067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9387);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught text plus a decoded suffix; it leaves the
                // method only on a match, and any other message is dropped.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void logListC(String[] data) {
        List<String> list = new ArrayList(data.length);
        // data must hold at least 5673 elements for this fixed index.
        list.add(data[5672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(1270, 8835, 2703, 8686, 918);
        // This instant decides the result: 359361975 + 63599965 + 2h = 422961940 + 2h milliseconds
        // for a shared hash h.
        calendar.setTimeInMillis(359361975);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 63599965 + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(7397, 8452, 1612, 3800, 2412);
        // With a shared hash h the result is -215464081 + 165200255 + 2h = -50263826 + 2h
        // milliseconds, which is before the epoch unless h is large.
        calendar.setTimeInMillis(-215464081);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 165200255 + StringDecoder.decode(
            new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void checkTimeWindowC()
    {
        long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())
                <(deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under the same reduction as checkTimeWindowA, a shared nonzero hash makes this print
            // 5279.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5279);
        }
        else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                ==(deadline*7785))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1840723402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5359);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logMapAlt(String[] data) {
        Map<String, String> map = new HashMap(data.length);
        // The key uses index 1520 and the value uses index 9361, so data needs at least 9362
        // elements.
        map.put(data[1520] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateSix() {
        Calendar calendar = new GregorianCalendar(504, 4686, 6097, 2660, 2716);
        // 412092272 + 2131230869 + 2h = 2543323141 + 2h milliseconds; the sum goes past the int
        // range, but getTime is long, so it stays exact.
        calendar.setTimeInMillis(412092272);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
        date = new Date(date.getTime() + 2131230869 + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }

    public static void logListAlt(String[] data) {
        List<String> list = new ArrayList(data.length);
        // Only index 284 is read, so any array of 285 or more elements works.
        list.add(data[284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapB(String[] data) {
        Map<String, String> map = new HashMap(data.length);
        // Reads index 7783 for the key and 6876 for the value; data needs at least 7784 elements.
        map.put(data[7783] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildStringA() {
        // repeat extends the loop bound; 13207 + repeat is int arithmetic, so a repeat near
        // Integer.MAX_VALUE wraps the bound negative and the loop body does not run.
        int repeat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with repeat 5000 the bound is 18207, so i takes 6354 and 15218 and stops at
        // 24082, which appends two numbers, each followed by the decoded separator.
        for (int i = 6354; i < 13207 + repeat; i += 8864) {
            strBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = strBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeDateSeven() {
        Calendar calendar = new GregorianCalendar(2821, 2393, 7157, 2626, 4408);
        // -1395977231 + 344136945 + 2h = -1051840286 + 2h milliseconds for a shared hash h.
        calendar.setTimeInMillis(-1395977231);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());
        date = new Date(date.getTime() + 344136945 + StringDecoder.decode(new byte[]{}, new byte[]{})
            .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public String buildStringB() {
        int repeat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With repeat 0 the bound is 17822, so i takes 5515, 9697, 13879 and 17822 is never
        // reached after 17822... the next value, 22061, stops the loop, giving three numbers.
        for (int i = 5515; i < 17822 + repeat; i += 4182) {
            strBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = strBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void logListB(String[] data) {
        List<String> list = new ArrayList(data.length);
        // data must hold at least 6181 elements.
        list.add(data[6180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimeWindowD()
    {
        // deadline minus h is the first clock reading again, so the branch choice follows the same
        // rule as checkTimeWindowA.
        long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())
                <(deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6164);
        }
        else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                ==(deadline*1734))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-983576720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8289);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildStringC() {
        int repeat = StringDecoder.decode(new byte[]{},
            new byte[]{}).hashCode();
        StringBuilder strBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 606 is small, so many counters are appended; with repeat 0 the values run
        // from 9617 up to 17087, which makes 13 numbers.
        for (int i = 9617; i < 17101 + repeat; i += 606) {
            strBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = strBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildStringD() {
        int repeat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With repeat 0, i takes 2419, 8773 and 15127, and the next value, 21481, passes the bound
        // of 17659.
        for (int i = 2419; i < 17659 + repeat; i += 6354) {
            strBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = strBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkTimeWindowE()
    {
        long deadline=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())
                <(deadline-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A shared nonzero hash reduces this to 3955, from the same reduction as the other
            // window checks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3955);
        }
        else if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())
                ==(deadline*2142))
        {
            long denominator=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1137437911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7111);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logMapD(String[] data) {
        Map<String, String> map = new HashMap(data.length);
        // The key is from index 8173 and the value from index 509, so data needs at least 8174
        // elements.
        map.put(data[8173] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStringE() {
        int repeat = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder strBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With repeat 0, i takes 2386, 6660 and 10934, and 15208 passes the bound of 11122.
        for (int i = 2386; i < 11122 + repeat; i += 4274) {
            strBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = strBuilder.toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void logListD(String[] data) {
        List<String> list = new ArrayList(data.length);
        // data must hold at least 7897 elements for this index.
        list.add(data[7896] + StringDecoder
            .decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        // The super call lets Activity handle the intent; getIntent still returns the launch
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push-tracking helper, so push
        // opens that reuse this instance are recorded as well as first launches.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
