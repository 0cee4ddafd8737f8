/*
 * Shows the aou layout on creation, opens DeviateUCatholicActivity through openNextScreen, and
 * hands each newly delivered intent to the push auto-track helper. The class declares no fields,
 * so its methods share no state and need no call order. The static log methods read two or one
 * fixed positions of the caller's array, append StringDecoder output, and print the result as a
 * one-entry map or list. The other instance methods build strings, dates or exceptions from
 * decoded strings and their hash codes, and either print, throw or return what they build.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class DeliberateXCulminateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the aou layout as the whole window content, so any view lookups must come after
        // this call.
        setContentView(R.layout.aou);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}    }
    /**
     * 跳转到下个页面
     */
    public void openNextScreen(){
        // An explicit intent naming the target class, so no intent resolution is involved and only
        // DeviateUCatholicActivity can start.
        Intent intent = new Intent(this, DeviateUCatholicActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    
    public static void logMapEntries(String[] values) {
        // The map is sized to the array length even though it only ever holds one entry.
        Map<String, String> map = new HashMap<>(values.length);
        // The array needs at least 5270 elements, since index 5269 is read, or this throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null" rather
        // than failing.
        map.put(values[5269] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void rethrowMatchingError() {
        try {
            // The exception is built and thrown inside the same try, so the catch below always
            // receives this very instance.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw toThrow;
        } catch (Exception e) {
            // Only a message equal to the second decoded string lets an exception escape. Any
            // other message is swallowed, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller, with the decoded suffix appended to the original message.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }
    
    public void verifyTimingOne() {
        // The int hash is widened to long before the addition, so the sum cannot overflow for any
        // current clock value.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Taking limit minus the hash, this reduces to the second clock read being earlier than
        // the first read minus the hash, so which branch runs depends on the sign and size of that
        // hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero. A hash of zero here would throw
            // ArithmeticException, because the divisor is the hash itself.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5203L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 895L) {
            // Here the divisor is offset by 1342783369, so only a hash of exactly -1342783369
            // makes it zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1342783369L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5902L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}    }
    
    public static void logMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 8272 and 8841, so the array must hold at least 8842 elements.
        map.put(values[8272] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    
    public String buildIndexedString() {
        // The hash sets the loop bound. A value near Integer.MAX_VALUE makes count + 15688
        // overflow to a negative number, and the loop then runs zero times.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 16688, so i takes 4157, 6785, 9413, 12041
        // and 14669 before 17297 stops the loop, giving five appended numbers.
        for (int i = 4157; i < count + 15688; i += 2628) {
            // Each pass allocates a new String, so the cost grows with the square of the number of
            // passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing decoded text is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }
    
    public static void logListEntries(String[] values) {
        // The list is presized to the array length, but exactly one element is added.
        List<String> list = new ArrayList<>(values.length);
        // Index 8622 must exist, so the array needs at least 8623 elements. ArrayList.toString
        // prints the element inside square brackets.
        list.add(values[8622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    
    public static void logMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key from index 4618 and value from index 9199, so at least 9200 elements are required.
        map.put(values[4618] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void verifyTimingTwo() {
        // Same structure as verifyTimingOne, but the second branch compares against limit times
        // 5936 and the printed quotients are scaled by 7210 and 9755.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5936L) {
            // A negative offset, so the divisor is zero only when the hash equals 1104591576.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1104591576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9755L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    
    public void rethrowMatchingFault() {
        try {
            // As in rethrowMatchingError, the throw and catch are local. Only the message
            // comparison decides whether a RuntimeException leaves the method.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries only the message text, not the original as its
                // cause, so the stack trace starts here.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }
    
    public String buildCountedString() {
        // A negative hash below -5838 makes the bound fall under the start value 6327, so nothing
        // is appended inside the loop.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 13165, so i takes 6327, 9186 and 12045
        // before 14904 stops the loop, giving three numbers.
        for (int i = 6327; i < count + 12165; i += 2859) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return result;
    }
    
    public static void logListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 7118 must exist, so the array needs at least 7119 elements.
        list.add(values[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    
    public String buildSteppedString() {
        // The bound is count + 10626, compared against a start value of 1845 and a step of 5587.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 11626, so i takes 1845 and 7432 before
        // 13019 stops the loop, giving two numbers.
        for (int i = 1845; i < count + 10626; i += 5587) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }
    
    public void verifyTimingThree() {
        // Same comparison pattern as the other timing checks, here with 3343 as the multiplier for
        // limit and 420 and 8694 as the print scales.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 420L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3343L) {
            // The divisor is zero only when the hash equals -1336312203, in which case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1336312203L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8694L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    
    public static void logMapCounts(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Reads indexes 2091 and 7997, so the array must hold at least 7998 elements.
        map.put(values[2091] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    
    public static void logListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        // Index 2213 must exist, so the array needs at least 2214 elements.
        list.add(values[2213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    
    public String buildRangeString() {
        // With a step of only 466, this loop appends far more numbers than the other builders for
        // the same hash.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 15382, so i runs from 6032 in 21 steps up
        // to 15352, and the next value 15818 stops the loop.
        for (int i = 6032; i < count + 14382; i += 466) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    
    public void rethrowMatchingIssue() {
        try {
            // Local throw and catch again. A message that differs from the compared decoded string
            // ends the method quietly.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reaching this line means the comparison matched, so the caller always receives
                // this RuntimeException.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }
    
    public void verifyTimingFour() {
        // Same pattern as the other timing checks, with 7757 as the limit multiplier and 352 and
        // 5775 as the print scales.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7757L) {
            // The divisor is zero only when the hash equals 411348940.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -411348940L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5775L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public String buildLoopString() {
        // The bound is count + 11467, compared against a start value of 7174.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 12467, so only 7174 is appended, because
        // the next value 12977 already exceeds the bound.
        for (int i = 7174; i < count + 11467; i += 5803) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return result;
    }
    
    public static void logMapKeys(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key from index 7532 and value from index 5467, so at least 7533 elements are required.
        map.put(values[7532] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    
    public void verifyTimingFive() {
        // Same pattern again, with 594 as the limit multiplier and 8727 and 5237 as the print
        // scales.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 594L) {
            // The divisor is zero only when the hash equals 1232709657.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1232709657L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5237L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    
    public void rethrowMatchingProblem() {
        try {
            // The thrown exception is caught by the catch just below. Whether anything escapes
            // depends only on the message comparison.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message comparison matched, so this RuntimeException, with its appended
                // suffix, propagates to the caller.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }
    
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month and day are rolled
        // over into later years instead of being rejected.
        Calendar cal = new GregorianCalendar(9446, 8527, 6392, 6353, 8850);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so the result
        // starts from -1162943836 ms relative to the epoch.
        cal.setTimeInMillis(-1162943836L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1117551777 ms plus two decoded hash codes, since -1162943836 + 45392059 =
        // -1117551777. Int hashes widen to long, so the sum cannot overflow.
        Date offset = new Date(date.getTime() + 45392059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return offset;
    }
    
    public void verifyTimingSix() {
        // Same pattern, with 5145 as the limit multiplier and 6049 and 1960 as the print scales.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5145L) {
            // The divisor is zero only when the hash equals -449539236.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 449539236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1960L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}    }
    
    public void rethrowMatchingFailure() {
        try {
            // Local throw and catch, with the same escape rule as the other rethrow methods.
            Exception toThrow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw toThrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only a matching message reaches this line, and the caller then receives the
                // RuntimeException.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rte;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }
    
    public void verifyTimingSeven() {
        // Same pattern, with 6760 as the limit multiplier and 4051 and 6077 as the print scales.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6760L) {
            // The divisor is zero only when the hash equals -1995906222.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1995906222L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6077L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    
    public String buildTaggedString() {
        // The bound is count + 10390, compared against a start value of 703 and a step of 5793.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example: with count 1000 the bound is 11390, so i takes 703 and 6496 before 12289
        // stops the loop, giving two numbers.
        for (int i = 703; i < count + 10390; i += 5793) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }
    
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9008, 7753, 9138, 133, 4942);
        // As in computeOffsetDate, this instant overrides the lenient constructor fields entirely.
        cal.setTimeInMillis(1982867594L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2048236386 ms plus two decoded hash codes, since 1982867594 + 65368792 =
        // 2048236386.
        Date shifted = new Date(date.getTime() + 65368792L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return shifted;
    }
    
    public static void logMapRecords(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Key from index 2862 and value from index 2665, so at least 2863 elements are required.
        map.put(values[2862] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public static void logMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Index 9978 is read, so the array needs at least 9979 elements.
        map.put(values[9050] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // The activity's stored intent is not replaced here, so getIntent still returns the
        // launching intent. The new one reaches only the helper below.
        super.onNewIntent(intent);
        // Passes the re-delivered intent to the push auto-track helper so that push-driven
        // reopenings are recorded as well as first launches.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
