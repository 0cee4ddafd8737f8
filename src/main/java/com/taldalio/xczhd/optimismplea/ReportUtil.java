package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The guards comparing SDK_INT with the current time in millis never hold.
 */
public class ReportUtil {

    public void runTimingCheck() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*4675);
            } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==x*9154) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+876741679L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*7149);
            }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public void runChecksDelegate() {
        FileShareHelper shared = new FileShareHelper();
        shared.buildSequenceString();

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10821;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 7294;i<limit;i+=8854){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

		return x;
    }

    public void printTimingReportA() {
         long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*5971);
            } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==x*6862) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-969858892L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*589);
            }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(2324, 5268, 7081, 1753, 7406);
        calendar.setTimeInMillis(-1699116591L);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 635789860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

		return date2;
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(7562, 615, 6133, 5098, 9212);
        calendar.setTimeInMillis(-1882901287L);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 1761477656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

		return date2;
    }

    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17294;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 1766;i<limit;i+=8755){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

		return x;
    }

    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14110;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 3201;i<limit;i+=6749){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

		return x;
    }

    public void rethrowCheckedA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

                throw exception2;
            }else {

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

            }
        }
    }

    public void printTimingReportB() {
         long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*7187);
            } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==x*4155) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()-160470838L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*3941);
            }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }

    public static void printListA(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    public void rethrowCheckedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

                throw exception2;
            }else {

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

            }
        }
    }

    public static void printListB(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11492;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 9976;i<limit;i+=161){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

		return x;
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(3187, 2863, 6533, 2274, 4807);
        calendar.setTimeInMillis(-1656996274L);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 629622493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }

		return date2;
    }

    public void printTimingReportC() {
         long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*9890);
            } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==x*9088) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1044808979L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*7723);
            }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }

    }

    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18566;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 9574;i<limit;i+=6756){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

		return x;
    }

    public static void printMapA(String[] args){
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[4770] + StringDecoder.decode(new byte[]{}, new byte[]{}),args[6671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(8859, 7628, 9183, 6495, 7403);
        calendar.setTimeInMillis(-435026347);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 1813100241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

		return date2;
    }

    public static void printMapB(String[] args){
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[424] + StringDecoder.decode(new byte[]{}, new byte[]{}),args[8840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11703;
    		String x = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 2548;i<limit;i+=2308){
    			x+=String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		x += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

		return x;
    }

    public void printTimingReportD() {
         long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*3356);
            } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==x*6560) {
                x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1876839417L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/x*9267);
            }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printListC(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

    }

    public static void printListD(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[4246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(3281, 8564, 540, 592, 1);
        calendar.setTimeInMillis(369965401);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 900850602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

		return date2;
    }

    public static void printMapC(String[] args){
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[5630] + StringDecoder.decode(new byte[]{}, new byte[]{}),args[3795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }

    }

    public static void printListE(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

    }

    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(9138, 9825, 3907, 5440, 1110);
        calendar.setTimeInMillis(136751650);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 1041230468L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

		return date2;
    }

    public static void printMapD(String[] args){
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[427] + StringDecoder.decode(new byte[]{}, new byte[]{}),args[5557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date buildDateG() {
        Calendar calendar = new GregorianCalendar(8010, 2876, 9898, 2798, 5926);
        calendar.setTimeInMillis(-1843212751);
    		Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    		Date date2 = new Date(date1.getTime() + 1453710662L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

		return date2;
    }

    public static void printListF(String[] args){
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[7447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

    }

}
