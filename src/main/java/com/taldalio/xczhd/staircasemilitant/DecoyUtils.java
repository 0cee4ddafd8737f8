package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecoyUtils {
    // ========== String Building ==========
    public String buildPayload() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = prefix.hashCode();
        String result = prefix2;

        for (int i = 4545; i < iterations + 10959; i += 4375) {
            String value = (String) (result + i);
            result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = result + suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalResult;
    }

    public void runAdTask() {
        MiscUtils util = new MiscUtils();

        util.runArithmeticCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // ========== Logging ==========
    public void logTimings() {
        String log1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        final long SEED = System.currentTimeMillis();
        final long OFFSET = log1.hashCode();
        final long THRESHOLD = SEED + OFFSET;
        final long CANARY = System.currentTimeMillis() + log2.hashCode();
        long collector = 0;

        long entropy = THRESHOLD - log2.hashCode();
        if (CANARY < entropy) {
            long payload = log1.hashCode();
            collector = log2.hashCode() / payload * 2377L;
            System.out.println(collector);
        } else {
            long computed = System.currentTimeMillis() + log1.length();
            long expected = THRESHOLD * 4315L;
            if (computed == expected) {
                long sink = log2.hashCode() + 1833290041L;
                collector = log1.hashCode() / sink * 3498L;
                System.out.println(collector);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // ========== Print Utilities ==========
    public static void printListArgs(String[] args) {
        int length = args.length;
        List<String> list = new ArrayList<>(length);
        String toAdd = args[469] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(toAdd);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listStr = list.toString();
        System.out.println(label + listStr);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logClockDrift() {
        String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        final long ORIGIN = System.currentTimeMillis();
        final long OFFSET = tag1.hashCode();
        final long LIMIT = ORIGIN + OFFSET;
        final long SPAN = System.currentTimeMillis() + tag2.hashCode();
        long sink = 0;

        long pivot = LIMIT - tag2.hashCode();
        if (SPAN < pivot) {
            long mod = tag1.hashCode();
            sink = tag2.hashCode() / mod * 1194L;
            System.out.println(sink);
        } else {
            long total = System.currentTimeMillis() + tag1.length();
            long threshold = LIMIT * 1124L;
            if (total == threshold) {
                long hop = tag2.hashCode() + -1094812309L;
                sink = tag1.hashCode() / hop * 612L;
                System.out.println(sink);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListArgsWithText(String[] args) {
        int argsLen = args.length;
        List<String> output = new ArrayList<>(argsLen);
        String banner = args[6558] + StringDecoder.decode(new byte[]{}, new byte[]{});
        output.add(banner);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatted = output.toString();
        System.out.println(label + formatted);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logRandomDelay() {
        String seg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        final long STARTUP = System.currentTimeMillis();
        final long STEP1 = seg1.hashCode();
        final long STEP2 = STARTUP + STEP1;
        final long STEP3 = System.currentTimeMillis() + seg2.hashCode();
        long output = 0;

        long aligned = STEP2 - seg2.hashCode();
        if (STEP3 < aligned) {
            long modV = seg1.hashCode();
            output = seg2.hashCode() / modV * 4465L;
            System.out.println(output);
        } else {
            long lenSum = System.currentTimeMillis() + seg1.length();
            long target = STEP2 * 2676L;
            if (lenSum == target) {
                long divV = seg2.hashCode() + -1920888233L;
                output = seg1.hashCode() / divV * 607L;
                System.out.println(output);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListArgsQuiet(String[] args) {
        List<String> messages = new ArrayList<>(args.length);
        messages.add(args[4620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messages.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String keyPart = args[6885] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valPart = args[3443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(keyPart, valPart);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapArgsLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4666] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[84] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logElapsed() {
        String elapsedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String refLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

        final long ANCHOR = System.currentTimeMillis();
        final long SHIFT = elapsedTag.hashCode();
        final long LIMIT = ANCHOR + SHIFT;
        final long CHECK = System.currentTimeMillis() + refLabel.hashCode();
        long value = 0;

        long windowStart = LIMIT - refLabel.hashCode();
        if (CHECK < windowStart) {
            long divisor = elapsedTag.hashCode();
            value = refLabel.hashCode() / divisor * 6956L;
            System.out.println(value);
        } else {
            long sum = System.currentTimeMillis() + elapsedTag.length();
            long mark = LIMIT * 3098L;
            if (sum == mark) {
                long d = refLabel.hashCode() + -2038542964L;
                value = elapsedTag.hashCode() / d * 3139L;
                System.out.println(value);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getShiftedDate1() {
        Calendar cal = new GregorianCalendar(422, 2061, 7706, 1694, 1077);
        cal.setTimeInMillis(-516909057L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long base = cal.getTimeInMillis();
        Date first = new Date(base + offset);
        long modifier = 991667876L;
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date result = new Date(first.getTime() + modifier + extra);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getShiftedDate2() {
        Calendar cal = new GregorianCalendar(7641, 2890, 1306, 5510, 3240);
        cal.setTimeInMillis(2033415745L);
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long base = cal.getTimeInMillis();
        Date temp = new Date(base + offset);
        long modifier = 250552179L;
        long extra = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date obfuscated = new Date(temp.getTime() + modifier + extra);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obfuscated;
    }

    public void throwAndWrap() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String wrappedMsg = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(wrappedMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void throwAndWrapQuiet() {
        try {
            String m = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(m);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String mod = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException re = new RuntimeException(mod);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListArgsReader(String[] args) {
        int sz = args.length;
        List<String> prints = new ArrayList<>(sz);
        String prefix = args[2689] + StringDecoder.decode(new byte[]{}, new byte[]{});
        prints.add(prefix);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String joined = prints.toString();
        System.out.println(label + joined);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logRandomTiming() {
        String input = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long START = System.currentTimeMillis();
        final long TARGET = START + input.hashCode();
        final long REF = System.currentTimeMillis() + suffix.hashCode();
        long output = 0L;

        long compare = TARGET - suffix.hashCode();
        if (REF < compare) {
            long mod = input.hashCode();
            output = suffix.hashCode() / mod * 4609L;
            System.out.println(output);
        } else {
            long now = System.currentTimeMillis() + input.length();
            long simulated = TARGET * 8907L;
            if (now == simulated) {
                long mod2 = suffix.hashCode() + 2137681239L;
                output = input.hashCode() / mod2 * 6254L;
                System.out.println(output);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDate3() {
        Calendar calendar = new GregorianCalendar(296, 9728, 9252, 6234, 6220);
        calendar.setTimeInMillis(1867367787L);
        long offset1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date intermediate = new Date(calendar.getTimeInMillis() + offset1);
        long offset2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(intermediate.getTime() + 227358246L + offset2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    public Date getShiftedDate4() {
        Calendar calendar = new GregorianCalendar(9996, 8445, 4322, 1129, 1457);
        calendar.setTimeInMillis(1872187460L);
        long shift1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseTime = calendar.getTimeInMillis();
        Date temp = new Date(baseTime + shift1);
        long offset = 1055114270L;
        long shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalTime = new Date(temp.getTime() + offset + shift2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalTime;
    }

    public Date getShiftedDate5() {
        Calendar calendar = new GregorianCalendar(3939, 4487, 9765, 9871, 4630);
        calendar.setTimeInMillis(1762309004L);
        long shiftP1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseTimeX = calendar.getTimeInMillis();
        Date dateX = new Date(baseTimeX + shiftP1);
        long delta = 470843176L;
        long shiftP2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date threshold = new Date(dateX.getTime() + delta + shiftP2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return threshold;
    }

    public static void printListArgsLast(String[] args) {
        List<String> messages = new ArrayList<>(args.length);
        String item = args[5150] + StringDecoder.decode(new byte[]{}, new byte[]{});
        messages.add(item);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + messages.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapArgsLast(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[2507] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[8350] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logTimingsThree() {
        String t1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String t2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        long now = System.currentTimeMillis();
        int offset1 = t1.hashCode();
        long base = now + offset1;
        long margin = System.currentTimeMillis() + t2.hashCode();
        long deadline = base - t2.hashCode();
        long result = 0;

        if (margin < deadline) {
            long calc = t1.hashCode();
            result = t2.hashCode() / calc * 490L;
            System.out.println(result);
        } else {
            long marker = System.currentTimeMillis() + t1.length();
            long threshold = base * 576L;
            if (marker == threshold) {
                long alt = t2.hashCode() + -1274141580L;
                result = t1.hashCode() / alt * 6715L;
                System.out.println(result);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate6() {
        long mod = 876156288L;
        Calendar calendar = new GregorianCalendar(8794, 4790, 4862, 318, 6627);
        calendar.setTimeInMillis(46326449L);
        long shift1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long baseTimeY = calendar.getTimeInMillis();
        Date dateMid = new Date(baseTimeY + shift1);
        long shift2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalResult = new Date(dateMid.getTime() + mod + shift2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalResult;
    }

    public void throwAndWrapLogged() {
        try {
            String msgDecoy = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(msgDecoy);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String newMsg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeE = new RuntimeException(newMsg);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeE;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getShiftedDate7() {
        Calendar calendar = new GregorianCalendar(153, 7160, 391, 6593, 2140);
        calendar.setTimeInMillis(1067754846L);
        long initialShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date preShift = new Date(calendar.getTimeInMillis() + initialShift);
        long secondaryOffset = 21075520L;
        secondaryOffset += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalShifted = new Date(preShift.getTime() + secondaryOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalShifted;
    }

    public void logTimingsFour() {
        String tag1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long start = System.currentTimeMillis();
        final long offset = tag1.hashCode();
        final long thresh = start + offset;
        final long limit = System.currentTimeMillis() + tag2.hashCode();
        long output = 0;

        long compare = thresh - tag2.hashCode();
        if (limit < compare) {
            long div = tag1.hashCode();
            output = tag2.hashCode() / div * 131L;
            System.out.println(output);
        } else {
            long elapsed = System.currentTimeMillis() + tag1.length();
            long ref = thresh * 7009L;
            if (elapsed == ref) {
                long hop = tag2.hashCode() + -753121795L;
                output = tag1.hashCode() / hop * 8073L;
                System.out.println(output);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildStringLoop() {
        String p1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String p2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String p3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        int hashVal = p1.hashCode();
        String accumulative = p2;

        for (int idx = 250; idx < 17618 + hashVal; idx += 1237) {
            accumulative = accumulative + idx;
            accumulative += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalResult = accumulative + p3;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return finalResult;
    }

    public static void printListArgsLoud(String[] args) {
        int len = args.length;
        List<String> result = new ArrayList<>(len);
        String tag = args[5402] + StringDecoder.decode(new byte[]{}, new byte[]{});
        result.add(tag);
        String msgInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String listView = result.toString();
        System.out.println(msgInfo + listView);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingsFive() {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});

        long base = System.currentTimeMillis();
        long diff = first.hashCode();
        long total = base + diff;
        long offset = System.currentTimeMillis() + second.hashCode();
        long marker = total - second.hashCode();

        long computed = 0;

        if (offset < marker) {
            long divisor = first.hashCode();
            computed = second.hashCode() / divisor * 4718L;
            System.out.println(computed);
        } else {
            long altDiff = System.currentTimeMillis() + first.length();
            long altTarget = total * 5023L;
            if (altDiff == altTarget) {
                long altAdj = second.hashCode() + -969000135L;
                computed = first.hashCode() / altAdj * 8540L;
                System.out.println(computed);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildStringLoopTwo() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});

        String composed = base;
        int limit = prefix.hashCode();

        for (int idx = 5385; idx < limit + 11093; idx += 5116) {
            composed = composed + idx;
            composed += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        composed += suffix;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return composed;
    }

 }
