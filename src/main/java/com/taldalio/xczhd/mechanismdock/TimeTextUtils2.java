package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT guards compare against the current time in ms, so their bodies never run.
public class TimeTextUtils2 {

    public void checkTimestamp() {
        long nowMs = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = nowMs + offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 867;
            System.out.println(period);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 6626) {
            long seedBase = 764213145 + 291;
            long extra = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seed = seedBase + extra;
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 7659;
            System.out.println(period);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingChecker() {
        PreferenceReader timingReader = new PreferenceReader();
        timingReader.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMatching() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(new StringBuilder().append(error.getMessage())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString());
            }
        }

    }

    public String buildNumberedString() {
        int first = 6666;
        int last = first + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 4175;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(prefix);
        for (int value = first; value < last; value += 3446) {
            joined.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(suffix);
        String result = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(4792, 1465, 8421, 7983, 9763);
        long epoch = -208792457;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 1428654843 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(6287, 8738, 6602, 6823, 6359);
        long epoch = 1849073179;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 849551612 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public String buildIndexedString() {
        int start = 3101;
        int end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11057;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(prefix);
        for (int value = start; value < end; value += 4851) {
            joined.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(suffix);
        String result = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1880, 4946, 7173, 2662, 1835);
        long epoch = 361258126;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 2103188124 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public static void printMapEntry(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(new StringBuilder().append(args[9643]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(args[2111]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapWithFlush(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(new StringBuilder().append(args[7177]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(args[2192]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(new StringBuilder().append(error.getMessage())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    public String buildCountedString() {
        int begin = 8454;
        int finish = begin + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2082;
        String intro = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(intro);
        for (int item = begin; item < finish; item += 8789) {
            joined.append(item).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(ending);
        String output = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    public String buildSteppedString() {
        int firstValue = 8634;
        int lastValue = firstValue + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 5935;
        String lead = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(lead);
        for (int current = firstValue; current < lastValue; current += 442) {
            joined.append(current).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(end);
        String built = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return built;
    }

    public void rethrowWithPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(new StringBuilder().append(error.getMessage())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }

    }

    public void rethrowWithConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(new StringBuilder().append(error.getMessage())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    public Date createTimedDate() {
        Calendar calendar = new GregorianCalendar(8749, 277, 4616, 9136, 9968);
        long epoch = -703539986;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 1822384963 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void rethrowAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(new StringBuilder().append(error.getMessage())
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void checkTimestampAlt() {
        long nowMs = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = nowMs + offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 4859;
            System.out.println(period);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 8071) {
            long seedBase = -625914339 + -525;
            long extra = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seed = seedBase + extra;
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 5260;
            System.out.println(period);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapWithCheck(String[] values) {
        Map<Object, Object> map = new HashMap<>(values.length);
        map.put(new StringBuilder().append(values[4278]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(values[7378]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createWriterDate() {
        Calendar calendar = new GregorianCalendar(8412, 703, 663, 7488, 5314);
        long epoch = 1234791654;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 765601248 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    public static void printMapWithReadLine(String[] data) {
        Map<Object, Object> map = new HashMap<>(data.length);
        map.put(new StringBuilder().append(data[267]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(data[8548]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntry(String[] items) {
        List<Object> slots = new ArrayList<>(items.length);
        slots.add(new StringBuilder().append(items[4543]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(slots.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createAdjustedDateB() {
        Calendar calendar = new GregorianCalendar(2661, 8074, 9588, 5066, 4435);
        long epoch = 856465386;
        calendar.setTimeInMillis(epoch);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int dayOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long totalMs = baseDate.getTime() + 422428754 + dayOffset;
        Date shiftedDate = new Date(totalMs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public static void printMapWithPassword(String[] params) {
        Map<Object, Object> map = new HashMap<>(params.length);
        map.put(new StringBuilder().append(params[3777]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(params[348]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithPrint(String[] arguments) {
        List<Object> buffer = new ArrayList<>(arguments.length);
        buffer.add(new StringBuilder().append(arguments[509]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(buffer.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTimedString() {
        int min = 9601;
        int max = min + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 8791;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(prefix);
        for (int value = min; value < max; value += 9604) {
            joined.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(suffix);
        String result = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListWithPassword(String[] list) {
        List<Object> result = new ArrayList<>(list.length);
        result.add(new StringBuilder().append(list[7990]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTiming() {
        long nowMs = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = nowMs + offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 2963;
            System.out.println(period);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedTime * 1203) {
            long seedBase = 153055610 + 65;
            long extra = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long seed = seedBase + extra;
            long period = (long) (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seed) * 631;
            System.out.println(period);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapWithLine(String[] input) {
        Map<Object, Object> map = new HashMap<>(input.length);
        map.put(new StringBuilder().append(input[4178]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                new StringBuilder().append(input[9011]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCountedStringB() {
        int lower = 3901;
        int upper = lower + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11098;
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(header);
        for (int index = lower; index < upper; index += 3282) {
            joined.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String footer = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(footer);
        String data = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return data;
    }

    public String buildFlushedString() {
        int minValue = 7251;
        int maxValue = minValue + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 8843;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder joined = new StringBuilder(begin);
        for (int step = minValue; step < maxValue; step += 4345) {
            joined.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String final_ = StringDecoder.decode(new byte[]{}, new byte[]{});
        joined.append(final_);
        String tail = joined.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tail;
    }
}
