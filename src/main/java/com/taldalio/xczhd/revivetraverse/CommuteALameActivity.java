/*
 * Shows layout akh when the activity is created, can open ObsceneEHurlActivity through
 * launchNextActivity, and passes each new intent to the push auto-track helper after the base
 * class has handled it. The class has no fields, so its methods share no state, need no call
 * order, and none of them calls another. The other methods each stand alone: static printers put
 * elements at fixed high indices of an input array into a one-entry map or list, date builders
 * work from fixed millisecond constants, string builders join stepped loop indices, and exception
 * routines throw and catch inside one body. Every method ends with a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), so each guarded body runs only when the
 * API level number is larger than the current epoch milliseconds.
 */
package com.taldalio.xczhd.revivetraverse;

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

public class CommuteALameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView because the framework needs the base
        // Activity set up first. If it is left out, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout akh as the whole window content. Any view lookup has to come after this
        // call, or it finds nothing.
        setContentView(R.layout.akh);

        // The int API level is widened to long and compared with the wall clock in milliseconds.
        // The same test closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds an explicit intent from this activity's context to ObsceneEHurlActivity. It adds no
     * extras or flags, so the target starts with an empty intent apart from its component.
     */
    public void launchNextActivity() {
        Class<?> startTwoTwoActivityClazz = ObsceneEHurlActivity.class;
        Intent intent = new Intent(this, startTwoTwoActivityClazz);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Static method. The array needs at least 9640 elements because indices 9639 and 4561 are read
     * directly. A shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException as soon as length is read.
     */
    public static void printMapFromArray(String[] arrayList) {

        int size = arrayList.length;
        // The raw HashMap takes the array length only as an initial capacity hint. However long
        // the array is, the map ends up with exactly one entry.
        Map stringMap = new HashMap(size);

        // Key and value are an array element joined with a decoded suffix. Under string
        // concatenation, a null element becomes the text null rather than failing.
        String key = arrayList[9639] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = arrayList[4561] + StringDecoder.decode(new byte[] {}, new byte[] {});
        stringMap.put(key, value);

        // HashMap.toString prints the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a date computed only from millisecond arithmetic. The lenient constructor fields
     * (year 114, month 3272 and so on) are thrown away, because setTimeInMillis replaces the whole
     * time value.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(114, 3272, 9120, 442, 546);
        // After this call the calendar holds 1411207634 ms after the epoch, which is about 16.3
        // days into 1970 UTC.
        calendar.setTimeInMillis(1411207634);
        long timeInMillis = calendar.getTimeInMillis();
        // Adds the int hash of a decoded string, widened to long. The shift therefore lies between
        // roughly -2.1e9 and +2.1e9 ms.
        Date srcDate = new Date(timeInMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long shiftMillis = 567444716L;
        // With decoded hashes h1 and h2, the result is 1411207634 + 567444716 + h1 + h2 =
        // 1978652350 + h1 + h2 ms. Each decode call is made separately.
        Date targetDate = new Date(srcDate.getTime() + shiftMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return targetDate;
    }

    /**
     * The array needs at least 7001 elements because index 7000 is read. The list always receives
     * exactly one string.
     */
    public static void printListFromArray(String[] s) {

        int size = s.length;
        List<String> list = new ArrayList<>(size);
        list.add(s[7000] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString prints the single entry inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); 
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The array needs at least 6445 elements. Java evaluates the key argument before the value, so
     * a short array fails on index 6444 before index 3869 is read.
     */
    public static void printMapPair(String[] array) {

        Map map = new HashMap(array.length);
        map.put(array[6444] + StringDecoder.decode(new byte[] {}, new byte[] {}), array[3869] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Throws a checked Exception and catches it in the same method. The catch then picks the
     * outcome by comparing the message with a second decode result.
     */
    public void checkMessageThenThrow() {
        try {
            // The message comes from decode. If decode returns null, getMessage returns null and
            // the equals call in the catch throws NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below, because it catches every Exception.
            // Nothing escapes as a checked exception, so the signature needs no throws clause.
            throw exception;
        } catch (Exception e) {
            // If the messages match, a RuntimeException carrying the message plus a decoded suffix
            // leaves the method. If they differ, the exception is swallowed and the method returns
            // normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }    
        }
    }

    /**
     * Same throw, catch and compare sequence as checkMessageThenThrow. Only the calls inside the
     * guarded branches differ.
     */
    public void wrapAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                
        }
    }

    /**
     * Compares clock readings taken at different moments with offsets built from decoded hashes.
     * Every decode call is made afresh, so each branch depends on all of their results.
     */
    public void checkElapsedTiming() {
        // start is the first clock reading, now1, shifted by hash h1.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // The first branch runs when h2 + now2 < now1 + h1 - h3. For example, with h1 = 10, h2 = 4
        // and h3 = 3 it runs only when the second reading, now2, is less than 3 ms after now1.
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division by a decoded hash. A hash of zero makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division truncates before the multiply. For a numerator hash of 9 and a
            // divisor of 4, the output is 2 * 4010 = 8020.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * 2628L) {
            // The int hash plus a long constant is computed in long. The divisor is zero only when
            // that hash equals 1941980165.
            long divisorB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1941980165L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisorB * 8845L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
    }

    /**
     * The array needs at least 8378 elements, because indices 6439 and 8377 are both read.
     */
    public static void printMapPairs(String[] arrays) {

        int length = arrays.length;
        Map mapPair = new HashMap(length);
        mapPair.put(arrays[6439] + StringDecoder.decode(new byte[] {}, new byte[] {}), arrays[8377] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapPair.toString()); 

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The array needs at least 4903 elements. The entry string is built in full before it is added
     * to the list.
     */
    public static void printListEntries(String[] arrs) {

        int l = arrs.length;
        List<String> listArray = new ArrayList<>(l);

        String entry = arrs[4902] + StringDecoder.decode(new byte[] {}, new byte[] {});
        listArray.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listArray.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw, catch and compare sequence as checkMessageThenThrow. A null message fails the
     * same way at the equals call.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The array needs at least 7650 elements, for indices 7649 and 6064.
     */
    public static void printMapItems(String[] strs) {

        int count = strs.length;
        Map m = new HashMap(count);
        m.put(strs[7649] + StringDecoder.decode(new byte[] {}, new byte[] {}), strs[6064] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded body only fetches the console and discards it.
            System.console();
        }

    }

    /**
     * Same timing comparison as checkElapsedTiming, with multipliers 6579, 5234 and 6396 and a
     * divisor offset of +393142861. That divisor is zero only for a hash of -393142861.
     */
    public void checkElapsedTimingAlt() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long date = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / date * 6579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beginTime * 5234L) {
            long date2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 393142861L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / date2 * 6396L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
    }

    /**
     * Keeps the message in msg before comparing. The wrapped exception calls getMessage again,
     * which returns the same string fixed at construction.
     */
    public void tryReportError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            String msg = e.getMessage();
            if(msg.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as the methods above. A mismatched message ends the
     * method normally.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
                
        }
    }

    /**
     * The array needs at least 4834 elements, because index 4833 is read.
     */
    public static void printListItems(String[] chars) {

        int total = chars.length;
        List<String> list = new ArrayList<>(total);
        list.add(chars[4833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
    }

    /**
     * Joins a decoded prefix, a run of loop indices each followed by a decoded separator, and a
     * decoded suffix into one string.
     */
    public String buildIndexedString() {
        // The bound is a decoded hash plus 11534, summed as int. A hash near Integer.MAX_VALUE
        // wraps the sum negative, and the loop then appends nothing.
        int endIdx = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 7320 + 4214;
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i takes 7619, 7960, 8301 and so on. With a hash of 1000 the bound is 12534, so ceil(4915
        // / 341) = 15 values are appended, the last being 12393.
        for (int i = 7619; i < endIdx; i += 341) {
            // Each += creates a new String, so total copying grows with the square of the number
            // of iterations.
            s += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        s += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * The array needs at least 4553 elements, because index 4552 is read.
     */
    public static void printListValues(String[] clearanceTokenList) {
        int entryCount = clearanceTokenList.length;
        List<String> clearanceTokenDisplayList = new ArrayList<>(entryCount);
        clearanceTokenDisplayList.add(clearanceTokenList[4552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + clearanceTokenDisplayList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        
    }

    /**
     * The computed constructor fields (6865, 8838, 7949, 6191, 342) are overwritten on the next
     * line, so only the millisecond constants shape the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7324-459, 9512-674, 10366-2417, 7981-1790, 120+222);
        // A negative instant lies before the epoch: -798708412 ms is about 9.2 days earlier.
        calendar.setTimeInMillis(-798708412);
        long millis = calendar.getTimeInMillis();
        final Date sd = new Date(millis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        long time = 471157447L;
        // The result is -798708412 + 471157447 = -327550965 ms plus two decoded hashes. It stays
        // before the epoch unless those hashes together exceed 327550965.
        final Date td = new Date(sd.getTime() + time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The guarded body closes System.out. Later prints to it in this process then produce
            // no output.
            System.out.close();
        }
        return td;
    }

    /**
     * Same throw, catch and compare sequence. The wrapped exception propagates unchecked to the
     * caller.
     */
    public void reportAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
                
        }
    }

    /**
     * The array needs at least 6303 elements, for indices 4297 and 6302.
     */
    public static void printMapValues(String[] strss) {

        Map omap = new HashMap(strss.length);
        omap.put(strss[4297] + StringDecoder.decode(new byte[] {}, new byte[] {}), strss[6302] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + omap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * step is 5494 and i starts at 452. With a hash of 1000 the bound is 12737, so 452, 5946 and
     * 11440 are appended before 16934 passes the bound.
     */
    public String buildStepString() {
        int endPos = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 4347 + 7390, step = 5548 - 54;
        String idx = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = (5 * 90) + 2; i < endPos; i += step) {
            idx += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        idx += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return idx;
    }

    /**
     * Same throw, catch and compare sequence. The message comparison alone decides whether
     * anything propagates.
     */
    public void checkConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }    
        }
    }

    /**
     * offSet is 4710 and beginPos is 6474. With a hash of 1000 the bound is 17578, so the values
     * are 6474, 11184 and 15894.
     */
    public String buildOffsetString() {
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 5695 + 10883;
        String strLine = StringDecoder.decode(new byte[] {}, new byte[] {});
        int offSet = 4710;
        int beginPos = 103 - 11 + 6382;

        for (int i = beginPos; i < length; i += offSet) {
            strLine += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        strLine += StringDecoder.decode(new byte[] {}, new byte[] {});
 
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return strLine;
    }

    /**
     * The array needs at least 6399 elements, because index 6398 is read.
     */
    public static void printListContents(String[] strs) {

        int size = strs.length;
        List<String> list = new ArrayList<>(size);
        list.add(strs[6398] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString()); 

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();

        }

    }

    /**
     * Starts at 5753 and steps by 8502. With a hash of 1000 the bound is 19188, so only 5753 and
     * 14255 are appended.
     */
    public String buildStrideString() {
        int endCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 3193 + 14995;
        String indexList = StringDecoder.decode(new byte[] {}, new byte[] {});
        int beginCount = 11 + 5742, step = 4374 + 4128;
        for (int i = beginCount; i < endCount ; i += step) {
            indexList += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        indexList += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }

        return indexList;
    }

    /**
     * Same throw, catch and compare sequence. A null decoded message fails at the equals call
     * before either guard is reached.
     */
    public void readConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }    
        }
    }

    /**
     * Same throw, catch and compare sequence. Only the guarded output calls differ from the
     * methods above.
     */
    public void printErrorTrace() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same timing comparison as checkElapsedTiming, with multipliers 4870, 8167 and 3470 and a
     * divisor offset of +1112268170.
     */
    public void checkElapsedTimingOther() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeStamp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeStamp * 4870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beginTime * 8167L) {
            long timeStampAlt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1112268170L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeStampAlt * 3470L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
    }

    /**
     * The array needs at least 8683 elements, for indices 8682 and 3099.
     */
    public static void printMapContents(String[] arrayline) {

        Map strmap = new HashMap(arrayline.length);
        strmap.put(arrayline[8682] + StringDecoder.decode(new byte[] {}, new byte[] {}), arrayline[3099] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + strmap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same throw, catch and compare sequence. A mismatch is swallowed and the method returns
     * normally.
     */
    public void writeConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }    
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the tracking helper after the base class has run. getIntent still
        // returns the original intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
