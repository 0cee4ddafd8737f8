/*
 * Android activity that shows layout x7, can start EnvisageFPopeActivity, and passes each new
 * intent it receives to the Sensors Data push tracking helper. The other public methods stand
 * alone, and neither onCreate nor onNewIntent calls them. The class holds no fields, so those
 * methods share no state, can run in any order, and the static ones need no instance. Nearly every
 * string, hash, length or message they use comes from a StringDecoder.decode call, whose output is
 * not shown here. Most methods end with a guarded console or stream call of the kind the comment
 * in onCreate describes.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class DestructiveXNickelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.x7 as the content view; it comes after super.onCreate so the
        // activity's window is already set up.
        setContentView(R.layout.x7);
        // SDK_INT never exceeds the current time, so the guarded calls in this class never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openNextScreen() {
        // Explicit intent to EnvisageFPopeActivity with no extras, so the next screen gets no data
        // from here. finish() is not called, so this activity stays on the back stack beneath it.
        Intent intent = new Intent(this, EnvisageFPopeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracking helper gets the same intent the system delivered. Activity.onNewIntent does
        // not call setIntent, so getIntent() in this activity still returns the intent that first
        // launched it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printItemList(String[] items) {
        // items must not be null, because items.length dereferences it. It must hold at least 7443
        // elements, because index 7442 is read next. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything prints. The capacity only presizes the
        // list, which ends up with a single element.
        List<String> collected = new ArrayList<String>(items.length);
        collected.add(items[7442] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single entry in brackets, such as [entry], and that text is
        // printed on one line after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLookupMap(String[] items) {
        // The HashMap is presized to items.length but holds one mapping. items needs at least 6913
        // elements, because the key reads index 6912 and the value reads index 1529, and the key
        // is evaluated first.
        Map<String, String> collected = new HashMap<String, String>(items.length);
        collected.put(items[6912] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1529] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString shows the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeExpiryDate() {
        // The lenient constructor accepts these out-of-range fields. setTimeInMillis on the next
        // line replaces the whole instant, so they have no effect on the result. The calendar's
        // time zone does not change getTimeInMillis either.
        Calendar cal = new GregorianCalendar(3721, 5051, 3433, 7935, 9569);
        cal.setTimeInMillis(-367884300L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Worked out: -367884300 + 1166534633 = 798650333 ms, about 9.24 days after the epoch. The
        // two decoded strings' hash codes are then added, one in each Date, and each can be any
        // int, including a negative one.
        Date result = new Date(base.getTime() + 1166534633L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    public static void printSettingsMap(String[] items) {
        Map<String, String> collected = new HashMap<String, String>(items.length);
        // items needs at least 7236 elements, because the key reads index 1074 and the value reads
        // index 7235.
        collected.put(items[1074] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7235] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printLookupList(String[] items) {
        List<String> collected = new ArrayList<String>(items.length);
        // The single element comes from index 9795, so any array shorter than 9796 throws before
        // printing.
        collected.add(items[9795] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void throwTestError() {
        try {
            // The exception is built and thrown inside the same try, so control goes straight to
            // the catch below. The method declares no checked exceptions.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. On a match the method
            // ends by throwing an unchecked RuntimeException, whose message is the old message
            // plus a decoded suffix. Otherwise it returns normally, so a caller sees either that
            // RuntimeException or a plain return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught exception is not passed as the cause, so only its message carries
                // into the new exception, and the stack trace starts in this catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    public static void printValueList(String[] items) {
        List<String> collected = new ArrayList<String>(items.length);
        // Reads index 8406, so items needs at least 8407 elements.
        collected.add(items[8406] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequenceString() {
        // bound is the decoded string's hash, which can be any int, and it moves the loop limit on
        // the next line.
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Appends 5984, 13908, 21832 and so on, each followed by a decoded separator, while the
        // value stays below bound + 10102. 5984 is written only when bound > -4118, and 13908 only
        // when bound > 3806. The int sum wraps negative when bound is within 10102 of
        // Integer.MAX_VALUE, and then nothing is appended. Each += copies the whole string built
        // so far.
        for (int item = 5984; item < bound + 10102; item += 7924) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        // When the loop makes no passes, the output is just the decoded start string joined to the
        // decoded end string.
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return output;
    }

    public void checkTimeDrift() {
        // The clock is read once here, with a decoded hash added. The test below reads the clock
        // again, so the two readings can differ by however many milliseconds have passed in
        // between.
        long sentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sentTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the result is multiplied by 2371. A
            // compensation of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 2371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sentTimestamp * 1898L) {
            // The sum is computed in long, so it cannot overflow. Any hash below 102340962 is
            // smaller in magnitude than compensation, so the quotient and the printed value are 0.
            // A hash of exactly 204681924 makes compensation zero and throws ArithmeticException.
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -204681924L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 6549L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printLabelMap(String[] items) {
        Map<String, String> collected = new HashMap<String, String>(items.length);
        // Key index 7770 and value index 7880 mean items needs at least 7881 elements.
        collected.put(items[7770] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7880] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public String buildTokenString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Values 7008, 15460 and 23912 are appended only when bound exceeds -11546, -3094 and 5358
        // respectively.
        for (int item = 7008; item < bound + 18554; item += 8452) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return output;
    }

    public String buildCodeString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The step of 197 is small, so the count grows by one for every 197 added to bound. For
        // example, bound = -7459 gives a limit of 4273, and 3682, 3879 and 4076 are appended:
        // three values.
        for (int item = 3682; item < bound + 11732; item += 197) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public void checkClockSkew() {
        long sentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The first branch needs the left sum to be strictly smaller than the right. The left side
        // uses the later clock reading, so the outcome depends on how the three decoded hash codes
        // compare.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sentTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 8328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sentTimestamp * 8970L) {
            // compensation is zero, and the division throws, when the hash equals 2102089074. Any
            // hash below 1051044537 divides to 0. Near Integer.MAX_VALUE, 2147483647 / 45394573
            // truncates to 47 before the multiply by 2351.
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2102089074L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 2351L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseAndCatchReadLine() {
        try {
            // Same throw, catch and compare sequence as throwTestError. Only the guarded calls
            // differ.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAndCatchPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // On a message match, this RuntimeException leaves the method unchecked, so
                // callers need no try block to compile but can still receive it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAndCatchWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public String buildAuthString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Appends 1131, 8023, 14915 and 21807 when bound exceeds -17168, -10276, -3384 and 3508
        // respectively.
        for (int item = 1131; item < bound + 18299; item += 6892) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public void raiseAndCatchReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void printCodeList(String[] items) {
        List<String> collected = new ArrayList<String>(items.length);
        // Reads index 9100, so items needs at least 9101 elements.
        collected.add(items[9100] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildChecksumString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The limit is bound + 17777 with a step of 4272: 834, 5106, 9378, 13650 and 17922 need
        // bound above -16943, -12671, -8399, -4127 and 145.
        for (int item = 834; item < bound + 17777; item += 4272) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return output;
    }

    public static void printTagList(String[] items) {
        List<String> collected = new ArrayList<String>(items.length);
        // Reads index 4263, so items needs at least 4264 elements.
        collected.add(items[4263] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void raiseAndCatchCheckError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw error;
        } catch (Exception e) {
            // The match check runs on each pass through the catch, so whether the method returns
            // or throws rests on the two decoded strings being equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseAndCatchPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void raiseAndCatchFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildHashString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The limit is bound + 15711 with a step of 2042. 7324 needs bound > -8387, 15492 needs
        // bound > -219, and 17534 needs bound > 1823.
        for (int item = 7324; item < bound + 15711; item += 2042) result += item + StringDecoder.decode(new byte[] {}, new byte[] {});
        String output = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    public void checkLatency() {
        long sentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sentTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sentTimestamp * 4578L) {
            // compensation is zero when the hash equals -1881251623, which makes the division
            // throw ArithmeticException. Any hash of -940625811 or above is smaller in magnitude
            // than compensation, so it prints 0.
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1881251623L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 1404L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printAttrMap(String[] items) {
        Map<String, String> collected = new HashMap<String, String>(items.length);
        // Key index 5238 and value index 9455 mean items needs at least 9456 elements.
        collected.put(items[5238] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[9455] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void raiseAndCatchPasswordLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Object.wait on the guarded line below declares InterruptedException, which is why this
     * signature must carry it. Every caller must catch it or declare it too.
     */
    public Date computeReleaseDate() throws InterruptedException {
        // As in computeExpiryDate, setTimeInMillis on the next line discards these lenient
        // constructor fields.
        Calendar cal = new GregorianCalendar(4782, 6105, 3355, 9164, 8629);
        cal.setTimeInMillis(956451723L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 956451723 + 910707088 = 1867158811 ms, about 21.6 days after the epoch, before the two
        // decoded hash codes are added.
        Date result = new Date(base.getTime() + 910707088L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }

    public void checkTimestamp() {
        long sentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The clock is read again here, separately from the reading stored in sentTimestamp.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sentTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sentTimestamp * 5779L) {
            // compensation is zero when the hash equals 1820987097, which throws
            // ArithmeticException. Any hash up to 910493548 divides to 0, so it prints 0 after the
            // multiply by 6904.
            long compensation = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1820987097L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / compensation * 6904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
