package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DiagnosticProbe2 — filler routines built around decoded strings.
 *
 * Every console call sits behind a check of the SDK level against the
 * current time in milliseconds, which does not hold at runtime.
 */
public class DiagnosticProbe2 {

    /** Returns a date derived from a fixed instant, an offset and decoded string hashes. */
    public Date buildTimestamp() {
        Calendar origin = new GregorianCalendar(737, 9062, 3097, 5177, 4224);
        origin.setTimeInMillis(-801521455L);
        Date shifted = new Date(origin.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result  = new Date(shifted.getTime() + 1942498089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /** Runs {@link TimeReport2#buildLabel()} once. */
    public void initJavaScriptEngine() {
        TimeReport2 polyfillHelper = new TimeReport2();
        polyfillHelper.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Builds a single-entry {@code Map} from two elements of the encoded string array and prints it. */
    public static void printMapFromArray(String[] encoded) {
        Map<String, String> map = new HashMap<>(encoded.length);
        map.put(
            encoded[167]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
            encoded[7136] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Builds a single-entry {@code Map} from two elements of the encoded string array and prints it. */
    public static void printPairMap(String[] encoded) {
        Map<String, String> map = new HashMap<>(encoded.length);
        map.put(
            encoded[9036] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            encoded[8182] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /** Builds a string by appending segments numbered from 4723 by step 6508. */
    public String describeStatus() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4723; i < coreHash + 10824; i += 6508) {
            formatResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatResult;
    }

    /** Builds a string by appending segments numbered from 2431 by step 9050. */
    public String formatWrapper() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2431; i < coreHash + 16500; i += 9050) {
            formatResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return formatResult;
    }

    /** Compares time sums built from decoded string hashes and prints a derived value. */
    public void execGuard() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2220L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1384561809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /** Builds a one-element {@code List} from an element of the encoded string array and prints it. */
    public static void printListFromArray(String[] encoded) {
        List<String> list = new ArrayList<>(encoded.length);
        list.add(encoded[3218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares time sums built from decoded string hashes and prints a derived value. */
    public void dispatchGuard() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2285L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 758L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 633069282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /** Builds a string by appending segments numbered from 5868 by step 9264. */
    public String buildSteppedString() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5868; i < coreHash + 15365; i += 9264) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /** Builds a one-element {@code List} from an element of the encoded string array and prints it. */
    public static void printArrayListItems(String[] encoded) {
        List<String> list = new ArrayList<>(encoded.length);
        list.add(encoded[8958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /** Builds a one-element {@code List} from an element of the encoded string array and prints it. */
    public static void printSingleList(String[] encoded) {
        List<String> list = new ArrayList<>(encoded.length);
        list.add(encoded[3346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowAfterWrite() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Builds a string by appending segments numbered from 1853 by step 5108. */
    public String buildRangeString() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1853; i < coreHash + 16622; i += 5108) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /** Returns a date derived from a fixed instant, an offset and decoded string hashes. */
    public Date getRuntimeLaunchDate() {
        Calendar origin = new GregorianCalendar(1171, 7900, 8870, 2996, 2177);
        origin.setTimeInMillis(-1779508164L);
        Date shifted = new Date(origin.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result  = new Date(shifted.getTime() + 1873415076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /** Builds a single-entry {@code Map} from two elements of the encoded string array and prints it. */
    public static void printMapEntries(String[] encoded) {
        Map<String, String> map = new HashMap<>(encoded.length);
        map.put(
            encoded[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            encoded[5109] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /** Returns a date derived from a fixed instant, an offset and decoded string hashes. */
    public Date getRuntimeDispatchDate() {
        Calendar origin = new GregorianCalendar(1213, 7225, 4730, 7431, 9617);
        origin.setTimeInMillis(-1932320752L);
        Date shifted = new Date(origin.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result  = new Date(shifted.getTime() + 674868784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowConsoleChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /** Builds a string by appending segments numbered from 8044 by step 2477. */
    public String buildCountedString() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8044; i < coreHash + 14765; i += 2477) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    /** Builds a string by appending segments numbered from 8009 by step 5756. */
    public String buildSpacedString() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8009; i < coreHash + 14894; i += 5756) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowPasswordRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowThenLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowPrintChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /** Builds a string by appending segments numbered from 2623 by step 7526. */
    public String buildRepeatedString() {
        int coreHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2623; i < coreHash + 18211; i += 7526) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches a decoded string. */
    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

}
