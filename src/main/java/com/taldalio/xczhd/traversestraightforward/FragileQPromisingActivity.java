/*
 * An Android activity that shows one layout, can open a second activity, and passes each new
 * intent to the analytics push helper; the other public methods stand alone and share no state.
 * The static print methods read two fixed slots of a string array into a one-entry map, or one
 * slot into a one-element list, and print it. The timed methods compare clock readings against
 * hashes of decoded text, the throw methods raise and catch their own exception, and the date
 * methods return a fixed epoch offset shifted by decoded hashes. Every method ends with a call
 * guarded by comparing the integer API level with the current epoch milliseconds, and none needs
 * another to run first.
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
 * Declares no fields, so each method works only from its arguments, the clock and decoded text.
 */
public class FragileQPromisingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call in onCreate and throws SuperNotCalledException without it,
    // so it must stay first.
    super.onCreate(savedInstanceState);

    // Inflates the aw4 layout resource as the whole content of the window.
    setContentView(R.layout.aw4);
      // The body runs only while the API level number is greater than the epoch-millisecond clock
      // reading; System.console() returns null when no console is attached, so a call on it would
      // then throw NullPointerException.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().writer();
      }
  }


  public void launchNotifyActivity() {
    // An explicit intent names the target class, and because it is started from an Activity
    // context no new-task flag is needed.
    Intent intent = new Intent(this, NotifyQExclusiveActivity.class);
    startActivity(intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().readLine();
      }
  }



    /**
     * Precondition: params must be non-null with at least 4844 entries, because slots 3785 and
     * 4843 are read; a shorter array throws ArrayIndexOutOfBoundsException, and the capacity
     * argument only sizes the table for what ends up a single entry.
     */
    public static void printParamMap(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        // The key is evaluated before the value, and string concatenation turns a null slot into
        // the text null instead of failing.
        map.put(params[3785] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs at least 1257 entries, since slots 534 and 1256 are read.
     */
    public static void dumpPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[534] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out would make later prints from every method in this class go
            // nowhere, because PrintStream drops writes after close without throwing.
            System.out.close();
        }
    }

    public void printTimedRatio() {
        long timestamp = System.currentTimeMillis();
        // The int hash widens to long before the add, so this sum cannot overflow int.
        long threshold = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode hashes to the same h, threshold minus h equals timestamp and the test
        // becomes h + now < timestamp; for example, with timestamp 1000 and now 1003 it holds only
        // for h below -3.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: when base equals a nonzero dividend the
            // line prints 1 * 7806 = 7806, and a zero hash here would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8399L) {
            // base is h + 1619766542 in long arithmetic; with h = 0 the next line prints 0 /
            // 1619766542 * 2799 = 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1619766542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void throwCheckedError() {
        try {
            // The exception is thrown inside the try, so the catch below always receives this same
            // object unless a guarded console call throws first.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
            throw copy;
        } catch (Exception error) {
            // When the message equals a second decoded text, a RuntimeException with the message
            // plus a decoded suffix escapes, since a catch block does not catch what it throws
            // itself; otherwise the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 3584 entries, since slots 1196 and 3583 are read.
     */
    public static void printKeyedMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[1196] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[3583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs at least 4299 entries; the key slot 4298 is the larger index and is read first.
     */
    public static void printPairMapLine(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4298] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 774 entries; the list always holds exactly one element, slot 773 with a
     * decoded suffix.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Appends each loop position followed by a decoded separator, then a decoded tail, and returns
     * the joined text.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Positions start at 7293 and step by 9143 while below h + 17267: with h = 0 the bound is
        // 17267, so 7293 and 16436 are appended and 25579 stops the loop, while any h of -9974 or
        // less gives no iteration.
        for (int pos = 7293; pos < limit + 17267; pos += 9143) {
            text += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return text;
    }

    public void throwRuntimeError() {
        try {
            // Same throw-then-catch flow as throwCheckedError, differing only in the guarded
            // output calls.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw copy;
        } catch (Exception error) {
            // A matching message makes the method end with the wrapped RuntimeException; a
            // mismatch falls through and returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 7291 entries, since slots 5164 and 7290 are read.
     */
    public static void printPairMapQuiet(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5164] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    public void printTimedProduct() {
        long time = System.currentTimeMillis();
        // goal is the first clock reading plus the decoded hash, widened to long.
        long goal = time + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8324 when base equals a nonzero dividend; a zero hash would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 2267L) {
            // With h = 0, base is 1428919880 and the printed value is 0 / 1428919880 * 2275 = 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1428919880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same builder as buildSequenceString with other constants, returning the accumulated text.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 4308, steps 9237, bound h + 10718: with h = 0 only 4308 is appended because
        // 13545 exceeds 10718, and h of -6410 or less gives no iteration.
        for (int counter = 4308; counter < count + 10718; counter += 9237) {
            accumulator += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return accumulator;
    }

    public void handleErrorCase() {
        try {
            // Thrown inside the same try, so the catch below inspects its message.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw copy;
        } catch (Exception error) {
            // Equal decoded texts end the method with a RuntimeException; otherwise it returns
            // after the guarded console read.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 6317 entries, since slot 6316 is read.
     */
    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndHandle() {
        try {
            // Same throw-and-catch flow; only the guarded calls differ from the other throw
            // methods.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw copy;
        } catch (Exception error) {
            // A match rethrows as an unchecked exception with the message plus a decoded suffix;
            // no match returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        // The lenient constructor accepts out-of-range fields, but setTimeInMillis on the next
        // line replaces them all, so only -1725864044 ms affects the result.
        Calendar calendar = new GregorianCalendar(4750, 1007, 6960, 566, 8998);
        calendar.setTimeInMillis(-1725864044L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decodes hash to h, the returned time is -1725864044 + 336444726 + 2h =
        // -1389419318 + 2h ms.
        Date target = new Date(base.getTime() + 336444726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
        return target;
    }

    public void rethrowAnnotated() {
        try {
            // Same throw-and-catch flow as the other throw methods.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw copy;
        } catch (Exception error) {
            // Equal texts make the method end with a RuntimeException; otherwise it returns.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7595 entries, since slots 3009 and 7594 are read.
     */
    public static void printMappedPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3009] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void printTimedQuotient() {
        long now = System.currentTimeMillis();
        long limit = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + now < now0 when the decodes hash alike, as in printTimedRatio.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8665 for a nonzero hash equal to base; a zero hash would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8665L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5370L) {
            // With h = 0, base is 1009239041 and the line below prints 0 * 5799 = 0.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1009239041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Needs at least 756 entries, since slot 755 is read.
     */
    public static void printListWithCheck(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        list.add(content[755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // checkError flushes System.out and reports whether the stream has recorded an error;
            // the result is discarded.
            System.out.checkError();
        }
    }

    public Date computeStartDate() {
        // The constructor fields are replaced by setTimeInMillis, so only 739467192 ms counts.
        Calendar calendar = new GregorianCalendar(1918, 5544, 1451, 7116, 7774);
        calendar.setTimeInMillis(739467192L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes equal to h the result is 739467192 + 1490376227 + 2h = 2229843419 + 2h
        // ms.
        Date target = new Date(base.getTime() + 1490376227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    public void printTimedScaled() {
        long origin = System.currentTimeMillis();
        long ceiling = origin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + now < origin when the decodes hash alike.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ceiling - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 6932 when base equals a nonzero dividend; a zero hash would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ceiling * 6483L) {
            // Adding a negative constant means base is zero when h is 661604689, which would make
            // the next division throw ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -661604689L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8326 entries; slot 8325 is the key and is read first.
     */
    public static void printSplitMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8325] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // Only the -2053847823 ms set on the next line counts, since it replaces the constructor
        // fields.
        Calendar calendar = new GregorianCalendar(2351, 3494, 9926, 9270, 304);
        calendar.setTimeInMillis(-2053847823L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h, the result is -2053847823 + 1345148050 + 2h = -708699773 + 2h ms.
        Date target = new Date(base.getTime() + 1345148050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    public void printTimedDifference() {
        final long now = System.currentTimeMillis();
        final long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes this becomes h + now < the first reading, true only for a negative
        // enough h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 4054 for a nonzero hash equal to step; zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 4054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7465L) {
            // With h = 0, step is 2007348485 and the next line prints 0.
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2007348485L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void throwSafeError() {
        try {
            // Same throw-and-catch flow; the guarded console read sits inside the try, so any
            // exception it raised would reach the catch instead.
            Exception copy = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw copy;
        } catch (Exception error) {
            // Equal texts end the method with a RuntimeException carrying the message and a
            // decoded suffix.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException copied = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw copied;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }

    public Date computeAdjustedDate() {
        // The fields given here are replaced by the 2114017383 ms set next.
        Calendar calendar = new GregorianCalendar(7547, 1227, 5847, 7186, 9415);
        calendar.setTimeInMillis(2114017383L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h, the result is 2114017383 + 974368667 + 2h = 3088386050 + 2h ms.
        Date target = new Date(base.getTime() + 974368667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return target;
    }

    public Date computeRelativeDate() {
        // Only the -1141937278 ms set next determines the time.
        Calendar calendar = new GregorianCalendar(531, 4423, 3065, 1670, 288);
        calendar.setTimeInMillis(-1141937278L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h, the result is -1141937278 + 728741614 + 2h = -413195664 + 2h ms.
        Date target = new Date(base.getTime() + 728741614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return target;
    }

    public Date computeLaterDate() {
        // Only the 1546663314 ms set next determines the time.
        Calendar calendar = new GregorianCalendar(2411, 8545, 5044, 7694, 8995);
        calendar.setTimeInMillis(1546663314L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h, the result is 1546663314 + 1986315088 + 2h = 3532978402 + 2h ms.
        Date target = new Date(base.getTime() + 1986315088L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return target;
    }

    public Date computeLastDate() {
        // Only the -68797885 ms set next determines the time.
        Calendar calendar = new GregorianCalendar(145, 6688, 5944, 9237, 4070);
        calendar.setTimeInMillis(-68797885L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h, the result is -68797885 + 480375434 + 2h = 411577549 + 2h ms.
        Date target = new Date(base.getTime() + 480375434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return target;
    }
  @Override
  protected void onNewIntent(Intent intent) {
    // Without a setIntent call, getIntent still returns the intent that first started the
    // activity, not this one.
    super.onNewIntent(intent);
    // Hands the activity and the new intent to the Sensors Analytics push auto-track helper after
    // the framework has handled it.
    PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console();
      }
  }
}
