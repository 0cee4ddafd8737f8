/*
 * Hosts an Android screen that inflates its layout on creation, can start
 * AccordYIlluminateActivity, and hands each redelivered intent to the analytics SDK's push
 * tracking helper. The other public methods use no fields and share no state, so they can be
 * called in any order. Each one calls StringDecoder.decode afresh and mixes the result into a
 * date, a string, a printed collection or an exception. Date builders add fixed millisecond
 * offsets to hash codes. String builders append stepped integers, collection loggers read fixed
 * indexes from the caller's array, and the exception methods throw and catch their own checked
 * exception.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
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

// The SDK_INT > currentTimeMillis guards are never true, so their branches never run.
public class ClimaxAImplementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that super.onCreate ran, and it
        // sets up the window before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8h);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

/**
 * Starts AccordYIlluminateActivity with an explicit intent on top of this one; startActivity
 * returns at once, so anything after it runs before the new screen appears.
 */
public void openAccordScreen() {
    startActivity(new Intent(this, AccordYIlluminateActivity.class));
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity's own handling runs before the analytics helper records the intent; getIntent()
        // is not updated here, so later reads still return the intent that first launched this
        // instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
/**
 * Returns a Date that ignores the five constructor fields, because the later setTimeInMillis call
 * replaces them. Worked: with decode hash codes h1 and h2 the result is 594934319 + 1225928896 +
 * h1 + h2 = 1820863215 + h1 + h2 ms after the epoch. The sums are long because getTimeInMillis
 * returns long, so the int hash codes cannot overflow them.
 */
public Date buildPlannedDate() {
    // The month, day, hour and minute values are out of range, but GregorianCalendar is lenient by
    // default and rolls them over; nothing reads them before they are replaced.
    GregorianCalendar calendar = new GregorianCalendar(8542, 3967, 5879, 4496, 2102);
    int deviation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    calendar.setTimeInMillis(594934319);
    Date planned = new Date(calendar.getTimeInMillis() + deviation);
    Date emptyHolder = new Date(planned.getTime() + 1225928896 + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return emptyHolder;
}
/**
 * Throws a checked Exception carrying a decoded message and catches it in the same method, so no
 * checked exception leaves. If the caught message equals a second, separate decode result, the
 * method throws a RuntimeException whose message is that message followed by a third decode
 * result; otherwise it returns normally. Callers must be ready for that unchecked exception.
 */
public void throwAndLog() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        throw problem;
    } catch (Exception failure) {
        // getMessage returns the constructor argument unchanged, so two independent decode calls
        // are being compared; a null message would make this equals call throw
        // NullPointerException.
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
}
/**
 * Builds a one-entry HashMap with key inputs[7213] plus a decoded suffix and value inputs[4373]
 * plus another, then prints a decoded prefix and the map's toString, {key=value}. The array needs
 * at least 7214 elements or ArrayIndexOutOfBoundsException is thrown before anything prints. A
 * null array fails at inputs.length, and a null element is concatenated as "null".
 */
public static void logMapSummary(String[] inputs) {
    // inputs.length only sizes the initial table; the map never holds more than one entry.
    Map<String, String> capture = new HashMap<>(inputs.length);
    capture.put(inputs[7213] + StringDecoder.decode(new byte[] { }, new byte[] { }), inputs[4373] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * Follows the throwAndLog pattern: it escapes as RuntimeException only when the caught message
 * equals a fresh decode result, and otherwise returns normally.
 */
public void rethrowAfterCheck() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }
}
/**
 * Prints a decoded prefix followed by a one-element list, which ArrayList.toString renders as
 * [element]; inputs[3821] is read, so the array needs at least 3822 entries.
 */
public static void logListSummary(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[3821] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
}
/**
 * Key comes from inputs[8174] and value from inputs[9806], so the array must hold at least 9807
 * elements.
 */
public static void logMapPairs(String[] inputs) {
    Map<String, String> capture = new HashMap<>(inputs.length);
    capture.put(inputs[8174] + StringDecoder.decode(new byte[] { }, new byte[] { }), inputs[9806] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}
/**
 * Same throw, catch and compare flow as throwAndLog; only the unreachable console calls differ.
 */
public void rethrowWithConsole() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }
}
/**
 * Starts from a decoded string and appends each step, each followed by a decoded separator, while
 * step stays below rounds + 19980, then adds one more decoded piece. Worked: for rounds 100 the
 * bound is 20080, so steps 7593, 10581, 13569, 16557 and 19545 are appended, five in all. A rounds
 * of -12387 or less puts the bound at or below 7593, and the loop body never runs.
 */
public String buildSequenceString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    // rounds + 19980 is int addition, so it wraps to a negative bound if rounds is near
    // Integer.MAX_VALUE.
    for (int step = 7593; step < rounds + 19980; step += 2988) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    return sequence;
}
/**
 * Key from inputs[4431], value from inputs[4124]; the array needs at least 4432 elements.
 */
public static void logMapSingle(String[] inputs) {
    Map<String, String> capture = new HashMap<>(inputs.length);
    capture.put(inputs[4431] + StringDecoder.decode(new byte[] { }, new byte[] { }), inputs[4124] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
}
/**
 * Works like buildPlannedDate with different constants: -121079029 + 249776126 = 128697097, so the
 * result is 128697097 + h1 + h2 ms after the epoch.
 */
public Date buildDueDate() {
    GregorianCalendar calendar = new GregorianCalendar(7605, 4451, 8059, 6955, 8801);
    int deviation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    calendar.setTimeInMillis(-121079029);
    Date planned = new Date(calendar.getTimeInMillis() + deviation);
    Date emptyHolder = new Date(planned.getTime() + 249776126 + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    return emptyHolder;
}
/**
 * Like buildPlannedDate: 2069645320 + 854355557 = 2924000877 ms plus two hash codes. That exceeds
 * Integer.MAX_VALUE, so it relies on the long arithmetic.
 */
public Date buildReleaseDate() {
    GregorianCalendar calendar = new GregorianCalendar(8812, 105, 7269, 6468, 1374);
    int deviation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    calendar.setTimeInMillis(2069645320);
    Date planned = new Date(calendar.getTimeInMillis() + deviation);
    Date emptyHolder = new Date(planned.getTime() + 854355557 + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    return emptyHolder;
}
/**
 * Reads inputs[7864], so at least 7865 elements are required before the one-element list is
 * printed.
 */
public static void logListSingle(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[7864] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
}
/**
 * Same loop shape as buildSequenceString, starting at 2450 with stride 946 and bound rounds +
 * 11176. Worked: rounds 100 gives bound 11276 and ten appends, 2450 through 10964, stopping before
 * 11910.
 */
public String buildCounterString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 2450; step < rounds + 11176; step += 946) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    return sequence;
}
/**
 * Starts at 1548, stride 6325, bound rounds + 15798. Worked: rounds 100 gives bound 15898 and
 * appends 1548, 7873 and 14198, then stops at 20523.
 */
public String buildOffsetString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 1548; step < rounds + 15798; step += 6325) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return sequence;
}
/**
 * Reads inputs[4450], so the array must hold at least 4451 elements.
 */
public static void logListEntry(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[4450] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
}
/**
 * Same throw, catch and compare flow as throwAndLog: RuntimeException on a matching message,
 * normal return otherwise.
 */
public void throwAndPrintMessage() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
    }
}
/**
 * Same flow as throwAndLog; only the guarded console calls differ.
 */
public void throwAndReportRead() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }
}
/**
 * Starts at 7151, stride 9823, bound rounds + 16361. Worked: rounds 100 gives bound 16461, so only
 * 7151 is appended. A second value, 16974, appears only when rounds is 614 or more.
 */
public String buildSpacedString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 7151; step < rounds + 16361; step += 9823) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
    return sequence;
}
/**
 * Starts at 7637, stride 4181, bound rounds + 17511. Worked: rounds 100 gives bound 17611 and
 * appends 7637, 11818 and 15999, stopping at 20180.
 */
public String buildFlushString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 7637; step < rounds + 17511; step += 4181) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
    return sequence;
}
/**
 * Reads inputs[6267], so at least 6268 elements are needed.
 */
public static void logListClone(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[6267] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
}
/**
 * Reads inputs[3998], so at least 3999 elements are needed.
 */
public static void logListPrint(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[3998] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
}
/**
 * Like buildPlannedDate, but -1997732149 + 839456031 = -1158276118, so without the hash codes the
 * date falls before the epoch.
 */
public Date buildExpiryDate() {
    GregorianCalendar calendar = new GregorianCalendar(6286, 206, 7394, 2624, 6053);
    int deviation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    calendar.setTimeInMillis(-1997732149);
    Date planned = new Date(calendar.getTimeInMillis() + deviation);
    Date emptyHolder = new Date(planned.getTime() + 839456031 + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    return emptyHolder;
}
/**
 * Same throw, catch and compare flow as throwAndLog.
 */
public void throwAndRecord() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
}
/**
 * Same throw, catch and compare flow as throwAndLog.
 */
public void throwAndRethrow() {
    try {
        Exception problem = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        throw problem;
    } catch (Exception failure) {
        if (failure.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
            RuntimeException wrapped = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw wrapped;
        } else {
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }
}
/**
 * Starts at 9541, stride 7667, bound rounds + 16251. Worked: rounds 100 gives bound 16351 and a
 * single append of 9541; 17208 is added only when rounds is 958 or more.
 */
public String buildTailString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 9541; step < rounds + 16251; step += 7667) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return sequence;
}
/**
 * Reads inputs[9844], so the array needs at least 9845 elements.
 */
public static void logListClone2(String[] inputs) {
    List<String> capture = new ArrayList<>(inputs.length);
    capture.add(inputs[9844] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
    }
}
/**
 * Key from inputs[8394], value from inputs[3547]; at least 8395 elements are required.
 */
public static void logMapPrint(String[] inputs) {
    Map<String, String> capture = new HashMap<>(inputs.length);
    capture.put(inputs[8394] + StringDecoder.decode(new byte[] { }, new byte[] { }), inputs[3547] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + capture.toString());
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
}
/**
 * Starts at 4342, stride 3653, bound rounds + 10828. Worked: rounds 100 gives bound 10928 and
 * appends 4342 and 7995, stopping at 11648.
 */
public String buildHeadString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 4342; step < rounds + 10828; step += 3653) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    return sequence;
}
/**
 * Starts at 20, stride 3731, bound rounds + 12766. Worked: rounds 100 gives bound 12866 and
 * appends 20, 3751, 7482 and 11213, stopping at 14944.
 */
public String buildTrailString() {
    int rounds = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    String sequence = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int step = 20; step < rounds + 12766; step += 3731) {
        sequence = sequence + step + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    sequence = sequence +  StringDecoder.decode(new byte[] { }, new byte[] { });
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    return sequence;
}
/**
 * mark is one clock reading plus a decoded hash code. The first test compares another hash code
 * plus a second clock reading against mark minus a third hash code. Each decode call is separate
 * and the clock is read again, so which branch runs depends on those values and the time elapsed.
 * Each branch prints a long quotient times a constant, and the integer division truncates before
 * the multiplication.
 */
public void runTimingCheck() {
    long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
        // A zero hash code here makes the long division throw ArithmeticException.
        long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6925L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == mark * 4103L) {
        // Adding -982675756L makes the divisor zero, and the division throw, only when the hash
        // code is exactly 982675756.
        long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -982675756L;
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8546L);
    }
    if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}
}
