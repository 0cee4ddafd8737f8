/*
 * An Android activity that shows layout R.layout.ak4 when created, can start
 * ReviveCCompulsoryActivity, and passes any newly delivered intent to PushAutoTrackHelper. The
 * other public methods do not call each other and hold no shared state. They build lists, maps,
 * numbered strings and dates from fixed literals and from results of StringDecoder.decode, then
 * print them to standard output or return them. Some throw an exception, catch it locally and
 * either rethrow it as a RuntimeException or return. The static printers take a caller-supplied
 * array and read fixed indexes from it.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThornSBufferActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else, and the content view is set
        // only after it, so the layout is inflated into a fully initialised window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ak4);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.console().readLine();
                    }
    }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity's
     * context; no flags are set, so the new activity goes onto the current task above this one.
     */
    public void openReviveActivity() {
        startActivity(new Intent(this, ReviveCCompulsoryActivity.class));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}

/**
 * Precondition: args must have at least 8046 elements, because index 8045 is read directly. A
 * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The args.length
 * passed to ArrayList is only an initial capacity, so the list still holds one element and prints
 * as a single bracketed item.
 */
public static void printFirstListItem(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[8045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                }
}

/**
 * Produces the decoded prefix, then each loop value k as decimal text followed by a decoded
 * separator, then a decoded suffix. The loop bound depends on the hash of a decoded string. For
 * example, with keyHash 1000 the bound is 16163 and k takes 3773, 7408, 11043 and 14678, so four
 * numbers are appended.
 */
public String buildIndexedStringA() {
    int keyHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{}, new byte[]{});
    // keyHash + 15163 is int arithmetic. A hash near Integer.MAX_VALUE wraps to a negative bound,
    // and a bound at or below 3773 means the body never runs, leaving only prefix and suffix.
    for (int k = 3773; k < keyHash + 15163; k += 3635) {
        out += k + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
    return out;
}

/**
 * Same shape as printFirstListItem but reads index 3909, so args needs at least 3910 elements or
 * ArrayIndexOutOfBoundsException is thrown.
 */
public static void printPaddedList(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[3909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }
}

/**
 * baseVal already includes the hash h, so the first test reduces to secondClockRead + h <
 * firstClockRead. Because the clock is read twice, the outcome depends on how many milliseconds
 * pass between the reads as well as on h. Neither branch may run, in which case nothing is
 * printed.
 */
public void printTimedHashResultA() {
    long baseVal = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Long division: if the decoded string's hash is 0, divisor is 0 and ArithmeticException is
    // thrown.
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 16);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 4173) {
      // The divisor is offset by -1988268236, so division by zero happens only when the hash
      // equals 1988268236.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1988268236L;
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1614);
}
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
}

/**
 * Declares InterruptedException because the guarded block calls Object.wait on System.out.
 * Otherwise it follows the same two-branch arithmetic as printTimedHashResultA, with multipliers
 * 469 and 9421 and the else test against baseVal * 8315.
 */
public void printTimedWaitResult() throws InterruptedException {
    long baseVal = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 469);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 8315) {
      // Division by zero here needs a hash of exactly -720519379, the negation of the added
      // offset.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 720519379L;
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9421);
}
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.wait();
                }
}

/**
 * The exception is created and thrown inside the try, so the catch below always receives it. The
 * outcome is decided only by the message comparison in the catch block.
 */
public void rethrowWrappedError() {
try {
      Exception excObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
      throw excObj;
}
catch (Exception inner) {
      // If the decoded message is null, getMessage returns null and calling equals on it throws
      // NullPointerException instead of choosing a branch.
      if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // Wrapping as RuntimeException lets the method rethrow without a throws clause. The new
        // message is the original message with a decoded suffix appended, and the original
        // exception is not attached as the cause.
        RuntimeException wrapped = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        throw wrapped;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
        // When the messages differ, the caught exception is dropped and the method returns
        // normally.
        return;
}
}

/**
 * Reads indexes 5803 and 6545, so args needs at least 6546 elements. The HashMap gets one entry
 * and prints in the form {key=value}.
 */
public static void printStringMap(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
    map.put(args[5803] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
}

/**
 * Reads indexes 3534 and 8532; any array shorter than 8533 elements throws
 * ArrayIndexOutOfBoundsException before the map is filled.
 */
public static void printMapWithPrint(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
    map.put(args[3534] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
}

/**
 * Same throw, catch and compare flow as rethrowWrappedError. An equal message escapes as a
 * RuntimeException with an appended suffix; any other message is swallowed and the method returns.
 */
public void throwAndLogError() {
try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.notifyAll();
                }
      throw e;
}
catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
        throw re;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().writer();
                }
        return;
}
}

/**
 * The constructor fields are lenient and roll over, but setTimeInMillis on the next line replaces
 * the whole time, so only the millisecond literals and the two hashes shape the result.
 */
public java.util.Date computeShiftedDateA() {
    java.util.Calendar cal = new java.util.GregorianCalendar(5944, 2601, 9802, 7786, 8799);
    // The int literal is widened to long. The returned instant is -1097935353 + 1471534607 =
    // 373599254 ms plus the hashes of two decoded strings.
    cal.setTimeInMillis(-1097935353);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // first.getTime() is long, so adding the int literal and hash happens in long arithmetic and
    // cannot wrap at the int limit.
    java.util.Date second = new java.util.Date(first.getTime() + 1471534607 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }
    return second;
}

/**
 * Needs args with at least 4311 elements, since index 4310 is read.
 */
public static void printListWithWriter(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[4310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().writer();
                }
}

/**
 * Same construction as buildIndexedStringA with start 2866, step 1232 and bound keyHash + 18815.
 * For keyHash 1000 the bound is 19815, and k runs 2866, 4098 and so on up to 18882, appending 14
 * numbers.
 */
public String buildIndexedStringB() {
    int keyHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int k = 2866; k < keyHash + 18815; k += 1232) {
        out += k + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
    return out;
}

/**
 * Same arithmetic as printTimedHashResultA with multipliers 8020 and 5476 and the else test
 * against baseVal * 3736. A zero divisor in either branch throws ArithmeticException.
 */
public void printTimedFlushResult() {
    long baseVal = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8020);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 3736) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1583574831L;
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5476);
}
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
}

/**
 * Reads index 197, so args needs at least 198 elements.
 */
public static void printListWithCheck(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
}

/**
 * Start 588, step 9833, bound keyHash + 17155. For keyHash 1000 the bound is 18155, so only 588
 * and 10421 are appended before k reaches 20254 and stops.
 */
public String buildIndexedStringC() {
    int keyHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String out = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int k = 588; k < keyHash + 17155; k += 9833) {
        out += k + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    out += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
    return out;
}

/**
 * Same throw, catch and compare flow as the other error methods. The decoded message decides
 * between throwing a RuntimeException and returning quietly.
 */
public void handleErrorAndClose() {
try {
      Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
      throw exc;
}
catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readLine();
                }
        throw rt;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.close();
                }
        return;
}
}

/**
 * The time set here is 1963952449 ms. Adding 1125433174 gives 3089385623 ms plus two hashes, a sum
 * above Integer.MAX_VALUE that stays correct only because it is computed in long.
 */
public java.util.Date computeShiftedDateB() {
    java.util.Calendar cal = new java.util.GregorianCalendar(7521, 4033, 3633, 5841, 9397);
    cal.setTimeInMillis(1963952449);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date second = new java.util.Date(first.getTime() + 1125433174 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }
    return second;
}

/**
 * Reads indexes 3724 and 5581, so args needs at least 5582 elements. The single entry prints as
 * {key=value}.
 */
public static void printMapWithCheck(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
    map.put(args[3724] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.checkError();
                }
}

/**
 * Follows the same pattern again: a matching decoded message becomes a RuntimeException with a
 * suffix, and a non-matching one ends in a normal return.
 */
public void handleErrorWithReader() {
try {
      Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                }
      throw exc;
}
catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                }
        throw rt;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().writer();
                }
        return;
}
}

/**
 * Base 936406566 ms plus offset 294665881 gives 1231072447 ms before the two hash terms are added.
 */
public java.util.Date computeShiftedDateC() {
    java.util.Calendar cal = new java.util.GregorianCalendar(6533, 3145, 3857, 9787, 6896);
    cal.setTimeInMillis(936406566);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date second = new java.util.Date(first.getTime() + 294665881 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.getClass();
                }
    return second;
}

/**
 * Identical control flow to rethrowWrappedError: the locally thrown exception is caught, and only
 * an equal message leaves the method as an exception.
 */
public void rethrowWrappedPrint() {
try {
      Exception excObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
      throw excObj;
}
catch (Exception inner) {
      if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }
        throw wrapped;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        return;
}
}

/**
 * Same two-branch arithmetic with multipliers 2885 and 4154 and the else test against baseVal *
 * 6614. The second divisor is zero only for a hash of 477131662.
 */
public void printTimedReaderResult() {
    long baseVal = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2885);
}
else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseVal * 6614) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -477131662L;
    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4154);
}
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                }
}

/**
 * Reads index 1663, so args needs at least 1664 elements.
 */
public static void printSimpleList(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[1663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
}

/**
 * Base -1134694454 ms plus offset 849469689 gives -285224765 ms, an instant before the epoch,
 * before the hash terms are added.
 */
public java.util.Date computeShiftedDateD() {
    java.util.Calendar cal = new java.util.GregorianCalendar(4459, 2355, 4350, 7435, 1892);
    cal.setTimeInMillis(-1134694454);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date second = new java.util.Date(first.getTime() + 849469689 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().reader();
                }
    return second;
}

/**
 * Same catch-and-compare flow. A matching message is rethrown as a RuntimeException; otherwise the
 * method returns.
 */
public void rethrowWrappedFlush() {
try {
      Exception excObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
      throw excObj;
}
catch (Exception inner) {
      if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
        throw wrapped;
}
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.getClass();
                }
        return;
}
}

/**
 * Base 1364382367 ms plus offset 226201841 gives 1590584208 ms before the two hashes are added.
 */
public java.util.Date computeShiftedDateE() {
    java.util.Calendar cal = new java.util.GregorianCalendar(7090, 8326, 5105, 5773, 849);
    cal.setTimeInMillis(1364382367);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date second = new java.util.Date(first.getTime() + 226201841 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().flush();
                }
    return second;
}

/**
 * Reads index 7024, so args needs at least 7025 elements.
 */
public static void printListWithFlush(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[7024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.checkError();
                }
}

/**
 * Reads index 5813, so args needs at least 5814 elements.
 */
public static void printListWithPassword(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[5813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }
}

/**
 * Reads index 7501, so args needs at least 7502 elements.
 */
public static void printPlainListAlt(String[] args) {
    java.util.List<String> list = new java.util.ArrayList<>(args.length);
    list.add(args[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
}

/**
 * Declares InterruptedException for the guarded Object.wait call. The date is 215038071 +
 * 1558519143 = 1773557214 ms plus two hashes.
 */
public java.util.Date computeShiftedDateF() throws InterruptedException {
    java.util.Calendar cal = new java.util.GregorianCalendar(7432, 5635, 8180, 6767, 4204);
    cal.setTimeInMillis(215038071);
    java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date second = new java.util.Date(first.getTime() + 1558519143 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.wait();
                }
    return second;
}

@Override
protected void onNewIntent(Intent intent) {
    // getIntent() keeps returning the launching intent unless setIntent is called, and this method
    // does not call it. The new intent reaches only the super call and the tracking helper.
    super.onNewIntent(intent);
    // Runs after the framework has handled the new intent, so the helper sees each re-delivered
    // intent once per call.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.console().readPassword();
                }

}
}
