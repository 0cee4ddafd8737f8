/*
 * An activity that shows the t1 layout, can open ProficiencyDSuperiorityActivity, and forwards
 * each new intent to the push auto-track helper. It has no fields and keeps no state between
 * calls. The other methods each stand alone: they build strings, dates, lists or maps from
 * StringDecoder.decode results and constants, print them, or throw. Each method ends with the same
 * version-against-clock guard.
 */
package com.taldalio.xczhd.declinesolitary;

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

public class DescendantAReapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.t1 as the whole content view. It comes after super.onCreate so the
        // window exists before content is set.
        setContentView(R.layout.t1);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the next screen through an explicit intent. This activity is not finished, so Back
     * returns to it.
     */
    public void moveToNextPage() {
        Intent intent = new Intent(this, ProficiencyDSuperiorityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates decoded text with loop counters that start at 4200 and step by 8684 while below
     * seedRandom + 13628. Because the bound depends on seedRandom, the number of appended counters
     * does too. For example, a seed of 10000 gives a bound of 23628, so 4200, 12884 and 21568 are
     * appended (three passes).
     */
    public String getRandomCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic and wraps. A seedRandom near Integer.MAX_VALUE turns the
        // bound negative, so the loop body never runs.
        for (int i = 4200; i < seedRandom + 13628; i += 8684) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return randomCode;
    }

    /**
     * Reads args[3633] and args[7644], so args must hold at least 7645 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at args.length. The
     * length only sizes the HashMap. The map holds one entry, which toString prints as
     * {key=value}.
     */
    public static void printMap(String[] args) {
        Map map4IOUtils = new HashMap(args.length);
        map4IOUtils.put(args[3633] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's field values do not matter, because setTimeInMillis replaces the whole
     * instant. The result is -571581468 + 130022495 + 2h milliseconds from the epoch, where h is
     * the decoded string's int hashCode widened to long. That is -441558973 + 2h, a moment shortly
     * before 1970.
     */
    public Date getOriginDate() {
        // A GregorianCalendar is lenient by default, so out-of-range month, day and hour values
        // roll over instead of throwing.
        Calendar gc = new GregorianCalendar(375, 1267, 9432, 2057, 1534);
        gc.setTimeInMillis(-571581468L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 130022495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Reads args[4345], so args needs at least 4346 elements. The printed list holds that single
     * element.
     */
    public static void printList(String[] args) {
        List list4IOUtils = new ArrayList(args.length);
        list4IOUtils.add(args[4345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as getOriginDate, with different constants: 909162145 + 594434983 + 2h, which is
     * 1503597128 + 2h milliseconds. Time zone plays no part, since only epoch millis are read
     * back.
     */
    public Date getLastDate() {
        Calendar gc = new GregorianCalendar(4321, 5415, 9883, 2835, 490);
        gc.setTimeInMillis(909162145L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 594434983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Same loop shape, starting at 8316 and stepping by 1260 while below seedRandom + 19539. For
     * example, a seed of 1000 gives a bound of 20539, so counters 8316 through 19656 are appended
     * (ten passes).
     */
    public String getHexCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8316; i < seedRandom + 19539; i += 1260) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return randomCode;
    }

    /**
     * Same loop shape, starting at 3833 and stepping by 2518 while below seedRandom + 19453. The
     * number of passes is the ceiling of (bound - 3833) / 2518 when the bound is above 3833, and
     * zero otherwise.
     */
    public String getNumberCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3833; i < seedRandom + 19453; i += 2518) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return randomCode;
    }

    /**
     * Needs at least 210 elements in args, because args[209] is read.
     */
    public static void printListFalse(String[] args) {
        List list4IOUtils = new ArrayList(args.length);
        list4IOUtils.add(args[209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[1038] and args[4410], so args needs at least 4411 elements.
     */
    public static void printMapFalse(String[] args) {
        Map map4IOUtils = new HashMap(args.length);
        map4IOUtils.put(args[1038] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and throws it inside its own try, so it never leaves the method
     * and no throws clause is needed. The catch compares its message with a fresh decode result.
     * On a match it throws an unchecked RuntimeException whose message is the old message plus
     * another decode result. Otherwise the method returns normally.
     */
    public void operation4IDontHaveAndroidIDAndImeiAndSerial() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw is outside any try, so the RuntimeException reaches the caller.
                throw e3;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-catch-rethrow flow as operation4IDontHaveAndroidIDAndImeiAndSerial. Whether it
     * ends by throwing depends only on whether the two decode results compare equal.
     */
    public void operation4JustMacAndAndroidIDAndImeiAndSerial() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e3;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow again. Here the guarded calls in both branches only fetch System.console() and
     * discard it.
     */
    public void operation4PhoneNeverBooted() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e3;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same date steps: -2064916947 + 639090517 + 2h, which is -1425826430 + 2h milliseconds from
     * the epoch.
     */
    public Date getExpiredDate() {
        Calendar gc = new GregorianCalendar(2591, 7552, 485, 7768, 1337);
        gc.setTimeInMillis(-2064916947L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 639090517L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Same loop shape, starting at 3807 and stepping by 3707 while below seedRandom + 10984. For
     * example, a seed of 0 gives counters 3807 and 7514 (two passes).
     */
    public String getNormalCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3807; i < seedRandom + 10984; i += 3707) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return randomCode;
    }

    /**
     * Reads the clock once into base, adding a decode hashCode. It then compares a second clock
     * reading plus another hashCode against base minus a third. The first branch runs only when
     * that sum falls below the adjusted base. The else-if needs exact equality between a clock sum
     * and base times 6002, and that product may wrap in long arithmetic.
     */
    public void staticSecondTest() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division. If base2 is zero, it throws ArithmeticException instead of
            // printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2 * 6253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6002L) {
            // The offset makes base2_2 nonzero for any int hashCode, since an int plus -1801120368
            // cannot reach zero unless the hashCode equals 1801120368.
            long base2_2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1801120368L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base2_2 * 159L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same loop shape, starting at 2765 and stepping by 7787 while below seedRandom + 11903. For
     * example, a seed of 0 appends 2765 and 10552 (two passes).
     */
    public String getFilenameCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2765; i < seedRandom + 11903; i += 7787) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return randomCode;
    }

    /**
     * Same loop shape, starting at 4712 and stepping by 8009 while below seedRandom + 10625. For
     * example, a seed of 0 appends only 4712, because the next counter, 12721, is past the bound.
     */
    public String getKeyCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4712; i < seedRandom + 10625; i += 8009) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return randomCode;
    }

    /**
     * Same date steps: -78495053 + 232994456 + 2h, which is 154499403 + 2h milliseconds, a little
     * under two days after the epoch when h is small.
     */
    public Date getCurrentDate() {
        Calendar gc = new GregorianCalendar(7529, 1943, 2275, 3593, 2657);
        gc.setTimeInMillis(-78495053L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 232994456L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Same loop shape, starting at 2310 and stepping by 7930 while below seedRandom + 17873. For
     * example, a seed of 0 appends 2310 and 10240 (two passes).
     */
    public String getAccountCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2310; i < seedRandom + 17873; i += 7930) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return randomCode;
    }

    /**
     * Same date steps: -2044263429 + 1739187071 + 2h, which is -305076358 + 2h milliseconds from
     * the epoch.
     */
    public Date getDepositDate() {
        Calendar gc = new GregorianCalendar(8740, 3047, 6916, 3559, 6786);
        gc.setTimeInMillis(-2044263429L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 1739187071L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Reads args[6888] and args[2734], so args needs at least 6889 elements.
     */
    public static void printMapTrue(String[] args) {
        Map map4IOUtils = new HashMap(args.length);
        map4IOUtils.put(args[6888] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison structure as staticSecondTest, with multipliers 5933, 8063 and 8727. The
     * division at the first print throws ArithmeticException if base4 is zero.
     */
    public void staticMinuteTest() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base4 * 5933L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8063L) {
            long base5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2124110885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base5 * 8727L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[2949] and args[1740], so args needs at least 2950 elements.
     */
    public static void printMap4HttpUtils(String[] args) {
        Map map4IOUtils = new HashMap(args.length);
        map4IOUtils.put(args[2949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison structure as staticSecondTest, with multipliers 3497, 2850 and 4778. base3
     * must be nonzero for the first branch to print without throwing.
     */
    public void staticUtterlyTest() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base3 * 3497L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2850L) {
            long base4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1887140304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base4 * 4778L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[3774], so args needs at least 3775 elements.
     */
    public static void printList4HttpUtils(String[] args) {
        List list4IOUtils = new ArrayList(args.length);
        list4IOUtils.add(args[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop shape, starting at 4648 and stepping by 2693 while below seedRandom + 12803. For
     * example, a seed of 0 appends 4648, 7341 and 10034 (three passes).
     */
    public String getIdentityCode() {
        int seedRandom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String randomCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4648; i < seedRandom + 12803; i += 2693) {
            randomCode += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        randomCode += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return randomCode;
    }

    /**
     * Reads args[9287], so args needs at least 9288 elements.
     */
    public static void printList4MobclickAgent(String[] args) {
        List list4IOUtils = new ArrayList(args.length);
        list4IOUtils.add(args[9287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same date steps: -1151051822 + 1072042402 + 2h, which is -79009420 + 2h milliseconds, about
     * a day before the epoch when h is small.
     */
    public Date getLimitDate() {
        Calendar gc = new GregorianCalendar(5420, 8994, 5567, 8999, 3946);
        gc.setTimeInMillis(-1151051822L);
        Date baseDate = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date resultDate = new Date(baseDate.getTime() + 1072042402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Reads args[9387], so args needs at least 9388 elements. This is the largest index any of the
     * print helpers reads.
     */
    public static void printListSuccess(String[] args) {
        List list4IOUtils = new ArrayList(args.length);
        list4IOUtils.add(args[9387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4IOUtils.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-rethrow flow as the other operation methods. Its guards only print or read
     * a console line.
     */
    public void operation4Normal() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e3;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the helper sees the delivered intent. getIntent() still
        // returns the original launch intent, because this override does not call setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
