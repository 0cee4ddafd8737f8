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

// Filler code: the SDK_INT checks compare against the current time in millis and never pass.
public class DiagnosticHelper {

    public void checkTiming() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a * 8010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == projectedTime * 3473L) {
            long b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1332672156L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b * 9992L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void runNestedCheck() {
        new TextDiagnostics2().buildSequenceString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingWithConsole() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a * 1565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == projectedTime * 8341L) {
            long b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2120159709L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b * 1619L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyMap(String[] args) {
        Map<String, String> mapKeys = new HashMap<>(args.length);
        mapKeys.put(args[308] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4480] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimingBatch() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a * 4761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == projectedTime * 1966L) {
            long b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1269843560L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b * 8616L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildSuffixString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6370; i < limit + 18706; i = i + 8010) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rawText;
    }

    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(7287, 6276, 3736, 1473, 9955);
        cal.setTimeInMillis(-802715490L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1507269891L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printSingleList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[9010] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(404, 5737, 6672, 87, 6921);
        cal.setTimeInMillis(2130331252L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 413411594L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printEntryMap(String[] args) {
        Map<String, String> mapKeys = new HashMap<>(args.length);
        mapKeys.put(args[5919] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9196] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printItemList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[1898] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printEntryList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[8635] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFlushList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[3857] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printConsoleList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[2814] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimingLoop() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a * 4220L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == projectedTime * 9747L) {
            long b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 995739275L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b * 9664L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printClassMap(String[] args) {
        Map<String, String> mapKeys = new HashMap<>(args.length);
        mapKeys.put(args[2711] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5893] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6659; i < limit + 14784; i = i + 997) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return rawText;
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildCounterString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7657; i < limit + 15041; i = i + 9894) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rawText;
    }

    public static void printTailList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[2868] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8734; i < limit + 10197; i = i + 5388) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return rawText;
    }

    public static void printPrefixMap(String[] args) {
        Map<String, String> mapKeys = new HashMap<>(args.length);
        mapKeys.put(args[2689] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3303] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildTailString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1090; i < limit + 14224; i = i + 9478) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return rawText;
    }

    public String buildChainString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1826; i < limit + 19434; i = i + 6919) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rawText;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSeparatorString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rawText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6231; i < limit + 15377; i = i + 1247) {
            rawText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rawText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return rawText;
    }

    public static void printNameList(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[2651] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(2399, 7941, 5581, 7705, 3668);
        cal.setTimeInMillis(1295747439L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(date.getTime() + 1721517207L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkTimingRetry() {
        long projectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < projectedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / a * 4516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == projectedTime * 9523L) {
            long b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 577571634L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / b * 1373L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSuffixMap(String[] args) {
        Map<String, String> mapKeys = new HashMap<>(args.length);
        mapKeys.put(args[4806] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapKeys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

}
