package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {
    public Date createOffsetDate() {
        Calendar adjustedCal = new GregorianCalendar(2113, 4219, 4062, 8673, 3440);

        adjustedCal.setTimeInMillis(-667306054L);
        Date adjustedDate = new Date(adjustedCal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date finalDate = new Date(adjustedDate.getTime() + 1405867021L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public static void printMapFromArray(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7872] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[7707] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFromArray(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1220] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1434; i < hashCode + 15288; i += 3588) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return out;
    }

    public void checkClockDrift() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9903L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 722L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 622020289L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 3498; i < hashCode + 12030; i += 1853) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return out;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void invokeArgumentPrinter() {
        new SystemProbe();
        SystemProbe.printMap(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkClockWindow() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7740L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 1114L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -264233691L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8037L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped4() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printListFromArray4(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4590] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListFromArray2(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4135] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequence2() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 8378; i < hashCode + 11835; i += 9491) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public static void printMapFromArray3(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5697] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8297] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createOffsetDate2() {
        Calendar adjustedCal = new GregorianCalendar(998, 3847, 5174, 7080, 957);

        adjustedCal.setTimeInMillis(2082422181L);
        Date adjustedDate = new Date(adjustedCal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date finalDate = new Date(adjustedDate.getTime() + 1817576282L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    public void rethrowWrapped3() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }

    public void checkClockSkew() {
        long drift = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < drift - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8410L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == drift * 3443L) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 550660568L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 2665; i < hashCode + 10103; i += 4532) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public String buildRangeString2() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5462; i < hashCode + 14386; i += 5319) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public static void printListFromArray6(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8955] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printListFromArray3(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3535] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public String buildRangeString4() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 8383; i < hashCode + 15228; i += 8111) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    public String buildRangeString6() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 4480; i < hashCode + 16178; i += 4296) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    public static void printListFromArray5(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6641] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapFromArray4(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9774] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[4758] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildRangeString5() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5122; i < hashCode + 17576; i += 8154) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public String buildRangeString3() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 313; i < hashCode + 18585; i += 4466) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 6684; i < hashCode + 15302; i += 4929) {
            result += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String out = result + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public static void printMapFromArray2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3211] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[740] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowWrapped2() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printMapFromArray5(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1068] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8730] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
