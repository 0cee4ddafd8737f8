/*
 * Sets a layout resource as its content when created, passes each new intent to the push
 * auto-tracking helper, and has a public method that opens PresentationOConsultantActivity. The
 * other methods are independent of each other: each combines strings from StringDecoder.decode
 * with fixed numbers, the clock or fixed array positions, then prints, throws or returns the
 * result. The class declares no fields, so the methods share no state and can be called in any
 * order. The static print methods read fixed indexes of the array they receive, so each needs an
 * array longer than its largest index. Every method contains at least one guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class CompartmentLNutritionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity skips super.onCreate, so that call comes first and
        // the content view is set only after the base class is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u9);
        // The API level is a small int widened to long and compared with the milliseconds since
        // the epoch, so the body runs only while the level is greater than that count; every guard
        // in this class uses the same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startConsultantActivity() {
        // An explicit intent with this activity as context names the target class directly;
        // startActivity returns at once, so the guard below still runs before the new screen
        // appears.
        startActivity(new Intent(this, PresentationOConsultantActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an Exception and throws it inside the same try, so control reaches the catch block.
     * A RuntimeException reaches the caller only when the caught message equals a second decoded
     * string; otherwise the method returns normally.
     */
    public void probeErrorHandling() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            // The caught message is the receiver of equals. On a match, the new RuntimeException
            // carries that message with one more decoded string appended. No try encloses this
            // catch, so the RuntimeException is unchecked and leaves the method.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as probeErrorHandling. Only the calls inside the guards differ, so
     * the result again depends solely on whether the two decoded strings are equal.
     */
    public void probeErrorReader() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void printList(String[] list) {
        // list.length only sizes the backing array; a null list throws NullPointerException here.
        // Only one element is ever added.
        List<String> mSplit = new ArrayList<String>(list.length);
        // list needs at least 6293 elements, or list[6292] throws ArrayIndexOutOfBoundsException
        // before anything is printed. A null entry is concatenated as the text null.
        mSplit.add(list[6292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one element, ArrayList.toString yields "[" + element + "]", and this follows a
        // decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMap(String[] list) {
        // The initial capacity comes from list.length, but the map never holds more than one
        // entry.
        Map<String, String> mOption = new HashMap<>(list.length);
        // The key expression is evaluated before the value, so an array shorter than 9355 fails on
        // list[9354] before list[2319] is read. HashMap.toString then prints the single pair as
        // {key=value}.
        mOption.put(list[9354] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[2319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 5958 are
        // normalised instead of rejected. setTimeInMillis then replaces the whole time, so these
        // constructor fields do not affect the result.
        Calendar mCalendar = new GregorianCalendar(9003, 5958, 9185, 930, 3720);
        mCalendar.setTimeInMillis(-1897166102L);
        // The result is -1897166102 + 835459308 = -1061706794 ms, about 12.3 days before the
        // epoch, shifted by the hash codes of the two decoded strings that are added here and on
        // the next line.
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 835459308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mDate;
    }

    public void evaluateTimerOne() {
        // mTimerThree starts as the current time plus one hash code.
        long mTimerThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read a second time, so which branch runs depends on three hash codes and on
        // the milliseconds that pass between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mTimerThree - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the hash
            // assigned just above is 0. The quotient is then multiplied by 8953.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 8953);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mTimerThree * 1391) {
            // The divisor is an int hash widened and added to -804941848L, so it is zero only when
            // that hash equals 804941848.
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -804941848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 1942);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as evaluateTimerOne, with 5607, 8843, 1646189076 and 2728 as its constants.
     */
    public void evaluateTimerTwo() {
        long mTimerThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mTimerThree - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 5607);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mTimerThree * 8843) {
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1646189076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 2728);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as probeErrorHandling, with different calls inside the guards.
     */
    public void probeErrorPassword() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same structure as evaluateTimerOne, with 1013, 3711, 1715963336 and 4586 as its constants.
     */
    public void evaluateTimerThree() {
        long mTimerThree = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mTimerThree - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 1013);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mTimerThree * 3711) {
            mTimerThree = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1715963336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mTimerThree * 4586);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        int mNumResource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mNamespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while i stays below the hash plus 19386, stepping by 7978. With a hash of
        // 0, i takes 3975 and 11953, and stops at 19931, so two numbers are appended. A hash near
        // Integer.MAX_VALUE overflows the bound to a negative value, and then the loop does not
        // run.
        for (int i = 3975; i < mNumResource + 19386; i += 7978) {
            mNamespace += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded string is appended after the loop, whether or not the loop ran.
        mNamespace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mNamespace;
    }

    /**
     * list needs at least 2560 elements because of list[2559]. The output format matches
     * printList.
     */
    public static void printThirdList(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[2559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same construction as getStartDate: 40947441 + 1227755391 = 1268702832 ms, about 14.7 days
     * after the epoch, plus two hash codes.
     */
    public Date getEndDate() {
        Calendar mCalendar = new GregorianCalendar(2740, 1137, 808, 9991, 4950);
        mCalendar.setTimeInMillis(40947441L);
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 1227755391L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return mDate;
    }

    /**
     * list needs at least 111 elements for list[110]; this is the smallest index among the list
     * printers.
     */
    public static void printItemList(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * list needs at least 2649 elements for list[2648]. Inside the guard, a decoded string is
     * printed without a line break.
     */
    public static void printOtherList(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[2648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from list[7153], value from list[5822], so list needs at least 7154 elements.
     */
    public static void printMapPair(String[] list) {
        Map<String, String> mOption = new HashMap<>(list.length);
        mOption.put(list[7153] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Value index 9029 is the larger one, so list needs at least 9030 elements, although
     * list[6963] is read first as the key.
     */
    public static void printSecondMap(String[] list) {
        Map<String, String> mOption = new HashMap<>(list.length);
        mOption.put(list[6963] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[9029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1727533121 - 269372541 = 1458160580 ms, about 16.9 days after the epoch, plus two hash
     * codes; the calendar fields are again overwritten.
     */
    public Date getReleaseDate() {
        Calendar mCalendar = new GregorianCalendar(909, 8589, 9681, 5960, 9464);
        mCalendar.setTimeInMillis(-269372541L);
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 1727533121L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return mDate;
    }

    /**
     * list needs at least 7698 elements because of list[7697].
     */
    public static void printFourthList(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[7697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as probeErrorHandling; the guarded calls use the console writer,
     * readLine and flush.
     */
    public void probeErrorWriter() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * -820300840 + 348090081 = -472210759 ms, about 5.5 days before the epoch, plus two hash
     * codes.
     */
    public Date getDueDate() {
        Calendar mCalendar = new GregorianCalendar(1901, 5928, 3523, 6208, 9019);
        mCalendar.setTimeInMillis(-820300840L);
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 348090081L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return mDate;
    }

    /**
     * Key from list[5851], value from list[6921], so list needs at least 6922 elements.
     */
    public static void printFifthMap(String[] list) {
        Map<String, String> mOption = new HashMap<>(list.length);
        mOption.put(list[5851] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[6921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildIndexString() {
        int mNumResource = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mNamespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4166 with a bound of hash + 17882 and a step of 9392. With a hash of 0, i
        // takes 4166 and 13558, and stops at 22950, giving two appended numbers.
        for (int i = 4166; i < mNumResource + 17882; i += 9392) {
            mNamespace += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mNamespace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return mNamespace;
    }

    /**
     * Builds a one-entry HashMap, not a list: key from list[8581], value from list[2661], so list
     * needs at least 8582 elements.
     */
    public static void printSixthList(String[] list) {
        Map<String, String> mOption = new HashMap<>(list.length);
        mOption.put(list[8581] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as probeErrorHandling; on no match, the guard prints a decoded
     * line.
     */
    public void probeErrorReaderFlush() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * list needs at least 5141 elements because of list[5140].
     */
    public static void printFifthList(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[5140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 844738347 + 138877946 = 983616293 ms, about 11.4 days after the epoch, plus two hash codes.
     */
    public Date getCutoffDate() {
        Calendar mCalendar = new GregorianCalendar(6631, 6783, 9310, 9185, 1);
        mCalendar.setTimeInMillis(844738347L);
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 138877946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return mDate;
    }

    /**
     * -1539806928 + 1715502288 = 175695360 ms, about 2.0 days after the epoch, plus two hash
     * codes.
     */
    public Date getRenewalDate() {
        Calendar mCalendar = new GregorianCalendar(6936, 57, 2870, 2574, 1128);
        mCalendar.setTimeInMillis(-1539806928L);
        Date mDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        mDate = new Date(mDate.getTime() + 1715502288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mDate;
    }

    /**
     * Builds a one-entry HashMap: key from list[84], value from list[4162], so list needs at least
     * 4163 elements.
     */
    public static void printSecondList(String[] list) {
        Map<String, String> mOption = new HashMap<>(list.length);
        mOption.put(list[84] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[4162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mOption.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * list needs at least 3946 elements because of list[3945].
     */
    public static void printListEntry(String[] list) {
        List<String> mSplit = new ArrayList<String>(list.length);
        mSplit.add(list[3945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplit.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as probeErrorHandling; whether a RuntimeException escapes still
     * depends only on the message comparison.
     */
    public void probeErrorFlush() {
        try {
            Exception mErrorFilter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw mErrorFilter;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mWrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw mWrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns, so later
        // getIntent calls still see the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the base class handles the intent, and receives this activity along with the
        // new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
