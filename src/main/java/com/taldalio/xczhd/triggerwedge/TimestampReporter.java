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

public class TimestampReporter {

    public void runWorker() {
        final ConsoleDiagnostics2 diagnostics = new ConsoleDiagnostics2();
        diagnostics.checkClockSkew();
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
    }

    public static void printLongsG(String[] r) {
         List<String> supports = new ArrayList<>(r.length);
        supports.add(r[5971] + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + supports.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
     }

    public Date makeDateE(    ) {
        Calendar cal = new GregorianCalendar(8302, 4431, 8789, 3269, 1636);
        cal.setTimeInMillis(1416399881L);
        Date date = new Date(cal.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date2 = new Date(date.getTime()
            + 1634336986L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return date2;
    }

    public String buildIndexedStringF() {
        int cnt = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 8560; i < cnt + 11286; i += 3244) {
            base += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        base += StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return base;
    }

    public String buildIndexedStringE() {
        int cnt = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 1967; i < cnt + 18408; i += 5949) {
            base += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        base += StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return base;
    }

    public String buildIndexedStringD() {
        int cnt = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 8584; i < cnt + 10621; i += 2001) {
            final String byte6 = i + StringDecoder.decode(new byte[] {},
                        new byte[] {});
            base += byte6;
        }
        String content = base + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
        return content;
    }

    public String buildIndexedStringC() {
        int cnt = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 2656; i < cnt + 19867; i += 7612) {
            base += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        final String message = base + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return message;
    }

    public String buildIndexedStringB() {
        int cnt = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String base = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 5283; i < cnt + 14066; i += 5423) {
            final String byte1 = i + StringDecoder.decode(new byte[] {},
                        new byte[] {});
            base += byte1;
        }
        final String body = base + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return body;
    }

    public Date makeDateB()  {
        final Calendar cal = new GregorianCalendar(6437, 8971, 6740, 3822, 7311);
        cal.setTimeInMillis(946910076L);
        final Date date1 = new Date(cal.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date = new Date(date1.getTime()
            + 357694262L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public void printLongsB() {
        final long max = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < max
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            final long offset = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / offset * 7258L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == max * 8286L) {
            final long offset1 = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 1412020367L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / offset1 * 6733L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void printLongsD() {
        long high = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < high
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / divisor * 52L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == high * 7116L) {
            long divisor = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 1781638901L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / divisor * 444L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void printLongsC() {
        long high = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < high
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / divisor * 1372L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == high * 9359L) {
            long divisor = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 1404988216L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / divisor * 8343L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
    }

    public static void printSuffixMap(String[] s)  {
         final Map<String, String> sfxMap = new HashMap<>(s.length);
        sfxMap.put(s[2124] + StringDecoder.decode(new byte[] {},
                    new byte[] {}), s[4508]
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + sfxMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
     }

    public void printLongsE()  {
        long xHigh = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < xHigh
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {},
                                 new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / divisor * 2247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == xHigh * 4029L) {
            final long divisor = StringDecoder.decode(new byte[] {},
                                     new byte[] {}).hashCode() + -748845936L;
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / divisor * 4744L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printArgListB(String[] mgtList) {
         List<String> mgtListVals = new ArrayList<>(mgtList.length);
        mgtListVals.add(mgtList[5458] + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + mgtListVals.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
     }

    public static void printArgList(String[] args) {
         List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[884] + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + argsList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
     }

    public static void printArgMap(String[] a) {
         final Map<String, String> argMap = new HashMap<>(a.length);
        argMap.put(a[1791] + StringDecoder.decode(new byte[] {},
                    new byte[] {}), a[5871] + StringDecoder
                .decode(new byte[] {},
                    new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + argMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
     }

    public static void printArgMapB(String[] a) {
         final Map<String, String> mapArg = new HashMap<>(a.length);
        mapArg.put(a[5263]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}), a[1756]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + mapArg.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
     }

    public Date makeDateC()  {
        final Calendar calendar = new GregorianCalendar(3473, 2983, 2315, 3865, 9881);
        calendar.setTimeInMillis(779815108L);
        final Date dt0 = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date = new Date(dt0.getTime()
            + 1072138049L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public void raiseAndCatchB()  {
        try {
            final Exception exCriteria = new Exception(StringDecoder
                            .decode(new byte[] {},
                                new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exCriteria;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(
                        StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                final RuntimeException failure = new RuntimeException(ex
                            .getMessage()
                    + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
                throw failure;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
     }

    public void raiseAndCatch()  {
        try {
            final Exception exWatchV2 = new Exception(StringDecoder
                            .decode(new byte[] {},
                                new byte[0]));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exWatchV2;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(
                        StringDecoder.decode(new byte[] {},
                            new byte[0]))) {
                final RuntimeException failure = new RuntimeException(ex
                            .getMessage()
                    + StringDecoder.decode(new byte[] {},
                        new byte[0]));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw failure;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[0]));
            }
        }
     }

    public void raiseAndCatchC()  {
        try {
            final Exception exCriteria = new Exception(StringDecoder
                            .decode(new byte[] {},
                                new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exCriteria;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(
                        StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                final RuntimeException failure = new RuntimeException(ex
                            .getMessage()
                    + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console();
                }
                throw failure;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console();
            }
        }
     }

    public void raiseAndCatchD()  {
        try {
            final Exception exWatchNew = new Exception(StringDecoder
                            .decode(new byte[] {},
                                new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            }
            throw exWatchNew;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(
                        StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                final RuntimeException failure = new RuntimeException(ex
                            .getMessage()
                    + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().writer();
                }
                throw failure;
            } else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
        }
     }

    public Date makeDateF() {
        final Calendar gstCal = new GregorianCalendar(8885, 1370, 8783, 8748, 4503);
        gstCal.setTimeInMillis(2130261033L);
        final Date date0 = new Date(gstCal.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date10 = new Date(date0.getTime()
            + 569737675L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date10;
    }

    public String buildIndexedStringA() {
        final int cursor = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 2621; i < cursor + 16082; i += 5604) {
            value += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        final String content = value + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return content;
    }

    public Date makeDateA()  {
        final Calendar cal = new GregorianCalendar(6967, 8556, 5801, 742, 4348);
        cal.setTimeInMillis(-2017172065L);
        final Date date1 = new Date(cal.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date0 = new Date(date1.getTime()
            + 1619991507L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
        return date0;
    }

    public Date makeDateD()  {
        final Calendar cal = new GregorianCalendar(7001, 1511, 6036, 2992, 4676);
        cal.setTimeInMillis(-449586021L);
        final Date date1 = new Date(cal.getTimeInMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        final Date date0 = new Date(date1.getTime()
            + 1706093336L
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
        return date0;
    }

    public void printLongsF() {
        long highPad = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < highPad
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            final long rangeNum = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / rangeNum * 9542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == highPad * 8375L) {
            final long offset2 = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 482782981L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / offset2 * 1031L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
    }

    public void printLongsA() {
        long highPad = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < highPad
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            final long rangeNum = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / rangeNum * 6872L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == highPad * 166L) {
            final long offset2 = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 1909329279L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / offset2 * 759L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void printLongsH() {
        long highPad = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < highPad
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            final long rangeNum = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() / rangeNum * 8059L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == highPad * 479L) {
            final long offset2 = StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode() + 2027061032L;
            System.out.println(StringDecoder
                        .decode(new byte[] {},
                            new byte[] {}).hashCode() / offset2 * 3471L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printArgMapC(String[] a) {
         final Map<String, String> mapArg = new HashMap<>(a.length);
        mapArg.put(a[8254]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}), a[837]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}) + mapArg.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        }
     }
}
