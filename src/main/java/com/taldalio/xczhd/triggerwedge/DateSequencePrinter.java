package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateSequencePrinter {

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9017, 5013, 1844, 4560, 720);
        calendar.setTimeInMillis(1661076413);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1322939572 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondDate;
    }

    public void runProbeReport() {
        ProbeReporter probeReporter = new ProbeReporter();
        probeReporter.createExpiryDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] strParts) {
        Map<String, String> resultMap = new HashMap<>(strParts.length);
        String key = strParts[9756] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strParts[4915] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String pwHidden = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pwHidden);
        }
    }

    public static void printPairMapInline(String[] strParts) {
        Map<String, String> resultMap = new HashMap<>(strParts.length);
        String key = strParts[9887] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strParts[2897] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String pwHidden = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(pwHidden);
        }
    }

    public static void printItemList(String[] strParts) {
        List<String> resultList = new ArrayList<>(strParts.length);
        String item = strParts[1253] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedStringA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11580;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6246; index < limit; index = index + 459) {
            String element = String.valueOf(index);
            result = result + element + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printKeyValueMap(String[] strParts) {
        Map<String, String> resultMap = new HashMap<>(strParts.length);
        String key = strParts[9531] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strParts[8443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemListConsole(String[] strParts) {
        List<String> resultList = new ArrayList<>(strParts.length);
        String item = strParts[6525] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printItemListFlush(String[] strParts) {
        List<String> resultList = new ArrayList<>(strParts.length);
        String item = strParts[9399] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printEntryList(String[] strParts) {
        List<String> resultList = new ArrayList<>(strParts.length);
        String entry = strParts[4462] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultList.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimingA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 980));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 2840)) {
            long divisor = -1356408456L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 2000));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String tokenB = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tokenB);
        }
    }

    public String buildIndexedStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17720;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 936; idx < limit; idx = idx + 6072) {
            String fragment = String.valueOf(idx);
            text = text + fragment + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public static void printMapClone(String[] strParts) {
        Map<String, String> resultMap = new HashMap<>(strParts.length);
        String key = strParts[633] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strParts[5111] + StringDecoder.decode(new byte[]{}, new byte[]{});
        resultMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 653));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 5845)) {
            long divisor = -282489837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 2938));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 9719));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 8407)) {
            long divisor = 615699819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 714));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeBaseDateA() {
        Calendar calendar = new GregorianCalendar(4718, 9534, 2969, 479, 4929);
        calendar.setTimeInMillis(-1989679230);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1358859116 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    public static void printItemListSecure(String[] tokens) {
        List<String> container = new ArrayList<>(tokens.length);
        String secureItem = tokens[8987] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(secureItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListLine(String[] parts) {
        List<String> outputList = new ArrayList<>(parts.length);
        String line = parts[7525] + StringDecoder.decode(new byte[]{}, new byte[]{});
        outputList.add(line);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListConsole(String[] elements) {
        List<String> orderedList = new ArrayList<>(elements.length);
        String consoleElement = elements[9171] + StringDecoder.decode(new byte[]{}, new byte[]{});
        orderedList.add(consoleElement);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderedList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimingD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 8865));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 4874)) {
            long divisor = 1953403620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 8640));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListReader(String[] segments) {
        List<String> listVar = new ArrayList<>(segments.length);
        String readerItem = segments[7243] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listVar.add(readerItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPrint(String[] strings) {
        Map<String, String> mapThird = new HashMap<>(strings.length);
        String keyThird = strings[998] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueThird = strings[130] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapThird.put(keyThird, valueThird);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapThird.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String pwHiddenF = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(pwHiddenF);
        }
    }

    public String buildIndexedStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18444;
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 4137; pos < limit; pos = pos + 7312) {
            String part = String.valueOf(pos);
            combined = combined + part + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined = combined + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return combined;
    }

    public static void printMapLines(String[] argsLine) {
        Map<String, String> mapGeneric = new HashMap<>(argsLine.length);
        String keyGen = argsLine[2105] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueGen = argsLine[1399] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapGeneric.put(keyGen, valueGen);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapGeneric.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String pwHiddenC = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(pwHiddenC);
        }
    }

    public String buildIndexedStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17860;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 8626; counter < limit; counter = counter + 884) {
            String elem = String.valueOf(counter);
            output = output + elem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    public void checkTimingE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 3796));
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 2207)) {
            long divisor = 145581279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println((quotient * 4587));
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String tokenE = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(tokenE);
        }
    }

    public static void printListWriter(String[] pieces) {
        List<String> writerList = new ArrayList<>(pieces.length);
        String writeItem = pieces[8965] + StringDecoder.decode(new byte[]{}, new byte[]{});
        writerList.add(writeItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writerList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListLines(String[] arrayInput) {
        List<String> lineList = new ArrayList<>(arrayInput.length);
        String lineItem = arrayInput[6108] + StringDecoder.decode(new byte[]{}, new byte[]{});
        lineList.add(lineItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lineList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeBaseDateB() {
        Calendar calendar = new GregorianCalendar(6232, 5778, 4787, 38, 6360);
        calendar.setTimeInMillis(-649108880);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1663060614 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    public Date computeBaseDateC() {
        Calendar calendar = new GregorianCalendar(7543, 3315, 3006, 5770, 5892);
        calendar.setTimeInMillis(1763222188);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 321954568 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    public Date computeBaseDateD() {
        Calendar calendar = new GregorianCalendar(1999, 3850, 2068, 5900, 3298);
        calendar.setTimeInMillis(-898433891);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1544676565 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

}
