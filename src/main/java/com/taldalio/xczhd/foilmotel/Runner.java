package com.taldalio.xczhd.foilmotel;

import android.os.Build.VERSION;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.dreadfulforum.TaskRunner3;

public class Runner {
    public void throwAndCatch() {
        try {
            Exception message = new Exception(decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw message;
        } catch (Exception ex) {
            if (ex.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runAndPrint() {
        new TaskRunner3().getExpiryDate();
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int result = decode(new byte[]{}, new byte[]{}).hashCode();
        String filtered = decode(new byte[]{}, new byte[]{});
        int counter = 3539;
        while (counter < (16174 + result)) {
            filtered += counter + decode(new byte[]{}, new byte[]{});
            counter += 9359;
        }
        filtered += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return filtered;
    }

    public void printComputed() {
        long current = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < current - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / denominator) * 9624);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == current * 9511) {
            long divisor = ((long) decode(new byte[]{}, new byte[]{}).hashCode()) + (long) -1923656508;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 2330);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceLine() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        int x = 6643;
        while (x < (15264 + size)) {
            result += x + decode(new byte[]{}, new byte[]{});
            x += 753;
        }
        result += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printComputedSecond() {
        long start = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < start - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long quotient = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / quotient) * 6901);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == start * 5522) {
            long quotient = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1998600779;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / quotient) * 7424);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date buildDate() {
        GregorianCalendar calendar = new GregorianCalendar(2047, 6862, 8014, 8594, 5637);
        calendar.setTimeInMillis(1663893029);
        Date date = new Date(calendar.getTimeInMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(date.getTime() + ((long) 647409988) + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    public void printComputedThird() {
        long now = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < now - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long value = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / value) * 5925);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == now * 7079) {
            long scalar = ((long) decode(new byte[]{}, new byte[]{}).hashCode()) + (long) 1723962246;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / scalar) * 6519);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndCatchAlt() {
        try {
            Exception ex = new Exception(decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[5434] + decode(new byte[]{}, new byte[]{}), args[7645] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapEntryTwo(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        map.put(arr[56] + decode(new byte[]{}, new byte[]{}), arr[614] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDateAlt() {
        GregorianCalendar cal = new GregorianCalendar(7797, 1622, 267, 4900, 9576);
        cal.setTimeInMillis(-761493214);
        Date date1 = new Date(cal.getTimeInMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + ((long) 1354616317) + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public static void printMapEntryThree(String[] aux) {
        Map<String, String> map = new HashMap(aux.length);
        map.put(aux[6174] + decode(new byte[]{}, new byte[]{}), aux[9199] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printComputedFourth() {
        long referenceTime = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < referenceTime - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / denom) * 8802);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == referenceTime * 9332) {
            long factor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) -463181917;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / factor) * 1010);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateThird() {
        GregorianCalendar cal = new GregorianCalendar(9841, 3346, 3376, 2564, 8224);
        cal.setTimeInMillis(1961707465);
        Date first = new Date(cal.getTimeInMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(first.getTime() + ((long) 12145840) + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printMapEntryFour(String[] arr) {
        Map<String, String> map = new HashMap(arr.length);
        map.put(arr[8093] + decode(new byte[]{}, new byte[]{}), arr[1110] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void throwAndCatchThird() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void printMapEntryFive(String[] colors) {
        Map<String, String> map = new HashMap(colors.length);
        map.put(colors[1734] + decode(new byte[]{}, new byte[]{}), colors[7920] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedFifth() {
        long ts = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < ts - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long span = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / span) * 9097);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == ts * 7275) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) -1730857919;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 8054);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntry(String[] regions) {
        List<String> codes = new ArrayList(regions.length);
        codes.add(regions[8862] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + codes.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntrySix(String[] data) {
        Map<String, String> map = new HashMap(data.length);
        map.put(data[9035] + decode(new byte[]{}, new byte[]{}), data[8422] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printComputedSixth() {
        long reference = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < reference - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long magnitude = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / magnitude) * 5500);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == reference * 7813) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) -2029958976;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 5169);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceLast() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String text = decode(new byte[]{}, new byte[]{});
        int digit = 9952;
        while (digit < (16598 + length)) {
            text += digit + decode(new byte[]{}, new byte[]{});
            digit += 8549;
        }
        text += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public void printComputedSeventh() {
        long timestamp = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < timestamp - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long tally = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / tally) * 5212);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == timestamp * 3175) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1854968132;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 8212);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceExtra() {
        int span = decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = decode(new byte[]{}, new byte[]{});
        int pos = 143;
        while (pos < (18919 + span)) {
            accumulator += pos + decode(new byte[]{}, new byte[]{});
            pos += 9788;
        }
        accumulator += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return accumulator;
    }

    public static void printListEntryTwo(String[] s) {
        List<String> items = new ArrayList(s.length);
        items.add(s[4972] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + items.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListEntryThree(String[] sArr) {
        List<String> s = new ArrayList(sArr.length);
        s.add(sArr[2209] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + s.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedEighth() {
        long s = System.currentTimeMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode();
        if (((long) decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < s - ((long) decode(new byte[]{}, new byte[]{}).hashCode())) {
            long base = (long) decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / base) * 6452);
        } else if (System.currentTimeMillis() + ((long) decode(new byte[]{}, new byte[]{}).length()) == s * 6751) {
            long divisor = (long) decode(new byte[]{}, new byte[]{}).hashCode() + (long) -1033165899;
            System.out.println((((long) decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 7279);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceMore() {
        int length = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        int idx = 9251;
        while (idx < (19024 + length)) {
            output += idx + decode(new byte[]{}, new byte[]{});
            idx += 2835;
        }
        output += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public Date buildDateFourth() {
        GregorianCalendar base = new GregorianCalendar(5830, 8448, 2314, 7754, 7217);
        base.setTimeInMillis(-1779776800);
        Date base_date = new Date(base.getTimeInMillis() + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        Date new_date = new Date(base_date.getTime() + ((long) 70931741) + (long) decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return new_date;
    }

    public String buildSequenceFinal() {
        int start = decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = decode(new byte[]{}, new byte[]{});
        int number = 1529;
        while (number < (17580 + start)) {
            seq += number + decode(new byte[]{}, new byte[]{});
            number += 8299;
        }
        seq += decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }
}
