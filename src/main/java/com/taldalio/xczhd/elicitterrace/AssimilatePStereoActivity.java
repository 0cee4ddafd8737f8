/*
 * An Android activity that shows the layout R.layout.wx, can open DentistTVentActivity, and
 * forwards each new intent to the analytics push helper. Apart from the lifecycle methods, each
 * method builds strings, dates, maps, lists or exceptions from values returned by
 * StringDecoder.decode, array elements and the system clock, and either returns the result or
 * prints it to standard output. The class has no fields, so the methods share no state and need no
 * particular call order.
 */
package com.taldalio.xczhd.elicitterrace;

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

public class AssimilatePStereoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view only after super.onCreate, the order Activity requires before it
        // can attach views.
        setContentView(R.layout.wx);

        // SDK_INT never exceeds the current time in millis, so guarded blocks like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void openDentistScreen() {
        // The explicit intent names the target class directly. startActivity returns at once, and
        // the new screen is pushed onto this activity's task.
        startActivity(new Intent(this, DentistTVentActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
public String buildLabel() {
// The string is built from three parts: a decoded starting value, then each loop counter followed
// by a decoded separator, then a decoded suffix. The hash h only sets the loop bound, so it
// decides how many numbers appear.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
// Example: with h = 1000 the bound is 16983, so i takes 5845, 11007 and 16169 and three numbers
// are appended. With h at or below -10138 the bound is at most 5845 and nothing is appended.
for (int i = 5845; i < h + 15983; i += 5162) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
return res;
}

public void printComputedValue() {
// Stores a clock reading plus a hash in a, then compares it against later, separate clock
// readings. The branch taken can therefore differ from one call to the next.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Integer division runs before the multiplication. For example, a quotient of 7 / 2 truncates to 3
// and then becomes 21423, and a zero b raises ArithmeticException.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 7141);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 3065) {
// The constant shifts the divisor, so b is zero only when the hash equals -1308432691.
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1308432691L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5717);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public String buildTag() {
// Same construction as buildLabel, with start 6807, step 9002 and bound h + 13604. For h = 1000, i
// takes 6807 and then 15809 fails the check, so one number is appended. Nothing is appended when h
// is -6797 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 6807; i < h + 13604; i += 9002) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return res;
}

public Date getScheduledDate() {
// GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The next
// line then replaces the whole time, so only the millisecond value affects the result.
Calendar cal = new GregorianCalendar(8494, 3692, 6957, 533, 9945);
cal.setTimeInMillis(-324568663L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// The result is -324568663 + 1845318717 = 1520750054 milliseconds after the epoch, plus the two
// hashes. The int hashes widen to long before they are added.
Date res = new Date(d.getTime() + 1845318717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
return res;
}

public String buildCode() {
// Start 2704, step 7983, bound h + 13069. For h = 1000, i takes 2704 and 10687, and 18670 stops
// the loop, so two numbers are appended. Nothing is appended when h is -10365 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 2704; i < h + 13069; i += 7983) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return res;
}

public static void mapPairs(String[] input) {
// input must hold at least 3225 elements, or the index 3224 below throws
// ArrayIndexOutOfBoundsException. A null array throws NullPointerException here. The length is
// only a capacity hint, and the printed map holds one entry.
Map m = new HashMap(input.length);
m.put(input[3224] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

public void checkMessage() {
try {
// The exception is created and thrown inside the same try, so the throw hands it straight to the
// catch block below.
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
throw e;
} catch (Exception e) {
// If the message equals the second decoded value, a RuntimeException carrying that message plus a
// suffix escapes to the caller. Otherwise the method returns normally.
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
throw r;
} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}

/**
 * Start 6882, step 7438, bound h + 13242. For h = 1000, i takes 6882 and then 14320 fails, so one
 * number is appended. Nothing is appended when h is -6360 or lower.
 */
public String buildKey() {
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 6882; i < h + 13242; i += 7438) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return res;
}

public Date getExpiryDate() {
// The fields are overwritten by setTimeInMillis. The result is 201983902 + 1551572861 = 1753556763
// milliseconds plus the two hashes.
Calendar cal = new GregorianCalendar(4061, 5063, 5180, 9328, 917);
cal.setTimeInMillis(201983902L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date res = new Date(d.getTime() + 1551572861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return res;
}

/**
 * Same throw-and-catch shape as checkMessage. Callers must be ready for an unchecked
 * RuntimeException when the messages match.
 */
public void rethrowIfMatch() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
throw r;
} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}
}

public static void mapEntries(String[] input) {
// Requires at least 8239 elements because it reads index 8238. It also reads index 1924.
Map m = new HashMap(input.length);
m.put(input[8238] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}

/**
 * Follows the same pattern: the exception it throws is caught at once, and it is rethrown as a
 * RuntimeException only on a message match.
 */
public void checkError() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
throw r;
} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
}

public Date getDeadline() {
// The sum 2009072663 + 766991287 = 2776063950 exceeds the int range. The long arithmetic in the
// next lines keeps it exact before the hashes are added.
Calendar cal = new GregorianCalendar(4249, 225, 1871, 7207, 8604);
cal.setTimeInMillis(2009072663L);
Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
Date res = new Date(d.getTime() + 766991287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return res;
}

public static void mapValues(String[] input) {
// Requires at least 2722 elements because it reads indexes 2010 and 2721.
Map m = new HashMap(input.length);
m.put(input[2010] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[2721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public void printTimedResult() {
// Both branches scale by 9791. In the second branch the offset -430857289 makes b zero only when
// the hash equals 430857289.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 9791);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 4669) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -430857289L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 9791);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}

public static void listItems(String[] input) {
// Requires at least 7160 elements. The printed list holds the one element at index 7159 with a
// decoded suffix.
List l = new ArrayList(input.length);
l.add(input[7159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
}

public void logTimedValue() {
// The multipliers are 291 and 6889, and the equality branch needs the clock to equal a times 7088.
// A zero divisor in either branch raises ArithmeticException.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 291);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 7088) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1305218887L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6889);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
}

public static void pairEntries(String[] input) {
// Requires at least 7450 elements because it reads indexes 7104 and 7449.
Map m = new HashMap(input.length);
m.put(input[7104] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
}

/**
 * Throws and catches its own exception, converting it to a RuntimeException only when the messages
 * match.
 */
public void handleFailure() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
throw r;
} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
}

public String buildToken() {
// Start 502, step 4341, bound h + 12487. For h = 1000, i takes 502, 4843 and 9184, and 13525 stops
// the loop, so three numbers are appended. Nothing is appended when h is -11985 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 502; i < h + 12487; i += 4341) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return res;
}

/**
 * Returns normally unless the caught message equals the decoded comparison value.
 */
public void validateInput() {
try {
Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
throw e;
} catch (Exception e) {
if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
throw r;
} else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
}

public void computeAndWrite() {
// The multipliers are 5279 and 5560. The offset 1463997576 makes the second divisor zero only when
// the hash equals -1463997576.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5279);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 4620) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1463997576L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5560);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}

public void reportMetrics() {
// The multipliers are 5418 and 2442. The second divisor is zero only when the hash equals
// 1175877491.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5418);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9179) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1175877491L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 2442);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public String buildReference() {
// Start 457, step 960, bound h + 11122. This small step gives the longest result: for h = 1000, i
// runs from 457 to 11977, which appends 13 numbers. Nothing is appended when h is -10665 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 457; i < h + 11122; i += 960) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
return res;
}

public void calculateTotal() {
// The multipliers are 5999 and 6467. The offset -977493187 makes the second divisor zero only when
// the hash equals 977493187.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5999);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 2224) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -977493187L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6467);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void listValues(String[] input) {
// Requires at least 9952 elements because it reads index 9951.
List l = new ArrayList(input.length);
l.add(input[9951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
}

public static void mapSequences(String[] input) {
// Requires at least 8742 elements because it reads indexes 2692 and 8741.
Map m = new HashMap(input.length);
m.put(input[2692] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}

public String buildSignature() {
// Start 8915, step 4465, bound h + 15146. For h = 1000, i takes 8915 and 13380, and 17845 stops
// the loop. Nothing is appended when h is -6231 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 8915; i < h + 15146; i += 4465) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return res;
}

public void computeRate() {
// The multipliers are 9702 and 7332. The second divisor is zero only when the hash equals
// 2120127949.
long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 9702);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 1162) {
long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2120127949L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 7332);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
}

public String buildIdentifier() {
// Start 2156, step 9832, bound h + 12288. For h = 1000, i takes 2156 and 11988, and 21820 stops
// the loop. Nothing is appended when h is -10132 or lower.
int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
for (int i = 2156; i < h + 12288; i += 9832) {
acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
}
String res = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
return res;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the analytics helper receives each intent delivered to
        // this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

}
