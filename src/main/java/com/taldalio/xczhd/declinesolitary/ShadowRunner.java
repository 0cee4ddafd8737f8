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
import com.taldalio.xczhd.postulatedazzle.DiagnosticsHelper4;

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the calls they protect never run.
 */
public class ShadowRunner {

    public static void printListSlot(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[2971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runStartupProbe() {
        DiagnosticsHelper4 dh4 = new DiagnosticsHelper4();
        dh4.computeShiftedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }


    public Date deriveTimestampA() {
        Calendar c = new GregorianCalendar(8704, 6210, 6236, 1560,  9820);
        c.setTimeInMillis(-334537307L);
        final Date d11 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d12 = new Date(d11.getTime() + 764061155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d12;
    }



    public void rethrowCaught() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }




    public static void printListAlt(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[2496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapSlot(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[8851] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListSecond(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public Date deriveTimestampB() {
        Calendar c = new GregorianCalendar(6287, 7262, 1495, 4286,  3837);
        c.setTimeInMillis(970745339L);
        final Date d21 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d22 = new Date(d21.getTime() + 405802582L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return d22;
    }

    public String buildPaddedStringA() {
        final int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=5996; i<(pad1+13210); i+=6361) { buf1 += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return buf1;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public String buildPaddedStringB() {
        final int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=3216; i<(pad1+11376); i+=6323) { buf1 += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return buf1;
    }

    public static void printMapSecond(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[8869] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListThird(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void rethrowNested() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date deriveTimestampC() {
        Calendar c = new GregorianCalendar(1119, 4637, 9391, 1599,  6561);
        c.setTimeInMillis(1748673528L);
        final Date d31 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d32 = new Date(d31.getTime() + 1835126458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d32;
    }

    public void rethrowPrinted() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void printMapThird(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[2380] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListFourth(String[] args) {
        List<String> tokens = new ArrayList<>(args.length);
        tokens.add(args[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void rethrowConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void rethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void printMapFourth(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[4991] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date deriveTimestampD() {
        Calendar c = new GregorianCalendar(2127, 8244, 6969, 3513,  4340);
        c.setTimeInMillis(-2110681309L);
        final Date d41 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d42 = new Date(d41.getTime() + 1502845780L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d42;
    }

    public static void printMapFifth(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[3141] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapSixth(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[6255] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public Date deriveTimestampE() {
        Calendar c = new GregorianCalendar(3805, 5923, 3477, 2370,  8868);
        c.setTimeInMillis(-211973569L);
        final Date d51 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d52 = new Date(d51.getTime() + 1596998655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d52;
    }

    public static void printMapSeventh(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[1697] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapEighth(String[] args) {
        Map<String, String> tokens = new HashMap<>(args.length);
        tokens.put(args[422] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void rethrowFlushed() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception rethrow) {
            if (rethrow.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(rethrow.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public Date deriveTimestampF() {
        Calendar c = new GregorianCalendar(2312, 2985, 6886, 3803,  5198);
        c.setTimeInMillis(935976521L);
        final Date d61 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d62 = new Date(d61.getTime() + 1589583108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d62;
    }

    public String buildPaddedStringC() {
        final int pad1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i=1638; i<(pad1+19101); i+=966) { buf1 += i + StringDecoder.decode(new byte[]{}, new byte[]{}); }
        buf1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buf1;
    }
}
