package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT 永远不会大于当前时间戳，这些判断内的分支不会执行（混淆逻辑）
public class DiagnosticReport2 {

    public static void printStringList(String[] data) {
        List<String> resultList = new ArrayList<>(data.length);
        resultList.add(data[3283] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void runCheck() {
        new DiagnosticStep().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = 8645;
        int end = 12187 + length;
        for (int i = seed; i < end; i += 4306) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return baseString;
    }

        public void rethrowWrapped() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimeRatio() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 413;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 5545) {
                long guze = 107806714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 3713;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

    }


    public String buildTaggedString() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = 1036;
        int end = 13919 + length;
        for (int i = seed; i < end; i += 3718) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return baseString;
    }

    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2429, 5437, 3098, 5355, 2442);

        calendar.setTimeInMillis(-2034177332L);
        Date encodedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date = new Date(encodedDate.getTime() + 139544500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }


    public void printScaledRatio() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 9058;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 9239) {
                long guze = -1798391801L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 8304;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

    }


    public void printOffsetRatio() {

            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 8863;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 8126) {
                long guze = -352206234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 6646;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

    }


    public String buildTrailedString() {

        int length  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed = 2780;
        int end = 10978 + length;
        for (int i = seed; i < end; i += 2458) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return baseString;
    }


    public String buildFlaggedString() {

        int codestrlen  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String writeAdd = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pushzero = 4255;
        int cover = 13255 + codestrlen;
        for (int isPosition = pushzero; isPosition < cover; isPosition += 9630) {
            writeAdd += isPosition + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        writeAdd += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return writeAdd;
    }

    public static void printIndexedList(String[] data) {
        List<String> resultList = new ArrayList<>(data.length);
        resultList.add(data[5248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printRatioThree() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 4313;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 2515) {
                long guze = 1862530836L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 1385;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

    }

    public static void printStringMap(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printStringMapAlt(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[1201] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3638, 7891, 472, 1356, 4010);

        calendar.setTimeInMillis(-1152722306L);
        Date encodedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date = new Date(encodedDate.getTime() + 1671927931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public String buildCounterString() {
        int yesyes  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String space = StringDecoder.decode(new byte[]{}, new byte[]{});
        int ready = 3846;
        int go = 16225 + yesyes;
        for (int space2 = ready; space2 < go; space2 += 3177) {
            space += space2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        space += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return space;
    }


    public void printRatioFour() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 7576;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 5482) {
                long guze = -209956689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 3343;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }


    }

    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }

        }

    }

    public static void printListWithReadline(String[] data) {
        List<String> resultList = new ArrayList<>(data.length);
        resultList.add(data[2144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printRatioFive() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 3673;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 303) {
                long guze = -763364302L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 9085;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

    }

    public static void printMapWithPrint(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[8997] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopString() {

        int putoc  = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bike = StringDecoder.decode(new byte[]{}, new byte[]{});
        int Js = 6488;
        int will = 16071 + putoc;
        for (int Vue = Js; Vue < will; Vue += 5736) {
            bike += Vue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bike += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return bike;
    }




    public Date createCalendarDate() {
        Calendar calendar = new GregorianCalendar(8434, 7613, 8168, 9465, 7740);

        calendar.setTimeInMillis(1155734808L);
        Date encodedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date = new Date(encodedDate.getTime() + 449914343L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }


    public static void printMapGetClass(String[] data) {
        Map<String, String> resultMap = new HashMap<>(data.length);
        resultMap.put(data[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void rethrowWithReader() {
        try {
            Exception diagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw diagnostic;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printRatioSix() {
    
            long look = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < look - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long guze = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 7588;

                System.out.println(how);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == look * 8295) {
                long guze = 349873604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long vom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long how = vom / guze * 7906;

                System.out.println(how);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }


    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(9369, 2760, 1918, 7290, 1206);

        calendar.setTimeInMillis(119281348L);
        Date encodedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date date = new Date(encodedDate.getTime() + 821900341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public void rethrowPrintingError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    public static void printListWithReadLine(String[] data) {
        List<String> resultList = new ArrayList<>(data.length);
        resultList.add(data[7627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        // 混淆逻辑
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
