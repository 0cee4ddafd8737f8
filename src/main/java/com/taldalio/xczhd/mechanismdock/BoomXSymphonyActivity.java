/*
 * An Android screen that shows a fixed layout, can start the next screen, and passes new intents
 * on to the Sensors Analytics push tracking helper. Its other public methods stand alone: they
 * build strings, dates or printed lines from StringDecoder.decode results and fixed numbers, and
 * they share no fields, so they can be called in any order. Each method ends with a branch that
 * runs only when the API level is greater than the current clock reading in milliseconds.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class BoomXSymphonyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boom_x_symphony);
        // SDK_INT is widened to long and compared with milliseconds since the epoch; any clock set
        // more than a few hundred milliseconds past the epoch reads higher than every API level,
        // so this body does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The intent names the target activity class directly, so the launch stays inside this app;
     * this method does not finish this activity, so it remains on the back stack.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, PatrolDSymposiumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Write h for the decoded string's hash: timeout is now + h, so the first test reduces to h +
     * later clock < earlier clock, which needs h to be negative.
     */
    public void runTimedCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            // This branch is reached only with h negative and so nonzero, making h / h exactly 1
            // and the printed result 6346.
            long assignment = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assignment*6346;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 4669)) {
            // The sum is zero when h is -1149043246, and the long division on the next line would
            // then throw ArithmeticException; otherwise the quotient truncates toward zero before
            // the multiply by 8263.
            long assignment = (1149043246L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assignment*8263;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The array must hold at least 9395 entries, or reading index 9394 throws
     * ArrayIndexOutOfBoundsException; the map is sized by the array length, but only one pair is
     * ever put.
     */
    public static void printMapPair(String[] whoseItemsDoc) {
        Map<String, String> map = new HashMap<String, String>(whoseItemsDoc.length);
        String key = whoseItemsDoc[9143] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = whoseItemsDoc[9394] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * A checked Exception is built and thrown inside its own try, so the catch below always runs;
     * the method only escapes with an exception when the rethrow branch is taken.
     */
    public void checkAndThrowError() {
        try  {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode; if decode returns null,
            // getMessage() is null and equals throws NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The unchecked exception carries the message followed by another decoded suffix,
                // so callers do not need to declare it.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * With h as the hash, the loop appends each i from 9924 in steps of 3192 while i is below
     * 14956 + h; for h = 100 the bound is 15056, so 9924 and 13116 are appended, each followed by
     * a decoded suffix.
     */
    public String buildCodeSequence() {
        int forNumber = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String whoseChunks = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is an int sum, so an h near Integer.MAX_VALUE wraps it negative and the loop
        // appends nothing.
        for (int i = 9924; i < (14956 + forNumber); i = i + 3192) {
            whoseChunks = whoseChunks + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        whoseChunks += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return whoseChunks;
    }

    /**
     * Calendar fields built from these values are lenient and then fully replaced by
     * setTimeInMillis, so only the millisecond arithmetic below decides the result.
     */
    public Date buildStartDate() {
        int y = 7519;
        int m = 8516;
        int d = 7669;
        int hour = 7895;
        int min = 9322;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(853223726);
        // getTimeInMillis returns a long, so adding the int hash cannot overflow.
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 853223726 + 1048073353 + 2h, that is 1901297079 + 2h milliseconds from the
        // epoch.
        timeoutTime = new Date(timeoutTime.getTime() + 1048073353 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timeoutTime;
    }

    /**
     * Same shape as runTimedCheck: the first branch needs a negative hash and then prints 9729,
     * since h / h is 1.
     */
    public void runDelayedCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long assits = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits)*9729;
            System.out.println(res);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 6299)) {
            // This divisor is zero when h is -218586158, which would make the division below throw
            // ArithmeticException.
            long assits = (218586158L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long res = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits)*4261;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop starts at 5905 and steps by 9282 below 19821 + h; for h = 100 the bound is 19921,
     * so 5905 and 15187 are appended and 24469 stops it.
     */
    public String buildKeySequence() {
        int iter = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String ans = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 5905; k < (19821 + iter); k = k + 9282) {
            ans = ans + k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        ans += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ans;
    }

    /**
     * Steps of 8006 from 8697 against a bound of 15188 + h: for h = 100 only 8697 fits, since
     * 16703 is past 15288; h = 8000 raises the bound to 23188 and adds 16703.
     */
    public String buildTagSequence() {
        int indexCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String theRecord = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8697; i < (15188 + indexCount); i = i + 8006) {
            theRecord = theRecord + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        theRecord += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return theRecord;
    }

    /**
     * Only the epoch offset and the two additions matter here: the result is -1911666590 +
     * 1006225620 + 2h, that is -905440970 + 2h, before the epoch when h is small.
     */
    public Date buildEndDate() {
        int y = 8833;
        int m = 2119;
        int d = 954;
        int hour = 7098;
        int min = 5000;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(-1911666590);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 1006225620 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return timeoutTime;
    }

    /**
     * From 9449 in steps of 4393 below 14695 + h: for h = 100 the bound is 14795, so 9449 and
     * 13842 are appended and 18235 ends the loop.
     */
    public String buildSerialSequence() {
        int itsTrail = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String itsRecord = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9449; i < (14695 + itsTrail); i = i + 4393) {
            itsRecord = itsRecord + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        itsRecord += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return itsRecord;
    }

    /**
     * Same throw-and-catch flow as checkAndThrowError: a RuntimeException with a doubled message
     * escapes only when a second decode equals the first message.
     */
    public void verifyErrorState() {
        try  {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The returned time is -1373140036 + 111374811 + 2h, that is -1261765225 + 2h milliseconds.
     */
    public Date buildDeadlineDate() {
        int y = 2240;
        int m = 2270;
        int d = 282;
        int hour = 9215;
        int min = 6949;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(-1373140036);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 111374811 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return timeoutTime;
    }

    /**
     * This loop runs longest for a given hash: from 1870 in steps of 5671 below 19457 + h, h = 100
     * gives 1870, 7541, 13212 and 18883, four numbers, before 24554 stops it.
     */
    public String buildLabelSequence() {
        int itsEnding = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String itsSymbol = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 1870; k < (19457 + itsEnding); k = k + 5671) {
            itsSymbol = itsSymbol + k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        itsSymbol += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return itsSymbol;
    }

    /**
     * The array needs at least 8697 entries for index 8696 to be read; index 1949 supplies the key
     * and index 8696 the value.
     */
    public static void printMapEntry(String[] itemNames) {
        Map<String, String> map = new HashMap<String, String>(itemNames.length);
        String key = itemNames[1949] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = itemNames[8696] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constant 1950285947 fits in an int, but it is added to a long, so the sum 730591357 +
     * 1950285947 = 2680877304 plus 2h does not wrap.
     */
    public Date buildReminderDate() {
        int y = 4844;
        int m = 6515;
        int d = 8218;
        int hour = 6708;
        int min = 7203;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(730591357);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 1950285947 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return timeoutTime;
    }

    /**
     * Same throw-and-catch flow as checkAndThrowError: it returns normally when the messages
     * differ and throws a RuntimeException when they match.
     */
    public void validateFailure() {
        try  {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Only index 6151 is read, so the array needs at least 6152 entries; ArrayList.toString prints
     * the one item as [item].
     */
    public static void printListItem(String[] whatItems) {
        List<String> list = new ArrayList<String>(whatItems.length);
        String item = whatItems[6151] + StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * From 9808 in steps of 5150 below 17498 + h: for h = 100 the bound is 17598, so 9808 and
     * 14958 are appended and 20108 ends the loop.
     */
    public String buildTokenSequence() {
        int indexAmount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String indexDocument = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9808; i < (17498 + indexAmount); i = i + 5150) {
            indexDocument = indexDocument + i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        indexDocument += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return indexDocument;
    }

    /**
     * The result is 1923398160 + 1663750983 + 2h, that is 3587149143 + 2h, computed in long
     * arithmetic.
     */
    public Date buildExpiryDate() {
        int y = 3700;
        int m = 7833;
        int d = 6755;
        int hour = 501;
        int min = 5590;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(1923398160);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 1663750983 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return timeoutTime;
    }

    /**
     * The first branch again needs a negative hash and prints 854; the second is reached only when
     * the clock plus the decoded length equals the deadline times 9894.
     */
    public void runThrottledCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long assits = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*854;
            System.out.println(res);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 9894)) {
            // This divisor is zero when h equals 1596935634, which would make the division below
            // throw ArithmeticException.
            long assits = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1596935634L);
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*1914;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 7499 supplies the key and 4117 the value, so the array needs at least 7500 entries.
     */
    public static void printMapItems(String[] whoseItems) {
        Map<String, String> map = new HashMap<String, String>(whoseItems.length);
        String key = whoseItems[7499] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = whoseItems[4117] + StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The result is -1542261041 + 672864647 + 2h, that is -869396394 + 2h milliseconds.
     */
    public Date buildRenewalDate() {
        int y = 4750;
        int m = 8406;
        int d = 7582;
        int hour = 5823;
        int min = 9913;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(-1542261041);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 672864647 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return timeoutTime;
    }

    /**
     * Same throw-and-catch flow as checkAndThrowError, ending in a rethrown RuntimeException only
     * when the two decoded messages match.
     */
    public void raiseGuardError() {
        try  {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The first branch prints 2776 when the hash is negative; in the second, the divisor h -
     * 873514098 is zero for h = 873514098, which would make the division throw
     * ArithmeticException.
     */
    public void runGuardedCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long assits = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*2776;
            System.out.println(res);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 8918)) {
            long assits = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -873514098L);
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*5377;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reading index 5356 requires at least 5357 entries; only that one element reaches the printed
     * list.
     */
    public static void printListItems(String[] whoseItemsDoc) {
        List<String> list = new ArrayList<String>(whoseItemsDoc.length);
        String item = whoseItemsDoc[5356] + StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The first branch prints 6065 for a negative hash; in the second, h - 1900356081 is zero only
     * when h is 1900356081, which lies within the int range.
     */
    public void runPeriodicCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long assits = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*6065;
            System.out.println(res);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 2697)) {
            long assits = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1900356081L);
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/assits*5527;
            System.out.println(res);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The result is 1053359886 + 1136432898 + 2h, that is 2189792784 + 2h milliseconds.
     */
    public Date buildCutoffDate() {
        int y = 6133;
        int m = 1658;
        int d = 5514;
        int hour = 5345;
        int min = 4695;
        Calendar calendar = new GregorianCalendar(y, m, d, hour, min);
        calendar.setTimeInMillis(1053359886);
        Date timeoutTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        timeoutTime = new Date(timeoutTime.getTime() + 1136432898 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return timeoutTime;
    }

    /**
     * Only index 3461 is read, so the array must hold at least 3462 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printListEntries(String[] itsItemsDoc) {
        List<String> list = new ArrayList<String>(itsItemsDoc.length);
        String item = itsItemsDoc[3461] + StringDecoder.decode(new byte[]{},new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * From 8629 in steps of 7797 below 16416 + h: h = 100 gives a bound of 16516 and appends 8629
     * and 16426, while h = -100 lowers it to 16316 and leaves only 8629.
     */
    public String buildHashSequence() {
        int neighbor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String neighborDocument = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int k = 8629; k < (16416 + neighbor); k = k + 7797) {
            neighborDocument = neighborDocument + k + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        neighborDocument += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return neighborDocument;
    }

    /**
     * The first branch prints 6488 for a negative hash; in the second, h - 1918244247 is zero when
     * h is 1918244247, which would make the division throw ArithmeticException.
     */
    public void runScheduledCheck() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeout - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long moreAssits = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long ans = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/moreAssits*6488;
            System.out.println(ans);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (timeout * 1431)) {
            long moreAssits = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+ -1918244247L);
            long ans = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/moreAssits*4371;
            System.out.println(ans);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The intent is passed to the superclass first and then to the push tracking helper, so
     * tracking also sees intents delivered to an instance already running.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
