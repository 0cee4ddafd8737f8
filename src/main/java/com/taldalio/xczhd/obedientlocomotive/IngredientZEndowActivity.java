/*
 * An Android activity that shows a fixed layout, can open a second activity, and passes
 * re-delivered intents to an analytics helper for push tracking. The remaining methods are
 * standalone helpers that share no fields and need no call order. Some build a one-element list or
 * one-entry map from fixed indexes of a caller's array and print it. Others append stepped loop
 * numbers to a string, derive a Date from fixed millisecond offsets, or throw an exception and
 * catch it at once. Most of their text and several of their numbers come from
 * StringDecoder.decode, so output and bounds depend on what it returns.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Holds no instance state of its own: each method works only on its arguments, locals and System
 * streams. Any of them can run in any order once the activity exists, and the static ones need no
 * instance at all.
 */
public class IngredientZEndowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aca);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void launchConsolidateActivity() {
        // An explicit Intent names the target class, so only that activity is started. This
        // activity is not finished, so it stays on the back stack beneath the new one.
        Intent consolidateIntent = new Intent(this,UnanimousZConsolidateActivity.class);
        startActivity(consolidateIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same try, so control always reaches the catch
     * block. If the message equals a second decoded string, it gets a decoded suffix and is
     * rethrown as an unchecked RuntimeException, which callers must be ready for. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrownException;
        } catch (Exception e) {
            // equals is called on the caught message, so the decoded message used to build the
            // exception must not be null, or this line throws NullPointerException instead of
            // choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads only strArray[718], so the array needs at least 719 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at the length read.
     */
    public static void printList(String[] strArray) {
        // The length is only the starting capacity; the list always ends up holding exactly one
        // element, printed in List.toString form as [entry+suffix] after a decoded prefix.
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each i from 4347 upward in steps of 2458 while i
     * stays below limitInt + 14677, each number followed by a decoded separator, then adds a
     * decoded trailer. For example, if limitInt were 5000 the bound is 19677 and i takes 4347,
     * 6805, 9263, 11721, 14179, 16637 and 19095: seven numbers.
     */
    public String buildSequence() {

        int limitInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. Any hash at or below -10330 leaves it at or under 4347, so
        // the loop runs zero times. A hash above Integer.MAX_VALUE - 14677 wraps the bound
        // negative with the same result.
        for (int i = 4347; i < limitInt + 14677; i += 2458) {
            rawStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rawStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rawStr;
    }

    /**
     * Reads indexes 193 and 4478, so the array needs at least 4479 elements. The map is sized by
     * the array length but always holds one entry, key and value each carrying a decoded suffix.
     */
    public static void printMap(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[193] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[4478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowOnFlush() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrownException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Reads only strArray[1178], so the array needs at least 1179 elements; otherwise it behaves
     * like printList.
     */
    public static void printListTwo(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[1178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6894 elements. The key index 5877 is read before the value index 6893, so a
     * shorter array fails on whichever of them is first out of range.
     */
    public static void printMapTwo(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[5877] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[6893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 8297 elements, for indexes 2937 and 8296.
     */
    public static void printMapThree(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[2937] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[8296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key index 9801 is evaluated before the value index 2432. An array of, say, 5000 elements
     * therefore fails on 9801, and at least 9802 are needed.
     */
    public static void printMapFour(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[9801] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[2432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are out of range, but a lenient GregorianCalendar accepts them, and
     * setTimeInMillis then replaces the instant, so only the millisecond value matters. The result
     * is 1355443147 + 1855169699 = 3210612846 ms plus twice the decoded hash, about 37 days after
     * the epoch when the hash is small. getTimeInMillis returns long, so adding int hashes cannot
     * overflow.
     */
    public Date shiftedDateOne() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(9825, 4510, 5373, 5408, 2125);
        nowCal.setTimeInMillis(1355443147L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 1855169699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nowDate;
    }

    /**
     * curTimes is the clock plus a hash. The test reads the clock again, so its outcome depends on
     * the hashes involved and on the milliseconds elapsed between the two reads.
     */
    public void printComparedTimes() {
        long curTimes = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < curTimes - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Int divided by int is truncated before being widened by the long multiplier, and a
            // zero hash in the divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8034L);
        } else {
            // Compares the clock plus a decoded length with curTimes times 5241, all in long
            // arithmetic.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTimes * 5241L) {
                // Adding 1128106375L widens the divisor to long, so this division is long and is
                // zero only if the hash equals -1128106375.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1128106375L) * 3877L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same shape as buildSequence, with start 2535, step 2352 and bound limitInt + 19910. For
     * example, limitInt 1000 gives bound 20910 and eight numbers, 2535 through 18999. Any limitInt
     * at or below -17375 gives none.
     */
    public String buildSequenceTwo() {

        int limitInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2535; i < limitInt + 19910; i += 2352) {
            rawStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rawStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rawStr;
    }

    /**
     * Needs at least 7209 elements, for indexes 6751 and 7208.
     */
    public static void printMapFive(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[6751] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 1568 elements. The key index 1567 is the larger of the two and is read first.
     */
    public static void printMapSix(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[1567] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape, with start 5789, step 1636 and bound limitInt + 13243. For example, limitInt
     * 2000 gives bound 15243 and six numbers, 5789 through 13969. Any limitInt at or below -7454
     * gives none.
     */
    public String buildSequenceThree() {

        int limitInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rawStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5789; i < limitInt + 13243; i += 1636) {
            rawStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rawStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rawStr;
    }

    /**
     * As in shiftedDateOne, only the millisecond value counts. 1065958997 + 2028141133 =
     * 3094100130 ms plus twice the hash, about 35.8 days after the epoch.
     */
    public Date shiftedDateTwo() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(5071, 3229, 5225, 1595, 3789);
        nowCal.setTimeInMillis(1065958997L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 2028141133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Needs at least 4551 elements, for indexes 4550 and 3625.
     */
    public static void printMapSeven(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[4550] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[3625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The base sum is -1284175841 + 751448688 = -532727153 ms plus twice the hash, so a small hash
     * yields a Date about 6.2 days before the epoch.
     */
    public Date shiftedDateThree() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(5430, 6409, 6453, 6136, 567);
        nowCal.setTimeInMillis(-1284175841L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 751448688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Needs at least 9333 elements for index 9332.
     */
    public static void printListThree(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The base is -1069959686 + 1862421718 = 792462032 ms plus twice the hash, about 9.2 days
     * after the epoch.
     */
    public Date shiftedDateFour() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(2040, 1854, 2648, 2180, 2471);
        nowCal.setTimeInMillis(-1069959686L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 1862421718L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Needs at least 6289 elements for index 6288.
     */
    public static void printListFour(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[6288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The base is -413701208 + 515292671 = 101591463 ms plus twice the hash, about 1.2 days after
     * the epoch.
     */
    public Date shiftedDateFive() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(4009, 2541, 2671, 8298, 1291);
        nowCal.setTimeInMillis(-413701208L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 515292671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }


    /**
     * Same shape as printComparedTimes, with different multipliers.
     */
    public void printComparedTimesTwo() {
        long currentTimeMax = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() < currentTimeMax - StringDecoder.decode(new byte[]{  }, new byte[]{ }).hashCode()) {
            // Int division truncates before the multiply by 5349L; a zero hash divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) * 5349L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == currentTimeMax * 8237L) {
                // The divisor is long, and is zero only if the hash equals 141680651.
                System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -141680651L) * 4390L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The base is -2040456316 + 851017514 = -1189438802 ms plus twice the hash, about 13.8 days
     * before the epoch.
     */
    public Date shiftedDateSix() {
        Date nowDate;
        Calendar nowCal = new GregorianCalendar(6052, 2602, 5270, 8515, 8697);
        nowCal.setTimeInMillis(-2040456316L);
        Date timezoneDate = new Date(nowCal.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{ }).hashCode());
        nowDate = new Date(timezoneDate.getTime() + 851017514L + StringDecoder.decode(new byte[]{ }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return nowDate;
    }

    /**
     * Needs at least 3246 elements for index 3245.
     */
    public static void printListSix(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[3245] + StringDecoder.decode(new byte[]{  }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{ }) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 5256 elements for index 5255.
     */
    public static void printListSeven(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[5255] + StringDecoder.decode(new byte[]{ }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage: it either rethrows a RuntimeException
     * carrying the joined messages or returns normally.
     */
    public void rethrowOnReader() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw thrownException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

        }
    }

    /**
     * Needs at least 1412 elements for index 1411.
     */
    public static void printListEight(String[] strArray) {
        List strList = new ArrayList(strArray.length);
        strList.add(strArray[1411] + StringDecoder.decode(new byte[]{}, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Same shape again. The branch depends only on whether the decoded message equals the decoded
     * comparison string.
     */
    public void rethrowOnConsole() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrownException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{  }))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
                }
            }

        }
    }

    /**
     * Needs at least 972 elements. The key index 971 is read first and is the larger of the two.
     */
    public static void printMapNine(String[] strArray) {
        Map strMap = new HashMap(strArray.length);
        strMap.put(strArray[971] + StringDecoder.decode(new byte[]{  }, new byte[]{}), strArray[495] + StringDecoder.decode(new byte[]{  }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{  }));
        }
    }
}
