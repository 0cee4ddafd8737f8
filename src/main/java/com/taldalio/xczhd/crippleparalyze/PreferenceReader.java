package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {

    // Compares clock readings offset by decoded string hashes and prints a
    // derived value when one of the branches matches.
    public void runTimingProbeA() {
    
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 3367L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -144596422L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 578L);
        }
        long t1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t1) {
            System.console().readLine();
        }
    }

    // Runs the companion diagnostic report.
    public void runProbe() {
        DiagnosticPrinter diag = new DiagnosticPrinter();
        diag.printTimingReport();
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().readLine();
        }
    }

    // Puts one pair built from fixed indexes of args and decoded suffixes
    // into a map and prints it.
    public static void printHashMap(String[] args) {
    
        Map<String, String> map = new HashMap<>(args.length);
        String fieldCompId = args[7303];
        String mapSize = args[422];
        map.put(fieldCompId + StringDecoder.decode(new byte[]{}, new byte[]{}), mapSize + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Adds one entry built from a fixed index of args and a decoded suffix
    // to a list and prints it.
    public static void printArrayList(String[] args) {
    
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Compares clock readings offset by decoded string hashes and prints a
    // derived value when one of the branches matches.
    public void runTimingProbeB() {
    
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 5448L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -228768545L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4926L);
        }
        long t1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t1) {
            System.console().readPassword();
        }
    }

    // Appends loop indexes and decoded segments to a decoded start string.
    public String buildKeyStringA() {
    
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 7568;
        int index;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (index = offset;
             index < span + 17047;
             index += 8177) {
            sb = sb + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().reader();
        }
        return sb;
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateA() {
        Calendar calendarInstance = new GregorianCalendar(9419, 5558, 9053, 425, 3866);
        long calendarBase = -1594346906L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 661632235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().readLine();
        }
        return d2;
    }

    // Puts one pair built from fixed indexes of args and decoded suffixes
    // into a map and prints it.
    public static void printHashMapB(String[] args) {
    
        Map<String, String> map = new HashMap<>(args.length);
        String fieldCompId = args[2012];
        String mapSize = args[5720];
        map.put(fieldCompId + StringDecoder.decode(new byte[]{}, new byte[]{}), mapSize + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.hashCode();
        }

    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().readPassword();
                }
            }
        }
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateB() {
        Calendar calendarInstance = new GregorianCalendar(4902, 4332, 9828, 4554, 8950);
        long calendarBase = -883736160L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 513253988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().reader();
        }
        return d2;
    }

    // Appends loop indexes and decoded segments to a decoded start string.
    public String buildKeyStringB() {
    
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 3156;
        int index;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (index = offset;
             index < offset + span + 9705;
             index += 1997) {
            sb = sb + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.hashCode();
        }
        return sb;
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateC() {
        Calendar calendarInstance = new GregorianCalendar(5306, 3103, 6147, 6684, 7528);
        long calendarBase = -1244122262L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 2145337639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().readPassword();
        }
        return d2;
    }

    // Adds one entry built from a fixed index of args and a decoded suffix
    // to a list and prints it.
    public static void printArrayListB(String[] args) {
    
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().readLine();
        }

    }

    // Puts one pair built from fixed indexes of args and decoded suffixes
    // into a map and prints it.
    public static void printHashMapC(String[] args) {
    
        Map<String, String> map = new HashMap<>(args.length);
        String fieldCompId = args[49];
        String mapSize = args[4122];
        map.put(fieldCompId + StringDecoder.decode(new byte[]{}, new byte[]{}), mapSize + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console();
        }

    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Adds one entry built from a fixed index of args and a decoded suffix
    // to a list and prints it.
    public static void printArrayListC(String[] args) {
    
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().writer();
        }

    }

    // Adds one entry built from a fixed index of args and a decoded suffix
    // to a list and prints it.
    public static void printArrayListD(String[] args) {
    
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    // Compares clock readings offset by decoded string hashes and prints a
    // derived value when one of the branches matches.
    public void runTimingProbeC() {
    
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 5858L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1003475190L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8068L);
        }
        long t1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t1) {
            System.out.hashCode();
        }
    }

    // Appends loop indexes and decoded segments to a decoded start string.
    public String buildKeyStringC() {
    
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 9357;
        int index;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (index = offset;
             index < offset + span + 4178;
             index += 4560) {
            sb = sb + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateD() {
        Calendar calendarInstance = new GregorianCalendar(5342, 9578, 6677, 3919, 8906);
        long calendarBase = 321014225L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 736691830L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().writer();
        }
        return d2;
    }

    // Compares clock readings offset by decoded string hashes and prints a
    // derived value when one of the branches matches.
    public void runTimingProbeD() {
    
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 62L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == base * 8347L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179490943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3549L);
        }
        long t1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t1) {
            System.console().readLine();
        }
    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.close();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.flush();
                }
            }
        }
    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().reader();
                }
            }
        }
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateE() {
        Calendar calendarInstance = new GregorianCalendar(3318, 959, 9265, 715, 2982);
        long calendarBase = -1793678666L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 389605562L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().flush();
        }
        return d2;
    }

    // Appends loop indexes and decoded segments to a decoded start string.
    public String buildKeyStringD() {
    
        int span = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int offset = 448;
        int index;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (index = offset;
             index < offset + span + 16302;
             index += 2018) {
            sb = sb + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sb = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    // Builds a Date from a fixed millisecond base shifted by a constant and
    // decoded string hashes.
    public Date makeShiftedDateF() {
        Calendar calendarInstance = new GregorianCalendar(3746, 4643, 3466, 6691, 8480);
        long calendarBase = -914331324L;
        calendarInstance.setTimeInMillis(calendarBase);
        long d1Millis = calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(d1Millis);
        long d2Millis = d1.getTime() + 110910928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(d2Millis);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console().readPassword();
        }
        return d2;
    }

    // Adds one entry built from a fixed index of args and a decoded suffix
    // to a list and prints it.
    public static void printArrayListE(String[] args) {
    
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(debugInfo);
        long t0 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > t0) {
            System.console();
        }

    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().flush();
                }
            }
        }
    }

    // Throws and catches an exception; rethrows it as a RuntimeException when
    // its message matches a decoded string.
    public void probeErrorFlowH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long t0 = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > t0) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
	    long t0 = System.currentTimeMillis();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > t0) {
                    System.console().readLine();
                }
            }
        }
    }
}
