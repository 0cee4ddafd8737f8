package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class ConsoleHelper {

    public static void printMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[3991] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[3018] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runPasswordPrompt() {
        new ReportUtil();
        ReportUtil.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(9206, 2816, 782, 9494, 1545);
        c.setTimeInMillis(-441532576L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1223638395L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public static void printList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[282] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItem(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[2386] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListEntry(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[1365] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndCatchMessage() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(1809, 6261, 7797, 414, 4821);
        c.setTimeInMillis(-1246377397L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        return new Date(d.getTime() + 327240782L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
    }

    public String buildSequenceString() {
        int hash = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        for (int i = 5082; i < hash + 11932; i += 6941) {
            s = s + i + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printFlushedList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[5545] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printClosedList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[6553] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void checkTimedValues() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 5009L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 9126L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + -36425300L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2896L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFlushedMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[1987] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[5233] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimedValuesAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2242L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 4224L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + 1280164805L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndPrompt() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void throwAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            return;
        }
    }

    public static void printPrintedMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[8235] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[2435] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndFlushConsole() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.StringDecoders(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void printReadMap(String[] arg) {
        Map p = new HashMap<>(arg.length);
        p.put(arg[3659] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}),
                arg[7703] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeCalendarDate() {
        Calendar c = new GregorianCalendar(7469, 1857, 8635, 7566, 2070);
        c.setTimeInMillis(1095598032L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 1847776859L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    public static void printConsoleList(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[5275] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceStringAlt() {
        int hash = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        for (int i = 508; i < hash + 16369; i += 1371) {
            s = s + i + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void throwAndGetClass() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public static void printListItemAgain(String[] arg) {
        List p = new ArrayList<>(arg.length);
        p.add(arg[8697] + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}) + p.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedValues() {
        long ts = System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.StringDecoders(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 1161L);
        } else if (System.currentTimeMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).length() == ts * 1093L) {
            long divisor = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() + 994501369L;
            System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode() / divisor * 2077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(569, 8046, 4918, 6764, 6106);
        c.setTimeInMillis(-1504888050L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(d.getTime() + 608542591L + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public void throwAndPrintLine() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.StringDecoders(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    public void throwAndCheckError() {
        try {
            Exception e = new Exception(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.StringDecoders(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.StringDecoders(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public String buildSequenceStringTwo() {
        int hash = StringDecoder.StringDecoders(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        for (int i = 9127; i < hash + 14281; i += 7195) {
            s = s + i + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.StringDecoders(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.StringDecoders(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
