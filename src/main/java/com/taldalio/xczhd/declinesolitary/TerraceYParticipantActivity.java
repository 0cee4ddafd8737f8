/*
 * Hosts a screen that inflates the tx layout, opens PerceptionUMinimalActivity through an explicit
 * intent on request, and passes newly delivered intents to the Sensors Data push tracker. The
 * class has no fields, so its methods share no state, and none of them calls another method
 * declared here, so no call order is needed. Each remaining method builds its result only from
 * StringDecoder.decode results, fixed numbers and clock readings. The static print helpers read
 * fixed high indices from the array a caller passes in, so that array's size is their one real
 * precondition.
 */
package com.taldalio.xczhd.declinesolitary;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Apart from onCreate, launchMinimalActivity and onNewIntent, the methods hold filler logic.
 * The SDK_INT guards compare against the current time in milliseconds and never hold.
 */
public class TerraceYParticipantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because Activity requires
        // super.onCreate during creation and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the tx layout as this screen's whole view tree; no view is looked up or bound
        // afterwards.
        setContentView(R.layout.tx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchMinimalActivity() {
        // An explicit intent names the target class directly, so no intent filter is involved, and
        // this activity stays on the back stack below the new one.
        startActivity(new Intent(this, PerceptionUMinimalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] values) {
        // The capacity follows the array length even though only one entry is ever stored.
        Map<Object, Object> map = new HashMap<>(values.length);
        // Reads index 3428 for the key and index 7872 for the value, so values must hold at least
        // 7873 elements or Java throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(values[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in key=value form inside braces, and this is
        // appended to the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopString() {
        // The decoded string's hashCode sets the loop's upper bound, so the number of iterations
        // depends on what decode returns.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends each i followed by a decoded separator. As an example, if length were
        // 1000 the bound would be 18418, so i takes 7935 and 15420 and then stops at 22905, giving
        // two appends. A negative hash below -9483 gives no appends.
        for (int i = 7935; i < length + 17418; i += 7485) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A trailing decoded piece is appended once after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildLoopStringC() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern with start 9654, step 9143 and offset 16097. With length 1000 the bound is
        // 17097, so i takes 9654 and then stops at 18797, giving one append.
        for (int i = 9654; i < length + 16097; i += 9143) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildLoopStringD() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 2276, step 8777 and offset 18707. With length 1000 the bound is 19707, so i takes
        // 2276, 11053 and 19830 would exceed it, giving two appends.
        for (int i = 2276; i < length + 18707; i += 8777) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildLoopStringE() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8680, step 8895 and offset 15850. With length 1000 the bound is 16850, so i takes
        // 8680 and then 17575 ends the loop.
        for (int i = 8680; i < length + 15850; i += 8895) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void verifyExceptionFlow() {
        try {
            // The exception is created and thrown inside the same try, so the catch below always
            // receives it, and its message is the decoded string.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared by value with a freshly decoded string. When they
            // match, the method exits by throwing an unchecked RuntimeException that nothing in
            // this method catches; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a second decoded piece appended.
                // The caught exception is not set as the cause despite the variable's name.
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public void printTimeComputation() {
        // Adds the decoded hash to a first clock reading. The test below subtracts that same hash
        // again, so it comes down to whether the hash plus a later clock reading is less than the
        // earlier reading.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself gives 1 for any nonzero hash, so the printed
            // value is 1639.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8291L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -53812565L;
            // Integer division truncates toward zero. For example, a hash of 100 gives 100 /
            // -53812465, which is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9416L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDate() {
        // The constructor fields are out of range, but a lenient GregorianCalendar accepts them.
        // Their effect is then discarded, because setTimeInMillis on the next line replaces the
        // calendar's whole time.
        Calendar calendar = new GregorianCalendar(181, 9286, 4715, 2261, 7099);
        calendar.setTimeInMillis(-929759574L);
        // Combining this with the next line, the returned instant is -929759574 + 319975948 =
        // -609783626 ms plus twice the decoded hash, a point shortly before the Unix epoch.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extended = new Date(base.getTime() + 319975948L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return extended;
    }

    public String buildLoopStringI() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5776, step 7680 and offset 16640. With length 1000 the bound is 17640, so i takes
        // 5776 and 13456 and stops at 21136.
        for (int i = 5776; i < length + 16640; i += 7680) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildLoopStringJ() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7149, step 5028 and offset 15625. With length 1000 the bound is 16625, so i takes
        // 7149 and 12177 and stops at 17205.
        for (int i = 7149; i < length + 15625; i += 5028) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(1821, 7094, 4657, 7356, 3038);
        // Only this millisecond value matters, so the result is 2024457448 + 1518369632 =
        // 3542827080 ms plus twice the decoded hash.
        calendar.setTimeInMillis(2024457448L);
        Date anchor = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened to long in the addition, so these sums cannot overflow int.
        Date result = new Date(anchor.getTime() + 1518369632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2081, 4538, 2366, 5030, 9376);
        // The result is -476919197 + 1865630116 = 1388710919 ms plus twice the decoded hash. The
        // constructor arguments above have no effect on it.
        calendar.setTimeInMillis(-476919197L);
        Date point = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date res = new Date(point.getTime() + 1865630116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    public static void printMapEntriesSecond(String[] values) {
        Map<Object, Object> map = new HashMap<>(values.length);
        // Indices 2661 and 9334 are read, so values needs at least 9335 elements.
        map.put(values[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void verifyExceptionFlowB() {
        try {
            // Same flow as verifyExceptionFlow: an exception thrown and caught locally, with the
            // message comparison deciding between rethrowing as a RuntimeException and returning.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Calling System.console() without using the result has no effect apart from
                    // the lookup.
                    System.console();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(4608, 7742, 9927, 8714, 1832);
        // The result is 222032890 + 1162567343 = 1384600233 ms plus twice the decoded hash.
        calendar.setTimeInMillis(222032890L);
        Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(reference.getTime() + 1162567343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computed;
    }

    public String buildLoopStringO() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 717 and step 330 make this loop much longer than the others. With length 1000 the
        // bound is 12508, so i runs 717, 1047 and onward, giving 36 appends with the last at
        // 12267.
        for (int i = 717; i < length + 11508; i += 330) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printTimeComputationB() {
        // Same clock comparison as printTimeComputation. Here the first branch prints 8270 for a
        // nonzero hash, and the exact-equality branch multiplies by 3470.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3470L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -508307564L;
            // For a small hash such as 100, 100 / -508307464 truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void verifyExceptionFlowC() {
        try {
            // The third copy of the local throw-and-catch flow. It differs only in the guarded
            // calls inside each branch.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public static void printListEntries(String[] values) {
        List<Object> list = new ArrayList<>(values.length);
        // Index 241 is read, so values needs at least 242 elements. The list then holds one
        // string, which toString prints inside square brackets.
        list.add(values[241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void verifyExceptionFlowD() {
        try {
            // The fourth copy of the throw-and-catch flow. A matching message ends in an unchecked
            // RuntimeException, and otherwise the method returns.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    public static void printListEntriesSecond(String[] values) {
        List<Object> list = new ArrayList<>(values.length);
        // Index 568 is read, so values needs at least 569 elements.
        list.add(values[568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void verifyExceptionFlowE() {
        try {
            // The fifth copy of the throw-and-catch flow, built the same way as the others.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    public void verifyExceptionFlowF() {
        try {
            // The sixth copy. The caller sees either a normal return or a RuntimeException,
            // depending on the string comparison.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cause = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw cause;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(3310, 9166, 4552, 1122, 6229);
        // The result is 2016773913 + 1945841710 = 3962615623 ms plus twice the decoded hash, a
        // little over 45 days after the epoch.
        calendar.setTimeInMillis(2016773913L);
        Date step = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(step.getTime() + 1945841710L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void printTimeComputationC() {
        // Same clock comparison. The first branch prints 7666 for a nonzero hash, and the equality
        // branch multiplies by 9474.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7666L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9474L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1581126348L;
            // With a hash of 100 the divisor is -1581126248, so the truncated quotient and the
            // printed value are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntriesThird(String[] values) {
        Map<Object, Object> map = new HashMap<>(values.length);
        // Indices 923 and 1714 are read, so values needs at least 1715 elements.
        map.put(values[923] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesThird(String[] values) {
        List<Object> list = new ArrayList<>(values.length);
        // Index 6205 is read, so values needs at least 6206 elements.
        list.add(values[6205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeComputationD() {
        // Same clock comparison. The first branch prints 2484 for a nonzero hash, and the equality
        // branch compares against target times 5842.
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5842L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -471921350L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesFourth(String[] values) {
        List<Object> list = new ArrayList<>(values.length);
        // Index 2558 is read, so values needs at least 2559 elements.
        list.add(values[2558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntriesFifth(String[] values) {
        List<Object> list = new ArrayList<>(values.length);
        // Index 8193 is read, so values needs at least 8194 elements.
        list.add(values[8193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls onNewIntent when an intent reaches an instance that is already running
        // instead of creating a new one. The superclass handles it first.
        super.onNewIntent(intent);
        // The Sensors Data SDK receives the same intent so it can record push-notification opens
        // that arrive while this screen already exists. Opens that launch the activity fresh go
        // through onCreate instead and are not passed here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
