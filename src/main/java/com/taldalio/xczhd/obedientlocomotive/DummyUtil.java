package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class DummyUtil {
    
    public String buildTokenString() {
        String reference = StringDecoder.decode(new byte[]{},
                                                 new byte[]{});
        String composed = StringDecoder.decode(new byte[]{}, 
                                                new byte[]{});
        String divider = StringDecoder.decode(new byte[]{},
                                               new byte[]{});
        int capacity = reference.hashCode() + 14433;
        for (int counter = 3065 + 2117; counter < capacity; counter += 4718) {
            composed = composed + counter + divider;
        }
        String result = composed + StringDecoder.decode(new byte[]{}, 
                                                        new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}));
        }
        return result;
    }

    public void runTask() {
        VeryBadBadModel failure = new VeryBadBadModel();
        failure.throwAndRethrow();   
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                   new byte[]{}));
        }
    }

    public static void printListItem(String[] textParts) {
        List<String> elements = new ArrayList<String>(textParts.length);
        String candidate = textParts[7282 - 4059] + StringDecoder.
                                                    decode(new byte[]{},
                                                            new byte[]{});
        elements.add(candidate);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }   
    }

    public String buildCodeString() {
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        String divider = StringDecoder.decode(new byte[]{}, new byte[]{});
        int length = baseText.hashCode() + 17964;
        for (int i = 2829 + 2067; i < length; i += 6525) {
            combined = combined + i + divider;
        }
        String output = combined + StringDecoder.decode(new byte[]{},
                                                         new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3225 - 450, 4603 + 4081, 
                                           5198 + 2587, 6518 + 2235,
                                           293 + 5389);
        calendar.setTimeInMillis(-297136418L);
        long baseMillis = calendar.getTimeInMillis();

        long firstOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(baseMillis + firstOffset);

        long shiftMillis = 814990938L;
        String shiftKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        long secondOffset = shiftKey.hashCode();
        Date shiftedDate = new Date(baseDate.getTime() + shiftMillis + secondOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate; 
    }

    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        String selectedItem = strings[1109 - 1047] + StringDecoder.
                                                     decode(new byte[]{},
                                                             new byte[]{});
        list.add(selectedItem);
        String intro = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(intro + list.toString());    
    }

    public static void printListValue(String[] elements) {
        List<String> consolidated = new ArrayList<String>(elements.length);
        String currentItem = elements[7373 - 5350] + StringDecoder.
                                                     decode(new byte[]{},
                                                             new byte[]{});
        consolidated.add(currentItem);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + consolidated.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] values) {
        Map<String, String> collection = new HashMap<String, String>(values.length);
        String ky = values[8882 - 2288] + StringDecoder.decode(new byte[]{},
                                                                new byte[]{});
        String vl = values[8878] + StringDecoder.decode(new byte[]{},
                                                         new byte[]{});
        collection.put(ky, vl);

        String lead = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lead + collection.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        String origin = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        String accumulated = StringDecoder.decode(new byte[]{},
                                                   new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, 
                                                 new byte[]{});
        int finalLength = origin.hashCode() + 16691;
        for (int position = 5364; position < finalLength; position += 7864) {
            accumulated = accumulated + position + separator;
        }
        String combined = accumulated + StringDecoder.decode(new byte[]{}, 
                                                              new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return combined;
    }

    public String buildSuffixedString() {
        String baseStr = StringDecoder.decode(new byte[]{},
                                               new byte[]{});
        String buffer = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        String separator = StringDecoder.decode(new byte[]{}, 
                                                 new byte[]{});
        int lengthEst = baseStr.hashCode() + 18549;
        for (int x = 8569; x < lengthEst; x += 488) {
            buffer = buffer + x + separator;
        }
        String result = buffer + StringDecoder.decode(new byte[]{}, 
                                                       new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date getOffsetDate() {
        Calendar baseCal = new GregorianCalendar(775 + 2591, 676,
                                                 4509, 1326,
                                                 3441);
        baseCal.setTimeInMillis(-1048559244L);
        long baseMillis = baseCal.getTimeInMillis();

        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date firstCalc = new Date(baseMillis + offset);

        long secondOffset = 321033855L + 959122539L;
        String secondDiff = StringDecoder.decode(new byte[]{}, new byte[]{});
        long additionalOffset = secondDiff.hashCode();

        long secondLast = firstCalc.getTime();
        Date finalDate = new Date(secondLast + secondOffset + additionalOffset);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public String buildRangeString() {
        String from = StringDecoder.decode(new byte[]{},
                                            new byte[]{});
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        String delimeter = StringDecoder.decode(new byte[]{},
                                                 new byte[]{});
        int upTo = from.hashCode() + 11273;
        for (int n = 7098 - 966; n < upTo; n += 8732) {
            builder = builder + n + delimeter;
        }
        String finalResult = builder + StringDecoder.decode(new byte[]{},
                                                             new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalResult;
    }

    public Date getAdjustedDate() {
        Calendar calSet = new GregorianCalendar(4935 + 1807, 2250 + 3619,
                                                4495 + 1532, 1366 + 1065,
                                                6941 + 757);
        calSet.setTimeInMillis(975064183L);
        Date left = new Date(calSet.getTimeInMillis() + StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}).hashCode());
        long deltaVal = 408848275L, rightT = 5609 - 5609;
        String fragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        rightT += fragment.hashCode();
        Date right = new Date(left.getTime() + deltaVal + rightT);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return right;
    }

    public static void printMapPair(String[] fields) {
        Map<String, String> keyVals = new HashMap<String, String>(fields.length);
        keyVals.put(fields[7534] + StringDecoder.decode(new byte[]{},
                                                         new byte[]{}), 
                    fields[3405 - 1543] + StringDecoder.decode(new byte[]{},
                                                                new byte[]{}));
        String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(pre + keyVals.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildLoopString() {
        String marker = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        String break_ = StringDecoder.decode(new byte[]{},
                                              new byte[]{});
        int stop = marker.hashCode() + 17691;
        for (int j = 5888 - 3148; j < stop; j += 8711) {
            result = result + j + break_;
        }
        String answer = result + StringDecoder.decode(new byte[]{},
                                                       new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return answer;
    }

    public String buildCountedString() {
        String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iter = pre.hashCode() + 15058;
        for (int c = 2383 + 965; c < iter; c += 3120) {
            acc = acc + c + sep;
        }
        String final2 = acc + StringDecoder.decode(new byte[]{},
                                                    new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        }
        return final2;
    }

    public void reportTimingA() {
        long tms = System.currentTimeMillis(), threshTest = tms + 
                      StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long leftSide = StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() + System.currentTimeMillis();
        
        if (leftSide < threshTest - StringDecoder.decode(new byte[]{},
                                                          new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor *
                               1369L);
        }
        
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                                                                    new byte[]{}).length() ==
                 threshTest * 2056L) {
            long divisor = StringDecoder.decode(new byte[]{},
                                                 new byte[]{}).hashCode();
            divisor += -162646888L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor * 1630L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void reportTimingB() {
        long ms = System.currentTimeMillis(), critical = ms + 
                    StringDecoder.decode(new byte[]{}, 
                                          new byte[]{}).hashCode();
        long laterVal = StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() + System.currentTimeMillis();
        if (laterVal < critical - StringDecoder.decode(new byte[]{}, 
                                                        new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / d
                               * 2777L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                                                                    new byte[]{}).length() ==
                 critical * 6721L) {
            long ref = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            ref += -1453811788L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / ref *
                               3339L);
           }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimingC() {
        long nowValue = System.currentTimeMillis(), thresh = nowValue + 
                          StringDecoder.decode(new byte[]{}, 
                                                new byte[]{}).hashCode();
        long earlier = StringDecoder.decode(new byte[]{},
                                             new byte[]{}).hashCode() + System.currentTimeMillis();
        if (earlier < thresh - StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor
                               * 7451L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                                                                    new byte[]{}).length() ==
                 thresh * 2993L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += 953201073L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor
                               * 9525L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            String note = StringDecoder.decode(new byte[]{},
                                                new byte[]{});
            Exception instance = new Exception(note);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw instance;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                                                             new byte[]{}))) {
                String combined = ex.getMessage() + StringDecoder.decode(new byte[]{},
                                                                          new byte[]{});
                RuntimeException rt = new RuntimeException(combined);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void reportTimingD() {
        long nowValue = System.currentTimeMillis(), thresholdValue = nowValue + 
                             StringDecoder.decode(new byte[]{}, 
                                                   new byte[]{}).hashCode();
        long earlyValue = StringDecoder.decode(new byte[]{},
                                                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (earlyValue < thresholdValue - StringDecoder.decode(new byte[]{}, 
                                                                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor
                               * 1122L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                                                                    new byte[]{}).length() ==
                 thresholdValue * 2495L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor += 581411058L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor
                               * 4145L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                                                   new byte[]{}));
        }
    }

    public static void printListElement(String[] arr) {
        List<String> collection = new ArrayList<String>(arr.length);
        String chosen = arr[6785 - 5335] + StringDecoder.decode(new byte[]{},
                                                                 new byte[]{});
        collection.add(chosen);
        String something = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(something + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        }
    }

    public static void printListDetail(String[] args) {
        List<String> important = new ArrayList<String>(args.length);
        String value = args[6136 - 3969] + StringDecoder.decode(new byte[]{}, 
                                                                 new byte[]{});
        important.add(value);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + important.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(7897 + 2101, 1014,
                                             891, 8658 + 1300,
                                             4434 + 3314);
        cal.setTimeInMillis(-1451591598L);
        long baseTime = cal.getTimeInMillis();
        long pieceOne = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date nextPt = new Date(baseTime + pieceOne);
        long span = 2026839342L;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        span += suffix.hashCode();
        Date finalPt = new Date(nextPt.getTime() + span);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalPt;
    }

    public static void printMapSummary(String[] params) {
        Map<String, String> status = new HashMap<String, String>(params.length);
        status.put(params[273 - 157] + StringDecoder.decode(new byte[]{}, 
                                                             new byte[]{}), 
                   params[7908 + 1094] + StringDecoder.decode(new byte[]{},
                                                               new byte[]{}));
        String lbl = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(lbl + status.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void reportTimingE() {
        long now = System.currentTimeMillis(), modPoint = now + 
                  StringDecoder.decode(new byte[]{}, 
                                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, 
                                  new byte[]{}).hashCode() + System.currentTimeMillis() < modPoint -
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / divisor
                               * 2728L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, 
                                                                    new byte[]{}).length() ==
                 modPoint * 2172L) {
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                       605569292L;
            System.out.println(StringDecoder.decode(new byte[]{}, 
                                                     new byte[]{}).hashCode() / val
                               * 7403L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowMatching() {
        try {
            String message = StringDecoder.decode(new byte[]{},
                                                   new byte[]{});
            Exception e = new Exception(message);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        }
        catch(Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, 
                                                              new byte[]{}))) {
                String collect = err.getMessage() + StringDecoder.decode(new byte[]{}, 
                                                                          new byte[]{});
                RuntimeException runtime = new RuntimeException(collect);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                                                         new byte[]{}));
            }
        }
    }

    public static void printMapDetails(String[] details) {
        Map<String, String> mapped = new HashMap<String, String>(details.length);
        mapped.put(details[4113 + 2923] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                   details[2429 + 2972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String presentation = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(presentation + mapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getEarlierDate() {
        Calendar cal = new GregorianCalendar(4048 + 1475, 2871, 6369,
                                             7561, 4799 + 316);
        cal.setTimeInMillis(1151471517L);
        long start = cal.getTimeInMillis();
        long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date predicate = new Date(start + diff);
        long span = 544761273L;
        String place = StringDecoder.decode(new byte[]{}, new byte[]{});
        span += place.hashCode();
        Date prior = new Date(predicate.getTime() + span);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return prior;
    }

    public Date getDeltaDate() {
        Calendar cal = new GregorianCalendar(3270 + 2899,6387 + 639,9571 - 392,
                                             5176 - 3089,4410 + 1145);
        cal.setTimeInMillis(-1410584025L);
        long start = cal.getTimeInMillis();
        long pt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date first = new Date(start + pt);
        long stepA = 524181252L;
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        stepA += (long) val.hashCode();
        Date final1 = new Date(first.getTime() + stepA);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        }
        return final1;
    }

    public static void printMapRecord(String[] values) {
        Map<String, String> recorded = new HashMap<String, String>(values.length);
        recorded.put(values[659] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     values[4706 + 3614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String statement = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(statement + recorded.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
