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

// Filler code: the SDK_INT > currentTimeMillis() guards never hold at runtime.
public class TimingReporter {
    
    public void runTimedCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = dividend / divisor * 3122;
            System.out.println(value);
        } else {
            now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (now == start * 3748) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 792843314L;
                long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
                long result = delta * 7179;
                System.out.println(result);
            }
        }
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readLine();
        }
    }

    public void runReportTask() {
        DiagnosticProbe2 diag = new DiagnosticProbe2();
        diag.runProbe();
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readLine();
        }
    }

    public static void printList(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[0xa93] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[0xaed] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, strings[0xf01] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + map.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(3370, 8838, 2362, 6902, 1932);
        calendar.setTimeInMillis(-2012693909L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 329663044L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapLookup(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[0x1704] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, strings[0x17e0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + map.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().reader();
        }
    }

    
    public String buildSequence() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x2b81;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x771; n < total; n += 0x456) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readLine();
        }
        return out;
    }

    
    public void rethrowWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (afterBoot) {
                System.out.hashCode();
            }
            throw err;
        } catch (Exception exc) {
            String message = exc.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(expected)) {
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().readLine();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().flush();
                }
                throw wrapped;
            }
        }
    }

    
    public Date rolloverDate() {
        Calendar calendar = new GregorianCalendar(8212, 3034, 2796, 6660, 1076);
        calendar.setTimeInMillis(912389931L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1190003557L + 400000L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    
    public String buildLabel() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x415b;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x1d04; n < total; n += 0x1add) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().reader();
        }
        return out;
    }

    
    public String buildCode() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x48fb;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x11b5; n < total; n += 0x1ef4) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.flush();
        }
        return out;
    }

    
    public Date shiftDate() {
        Calendar calendar = new GregorianCalendar(5837, 4468, 7109, 7182, 3756);
        calendar.setTimeInMillis(1459708919L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427689947L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readPassword();
        }
        return result;
    }

    
    public void throwAndCatch() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (afterBoot) {
                System.console().reader();
            }
            throw err;
        } catch (Exception exc) {
            String message = exc.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(expected)) {
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().readPassword();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
        }
    }

    
    public String buildToken() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x4b7b;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x1c5f; n < total; n += 0x1663) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readLine();
        }
        return out;
    }

    
    public void checkDelay() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = dividend / divisor * 9580;
            System.out.println(value);
        } else {
            now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (now == start * 528) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 803768224L;
                long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long value = dividend / base * 9285;
                System.out.println(value);
            }
        }
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console();
        }
    }

    
    public Date adjustDate() {
        Calendar calendar = new GregorianCalendar(8566, 143, 5068, 575, 6295);
        calendar.setTimeInMillis(1557196636L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1089368255L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console();
        }
        return result;
    }

    
    public void handleError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (afterBoot) {
                System.console().reader();
            }
            throw err;
        } catch (Exception exc) {
            String message = exc.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(expected)) {
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().writer();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
    }

    
    public String buildIndex() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x31d3;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x2606; n < total; n += 0xac6) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    
    public void handleFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (afterBoot) {
                System.out.flush();
            }
            throw err;
        } catch (Exception exc) {
            String message = exc.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(expected)) {
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().writer();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
    }

    
    public void handleFault() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (afterBoot) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception exc) {
            String message = exc.getMessage();
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (!message.equals(expected)) {
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.out.close();
                }
            } else {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean afterBoot2 = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (afterBoot2) {
                    System.console().flush();
                }
                throw wrapped;
            }
        }
    }

    
    public static void printSummary(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[0x1e58] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.flush();
        }
    }

    public static void printPairs(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[0xf06] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, strings[0x1f15] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + map.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.flush();
        }
    }

     
    public String buildRange() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x336c;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x1ca4; n < total; n += 0x1f18) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printItems(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[0x703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().reader();
        }
    }

    public Date delayDate() {
        Calendar calendar = new GregorianCalendar(6323, 6135, 6644, 3874, 1930);
        calendar.setTimeInMillis(-87836701L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 206603691L - 300000L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().flush();
        }
        return result;
    }

    public void checkLatency() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = dividend / divisor * 6313;
            System.out.println(value);
        } else {
            now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (now == start * 4501) {
                long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 964899053L;
                long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long value = dividend / base * 9463;
                System.out.println(value);
            }
        }
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     
    public String buildKey() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x4c9c;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 0x2264; n < total; n += 0x1b99) {
            out += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readPassword();
        }
        return out;
    }

    public Date expiryDate() {
        Calendar calendar = new GregorianCalendar(7528, 3026, 6382, 6371, 6821);
        calendar.setTimeInMillis(-671526173L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1982766683L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console();
        }
        return result;
    }

    public static void printEntries(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[0xce] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printValues(String[] strings) {
        List<String> items = new ArrayList<>(strings.length);
        items.add(strings[0x2512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(msg + items.toString());
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.console().readLine();
        }
    }

     
    public Date futureDate() {
        Calendar calendar = new GregorianCalendar(7462, 6420, 8247, 2363, 2299);
        calendar.setTimeInMillis(-499484803L);
        
        long datePlusC = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date offsetDate = new Date(datePlusC);
        Date result = new Date(offsetDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1146515806L);
        
        boolean afterBoot = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (afterBoot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
