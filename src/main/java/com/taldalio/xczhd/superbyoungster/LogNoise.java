package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogNoise {
    public static void printListItem(String[] args) {


    List list = new ArrayList<>(args.length);


    list.add(
            args[7352] + StringDecoder.decode(new byte[]{}, new byte[]{})
    );


    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
}


    public void runTask() {
        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.raiseWrapped();
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void rethrowWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        }
    }



    public static void printListItemTwo(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[4484] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildNoiseA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 791; i < hashCode + 16663; i += 7024) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
        return buf;
    }
    public static void printListItemThree(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[8746] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.hashCode();
        }
    }



    public static void printMapEntry(String[] args) {


        Map map = new HashMap<>(args.length);


        map.put(
                args[6135] + StringDecoder.decode(new byte[]{}, new byte[]{}),
               args[2737] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public static void printMapEntryTwo(String[] args) {


        Map map = new HashMap<>(args.length);


        map.put(
                args[5112] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7513] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void rethrowWrappedTwo() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void rethrowWrappedThree() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public void rethrowWrappedFour() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console();
                }
                return;
            }
        }
    }

    public void printTimeComparison() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long t3 = t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t3) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8920L;
            System.out.println(v);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9761L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1241951060L;
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5739L;
            System.out.println(z);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().writer();
        }

    }

    public Date getShiftedDateA() {
        Calendar c = new GregorianCalendar(4139, 9585, 9290, 598, 7457);
        c.setTimeInMillis(1720337362);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1014245083 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console();
        }
        return d;
    }






    public static void printListItemF(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[1348] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printMapEntryG(String[] args) {


        Map map = new HashMap<>(args.length);


        map.put(
                args[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3597] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNoiseH() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5761; i < hashCode + 16580; i += 4598) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().writer();
        }
        return buf;
    }

    public String buildNoiseI() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String o = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2951; k < hashCode + 16280; k += 8368) {
            o += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        o += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    public String buildNoiseJ() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String x = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3987; j < hashCode + 14827; j += 6117) {
            x += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        x += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.hashCode();
        }
        return x;
    }

    public static void printMapEntryH(String[] args) {
        Map map = new HashMap<>(args.length);


        map.put(
                args[944] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4277] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getShiftedDateTwo() {
        Calendar c = new GregorianCalendar(1852, 8752, 716, 6178, 6113);
        c.setTimeInMillis(-1159041839);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 301382270 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
        return d;
    }

    public Date getShiftedDateThree() {
        Calendar c = new GregorianCalendar(7107, 1062, 2187, 7726, 162);
        c.setTimeInMillis(-376227922);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1648559985 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }
        return d;
    }

    public String buildNoiseTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7070; i < hashCode + 11093; i += 5436) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.close();
        }
        return buf;
    }

    public static void printListItemFour(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public static void printListItemFive(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[6941] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printListItemSix(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[8789] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    public void printTimeComparisonO() {
        long T1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long T2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long T3 = T1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (T2 < T3) {
            long TT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long TR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TT * 4754;
            System.out.println(TR);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T1 * 306) {
            long T4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1432366557L;
            long TR2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / T4 * 245;
            System.out.println(TR2);
        }
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().reader();
        }
    }




    public static void printMapEntryL(String[] args) {


        Map map = new HashMap<>(args.length);


        map.put(
                args[1076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4238] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().flush();
        }
    }




    public static void printListItemM(String[] args) {


        List list = new ArrayList<>(args.length);


        list.add(
                args[1732] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedP() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                       e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    public String buildNoiseQ() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nz = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int y = 6320; y < hashCode + 16697; y += 8266) {
            nz += y + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nz += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.console().readLine();
        }
        return nz;
    }
    public Date getShiftedDateR() {
        Calendar c = new GregorianCalendar(922, 1452, 2374, 7972, 8603);
        c.setTimeInMillis(-192278439);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1352529660 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT >System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }
}
