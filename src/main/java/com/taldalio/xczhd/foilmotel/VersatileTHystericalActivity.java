/*
 * An Android activity that shows one layout, can start a second activity, and passes each new
 * intent to the analytics SDK's push auto-track helper. The other public methods each stand alone.
 * Some build strings from stepped numbers placed between decoded text pieces. Some compute Date
 * values by adding fixed offsets and string hash codes to a fixed epoch time. Some fill a
 * one-entry map or list from fixed slots of a caller's array and print it. Some throw and catch an
 * exception carrying a decoded message. No method reads or writes instance state, so callers may
 * use them in any order.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Many methods end with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(). The
 * guarded stream or console call runs only when the device API level number is greater than the
 * current time in epoch milliseconds. No returned value depends on these blocks.
 */
public class VersatileTHystericalActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before anything else happens in the activity. This method looks up no
        // views from it.
        setContentView(R.layout.a2l);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openLeafletActivity() {
// Explicit intent sent from this activity's own context, so the leaflet activity joins the current
// task without extra intent flags.
android.content.Intent leafletIntent = new android.content.Intent(this, LeafletOProximityActivity.class);
startActivity(leafletIntent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

public String buildSequence() {
    // The hash of a decoded string shifts the loop's upper bound. The sum 17056 + magicNumber is
    // int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the loop then runs zero
    // times.
    final int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Worked example: with a hash of 100 the bound is 17156, so i takes 5500, 11056 and 16612. The
    // next value, 22168, ends the loop, so three numbers are appended, each followed by a decoded
    // separator.
    for (int i = 5500; i < 17056 + magicNumber; i += 5556) {
        builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // A closing piece goes after the last separator. The result is therefore prefix, then each
    // number with its separator, then this suffix.
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return builder.toString();
}

    public java.util.Date computeStartDate() {
        // The calendar is lenient by default, so these out-of-range fields are normalized rather
        // than rejected. The setTimeInMillis call right after replaces that time, so only its
        // value reaches the result.
        java.util.Calendar cal = new java.util.GregorianCalendar(151,7672,828,7960,7141);
cal.setTimeInMillis(-1606818688);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -1606818688 + 1719294120 plus the hash added twice, which is 112475432 ms plus
// twice the hash. The sums are done in long because getTimeInMillis returns long.
java.util.Date opening = new java.util.Date(start.getTime() + 1719294120 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return opening;
    }

    public java.util.Date computeEndDate() {
        // As in computeStartDate, these constructor fields are overridden by the next line's
        // setTimeInMillis.
        java.util.Calendar cal = new java.util.GregorianCalendar(8680,6908,4798,2669,4098);
cal.setTimeInMillis(-2060599315);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -2060599315 + 938811053, which is -1121788262 ms plus twice the hash. This is a
// time before the epoch unless the hash is large.
java.util.Date ending = new java.util.Date(start.getTime() + 938811053 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
return ending;
    }

    public void releasePerformanceHints() {
        // now is the clock plus a hash. The test below subtracts that hash again, so it compares
        // the hash plus a second clock reading against the first reading.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h the hash and t1 and t2 the two clock reads, the test is h + t2 < t1. It can only
        // be true for a negative h larger in size than the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash, and long division by zero throws ArithmeticException. If both
            // hashes match and are nonzero, the quotient is 1 and 1511 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1511L);
        } else {
            // The else branch prints only when the clock plus a string length equals now times 786
            // exactly. Both sides are long and may overflow before being compared.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 786L) {
                // The constant added to the hash keeps this divisor from being zero unless the
                // hash is exactly -1387340539.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1387340539L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7389L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

public String buildPattern() {
    final int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 1443; i < 12183 + magicNumber; i += 8335) {
        builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
    return builder.toString();
}

    public java.util.Date computeReleaseDate() {
        // These constructor fields are overridden by setTimeInMillis, like the other date methods.
        java.util.Calendar cal = new java.util.GregorianCalendar(8478,3509,4436,8178,836);
cal.setTimeInMillis(-1975533972);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -1975533972 + 189055986, which is -1786477986 ms plus twice the hash.
java.util.Date uploadment = new java.util.Date(start.getTime() + 189055986 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.getClass();
}
return uploadment;
    }

public String buildCode() {
    final int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Worked example: with a hash of 100 the bound is 15600, so i takes 771, 4593, 8415 and 12237.
    // Then 16059 stops the loop, giving four numbers.
    for (int i = 771; i < 15500 + magicNumber; i += 3822) {
        builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    return builder.toString();
}

public static void mapSerializationOne(String[] args) {
    // args must not be null, and it must hold at least 6243 elements. Otherwise args[6242] throws
    // ArrayIndexOutOfBoundsException. The array length only sets the map's initial capacity.
    Map<String, String> map = new HashMap<String, String>(args.length);
    // The map gets exactly one entry: one array slot plus a decoded suffix as the key, and another
    // slot plus a suffix as the value.
    map.put(args[6242] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The printed line is a decoded prefix followed by the map's toString form, {key=value}.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
}

    public void releaseDelayPlaceholder() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in releasePerformanceHints: h + t2 < t1, with the hash cancelled out of
        // now.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes this long division throw ArithmeticException. The other branch
            // adds 853836772 to avoid that.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4140L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8710L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 853836772L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9844L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeDueDate() {
        // Only the setTimeInMillis value below survives. The constructor fields are overwritten.
        java.util.Calendar cal = new java.util.GregorianCalendar(5324,409,3181,6127,534);
cal.setTimeInMillis(-286559962);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -286559962 + 1015821554, which is 729261592 ms plus twice the hash.
java.util.Date termination = new java.util.Date(start.getTime() + 1015821554 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
return termination;
    }

    public static void mapSerializationTwo(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // This needs an array of at least 4468 elements, because index 4467 is the larger of the
        // two reads.
        map.put(args[859] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside the same method. Only the RuntimeException made in
     * the catch block can leave it. A checked Exception never escapes, which is why no throws
     * clause is needed.
     */
    public void reportAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exception;
        } catch (Exception ex) {
            // If the message equals a decoded string, it is wrapped in an unchecked exception with
            // a suffix added and rethrown. Any other message is swallowed, and the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void mapSerializationThree(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // This needs at least 6864 elements, for index 6863.
        map.put(args[6863] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportProperties() {
        // Same clock-and-hash test as the other release and report methods. Only the multipliers
        // and the divisor offset differ.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9296L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3227L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 589236921L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2314L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mapSerializationFour(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // This needs at least 3781 elements, for index 3780.
        map.put(args[1934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mapSerializationFive(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // This needs at least 7523 elements, for index 7522.
        map.put(args[6765] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void listSerializationOne(String[] args) {
        // The list is sized by args.length, but it gets one element. Index 8338 requires at least
        // 8339 entries.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8338] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // It prints a decoded prefix and the list's toString form, [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void releaseIntermediateStep() {
        // Same test shape: the branch runs only when h + t2 < t1. The printed value is 7586 times
        // the quotient of two hashes.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7586L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5586L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2057385017L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8231L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void mapSerializationSix(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // This needs at least 5845 elements, for index 5844.
        map.put(args[882] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportErrorOrThrow() {
        try {
            // Same throw-and-catch flow as reportAndRethrow. Only the guarded console calls
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void listSerializationTwo(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // This needs at least 9824 elements, for index 9823.
        list.add(args[9823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

public String buildToken() {
    final int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Worked example: with a hash of 100 the bound is 16919, so i runs from 1267 in steps of 2376
    // up to 15523, seven numbers in all. Then 17899 stops the loop.
    for (int i = 1267; i < 16819 + magicNumber; i += 2376) {
        builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    return builder.toString();
}

    public void releaseLatencyNotice() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9917L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1773L) {
                // The negative offset means this divisor is zero only when the hash is exactly
                // 1167552451.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1167552451L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7103L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportOffsetError() {
        // Same clock-and-hash comparison. The else branch compares against now times 533.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 875L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 533L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1927694921L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7765L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    public java.util.Date computeOpenDate() {
        // These fields are replaced by the setTimeInMillis call that follows.
        java.util.Calendar cal = new java.util.GregorianCalendar(9921,7476,2981,3896,8359);
cal.setTimeInMillis(-333661571);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -333661571 + 203625105, which is -130036466 ms plus twice the hash.
java.util.Date opening = new java.util.Date(start.getTime() + 203625105 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
return opening;
    }

public String buildKey() {
    final int magicNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Worked example: with a hash of 100 the bound is 20016, so i takes 5407 and 15296. Then 25185
    // stops the loop.
    for (int i = 5407; i < 19916 + magicNumber; i += 9889) {
        builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    return builder.toString();
}

    public java.util.Date computeCloseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6975,4510,5736,5156,3134);
cal.setTimeInMillis(-890087309);
java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -890087309 + 1218852427, which is 328765118 ms plus twice the hash.
java.util.Date shutting = new java.util.Date(start.getTime() + 1218852427 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return shutting;
    }

    public static void listSerializationThree(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // This needs at least 4101 elements, for index 4100.
        list.add(args[4100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void releaseDuration() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test shape as the other release methods. The first branch prints 6338 times a hash
        // quotient.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6338L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5023L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1116580428L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7415L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportAndRethrowNew() {
        try {
            // Same throw-and-catch flow: the RuntimeException is rethrown only when the message
            // matches the decoded string, and anything else returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the activity's own handling is done before the analytics
        // helper sees the intent. getIntent() is not updated here.
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent so push opens can be recorded when
        // the activity is already running and is relaunched.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
