/*
 * An Android activity that shows layout ar1 when created, passes each new intent to the Sensors
 * Analytics push helper, and can open GaolHRevengeActivity. The remaining methods are
 * self-contained helpers that build list or map log lines from caller arrays, loop-built strings,
 * shifted dates and wrapped runtime exceptions, all from StringDecoder.decode results. The class
 * keeps no fields, so calls share no state and may happen in any order. No method calls another,
 * and the lifecycle callbacks only use framework and analytics calls plus one closing guard each.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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

public class ShutterYSuicideActivity extends Activity {

    /**
     * Lifecycle entry point; the framework calls it once per instance before the activity is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; Android throws
        // SuperNotCalledException if it is left out, and it restores saved state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content, so any view lookups must come
        // after this line.
        setContentView(R.layout.ar1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void startRevengeActivity() {
        // Explicit intent naming the target class, with this activity as the context, so no intent
        // filter is needed to resolve it.
        Intent intent = new Intent(ShutterYSuicideActivity.this, GaolHRevengeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked Exception and catches it in the same method, so it only ever escapes as an
     * unchecked RuntimeException. If the message matches a second decode result, it is rethrown
     * with a suffix appended. Otherwise it is swallowed and the method returns normally.
     */
    public void throwDecodedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception exception) {
            // The catch also receives anything thrown by the decode calls inside the try block,
            // not only the exception built at the top.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Compares two clock reads offset by decode hash codes and prints one of two quotients. With h
     * as the hash code, the first test reduces to h plus the later clock read being below the
     * earlier read. Example: h = -5 and both reads 1000 give target 995, so 995 < 1000 picks the
     * first branch.
     */
    public void computeTimeHash() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Division runs before multiplication, so this prints (hash / code) * 3602. When both
            // calls yield the same hash h, that is 1 * 3602 = 3602 for any nonzero h. A hash of 0
            // makes the long division throw ArithmeticException.
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 3602L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 5306L) {
            // The hash is widened to long before the constant is added, so no int overflow occurs.
            // Example: hash 0 gives divisor 1186105516 and a printed 0.
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1186105516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 2399L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs args.length of at least 2915, or args[2914] throws ArrayIndexOutOfBoundsException. The
     * length only sets the initial capacity; the list holds one element, so its toString is one
     * bracketed item, e.g. "[ab]".
     */
    public static void logStringList(String[] args) {
        List<String> strings = new ArrayList<String>(args.length);
        strings.add(args[2914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Appends i = 7469, 11488, ... while i stays below the hash plus 10916, with a separator after
     * each value. Example: hash 0 gives bound 10916, so only 7469 is appended. A hash of -4000
     * gives bound 6916, no iterations, and just the opening and closing pieces.
     */
    public String buildLoopString() {
        StringBuilder messageBuilder = new StringBuilder();
        // The bound is int arithmetic, so a hash close to Integer.MAX_VALUE wraps max + 10916
        // negative and skips the loop.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7469; i < max + 10916; i += 4019) {
            messageBuilder.append(i);
            messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String builderStr = messageBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return builderStr;
    }

    /**
     * Same throw-and-catch shape as throwDecodedException. The message is grown with += on a local
     * copy, and only the matching branch leaves by exception.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String messageBase = exception.getMessage();
                messageBase += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(messageBase);
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 8384 and 3223, so args needs at least 8385 entries. The HashMap holds a single
     * key/value pair, and its toString has the form "{key=value}".
     */
    public static void logStringMap(String[] args) {
        Map<String, String> maps = new HashMap<String, String>(args.length);
        String key = args[8384] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3223] + StringDecoder.decode(new byte[]{}, new byte[]{});
        maps.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds the exception directly in the throw statement. It then follows the same
     * match-and-wrap rule as the other throw methods.
     */
    public void throwWrappedErrorWithPassword() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String messageBase = exception.getMessage();
                messageBase += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw new RuntimeException(messageBase);
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Differs from throwWrappedErrorWithPassword only in the calls behind its guards. The thrown
     * RuntimeException carries the caught message plus one suffix.
     */
    public void throwWrappedErrorWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String content = exception.getMessage();
                content += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw new RuntimeException(content);
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same two-branch shape as computeTimeHash, using factors 6452 and 31 and a negative offset.
     */
    public void computeTimeHashAlt() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 6452L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 31L) {
            // Example: a hash of 702732989 makes this divisor 0, so the next line throws
            // ArithmeticException instead of printing.
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -702732989L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 5422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * params must have at least 7275 entries because index 7274 is read unguarded.
     */
    public static void logArgsList(String[] params) {
        List<String> arr = new ArrayList<String>(params.length);
        arr.add(params[7274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + arr.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Needs at least 5719 entries for index 5718. It prints the decode prefix followed by the
     * one-element list.
     */
    public static void logArgsListWithReader(String[] params) {
        List<String> entries = new ArrayList<String>(params.length);
        entries.add(params[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString();
        System.out.println(result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The constructor fields are lenient and out of range, but setTimeInMillis replaces the whole
     * instant, so they do not affect the result. It returns -190934140 + 807768785 + 2h =
     * 616834645 + 2h ms since the epoch, where h is the hash code, whatever the time zone.
     */
    public Date getShiftedDateI() {
        GregorianCalendar calendar = new GregorianCalendar(910, 833, 3774, 5510, 4365);
        calendar.setTimeInMillis(-190934140L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 807768785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Reads indices 9723 and 2069, so values needs at least 9724 entries. If both strings end up
     * equal, the map still holds one entry.
     */
    public static void logArgsMapWithWriter(String[] values) {
        Map<String, String> items = new HashMap<String, String>(values.length);
        String key = values[9723] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[2069] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs at least 9575 entries for indices 9574 and 4002.
     */
    public static void logArgsMapWithPrint(String[] parameters) {
        Map<String, String> collection = new HashMap<String, String>(parameters.length);
        String entryKey = parameters[9574] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String entryValue = parameters[4002] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collection.put(entryKey, entryValue);
        String composed = StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString();
        System.out.println(composed);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates the suffix in the same expression that builds the new message, then throws. A
     * mismatch returns normally.
     */
    public void throwWrappedErrorWithPrint() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msg = exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(msg);
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same clock-and-hash comparison as computeTimeHash. Here the first branch prints (hash /
     * divisor) * 1975, and the second uses factor 3962 and offset 517453183.
     */
    public void computeTimeHashWithLine() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3962L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 517453183L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The suffix is held in its own local before joining the prefix. The outcome matches
     * throwWrappedError: a RuntimeException on a match, a normal return otherwise.
     */
    public void throwWrappedErrorWithClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String prefix = err.getMessage();
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                prefix += suffix;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw new RuntimeException(prefix);
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Catches, compares, appends and rethrows like the other throw methods. Only the calls inside
     * its guards differ.
     */
    public void throwWrappedErrorWithClone() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String msgPrefix = ex.getMessage();
                msgPrefix += StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(msgPrefix);
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 1985704928 + 1169183581 + 2h
     * = 3154888509 + 2h ms after the epoch.
     */
    public Date getShiftedDateN() {
        GregorianCalendar calendar = new GregorianCalendar(2116, 7077, 2046, 2548, 8343);
        calendar.setTimeInMillis(1985704928L);
        Date basic = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extended = new Date(basic.getTime() + 1169183581L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return extended;
    }

    /**
     * Reuses one variable for both steps. It returns -425409480 + 1014579477 + 2h = 589169997 + 2h
     * ms.
     */
    public Date getShiftedDateO() {
        GregorianCalendar calendar = new GregorianCalendar(9677, 8143, 7165, 6490, 4231);
        calendar.setTimeInMillis(-425409480L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1014579477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date;
    }

    /**
     * Same pattern again, with factors 4895 and 9300, a second divisor offset by 1253422992, and
     * print factor 1745.
     */
    public void computeTimeHashWithPassword() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4895L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9300L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1253422992L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts at 4581 and steps by 5453 while below the hash plus 19128. Example: hash 0 appends
     * 4581, 10034 and 15487, then stops at 20940, which is not below 19128.
     */
    public String buildLoopStringAlt() {
        StringBuilder builder = new StringBuilder();
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4581; i < max + 19128; i += 5453) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String finalStr = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalStr;
    }

    /**
     * Requires at least 5453 inputs, since index 5452 is read directly.
     */
    public static void logArgsListWithConsole(String[] inputs) {
        List<String> list = new ArrayList<String>(inputs.length);
        list.add(inputs[5452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 6023 entries for index 6022.
     */
    public static void logArgsListWithLine(String[] strings) {
        List<String> values = new ArrayList<String>(strings.length);
        values.add(strings[6022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString();
        System.out.println(out);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indices 6204 and 8941, so receivedArgs needs at least 8942 entries.
     */
    public static void logArgsMapWithPrintln(String[] receivedArgs) {
        Map<String, String> params = new HashMap<String, String>(receivedArgs.length);
        String paramKey = receivedArgs[6204] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramValue = receivedArgs[8941] + StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(paramKey, paramValue);
        String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        System.out.println(finalStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the wrapped message with a StringBuilder rather than +=. The resulting text is the
     * caught message followed by the suffix, as in the other throw methods.
     */
    public void throwWrappedErrorWithReader() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(sb.toString());
            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Needs at least 5869 entries for indices 2326 and 5868.
     */
    public static void logArgsMapWithPrintMethod(String[] input) {
        Map<String, String> data = new HashMap<String, String>(input.length);
        String key = input[2326] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[5868] + StringDecoder.decode(new byte[]{}, new byte[]{});
        data.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Result: -1249995384 + 1730375875 + 2h = 480380491 + 2h ms since the epoch.
     */
    public Date getShiftedDateS() {
        GregorianCalendar calendar = new GregorianCalendar(9751, 9498, 1161, 6089, 6038);
        calendar.setTimeInMillis(-1249995384L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1730375875L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    /**
     * Result: 1216878259 + 1498494743 + 2h = 2715373002 + 2h ms since the epoch.
     */
    public Date getShiftedDateT() {
        GregorianCalendar calendar = new GregorianCalendar(4942, 9799, 5519, 5025, 9528);
        calendar.setTimeInMillis(1216878259L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1498494743L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return base;
    }

    /**
     * Result: -493062052 + 383098115 + 2h = -109963937 + 2h ms, which falls before the epoch when
     * h is near zero.
     */
    public Date getShiftedDateU() {
        GregorianCalendar calendar = new GregorianCalendar(5938, 4449, 2014, 4180, 2756);
        calendar.setTimeInMillis(-493062052L);
        Date offsetDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        offsetDate = new Date(offsetDate.getTime() + 383098115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return offsetDate;
    }

    /**
     * Runs when an existing instance is handed a new intent instead of a fresh activity being
     * created. getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK after the framework handling, so push-open
        // tracking also covers reused instances.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
}
