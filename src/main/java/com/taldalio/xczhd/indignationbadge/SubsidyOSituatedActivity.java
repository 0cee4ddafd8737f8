/*
 * Hosts a screen that shows layout a86, can start AuthorizeEForthcomingActivity, and hands each
 * newly delivered intent to the analytics push helper. The other methods stand alone: the class
 * has no fields, and no method calls another method of the class. They build strings from counted
 * loops, derive dates from fixed millisecond offsets, print one entry picked from a large fixed
 * array index, or throw and catch an exception whose message decides whether a RuntimeException
 * escapes. Many results depend on the hashCode of StringDecoder.decode output, so their exact
 * values are not fixed by this class alone.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * With no fields to share, every method works only from its arguments, the clock and StringDecoder
 * results, so callers may invoke them in any order.
 */
public class SubsidyOSituatedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; savedInstanceState is
        // otherwise unused, so nothing is restored after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a86);
        // SDK_INT is never greater than the current time in millis, so these branches never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Uses an explicit intent with this activity as the context, so the target must be declared in
     * the manifest; finish is not called, so this screen stays on the back stack under the new
     * one.
     */
    public void openAuthorizeActivity() {
        Intent intent = new Intent(this, AuthorizeEForthcomingActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads only index 5424, so args must hold at least 5425 elements. An array of length 10
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // Capacity is only a sizing hint for the backing array; the list still ends up holding a
        // single element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5424] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in square brackets, and the decoded text is
        // printed just before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            String encodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encodeName);
        }
    }

    /**
     * Builds and throws its own Exception inside the try, so the message tested in the catch comes
     * from the decode call that created it.
     */
    public void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares content, so two separate decode calls match when they yield
            // equal text. On a match the caller receives an unchecked exception; otherwise the
            // exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from text alone, with no cause attached, so its stack trace
                // begins here rather than at the original throw.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same throw-then-catch pattern: a RuntimeException escapes only when the caught message
     * equals the second decode result, and otherwise the method returns without effect.
     */
    public void rethrowWithHashCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns decoded text followed by each loop value, each one followed by a decoded separator,
     * and then a final decoded suffix.
     */
    public String buildSequenceOne() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound seedOne + 10983 is int arithmetic, so a hash above Integer.MAX_VALUE - 10983
        // wraps to a negative bound and the body never runs. With a hash of 1000 the bound is
        // 11983, and i takes the values 412, 5806 and 11200.
        for(i = 412; i < seedOne + 10983; i += 5394){
            // String concatenation turns the int into its decimal digits; each += creates a new
            // String, so the cost grows with the number of iterations.
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return assembleOne;
    }

    /**
     * Walks in steps of 88 from 5108, so it can append far more numbers than the other builders.
     * With a hash of 1000 the bound is 20138, and i runs from 5108 through 20068, which gives 171
     * numbers.
     */
    public String buildSequenceTwo() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 5108; i < seedOne + 19138; i += 88){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            String encodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encodeName);
        }
        return assembleOne;
    }

    /**
     * Reads only index 9902, so users needs at least 9903 elements; a shorter array throws before
     * printing.
     */
    public static void printArgListTwo(String[] users) {
        List<String> list = new ArrayList<>(users.length);
        list.add(users[9902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * A RuntimeException leaves only when the caught message equals the second decode result; any
     * other message is swallowed.
     */
    public void rethrowWithMessageCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * timeFloat minus the hash gives back the first clock reading, so the first test reduces to
     * second reading + hash < first reading. Two separate clock reads are made, so the test
     * depends on the hash's sign and on how the clock moved between them.
     */
    public void printTimeArithmeticOne() {
        long timeFloat = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeFloat - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of the hash by itself: any nonzero hash gives 1, so 4467 is
            // printed, while a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 4467L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeFloat * 5960L)){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1251744384L;
            // Integer division truncates toward zero. A hash of 1000 gives 1000 / 1251745384 = 0,
            // so 0 is printed, and a hash of -1251744384 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 8211L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * Reads only index 9747, so aargs needs at least 9748 elements.
     */
    public static void printArgListThree(String[] aargs) {
        List<String> list = new ArrayList<>(aargs.length);
        list.add(aargs[9747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 1000 the bound is 14438, and i takes 5306 and 13600 before the next step,
     * 21894, ends the loop.
     */
    public String buildSequenceThree() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 5306; i < seedOne + 13438; i += 8294){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return assembleOne;
    }

    /**
     * Same reduction as the other time methods: the first branch needs the second clock reading
     * plus the hash to fall below the first reading.
     */
    public void printTimeArithmeticTwo() {
        long timeFloat = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeFloat - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so 2598 is printed; a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 2598L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeFloat * 4942L)){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1256650646L;
            // The divisor is zero only for a hash of -1256650646; a hash of 1000 truncates to 0
            // and prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 2490L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * With a hash of 1000 the bound is 19804, and i takes 3763, 9973 and 16183.
     */
    public String buildSequenceFour() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 3763; i < seedOne + 18804; i += 6210){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return assembleOne;
    }

    /**
     * Only a message equal to the second decode result turns into a thrown RuntimeException;
     * otherwise control falls out of the catch.
     */
    public void rethrowWithReaderCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 19448, and six values are appended: 3684, 6829, 9974,
     * 13119, 16264 and 19409.
     */
    public String buildSequenceFive() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 3684; i < seedOne + 18448; i += 3145){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return assembleOne;
    }

    /**
     * The out-of-range constructor fields are accepted because GregorianCalendar is lenient by
     * default, and setTimeInMillis then replaces them. The result is therefore -1315170102 +
     * 1972964174 + 2 × hash = 657794072 + 2 × hash ms since the epoch; a hash of 1000 gives
     * 657796072.
     */
    public Date createOffsetDateOne() {
        Calendar cal = new GregorianCalendar(8482, 9204, 4246, 7755, 790);
        cal.setTimeInMillis(-1315170102L);
        // cal.getTimeInMillis() is a long, so adding the int hash widens it and cannot overflow
        // int.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(base.getTime() + 1972964174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return end;
    }

    /**
     * The first branch is taken under the same condition as in the other time methods, and a
     * nonzero hash gives hash / hash = 1, so 3389 is printed.
     */
    public void printTimeArithmeticThree() {
        long timeFloat = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeFloat - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 3389L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeFloat * 4129L)){
            // The divisor is zero only for a hash of -143288190; a hash of 1000 prints 1000 /
            // 143289190 × 1077 = 0.
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 143288190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 1077L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            String encodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encodeName);
        }
    }

    /**
     * Reads only index 2760, so offbeats needs at least 2761 elements.
     */
    public static void printArgListFour(String[] offbeats) {
        List<String> list = new ArrayList<>(offbeats.length);
        list.add(offbeats[2760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * With a hash of 1000 the bound is 13913, and i takes 7025 and 12979.
     */
    public String buildSequenceSix() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 7025; i < seedOne + 12913; i += 5954){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return assembleOne;
    }

    /**
     * A nonzero hash in the first branch prints 5068, and a zero hash throws ArithmeticException
     * from the long division.
     */
    public void printTimeArithmeticFour() {
        long timeFloat = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeFloat - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 5068L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeFloat * 3547L)){
            // The divisor is zero only for a hash of -277049537; small hashes give a quotient of
            // 0.
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 277049537L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 2691L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis, so the result is 422728241 +
     * 607196850 + 2 × hash = 1029925091 + 2 × hash ms since the epoch.
     */
    public Date createOffsetDateTwo() {
        Calendar cal = new GregorianCalendar(4910, 9974, 5109, 5111, 9864);
        cal.setTimeInMillis(422728241L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(base.getTime() + 607196850L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return end;
    }

    /**
     * The result is -1805089549 + 1473502421 + 2 × hash = -331587128 + 2 × hash ms. For small
     * hashes this is negative, which Date accepts as a time before the epoch.
     */
    public Date createOffsetDateThree() {
        Calendar cal = new GregorianCalendar(5435, 6968, 9975, 8393, 7309);
        cal.setTimeInMillis(-1805089549L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(base.getTime() + 1473502421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return end;
    }

    /**
     * The result is 1137618810 + 1922309775 + 2 × hash = 3059928585 + 2 × hash ms. The sum is
     * beyond int range, but the first operand is a long, so it is computed in long arithmetic.
     */
    public Date createOffsetDateFour() {
        Calendar cal = new GregorianCalendar(9803, 3769, 7044, 9050, 1644);
        cal.setTimeInMillis(1137618810L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(base.getTime() + 1922309775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            String encodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encodeName);
        }
        return end;
    }

    /**
     * Reads indexes 4650 and 7302, so profiles needs at least 7303 elements. The map gets one
     * entry, and map.toString prints it as {key=value}.
     */
    public static void printArgMap(String[] profiles) {
        // The capacity is only an initial table-size hint and does not bound the number of
        // entries.
        Map<String, String> map = new HashMap<>(profiles.length);
        map.put(profiles[4650] + StringDecoder.decode(new byte[]{}, new byte[]{}), profiles[7302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void rethrowWithPrintCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }

    /**
     * Index 8909 is the larger read, so options needs at least 8910 elements even though index 175
     * alone would fit a shorter array.
     */
    public static void printArgMapTwo(String[] options) {
        Map<String, String> map = new HashMap<>(options.length);
        map.put(options[175] + StringDecoder.decode(new byte[]{}, new byte[]{}), options[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The outcome matches the other rethrow methods: a matching message escapes as a
     * RuntimeException, and any other message returns quietly.
     */
    public void rethrowWithLineCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * In the first branch a nonzero hash prints 6848, and a zero hash throws ArithmeticException.
     */
    public void printTimeArithmeticFive() {
        long timeFloat = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeFloat - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 6848L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timeFloat * 7695L)){
            // Adding the negative constant makes the divisor zero for a hash of 1163833790; a hash
            // of 1000 gives 1000 / -1163832790, which truncates to 0 and prints 0.
            long divEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1163833790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divEmpty * 8554L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            String encodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(encodeName);
        }
    }

    /**
     * With a hash of 1000 the bound is 13467, and i takes 6192, 7751, 9310, 10869 and 12428.
     */
    public String buildSequenceSeven() {
        int i;
        int seedOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembleOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(i = 6192; i < seedOne + 12467; i += 1559){
            assembleOne += i;
            assembleOne += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembleOne = assembleOne + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return assembleOne;
    }

    /**
     * Reads only index 3440, so rules needs at least 3441 elements.
     */
    public static void printArgListFive(String[] rules) {
        List<String> list = new ArrayList<>(rules.length);
        list.add(rules[3440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Escapes with a RuntimeException only on a matching message; otherwise it returns normally.
     */
    public void rethrowWithClassCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, then the analytics helper receives the same intent so that pushes
        // opening an existing instance are tracked. setIntent is not called, so getIntent still
        // returns the intent that first created the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
}
