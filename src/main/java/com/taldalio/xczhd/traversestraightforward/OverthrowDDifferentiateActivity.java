/*
 * An Android activity that shows one layout, can open a second activity, and passes each new
 * intent to a push auto-track helper. Beside these it holds standalone helpers that share no
 * state, and most of them work on values returned by StringDecoder.decode. The string builders
 * grow text in a counted loop. The ratio printers compare clock readings shifted by a decoded hash
 * code. The map and list printers read fixed slots of a caller's array. The error raisers throw
 * and catch their own exception, and the date builders add fixed millisecond offsets to a calendar
 * time.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Keeps no fields, so each helper is independent and can be called in any order; the lifecycle
 * methods shown here call none of them.
 */
public class OverthrowDDifferentiateActivity extends Activity {
    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework finishes its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the awj layout as the whole content view; the other methods here do not depend
        // on any view from it.
        setContentView(R.layout.awj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Opens ManifestJCorporateActivity with an explicit intent bound to this activity as the
     * context, so the caller must be an attached, running activity.
     */
    public void startManifestJCorporate() {
        startActivity(new Intent(this, ManifestJCorporateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    

    /**
     * Throws and then catches its own checked Exception, so the caller never sees it. Only the
     * message comparison in the catch decides the outcome: a match rethrows as an unchecked
     * RuntimeException, and a mismatch makes the method return normally.
     */
    public void raiseWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch clause below catches this throw because it is declared for Exception; the
            // RuntimeException thrown inside that catch is not caught again and leaves the method.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. The wrapped error is raised
            // only when the two strings are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message followed by a second decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    

    /**
     * Returns the decoded start text followed by one entry per loop step and then a decoded tail.
     * The loop bound is the decoded string's hash code plus 16395.
     */
    public String buildIndexedString() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example with a hash code of 10000: the bound is 26395, i takes 2744, 10808 and
        // 18872, and the next value 26936 stops the loop, giving three entries.
        int i = 2744;
        // The bound is computed in int arithmetic. A hash code within 16395 of Integer.MAX_VALUE
        // wraps the bound negative, and then the loop adds nothing.
        while (i < n + 16395) {
            // Each entry is the current counter in decimal followed by a decoded separator. String
            // concatenation copies the whole text on every pass.
            r += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 8064;
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return r;
    }

    
    /**
     * until is the start time plus the hash code h, so the first test reduces to now + h < start.
     * With a clock that does not go back, that holds only when h is negative and larger in size
     * than the time spent so far.
     */
    public void printTimeRatios() {
        long cur = System.currentTimeMillis();
        long until = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < until
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // This branch is taken only when h is nonzero, so dividing h by itself gives 1 and the
            // printed value is 8209.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == until * 7416) {
            // The divisor is h minus 439230984. If h equals 439230984 exactly, the long division
            // below throws ArithmeticException. Otherwise integer division truncates toward zero,
            // so a small h prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -439230984L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Requires an array of at least 9890 elements, because slots 1095 and 9889 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArray(String[] strArray) {
        // The initial capacity is only a sizing hint taken from the array length; the map ends up
        // with a single entry.
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[1095] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[9889] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints a decoded prefix followed by the map's toString form, which is {key=value} for
        // the single pair.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Uses the same clock comparison as printTimeRatios. When h is nonzero the first branch prints
     * 2526.
     */
    public void printScaledRatios() {
        long cur = System.currentTimeMillis();
        long until = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < until
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == until * 1176) {
            // The divisor is h minus 1568903062, and it is zero only for that exact h. Long
            // division truncates, so the product by 8226 is often 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1568903062L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    
    /**
     * Builds text by the same pattern as buildIndexedString, starting at 8384 and stepping by 4625
     * while the counter is below the hash code plus 17224.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int current = 8384;
        // Worked example with a hash code of 10000: the bound is 27224, the entries are 8384,
        // 13009, 17634 and 22259, and 26884 is still below the bound, so 26884 is added as well.
        // The loop stops at 31509.
        while (current < limit + 17224) {
            result += current + StringDecoder.decode(new byte[] {}, new byte[] {});
            current += 4625;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    /**
     * Needs at least 9674 elements, because slots 973 and 9673 are read. The key and value each
     * get their own decoded suffix.
     */
    public static void printMapEntries(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[973] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[9673] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    

    


    /**
     * Same clock test as printTimeRatios. The first branch prints 4411 for a nonzero h, and the
     * second branch uses the divisor h minus 1418513941 and a multiplier of 1707.
     */
    public void printDelayedRatios() {
        long cur = System.currentTimeMillis();
        long until = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < until
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == until * 1813) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1418513941L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1707L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    

    /**
     * Reads slots 796 and 199, so the array must hold at least 797 elements. Because the map holds
     * one pair, toString shows exactly one key=value pair.
     */
    public static void printMapSummary(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[796] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[199] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    
    


    /**
     * Reads slots 5694 and 6316, so the array needs at least 6317 elements.
     */
    public static void printMapCounts(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[5694] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[6316] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    
    /**
     * Starts the counter at 2411 and steps by 3873 while it is below the hash code plus 18682.
     * With a hash code of 10000 the bound is 28682, so it appends seven entries, from 2411 through
     * 25649.
     */
    public String buildTaggedString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int offset = 2411;
        while (offset < total + 18682) {
            text += offset + StringDecoder.decode(new byte[] {}, new byte[] {});
            offset += 3873;
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    

    

    /**
     * Reads slots 3157 and 1875, so the array must have at least 3158 elements, or an index
     * exception is thrown before printing.
     */
    public static void printMapPairs(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[3157] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[1875] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    


    /**
     * Follows the printTimeRatios pattern with a multiplier of 4462 in the first branch. In the
     * second branch 1751757650 is added to h, so that divisor is zero only when h is -1751757650.
     */
    public void printOffsetRatios() {
        long cur = System.currentTimeMillis();
        long until = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < until
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4462L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == until * 7811) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1751757650L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8214L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    

    /**
     * Same throw-and-catch flow as raiseWrappedError. A matching message escapes as an unchecked
     * RuntimeException, and any other message ends the method normally.
     */
    public void raiseTaggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    

    /**
     * Same throw-and-catch flow: the checked Exception never reaches the caller, but the
     * RuntimeException built from it does when the messages match.
     */
    public void raiseCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    

    

    


    /**
     * Counts from 7687 in steps of 3257 while below the hash code plus 14221. With a hash code of
     * 10000 the bound is 24221, so it adds 7687, 10944, 14201, 17458 and 20715 and stops at 23972,
     * which is still below the bound, after adding it as a sixth entry.
     */
    public String buildCountedString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int offset = 7687;
        while (offset < total + 14221) {
            text += offset + StringDecoder.decode(new byte[] {}, new byte[] {});
            offset += 3257;
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    

    /**
     * Reads slot 1390, so the array must hold at least 1391 elements. The list gets one element
     * and prints in the bracketed form [item].
     */
    public static void printListItems(String[] strArray) {
        List<String> stringList = new ArrayList<String>(strArray.length);
        stringList.add(strArray[1390] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the neighbouring slots 3413 and 3424, so the array needs at least 3425 elements.
     */
    public static void printMapLines(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[3413] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[3424] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as the other raisers, with the suffix added to the message before
     * the wrapped error is thrown.
     */
    public void raiseLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Counts from 5515 in steps of 8750 while below the hash code plus 16358. With a hash code of
     * 10000 the bound is 26358, and it appends 5515, 14265 and 23015.
     */
    public String buildRangedString() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String r = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 5515;
        while (i < n + 16358) {
            r += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 8750;
        }
        r += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    /**
     * The calendar's constructor fields are normalised leniently, but setTimeInMillis then
     * replaces the whole instant, so only the millisecond constants decide the result.
     */
    public Date computeFirstDate() {
        Calendar aaDay = new GregorianCalendar(8138, 3336, 5452, 1590, 5093);
        aaDay.setTimeInMillis(920383644);
        // Adds the decoded hash code h to 920383644 in long arithmetic. The next line adds
        // 1497313952 and h again, so the returned Date is 2417697596 + 2h milliseconds from the
        // epoch.
        Date currentDate = new Date(aaDay.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        currentDate = new Date(currentDate.getTime() + 1497313952 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return currentDate;
    }

    /**
     * The instant comes only from setTimeInMillis. The result is 1755012096 + 365761340 + 2h,
     * which is 2120773436 + 2h milliseconds.
     */
    public Date computeSecondDate() {
        Calendar aaDay = new GregorianCalendar(674, 9363, 2351, 250, 399);
        aaDay.setTimeInMillis(1755012096);
        Date currentDate = new Date(aaDay.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        currentDate = new Date(currentDate.getTime() + 365761340 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return currentDate;
    }

    /**
     * The starting instant is negative, so it lies before the epoch. Adding 988659234 and twice h
     * gives -21903944 + 2h milliseconds.
     */
    public Date computeThirdDate() {
        Calendar aaDay = new GregorianCalendar(2410, 2292, 6976, 9347, 8091);
        aaDay.setTimeInMillis(-1010563178);
        Date currentDate = new Date(aaDay.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        currentDate = new Date(currentDate.getTime() + 988659234 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return currentDate;
    }

    
    /**
     * Reads slots 4021 and 8686, so the array needs at least 8687 elements.
     */
    public static void printMapKeys(String[] strArray) {
        Map<String, String> stringMap = new HashMap<String, String>(strArray.length);
        stringMap.put(strArray[4021] + StringDecoder.decode(new byte[] {}, new byte[] {}), strArray[8686] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 887418218 + 176816300 + 2h, which is 1064234518 + 2h milliseconds. The constructor's
     * date fields have no effect.
     */
    public Date computeFourthDate() {
        Calendar aaDay = new GregorianCalendar(4777, 2605, 1593, 3542, 3162);
        aaDay.setTimeInMillis(887418218);
        Date currentDate = new Date(aaDay.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        currentDate = new Date(currentDate.getTime() + 176816300 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return currentDate;
    }

    /**
     * Follows the printTimeRatios pattern with a multiplier of 9690 in the first branch. The
     * second branch uses the divisor h minus 34982706 and a multiplier of 8449.
     */
    public void printClosedRatios() {
        long cur = System.currentTimeMillis();
        long until = cur + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()
                < until
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9690L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == until * 9464) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -34982706L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8449L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * A shorter form of the raisers with no guarded side steps. The exception is caught here, and
     * only a message match rethrows it as a RuntimeException with the extra suffix.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    

    

    

    /**
     * Reads slot 4354, so the array must have at least 4355 elements. It prints a one-element list
     * after a decoded prefix.
     */
    public static void printListValues(String[] strArray) {
        List<String> stringList = new ArrayList<String>(strArray.length);
        stringList.add(strArray[4354] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    

    /**
     * Counts from 4403 in steps of 9223 while below the hash code plus 13760. With a hash code of
     * 10000 the bound is 23760, and it appends 4403, 13626 and 22849.
     */
    public String buildSteppedString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        int offset = 4403;
        while (offset < total + 13760) {
            text += offset + StringDecoder.decode(new byte[] {}, new byte[] {});
            offset += 9223;
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }

    


    /**
     * Returns 1627311426 + 894962544 + 2h, which is 2522273970 + 2h milliseconds. The additions
     * stay in long arithmetic because getTime returns a long.
     */
    public Date computeFifthDate() {
        Calendar aaDay = new GregorianCalendar(7985, 5562, 7241, 5627, 4210);
        aaDay.setTimeInMillis(1627311426);
        Date currentDate = new Date(aaDay.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        currentDate = new Date(currentDate.getTime() + 894962544 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return currentDate;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's state is updated before the helper reads the
        // new intent.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-track helper, so
        // each relaunch that reaches this activity is reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    

}
