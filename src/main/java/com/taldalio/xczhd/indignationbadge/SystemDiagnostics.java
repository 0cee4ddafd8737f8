package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemDiagnostics {

    public Date getShiftedDate() {
        Date d1 = new GregorianCalendar(9046, 9721, 9119, 340, 109).getTime();
        d1.setTime(1215631752);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1613654875 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d1;
    }

    public void runDefaultTask() {
        ConsoleReporter2 app = new ConsoleReporter2();
        app.runTimedCheckA();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        var stepValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var initValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int startVal = 5735; startVal < 12401 + stepValue; startVal = startVal + 9876) {
            initValue = initValue + startVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        initValue = initValue + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return initValue;
    }


    public void checkAndRethrow() {
        try {
            var rawEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rawEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                var newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newEx;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildIndexedString() {
        var stepSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var builtString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int position = 6169; position < 19642 + stepSize; position = position + 6064) {
            builtString = builtString + position + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builtString = builtString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return builtString;
    }

    public void printComputedValues() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*3849);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2703) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626945838L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*3384);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildRangeString() {
        var increment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5271; i < 14053 + increment; i = i + 9159) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public static void printMapPairA(String[] args) {

        var mapObj = new HashMap<String, String>(args.length);


        mapObj.put(args[209] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPairB(String[] args) {

        var mapObj = new HashMap<String, String>(args.length);


        mapObj.put(args[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItemA(String[] args) {

        var listObj = new ArrayList<String>(args.length);
        listObj.add(args[2001] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getOffsetDate() {
        Date d1 = new GregorianCalendar(440, 4312, 7367, 9923, 2054).getTime();
        d1.setTime(-155868803);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 236458587 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d1;
    }

    public void printRatioValues() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*5923);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2961) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 390032745L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8237);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledRatio() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*8599);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6978) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1384925019L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*3491);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemB(String[] args) {

        var listObj = new ArrayList<String>(args.length);
        listObj.add(args[3756] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListItemC(String[] args) {

        var listObj = new ArrayList<String>(args.length);
        listObj.add(args[8167] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledValues() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*624);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5070) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -120117204L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*228);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTaggedString() {
        int increment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int num = 5467; num < 12311 + increment; num = num + 2290) {
            output = output + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return output;
    }

    public static void printMapPairC(String[] args) {

        var mapObj = new HashMap<String, String>(args.length);


        mapObj.put(args[8497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildCounterString() {
        int increment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int num = 3522; num < 13969 + increment; num = num + 2941) {
            output = output + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    public void printStepValues() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6359);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 628) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -971647330L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*6316);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getAdjustedDate() {
        Date d1 = new GregorianCalendar(2706, 9265, 688, 5591, 828).getTime();
        d1.setTime(342807325);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1270922872 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return d1;
    }

    public String buildLoopString() {
        int increment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int num = 5775; num < 13141 + increment; num = num + 148) {
            output = output + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    public Date getDerivedDate() {
        Date d1 = new GregorianCalendar(14, 5716, 2938, 8866, 352).getTime();
        d1.setTime(-27852243);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 810822061 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d1;
    }

    public String buildStepString() {
        int increment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int num = 9868; num < 13574 + increment; num = num + 8827) {
            output = output + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    public static void printMapPairD(String[] args) {

        var mapObj = new HashMap<String, String>(args.length);


        mapObj.put(args[706] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getTimedDate() {
        Date d1 = new GregorianCalendar(3164, 8408, 7964, 7544, 3766).getTime();
        d1.setTime(45998622);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 1044491529 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d1;
    }

    public Date getScheduledDate() {
        Date d1 = new GregorianCalendar(4909, 3245, 2729, 7520, 1264).getTime();
        d1.setTime(564120413);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 803993162 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return d1;
    }

    public void printAndClose() {
        var base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        var check = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (check < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*5918);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6381) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962623465L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor)*7631);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date getFlushedDate() {
        Date d1 = new GregorianCalendar(5258, 597, 6504, 5141, 5852).getTime();
        d1.setTime(-1611704404);

        d1 = new Date(d1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 805619696 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return d1;
    }

    public static void printMapPairE(String[] args) {

        var mapObj = new HashMap<String, String>(args.length);


        mapObj.put(args[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWrapped() {
        try {
            var origEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw origEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                var wrappedEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrappedEx;
            }
        }
    }
}
