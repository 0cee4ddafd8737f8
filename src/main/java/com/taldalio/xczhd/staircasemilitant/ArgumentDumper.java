package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class ArgumentDumper {
    public static void printArgList(String[] args) {
        ArrayList<String> argList = new ArrayList<>(args.length);
        argList.add(args[7095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public void runTask() {
        new DecoyReporter().failWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public String buildSequence() {
        int codeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int seqIndex = 2783; seqIndex < 18001 + codeSeed; seqIndex += 9723) {
            sb.append(seqIndex);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sb.toString();
    }
    public static void printArgListCompact(String[] arguments) {
        ArrayList<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[8389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    public static void printArgListWait(String[] arguments) {
        ArrayList<String> items = new ArrayList<>(arguments.length);
        items.add(arguments[5919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    public String buildTagString() {
        int tagSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder tagBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int tagIndex = 5911; tagIndex < 12228 + tagSeed; tagIndex += 7373) {
            tagBuilder.append(tagIndex);
            tagBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tagBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return tagBuilder.toString();
    }
    public static void printArgMap(String[] textArray) {
        Map<String, String> argMap = new HashMap<>(textArray.length);
        argMap.put(textArray[1021] + StringDecoder.decode(new byte[]{}, new byte[]{}), textArray[6851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public static void printArgMapHash(String[] strings) {
        Map<String, String> labelMap = new HashMap<>(strings.length);
        labelMap.put(strings[8908] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    public static void printArgMapFlush(String[] values) {
        Map<String, String> outputMap = new HashMap<>(values.length);
        outputMap.put(values[1418] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    public static void printArgListTail(String[] items) {
        ArrayList<String> tailList = new ArrayList<>(items.length);
        tailList.add(items[584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public String buildRangeString() {
        int rangeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder rangeBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int rangeIndex = 1992; rangeIndex < 14834 + rangeSeed; rangeIndex += 6141) {
            rangeBuilder.append(rangeIndex);
            rangeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rangeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return rangeBuilder.toString();
    }
    public static void printArgListCheck(String[] elements) {
        ArrayList<String> entryList = new ArrayList<>(elements.length);
        entryList.add(elements[702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    public static void printArgMapClone(String[] pairs) {
        Map<String, String> pairMap = new HashMap<>(pairs.length);
        pairMap.put(pairs[4449] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[2587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    public static void printArgMapPlain(String[] args) {
        Map<String, String> argumentMap = new HashMap<>(args.length);
        argumentMap.put(args[959] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
    }
    public static void printArgListRaw(String[] raw) {
        ArrayList<String> rawList = new ArrayList<>(raw.length);
        rawList.add(raw[10] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rawList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }
    public static void printArgListReader(String[] lines) {
        ArrayList<String> list = new ArrayList<>(lines.length);
        list.add(lines[2590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }
    public static void printArgMapHashCode(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[222] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    public void rethrowWrapped() {
        try {
            Exception tempException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw tempException;
        } catch (Exception testException) {
            if (testException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception wrappedException = new RuntimeException(testException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw (RuntimeException) wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        }
    }
    public static void printArgMapConsole(String[] array) {
        Map<String, String> arrayMap = new HashMap<>(array.length);
        arrayMap.put(array[2220] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
    public Date computeDate() {
        Calendar dateFactory = new GregorianCalendar(8167, 3598 ,8521 ,7517, 2883);
        dateFactory.setTimeInMillis(1566557425L);
        Date seedDate = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(seedDate.getTime() + 549639244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return adjustedDate;
    }
    public String buildCodeString () {
        int codeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder codeBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int codeIndex = 6624; codeIndex < 14365 + codeSeed; codeIndex += 3964) {
            codeBuilder.append(codeIndex);
            codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return codeBuilder.toString();
    }
    public void reportTimeDelta() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4968L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -992979135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    public Date computeStartDate() {
        Calendar dateFactory = new GregorianCalendar(3272, 8522 ,962 ,8736, 3799);
        dateFactory.setTimeInMillis(-1452472117L);
        Date seedDate = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(seedDate.getTime() + 1034142606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return adjustedDate;
    }
    public Date computeEndDate() {
        Calendar dateFactory = new GregorianCalendar(4527, 5810 ,7292 ,2627, 2604);
        dateFactory.setTimeInMillis(-1679292686L);
        Date seedDate = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(seedDate.getTime() + 745389860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return adjustedDate;
    }
    public String buildCodeStringAlt() {
        int codeSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder codeBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int codeIndex = 2520; codeIndex < 16776 + codeSeed; codeIndex += 9018) {
            codeBuilder.append(codeIndex);
            codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return codeBuilder.toString();
    }
    public Date computeReleaseDate() {
        Calendar dateFactory = new GregorianCalendar(8556, 6924 ,3443 ,6436, 9655);
        dateFactory.setTimeInMillis(1684291471L);
        Date seedDate = new Date(dateFactory.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(seedDate.getTime() + 97647175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return adjustedDate;
    }
    public void reportTimeDeltaAlt() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long)(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1970L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1665136973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9987L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    public static void printArgMapReadLine(String[] list) {
        Map<String, String> entryMap = new HashMap<>(list.length);
        entryMap.put(list[4238] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[8858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    public static void printArgListFlush(String[] source) {
        ArrayList<String> copyList = new ArrayList<>(source.length);
        copyList.add(source[3778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + copyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
    public void runGuarded() {
        try {
            Exception tempException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw tempException;
        } catch (Exception testException) {
            if (testException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception wrappedException = new RuntimeException(testException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw (RuntimeException) wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        }
    }
    public String buildTimedString() {
        int timedSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder timedBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int timedIndex = 3517; timedIndex < 14403 + timedSeed; timedIndex += 3785) {
            timedBuilder.append(timedIndex);
            timedBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timedBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return timedBuilder.toString();
    }
}
