/*
 * An Android activity that shows a layout when created, can launch GloomyUImpairActivity on
 * request, and passes each new intent to the push auto-track helper. The other methods stand
 * alone. They build one-entry lists and maps from fixed indexes of a caller's array, build digit
 * strings and dates from fixed constants plus decoded text, print hash arithmetic, or throw and
 * catch their own exceptions. There are no fields, and no method calls another, so no call order
 * is required. Each method ends with the same SDK-versus-clock guard.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in milliseconds, so the guarded branches below never run.
public class BracketKOrientActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set; after it,
        // setContentView inflates R.layout.h_ and makes it this screen's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The throws clause exists only because Object.wait in the guarded branch declares
     * InterruptedException; the launch itself throws nothing checked.
     */
    public void openGloomyScreen() throws InterruptedException {
        // An explicit intent names the target class directly, so no intent filter is consulted.
        // startActivity only queues the launch and returns before the new screen is shown.
        Intent nextIntent = new Intent(this, GloomyUImpairActivity.class);
        startActivity(nextIntent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    /**
     * The caller must pass a non-null array with at least 5577 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException at the read below. The list is sized to the whole array but
     * only ever holds one element, and capacity has no effect on what gets printed.
     */
    public static void printStringList(String[] stringArray) {
        List<String > stringList = new ArrayList <>(stringArray.length);
        stringList.add(stringArray[5576] + StringDecoder.decode(new byte[0], new byte[0]));
        // ArrayList.toString wraps its elements in brackets, so if element 5576 is "x", the list
        // part prints as "[x" followed by the decoded suffix and "]".
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 2445 for the key and 2401 for the value, so the array needs at least 2446
     * entries. The HashMap capacity argument only pre-sizes the table. An empty array still builds
     * the map and then fails on the index read.
     */
    public static void printStringMap(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[2445] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[2401] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString prints entries as "{key=value}", so a key "k" and value "v" show as
        // "{k…=v…}", each followed by its decoded suffix.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The exception is created and thrown inside the same try, so the catch below always receives
     * it; nothing checked leaves the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            // A second decode is compared with the stored message. If they are equal, an unchecked
            // RuntimeException carrying the message plus a suffix leaves the method, which needs
            // no throws clause. Otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }

    }

    /**
     * Call the decoded hash h. deadline is the first clock reading plus h, computed in long
     * arithmetic, so an int h cannot overflow it.
     */
    public void printHashArithmeticA() {
         long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
         // Because deadline minus h is just the first clock reading, this test reduces to h plus a
         // second clock reading being less than the first reading. The branch therefore depends on
         // the sign of h and the time between the two reads.
         if ((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
              // Division runs before multiplication and divides h by itself, so any nonzero h
              // prints 1 × 9373 = 9373.
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 9373);
         }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 799){
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1838076039L;
              // Long division truncates toward zero. For example, h = 5 gives 5 / 1838076044 = 0,
              // and 0 × 1857 prints 0.
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 1857);
         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.notifyAll();
         }
     }

    /**
     * Same two-reading test as printHashArithmeticA, with multipliers 4766, 5362 and 3706 and
     * offset 1232142101.
     */
    public void printHashArithmeticB() {
         long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
         if ((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
              // h divided by itself is 1 for nonzero h, so this prints 4766.
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 4766);
         }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 5362){
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1232142101L;
              // Any h much smaller than the offset truncates to 0 here, so 0 is printed.
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 3706);
         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().flush();
         }
     }

    /**
     * Same as printStringList, but it reads index 6183, so the array must hold at least 6184
     * entries.
     */
    public static void printStringListB(String[] stringArray) {
        List<String > stringList = new ArrayList <>(stringArray.length);
        stringList.add(stringArray[6183] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as printHashArithmeticA. A nonzero h prints 6852 in the first branch, and the
     * second branch compares against 254 times deadline.
     */
    public void printHashArithmeticC() {
         long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
         if ((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 6852);
         }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 254){
              // h + 454616136 is the divisor. A small h, for example 100, gives 100 / 454616236 =
              // 0, so 0 × 5384 prints 0.
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 454616136L;
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 5384);
         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readPassword();
         }
     }

    /**
     * Same structure again. The first branch prints 2106 for nonzero h, and the second compares
     * against 253 times deadline and uses the 211210022 offset with 7339.
     */
    public void printHashArithmeticD() {
         long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
         if ((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 2106);
         }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 253){
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 211210022L;
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 7339);
         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().writer();
         }
     }

    /**
     * Key from index 4594 and value from index 1052, so the array must hold at least 4595 entries.
     */
    public static void printStringMapB(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[4594] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[1052] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 9445 and value from 2570, so the array needs at least 9446 entries, the
     * largest requirement of the map builders.
     */
    public static void printStringMapC(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[9445] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[2570] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the rethrowWithMessage pattern: it throws its own Exception and catches it
     * immediately. A RuntimeException escapes only when the repeated decode equals the message.
     */
    public void throwAndCatchError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The GregorianCalendar constructor fields are out of range, and a lenient calendar just rolls
     * them over. setTimeInMillis then replaces the whole instant, so those arguments never reach
     * the result.
     */
    public Date getStartDate() {
        GregorianCalendar startDate = new GregorianCalendar(8653, 8198, 3142, 3906, 8797);
        startDate.setTimeInMillis(92845654L);
        // Adding the int hash to the long millisecond value promotes it to long. Nothing here can
        // overflow for any hash.
        Date realDate = new Date( startDate.getTimeInMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        // The result is 92845654 + 2051132387 = 2143978041 ms after the epoch plus twice h. The
        // constant part alone is about 24.8 days after the epoch.
        realDate = new Date( realDate.getTime() + 2051132387L + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return realDate;
    }

    /**
     * Key from index 1788 and value from 3630; the array needs at least 3631 entries.
     */
    public static void printStringMapD(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[1788] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[3630] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 278 for the key and 9868 for the value, so at least 9869 entries are needed, the
     * highest index used by any method here.
     */
    public static void printStringMapE(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[278] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[9868] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Single-element list from index 1033; the array needs at least 1034 entries.
     */
    public static void printStringListC(String[] stringArray) {
        List<String > stringList = new ArrayList <>(stringArray.length);
        stringList.add(stringArray[1033] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * As in getStartDate, setTimeInMillis overrides the lenient constructor fields. The result is
     * 221168597 + 1918372871 = 2139541468 ms after the epoch plus twice h.
     */
    public Date getEndDate() {
        GregorianCalendar endDate = new GregorianCalendar(4901, 7805, 881, 885, 8990);
        endDate.setTimeInMillis(221168597L);
        Date realDate = new Date( endDate.getTimeInMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        realDate = new Date( realDate.getTime() + 1918372871L + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return realDate;
    }

    /**
     * Same throw-then-catch pattern as throwAndCatchError. It returns normally unless the repeated
     * decode matches the message.
     */
    public void throwAndCatchWarning() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Key from index 3523 and value from 7313; the array needs at least 7314 entries.
     */
    public static void printStringMapF(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[3523] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[7313] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * With v the decoded hash, indices from 4010 step by 2284 while below 11477 + v. For example,
     * v = 1000 appends 4010, 6294, 8578 and 10862, and stops at 13146.
     */
    public String buildSequenceTextA() {
        int valueLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builtContent = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is int arithmetic and wraps, so a v close to Integer.MAX_VALUE turns the bound
        // negative and nothing is appended.
        for (int loopIndex = 4010; loopIndex < 11477 + valueLength; loopIndex += 2284) {
            // String concatenation inside the loop creates a new String on each pass. Each pass
            // appends the index digits and then a decoded separator.
            builtContent += loopIndex + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builtContent += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return builtContent;
    }

    /**
     * Same self-thrown exception pattern: the Exception never escapes, and only the wrapped
     * RuntimeException can leave when the decoded strings match.
     */
    public void throwAndCatchNotice() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
            
    }

    /**
     * Starts at 4528 and steps by 2863 below 17170 + v. For example, v = 1000 gives a bound of
     * 18170 and appends 4528, 7391, 10254, 13117 and 15980, stopping at 18843.
     */
    public String buildSequenceTextB() {
        int valueLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builtContent = StringDecoder.decode(new byte[0], new byte[0]);
        for (int loopIndex = 4528; loopIndex < 17170 + valueLength; loopIndex += 2863) {
            builtContent += loopIndex + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builtContent += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builtContent;
    }

    /**
     * Key from index 4234 and value from 4786; the array needs at least 4787 entries.
     */
    public static void printStringMapG(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[4234] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[4786] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Key from index 1179 and value from 7282; the array needs at least 7283 entries.
     */
    public static void printStringMapH(String[] stringArray) {
        Map<String , String > stringMap = new HashMap <>(stringArray.length);
        stringMap.put(stringArray[1179] + StringDecoder.decode(new byte[0], new byte[0]), stringArray[7282] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * A step of 9125 is larger than the span from 9556 to 16030, so with v = 1000 only 9556 is
     * appended before 18681 passes the 17030 bound.
     */
    public String buildSequenceTextC() {
        int valueLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builtContent = StringDecoder.decode(new byte[0], new byte[0]);
        for (int loopIndex = 9556; loopIndex < 16030 + valueLength; loopIndex += 9125) {
            builtContent += loopIndex + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builtContent += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builtContent;
    }

    /**
     * Starts at 4647 and steps by 6271 below 12116 + v. With v = 1000, it appends 4647 and 10918
     * and stops at 17189.
     */
    public String buildSequenceTextD() {
        int valueLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String builtContent = StringDecoder.decode(new byte[0], new byte[0]);
        for (int loopIndex = 4647; loopIndex < 12116 + valueLength; loopIndex += 6271) {
            builtContent += loopIndex + StringDecoder.decode(new byte[0], new byte[0]);
        }
        builtContent += StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builtContent;
    }

    /**
     * As in the other date getters, only the setTimeInMillis value counts. The result is
     * 1590644645 + 894385451 = 2485030096 ms after the epoch plus twice h.
     */
    public Date getReportDate() {
        GregorianCalendar reportcat = new GregorianCalendar(2737, 8274, 5121, 2063, 8844);
        reportcat.setTimeInMillis(1590644645L);
        Date realDate = new Date( reportcat.getTimeInMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        realDate = new Date( realDate.getTime() + 894385451L + (StringDecoder.decode(new byte[0], new byte[0]).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return realDate;
    }

    /**
     * Single-element list from index 1043; the array needs at least 1044 entries.
     */
    public static void printStringListD(String[] stringArray) {
        List<String > stringList = new ArrayList <>(stringArray.length);
        stringList.add(stringArray[1043] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same arithmetic as printHashArithmeticA. A nonzero h prints 925 in the first branch, and the
     * second compares against 3588 times deadline.
     */
    public void printHashArithmeticE() {
         long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[0], new byte[0]).hashCode());
         if ((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 925);
         }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == deadline * 3588){
              // The largest offset of these methods, 2027139072, still fits in long alongside any
              // int hash. A small h again truncates the quotient to 0.
              long time = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2027139072L;
              System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()) / time * 3563);
         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
         }
     }

    /**
     * Single-element list from index 6197; the array needs at least 6198 entries.
     */
    public static void printStringListE(String[] stringArray) {
        List<String > stringList = new ArrayList <>(stringArray.length);
        stringList.add(stringArray[6197] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern as the other throwAndCatch methods, with identical escape
     * rules.
     */
    public void throwAndCatchFailure() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent){
        // onNewIntent does not replace the activity's stored intent, so getIntent still returns
        // the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives both the activity and the newly delivered intent after the
        // framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
