/*
 * A set of independent methods that mix fixed constants with decoded strings. Some return a Date
 * or a built string, some print a one-entry map or list taken from fixed positions in args, and
 * some throw an exception and catch it again. The class has no fields, and no method calls
 * another. Only runTaskAndWait reaches outside, to PreferenceReader.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class ShadowRunner {
    /**
     * Once the checked Exception is built, throwing it always lands in the catch below, because
     * that block catches every Exception. Control then depends only on whether the message equals
     * a second decoded string.
     */
    public void rethrowDecodedException() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw shadow;
        } catch (Exception shadow) {
            // getMessage returns the decoded text given to the constructor, so this compares two
            // decoder results. On a match, the unchecked RuntimeException leaves the method with
            // the original text plus a decoded suffix. Otherwise the method returns normally and
            // throws nothing.
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Throwing the caught checked Exception again here would need a throws clause on
                // the method. A RuntimeException needs none.
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                return;
            }
        }
    }
    /**
     * Makes a new PreferenceReader and calls buildPrefix once. Any result is dropped, so only side
     * effects of that call remain.
     */
    public void runTaskAndWait() {
        PreferenceReader shadow= new PreferenceReader();
        shadow.buildPrefix();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
     * roll over without error. The setTimeInMillis call then replaces that moment entirely, so
     * only -182639490 shapes the result.
     */
    public Date computeStartDate() {
        Calendar shadow = new GregorianCalendar(2551, 2761, 3625, 1727, 4996);
        shadow.setTimeInMillis(-182639490);
        Date shadow1 = new Date(shadow.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -182639490 + 1474375905 = 1291736415 ms after the epoch, plus the decoded
        // string's hash code added twice. The first operand is a long, so every sum is done in
        // long arithmetic and cannot overflow int.
        Date shadow2 = new Date(shadow1.getTime() + 1474375905 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return shadow2;
    }

    /**
     * Same steps as computeStartDate: 1620906217 + 1064906281 = 2685812498 ms plus twice the hash.
     * That total is above Integer.MAX_VALUE and is held only because the sum is long.
     */
    public Date computeDeadline() {
        Calendar shadow = new GregorianCalendar(5385, 4842, 1815, 3273, 6784);
        shadow.setTimeInMillis(1620906217);
        Date shadow1 = new Date(shadow.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2 = new Date(shadow1.getTime() + 1064906281 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shadow2;
    }

    /**
     * Same steps as computeStartDate, giving 796232498 + 692726952 = 1488959450 ms plus twice the
     * decoded hash. The calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar shadow = new GregorianCalendar(6552, 1073, 6685, 6630, 4607);
        shadow.setTimeInMillis(796232498);
        Date shadow1=new Date(shadow.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2=new Date(shadow1.getTime()+692726952+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shadow2;
    }
    /**
     * args must hold at least 5694 elements, because indexes 2452 and 5693 are read. The key is
     * read first, so an array of 3000 passes args[2452] and then throws
     * ArrayIndexOutOfBoundsException at args[5693]. A null args fails at args.length.
     */
    public static void printStringMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[2452]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5693]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads indexes 4095 and 2731, so args needs at least 4096 elements. A null element is
     * concatenated as the text null.
     */
    public static void printLookupMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[4095]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2731]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Appends each loop value followed by a decoded separator, then a decoded suffix, to a decoded
     * starting string.
     */
    public String buildIntSequence() {
        int shadow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A hash of 1000 gives a bound of 16067 and seven
        // values, 1111, 3289, 5467, 7645, 9823, 12001 and 14179; 16357 stops the loop. A hash
        // below -13956 puts the bound at or under 1111, so no values are appended.
        for (int shadow2=1111;shadow2<shadow+15067;shadow2+=2178) {
            shadow1=shadow1+shadow2+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        shadow1=shadow1+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return shadow1;
    }

    /**
     * Reads indexes 4721 and 4502, so args needs at least 4722 elements.
     */
    public static void printCounterMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[4721]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4502]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * shadow is the first timestamp plus the hash, so shadow minus the hash is that first
     * timestamp again.
     */
    public void reportElapsedTime() {
        long shadow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The test reduces to hash + later time < earlier time. With a clock that does not step
        // back, it holds only for a negative hash whose size exceeds the milliseconds between the
        // two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shadow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself as a long gives 1 for any nonzero hash, so this prints
            // 1830.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shadow1 * 1830L);
        } else {
            // Exact equality between a fresh timestamp plus the decoded length and 741 times
            // shadow. Unless these match to the millisecond, nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shadow * 741L) {
                long shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1645387074L;
                // Long division truncates toward zero. A hash of 100, for example, gives 100 /
                // 1645387174 = 0, so 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shadow1 * 8132L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts up from 4419 in steps of 148 while below hash + 11813. A hash of 1000 gives a bound
     * of 12813 and 57 values, the last 12707. Each value is followed by a decoded separator.
     */
    public String buildOffsetSequence() {
        int shadow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int shadow2 = 4419; shadow2 < (shadow+11813); shadow2 += 148) {
            shadow1 = shadow1 + shadow2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        shadow1 = shadow1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shadow1;
    }

    /**
     * Same throw, catch and compare flow as rethrowDecodedException. Only the skipped guarded
     * calls differ.
     */
    public void rethrowWithSuffix() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
            throw shadow;
        } catch (Exception shadow) {
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }
    }

    /**
     * Same reduction as reportElapsedTime: the first branch needs a negative hash larger than the
     * elapsed milliseconds and prints 2091 for a nonzero hash. The second needs exact equality
     * with 9436 times shadow and divides by the hash plus 1630344620, then scales by 401.
     */
    public void reportScaledElapsedTime() {
        long shadow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shadow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shadow1 * 2091L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shadow * 9436L) {
                long shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1630344620L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shadow1 * 401L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 4893 and 9523, so args needs at least 9524 elements. The initial capacity
     * args.length has no effect on the one-entry result.
     */
    public static void printSlotMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[4893]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[9523]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same throw, catch and compare flow as rethrowDecodedException. A match raises a
     * RuntimeException; otherwise it returns.
     */
    public void rethrowAndPrint() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw shadow;
        } catch (Exception shadow) {
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Reads indexes 7889 and 6461, so args needs at least 7890 elements.
     */
    public static void printKeyMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[7889]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[6461]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads indexes 9036 and 9876, so args needs at least 9877 elements.
     */
    public static void printDefaultMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[9036]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[9876]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-element ArrayList from index 7330, so args needs at least 7331 elements.
     * ArrayList.toString prints it as [item].
     */
    public static void printStringList(String[] args) {
        List<String> shadow= new ArrayList<>(args.length);
        shadow.add(args[7330]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The step of 9199 is large, so few values fit. A hash of 1000 gives a bound of 16828 and only
     * 5303 and 14502, because 23701 ends the loop.
     */
    public String buildStepSequence() {
        int shadow = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String shadow1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int shadow2 = 5303; shadow2 < (shadow+15828); shadow2 += 9199) {
            shadow1 = shadow1 + shadow2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        shadow1 = shadow1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return shadow1;
    }

    /**
     * Same steps as computeStartDate, giving -892778517 + 1864804251 = 972025734 ms plus twice the
     * decoded hash.
     */
    public Date computeReleaseDate() {
        Calendar shadow = new GregorianCalendar(66, 5182, 2946, 6058, 9798);
        shadow.setTimeInMillis(-892778517);
        Date shadow1=new Date(shadow.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2=new Date(shadow1.getTime()+1864804251+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return shadow2;
    }

    /**
     * Builds a one-element list, not a map, from index 4378, so args needs at least 4379 elements.
     */
    public static void printTagMap(String[] args) {
        List<String> shadow= new ArrayList<>(args.length);
        shadow.add(args[4378]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same steps as computeStartDate, giving -1104348509 + 1965395964 = 861047455 ms plus twice
     * the decoded hash.
     */
    public Date computeCutoffDate() {
        Calendar shadow = new GregorianCalendar(6919, 5258, 8549, 9992, 5501);
        shadow.setTimeInMillis(-1104348509);
        Date shadow1=new Date(shadow.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2=new Date(shadow1.getTime()+1965395964+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shadow2;
    }

    /**
     * A one-element list from index 1093, so args needs at least 1094 elements.
     */
    public static void printFirstList(String[] args) {
        List<String> shadow= new ArrayList<>(args.length);
        shadow.add(args[1093]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same steps as computeStartDate, giving -1471932955 + 651666958 = -820265997 ms, a moment
     * before the epoch, plus twice the decoded hash.
     */
    public Date computeRenewalDate() {
        Calendar shadow = new GregorianCalendar(9991, 1097, 887, 3167, 8568);
        shadow.setTimeInMillis(-1471932955);
        Date shadow1=new Date(shadow.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2=new Date(shadow1.getTime()+651666958+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return shadow2;
    }

    /**
     * Builds a one-entry map, not a list, keyed from index 9001 with its value from index 383, so
     * args needs at least 9002 elements.
     */
    public static void printSecondList(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[9001]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[383]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Reads indexes 4867 and 4024, so args needs at least 4868 elements.
     */
    public static void printIndexMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[4867]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4024]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same throw, catch and compare flow as rethrowDecodedException. The RuntimeException escapes
     * because it is thrown from the catch block, outside the try.
     */
    public void rethrowWithCheck() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw shadow;
        } catch (Exception shadow) {
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                return;
            }
        }
    }

    /**
     * Same steps as computeStartDate, giving 1308474019 + 1427123326 = 2735597345 ms plus twice
     * the decoded hash. This exceeds the int range and relies on long arithmetic.
     */
    public Date computeThresholdDate() {
        Calendar shadow = new GregorianCalendar(9450, 1904, 6730, 3166, 1178);
        shadow.setTimeInMillis(1308474019);
        Date shadow1=new Date(shadow.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shadow2=new Date(shadow1.getTime()+1427123326+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shadow2;
    }

    /**
     * Same throw, catch and compare flow as rethrowDecodedException.
     */
    public void rethrowWithWriter() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw shadow;
        } catch (Exception shadow) {
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }
    }

    /**
     * Reads indexes 675 and 8672, so args needs at least 8673 elements. An array of 1000 passes
     * the key read and throws at the value read.
     */
    public static void printLabelMap(String[] args) {
        Map<String,String> shadow= new HashMap<>(args.length);
        shadow.put(args[675]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[8672]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+shadow.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same throw, catch and compare flow as rethrowDecodedException. The outcome rests only on
     * whether the two decoded strings are equal.
     */
    public void rethrowWithReader() {
        try {
            Exception shadow = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw shadow;
        } catch (Exception shadow) {
            if (shadow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException shadow1 = new RuntimeException(shadow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw shadow1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
        }
    }
}
