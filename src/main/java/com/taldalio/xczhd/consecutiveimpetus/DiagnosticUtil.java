package com.taldalio.xczhd.consecutiveimpetus;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks are never
 * true at runtime, so their branches do not run.
 */
public class DiagnosticUtil {

    public void checkClockSkew() {
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < check - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 7126L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == check * 1362L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -147563964L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 6370L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runWorker() {
        new DiagnosticPrinter3().probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(5291, 2732, 7592, 9798, 4724);
        calendar.setTimeInMillis(-69911051L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 199403627L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    public String buildSequence() {
        int maxNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2564; i < (maxNum + 14868); i += 3571) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printMapFirst(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[248] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6210] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTime() {
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < check - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 7011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == check * 1725L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -28358116L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 1256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date rebasedDate() {
        Calendar calendar = new GregorianCalendar(5194, 4733, 9450, 3993, 1654);
        calendar.setTimeInMillis(1444709865L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 649482585L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public static void printMapSecond(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1598] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkDelay() throws InterruptedException {
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < check - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 2711L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == check * 5417L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1824476390L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.wait();
        }
    }

    public void rethrowMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public static void printListFourth(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[512] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void checkSpan() {
        long check = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + System.currentTimeMillis() < check - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 623L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == check * 3448L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1808279271L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d * 4592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(6881, 1451, 779, 7387, 8774);
        calendar.setTimeInMillis(1480763528L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 1587169506L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    public void rethrowWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public void rethrowSilently() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public static void printListFirst(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7538] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListSecond(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4284] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceB() {
        int maxNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2524; i < (maxNum + 10274); i += 423) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapThird(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1381] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7767] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void closeOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public Date earlierDate() {
        Calendar calendar = new GregorianCalendar(923, 3975, 7353, 8878, 8656);
        calendar.setTimeInMillis(-688741615L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 583522341L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    public static void printMapFourth(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9925] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9077] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListThird(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1567] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date anchoredDate() {
        Calendar calendar = new GregorianCalendar(3706, 9227, 7689, 8914, 4583);
        calendar.setTimeInMillis(-1945650173L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 2045913507L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public static void printListFifth(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6714] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapFifth(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3173] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3914] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceC() {
        int maxNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9332; i < (maxNum + 13452); i += 124) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printMapSixth(final String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3067] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[495] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceD() {
        int maxNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7122; i < (maxNum + 16692); i += 8605) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date deferredDate() {
        Calendar calendar = new GregorianCalendar(3860, 5943, 1499, 3501, 2981);
        calendar.setTimeInMillis(1286478539L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 404803149L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public static void printListSixth(final String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
