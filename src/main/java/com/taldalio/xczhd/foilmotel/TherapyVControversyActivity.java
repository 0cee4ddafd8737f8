/*
 * An Android activity that shows a layout when created, can open a second activity, and passes new
 * intents to a push auto-track helper. Beside it sit standalone helpers that share no fields with
 * the activity or with each other. The static print helpers read fixed positions of an argument
 * array, add a decoded suffix, put the result into a one-entry list or map, and print that
 * collection's text form. The instance helpers build strings of decimal steps, compute dates from
 * fixed millisecond offsets, branch on clock readings, or throw and catch an exception to decide
 * whether to rethrow it. No method calls another, so none depends on the order of calls.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TherapyVControversyActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException without it;
     * after it returns, R.layout.a2e is inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a2e);
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts CordialWTerrainActivity with an explicit intent built from this activity; it is not
     * started for a result, so nothing comes back to this screen.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, CordialWTerrainActivity.class);
        startActivity(intent);
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * args must hold at least 1938 entries, or args[1937] throws ArrayIndexOutOfBoundsException; a
     * null array throws NullPointerException at args.length. args.length only sets the list's
     * initial capacity, and the list gets exactly one element, so the output is the decoded prefix
     * followed by that element in brackets, as in [value].
     */
    public static void printListArgs(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[1937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same flow as printListArgs but reads index 9369, so args needs at least 9370 entries.
 */
public static void printListArgsAndRead(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[9369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

/**
 * threshold is a clock reading shifted by a hash. The first branch compares a later clock reading
 * plus a hash with threshold minus a hash, and the second tests exact equality with threshold
 * times 1334, so at most one branch prints. Each hash comes from its own decode call, so the terms
 * cancel only if decode returns equal strings each time. A tile of zero makes the long division
 * throw ArithmeticException.
 */
public void checkTimeDeltaA() {
long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 7444L);
} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1334L) {
    // The addition is done in long arithmetic, so the int hash cannot wrap; tile is zero only when
    // the hash is -537468359.
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 537468359L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 7938L);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
}

/**
 * Reads index 7485, so args needs at least 7486 entries.
 */
public static void printListArgsAndReadLine(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

/**
 * Builds a string of decimal numbers from an arithmetic series, each followed by a decoded
 * separator, between a decoded head and a decoded tail.
 */
public String buildSequenceA() {
int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// The series starts at 7997 and steps by 1199 while below upper + 17657. With upper = 1000 the
// limit is 18657, so n takes the nine values 7997, 9196, 10395, 11594, 12793, 13992, 15191, 16390
// and 17589, and 18788 ends the loop. An upper of -9660 or less gives no parts.
for(int n = 7997; n < upper + 17657; n += 1199) {
    String part = String.valueOf(n);
    result += part;
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
}
// The tail is added once after the loop, so it is present even when the loop adds nothing.
result += StringDecoder.decode(new byte[]{}, new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return result;
}

/**
 * Same two-branch clock test as checkTimeDeltaA, with multipliers 6954, 9474 and 1583.
 */
public void checkTimeDeltaB() {
long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 6954L);
} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9474L) {
    // Adding 2051545653L in long arithmetic lets the sum pass Integer.MAX_VALUE without wrapping;
    // tile is zero only when the hash is -2051545653.
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2051545653L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 1583L);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Throws its own Exception into its own catch block. If the message matches a newly decoded
 * string, it throws a RuntimeException whose text is that message plus a decoded suffix, with no
 * cause attached; otherwise it returns normally.
 */
public void rethrowWrappedA() {
try {
    Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw failure;
} catch(Exception ex) {
    // equals is called on the caught message, so a null message would throw NullPointerException
    // here instead of taking either branch.
    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        throw wrapped;
    } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

}
/**
 * Reads index 6053, so args needs at least 6054 entries.
 */
public static void printListArgsB(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same throw, catch and compare flow as rethrowWrappedA. The only exception that can escape is
 * unchecked, which is why the method declares no throws clause.
 */
public void rethrowWrappedB() {
try {
    Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    throw failure;
} catch(Exception ex) {
    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw wrapped;
    } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}

}
/**
 * Stores one entry with key args[8393] and value args[8333], each with a suffix, so args needs at
 * least 8394 entries; HashMap's toString renders it as {key=value}. InterruptedException is
 * declared because Object.wait can throw it, so callers must catch or declare it.
 */
public static void printMapArgs(String[] args) throws InterruptedException {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[8393] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
}

/**
 * Same clock test as checkTimeDeltaA, with multipliers 6251, 3750 and 42.
 */
public void checkTimeDeltaC() {
long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 6251L);
} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3750L) {
    // The constant is negative, so tile is zero exactly when the hash is 147365483.
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -147365483L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 42L);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
}

/**
 * Reads index 2754, so args needs at least 2755 entries.
 */
public static void printListArgsC(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[2754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}

/**
 * Key comes from index 7089 and value from index 3535, so args needs at least 7090 entries.
 */
public static void printMapArgsB(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[7089] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}

/**
 * GregorianCalendar is lenient by default, so the out-of-range fields are not rejected, and
 * setTimeInMillis then replaces them entirely. The result is 1605816252 + 964514299 = 2570330551
 * ms plus two hashes; with both hashes equal to 10 the Date holds 2570330571 ms after the epoch.
 */
public Date buildDateA() {
Calendar cal = new GregorianCalendar(6542, 190, 9135, 4824, 7868);
cal.setTimeInMillis(1605816252L);
// The int hash is widened to long before the addition, so a negative hash moves the date earlier
// instead of wrapping.
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
d = new Date(d.getTime() + 964514299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
return d;
}

/**
 * Reads index 6664, so args needs at least 6665 entries.
 */
public static void printListArgsD(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[6664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

/**
 * Key index 2006 and value index 5193 mean args needs at least 5194 entries.
 */
public static void printMapArgsC(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[2006] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
}

/**
 * Same pattern as buildSequenceA, from 9500 in steps of 8649 below upper + 16635. With upper =
 * 10000 the limit is 26635, giving the parts 9500 and 18149; 26798 stops the loop.
 */
public String buildSequenceB() {
int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int n = 9500; n < upper + 16635; n += 8649) {
    String part = String.valueOf(n);
    result += part;
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
}
result += StringDecoder.decode(new byte[]{}, new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
return result;
}

/**
 * From 5251 in steps of 9515 below upper + 17135. With upper = 5000 the limit is 22135, so the
 * parts are 5251 and 14766, and 24281 stops the loop.
 */
public String buildSequenceC() {
int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int n = 5251; n < upper + 17135; n += 9515) {
    String part = String.valueOf(n);
    result += part;
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
}
result += StringDecoder.decode(new byte[]{}, new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return result;
}

/**
 * Same throw, catch and compare flow as rethrowWrappedA: a match escapes as an unchecked
 * exception, and a mismatch returns quietly.
 */
public void rethrowWrappedC() {
try {
    Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw failure;
} catch(Exception ex) {
    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        throw wrapped;
    } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}

}
/**
 * Same flow again; both branches end the same way as in rethrowWrappedA.
 */
public void rethrowWrappedD() {
try {
    Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    throw failure;
} catch(Exception ex) {
    if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
        throw wrapped;
    } else {
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }
}

}
/**
 * Reads index 2677, so args needs at least 2678 entries.
 */
public static void printListArgsE(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[2677] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
}

/**
 * The constructor fields are replaced by setTimeInMillis, so the result is 1299364303 + 1290588652
 * = 2589952955 ms plus two widened hashes.
 */
public Date buildDateB() {
Calendar cal = new GregorianCalendar(4202, 1733, 9220, 504, 526);
cal.setTimeInMillis(1299364303L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
d = new Date(d.getTime() + 1290588652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return d;
}

/**
 * After setTimeInMillis replaces the fields, the result is 1125041036 + 657620392 = 1782661428 ms
 * plus two widened hashes.
 */
public Date buildDateC() {
Calendar cal = new GregorianCalendar(6443, 1609, 3995, 5442, 1728);
cal.setTimeInMillis(1125041036L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
d = new Date(d.getTime() + 657620392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return d;
}

/**
 * Reads index 6853, so args needs at least 6854 entries.
 */
public static void printListArgsF(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[6853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same clock test with multipliers 1375, 7892 and 9386.
 */
public void checkTimeDeltaD() {
long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 1375L);
} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7892L) {
    // tile is zero only when the hash is -38978826; the long sum cannot wrap.
    long tile = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 38978826L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tile * 9386L);
}
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
}

/**
 * After setTimeInMillis replaces the fields, the result is 428693355 + 227738032 = 656431387 ms
 * plus two widened hashes.
 */
public Date buildDateD() {
Calendar cal = new GregorianCalendar(7251, 6446, 9019, 3123, 9491);
cal.setTimeInMillis(428693355L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
d = new Date(d.getTime() + 227738032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
return d;
}

/**
 * From 103 in steps of 5431 below upper + 17927. With upper = 100 the limit is 18027, so the parts
 * are 103, 5534, 10965 and 16396, and 21827 stops the loop.
 */
public String buildSequenceD() {
int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int n = 103; n < upper + 17927; n += 5431) {
    String part = String.valueOf(n);
    result += part;
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
}
result += StringDecoder.decode(new byte[]{}, new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return result;
}

/**
 * Key index 2363 and value index 2766 mean args needs at least 2767 entries.
 */
public static void printMapArgsD(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[2363] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

/**
 * Reads index 4171, so args needs at least 4172 entries.
 */
public static void printListArgsG(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
}

/**
 * From 1328 in steps of 3672 below upper + 15132. With upper = -1000 the limit is 14132, so the
 * parts are 1328, 5000, 8672 and 12344, and 16016 stops the loop.
 */
public String buildSequenceE() {
int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
for(int n = 1328; n < upper + 15132; n += 3672) {
    String part = String.valueOf(n);
    result += part;
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
}
result += StringDecoder.decode(new byte[]{}, new byte[]{});
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return result;
}

    /**
     * Calls super first and then passes this activity and the new intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override

    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}



}
