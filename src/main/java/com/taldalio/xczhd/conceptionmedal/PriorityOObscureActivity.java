/*
 * An Android activity that shows layout nq when created, can start MidstCUndermineActivity, and
 * hands each re-delivered intent to the push auto-track helper. Its other public methods share no
 * fields and need no call order: they build strings from counting loops, turn fixed epoch offsets
 * into Dates, print one-entry lists and maps taken from fixed argument indices, and throw and
 * catch an exception within one call. Most values they use come from StringDecoder.decode, its
 * hash code or its length, so their output follows that decoder.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * With no instance fields, each method depends only on its arguments, the clock and the decoder.
 */
public class PriorityOObscureActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires in onCreate, then inflates the layout so the
     * window has content.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.nq);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

/**
 * The explicit intent names its target class, so no intent filter is matched; started from an
 * Activity context, the new screen joins the current task without extra flags.
 */
public void launchMidstActivity() {
        Intent midst = new Intent(this, MidstCUndermineActivity.class);
        startActivity(midst);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

}

/**
 * The checked Exception is thrown and caught in the same try, so it goes straight to the catch
 * below. A matching message leaves the method as an unchecked RuntimeException, which needs no
 * throws clause; any other message ends the call normally.
 */
public void rethrowException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw ex;
        } catch (Exception ex) {
            // equals is called on getMessage(), so a null message from the decoder would raise
            // NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a second decoded string.
                RuntimeException runtimeEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

}
        }
    }

/**
 * Prints at most one line, chosen by two clock-based tests against thirshold.
 */
public void printComputedValue() {
        long now = System.currentTimeMillis();
        long thirshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 // Since thirshold minus the hash is just now, this reduces to hash plus a later clock read being
 // below now; as the later read is normally not earlier, it holds only for a negative enough hash.
 if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thirshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 // When both decode calls give the same nonzero hash, the long division yields 1, so 3387 is
 // printed; a zero divisor would throw ArithmeticException.
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 3387);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thirshold * 2775) {
 // The large offset makes the divisor far from the hash, so integer division truncates toward
 // zero, e.g. a hash of 5 gives 5 / -1009292578 = 0 and prints 0.
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1009292583L;
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 6774);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

}

/**
 * Needs at least 7220 elements in args, otherwise ArrayIndexOutOfBoundsException is thrown before
 * anything prints. The ArrayList capacity is only a sizing hint; the list holds one element and
 * prints bracketed after a decoded prefix.
 */
public static void printListOfStrings(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[7219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

}

/**
 * Returns 408231004 plus twice the decoded hash, in milliseconds from the epoch.
 */
public Date computeDateOffset() {
Calendar calendar = new GregorianCalendar(7555, 8456, 2347, 1687, 5431);
// This replaces the instant from the constructor, whose out-of-range fields are normalised
// leniently, so only this value feeds the result.
calendar.setTimeInMillis(-279915026L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
// getTime() is a long, so the sum -279915026 + hash + 688146030 + hash cannot overflow int.
date = new Date(date.getTime() + 688146030 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
return date;
}

/**
 * Needs at least 3474 elements in args; the single entry prints as {key=value} after a decoded
 * prefix.
 */
public static void printMapEntry(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[1968] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

}

/**
 * The result starts and ends with decoded strings, with each loop index followed by a decoded
 * separator between them.
 */
public String buildLoopString() {
StringBuilder sb = new StringBuilder();
int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
// For a hash of 1000 the bound is 19114, so 7671 and 14933 are appended and 22195 stops the loop;
// a hash of -10443 or less puts the bound at or below 7671 and appends no index.
for (int i = 7671; i < delta + 18114; i += 7262) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return sb.toString();
}

/**
 * Returns 538328380 plus twice the decoded hash, in milliseconds from the epoch.
 */
public Date computeDateShifted() {
Calendar calendar = new GregorianCalendar(6856, 4039, 4683, 9981, 2385);
// 17556097 * 2 = 35112194 fits in int, and this instant replaces the constructor's fields.
calendar.setTimeInMillis(17556097 * 2);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 503216186 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return date;
}

/**
 * Needs at least 8257 elements in args; prints one bracketed element after a decoded prefix.
 */
public static void printStringList(String[] args) {
List<String> list = new ArrayList<>(args.length);
list.add(args[8256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

}

/**
 * Follows printComputedValue: cutoff minus the hash is the first clock read, the first branch
 * prints 1043 when both hashes match and are nonzero, and the second uses factor 5413 and offset
 * -1132623098.
 */
public void printArithmeticResult() {
long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
 long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment) * 1043);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 5413) {
 long adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1132623098L;
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustment) * 1382);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

}

/**
 * For a hash of 1000 the loop bound is 12239, appending 1975 and 11284 before 20593 stops it.
 */
public String buildSequenceString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 1975; i < halfWidth + 11239; i += 9309) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
return sb.toString();
}

/**
 * Follows rethrowException: the inner exception is always caught locally, and only a matching
 * message escapes as a RuntimeException.
 */
public void rethrowWrappedException() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
throw inner;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerEx = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
throw outerEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}
        }
    }

/**
 * For a hash of 1000 the bound is 15481, so only 8781 is appended before 17221 stops the loop.
 */
public String buildIndexString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 8781; i < halfWidth + 14481; i += 8440) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return sb.toString();
}

/**
 * For a hash of 1000 the bound is 11230, appending 5608, 7701 and 9794 before 11887 stops the
 * loop.
 */
public String buildCounterString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 5608; i < halfWidth + 10230; i += 2093) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
return sb.toString();
}

/**
 * For a hash of 1000 the bound is 12146, so only 9505 is appended before 19420 ends the loop.
 */
public String buildRangeString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 9505; i < halfWidth + 11146; i += 9915) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
return sb.toString();
}

/**
 * For a hash of 1000 the bound is 14210, so only 9495 is appended before 16783 ends the loop.
 */
public String buildTaggedString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 9495; i < halfWidth + 13210; i += 7288) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return sb.toString();
}

/**
 * The small step of 789 gives the most indices: for a hash of 1000 the bound is 12814, appending
 * eleven values from 4591 to 12481.
 */
public String buildSuffixedString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 4591; i < halfWidth + 11814; i += 789) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
return sb.toString();
}

/**
 * Needs at least 8031 elements in args; the one entry prints as {key=value}.
 */
public static void printMapOfStrings(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[2086] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

/**
 * setTimeInMillis discards the constructor's fields, so the result is 101878913 plus twice the
 * decoded hash milliseconds.
 */
public Date computeDateAlternate() {
Calendar calendar = new GregorianCalendar(3695, 6613, 3355, 5543, 6959);
calendar.setTimeInMillis(-293057479L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 394936392 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
return date;
}

/**
 * Needs at least 6062 elements in args; prints a one-entry map after a decoded prefix.
 */
public static void printStringMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[4468] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

/**
 * For a hash of 1000 the bound is 19971, appending 8305, 11036, 13767, 16498 and 19229 before
 * 21960 stops the loop.
 */
public String buildStepString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 8305; i < halfWidth + 18971; i += 2731) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
return sb.toString();
}

/**
 * Follows printComputedValue with multipliers 726 and 4950, factor 5565 and divisor offset
 * 1212096873.
 */
public void printScaledResult() {
long now = System.currentTimeMillis();
long thirshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thirshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 726);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thirshold * 5565) {
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1212096873L;
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 4950);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

/**
 * For a hash of 1000 the bound is 14396, appending 3367 and 12327 before 21287 stops the loop.
 */
public String buildRunningString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 3367; i < halfWidth + 13396; i += 8960) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
return sb.toString();
}

/**
 * Returns 3842222147 plus twice the decoded hash; that sum exceeds the int range but is computed
 * on the long from getTime(), so it stays exact.
 */
public Date computeDateAdjusted() {
Calendar calendar = new GregorianCalendar(8116, 4344, 3094, 6856, 8414);
calendar.setTimeInMillis(1906914116L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 1935308031 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
return date;
}

/**
 * Follows rethrowException: a matching message is rethrown wrapped in a RuntimeException, any
 * other ends the call normally.
 */
public void handleFlushedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
}
        }
    }

/**
 * Needs at least 4290 elements in args; the single entry prints after a decoded prefix.
 */
public static void printKeyValueMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[3651] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

}

/**
 * Follows printComputedValue with multipliers 5727 and 9519, factor 2891 and divisor offset
 * 1687424024.
 */
public void printDerivedResult() {
long now = System.currentTimeMillis();
long thirshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thirshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 5727);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thirshold * 2891) {
 long fineTune = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1687424024L;
 System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fineTune) * 9519);
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

/**
 * For a hash of 1000 the bound is 20848, appending 6064 and 15639 before 25214 stops the loop.
 */
public String buildProgressString() {
StringBuilder sb = new StringBuilder();
int halfWidth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
for (int i = 6064; i < halfWidth + 19848; i += 9575) {
 sb.append(i);
 sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
return sb.toString();
}

/**
 * Needs at least 8013 elements in args; prints one key and value after a decoded prefix.
 */
public static void printPairMap(String[] args) {
Map<String, String> map = new HashMap<>(args.length);
map.put(args[3290] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

}

/**
 * setTimeInMillis replaces the constructor's fields, so the result is 377276950 plus twice the
 * decoded hash milliseconds.
 */
public Date computeDateBiased() {
Calendar calendar = new GregorianCalendar(4717, 8479, 3246, 7970, 3960);
calendar.setTimeInMillis(-177177455L);
Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
date = new Date(date.getTime() + 554454405 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
return date;
}

/**
 * Follows rethrowException: only a message equal to the second decoded string leaves the method,
 * wrapped in a RuntimeException.
 */
public void rethrowCaughtException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    /**
     * Android calls this when an existing instance receives a new intent instead of a new instance
     * being created; the superclass runs first, then the activity and intent go to the push
     * auto-track helper.
     */
    @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

}
}
