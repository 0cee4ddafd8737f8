package com.taldalio.xczhd.wretchedpresume;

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
 * The {@code SDK_INT > currentTimeMillis()} guards below never hold, so their bodies never run.
 */
public class ReportHelper {

    public static void logFirstArgument(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[9846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void runAuLauncher() {
        new TimeProbe().computeStartDate();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public String buildLabelOne() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 3150; i < seed.hashCode() + 16040; i += 525) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return label;
    }

    public static void logArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date createBaseDateOne() {
        Calendar calendar = new GregorianCalendar(7726, 835, 664, 6365, 6565);
        calendar.setTimeInMillis(-559468799L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1437016162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw error;
        } catch (Exception caught) {
            if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public String buildLabelTwo() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 5002; i < seed.hashCode() + 17390; i += 703) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return label;
    }

    public String buildLabelThree() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 5893; i < seed.hashCode() + 16594; i += 5860) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return label;
    }

    public Date createBaseDateTwo() {
        Calendar calendar = new GregorianCalendar(159, 2210, 4444, 4111, 443);
        calendar.setTimeInMillis(-544658548L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1154227182L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public Date createBaseDateThree() {
        Calendar calendar = new GregorianCalendar(4047, 696, 6831, 7247, 2906);
        calendar.setTimeInMillis(1956730495L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1233748929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void logArgumentMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4478] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public static void logArgumentListTwo(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date createBaseDateFour() {
        Calendar calendar = new GregorianCalendar(6387, 13, 5935, 9275, 4343);
        calendar.setTimeInMillis(1724372458L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1339236460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void logArgumentMapTwo(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4576] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public void checkElapsedOne() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8082L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2452L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1927083779L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6048L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildLabelFour() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 4412; i < seed.hashCode() + 15585; i += 8868) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return label;
    }

    public String buildLabelFive() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 7100; i < seed.hashCode() + 13720; i += 3032) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return label;
    }

    public String buildLabelSix() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 7073; i < seed.hashCode() + 13677; i += 907) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return label;
    }

    public Date createBaseDateFive() {
        Calendar calendar = new GregorianCalendar(2203, 1545, 2300, 5484, 6047);
        calendar.setTimeInMillis(664409950L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1802559715L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public static void logArgumentMapThree(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[64] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildLabelSeven() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 6218; i < seed.hashCode() + 11819; i += 3307) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return label;
    }

    public static void logArgumentListThree(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildLabelEight() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 7179; i < seed.hashCode() + 15780; i += 2456) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return label;
    }

    public static void logArgumentMapFour(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date createBaseDateSix() {
        Calendar calendar = new GregorianCalendar(8226, 4208, 5286, 9804, 8263);
        calendar.setTimeInMillis(-1799039406L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 731567937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public String buildLabelNine() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 8850; i < seed.hashCode() + 19161; i += 3375) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return label;
    }

    public String buildLabelTen() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 3945; i < seed.hashCode() + 11127; i += 3895) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return label;
    }

    public String buildLabelEleven() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 1231; i < seed.hashCode() + 19863; i += 770) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return label;
    }

    public String buildLabelTwelve() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int i = 9067; i < seed.hashCode() + 16120; i += 6227) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return label;
    }

    public void checkElapsedTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7054L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2871L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -48603378L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9573L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    public Date createBaseDateSeven() {
        Calendar calendar = new GregorianCalendar(2295, 8377, 7397, 2436, 8126);
        calendar.setTimeInMillis(-1648270526L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1017645305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
