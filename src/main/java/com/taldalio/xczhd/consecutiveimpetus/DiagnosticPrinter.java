package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Calendar;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() branches never run.
public class DiagnosticPrinter {

    public void rethrowDecoded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public void runLauncher() {
        Launcher launcher = new Launcher();
        launcher.startupSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItemA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[25] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItemB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItemC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowDecodedQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    public static void printListItemD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildDecodedStringA() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12505;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8484; i < loopEnd; i += 7334) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb.toString();
    }

    public void rethrowDecodedFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    public String buildDecodedStringB() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16895;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8605; i < loopEnd; i += 4963) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    public void printHashRatioA() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7781L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   target * 3364L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1843460632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 5027L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItemE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildDecodedStringC() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10370;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2272; i < loopEnd; i += 5893) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    public static void printMapEntryF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1695] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6141] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashRatioB() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            delta - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            long scaled = val * 9631L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   delta * 9030L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1386591057L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
            long scaled = val * 9438L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createOffsetDateA() {
        GregorianCalendar gc = new GregorianCalendar(7521, 4387, 4278, 1840, 5982);
        gc.setTimeInMillis(357024946L);
        Date interim = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(interim.getTime() + 401599271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapEntryG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1504] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildDecodedStringD() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10145;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2919; i < loopEnd; i += 1340) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }

    public String buildDecodedStringE() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11541;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4567; index < end; index += 4618) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return builder.toString();
    }

    public static void printListItemH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListItemI(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItemJ(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashRatioC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long scaled = quotient * 9333L;
            System.out.println(scaled);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   threshold * 8848L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -952981472L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long scaled = quotient * 3987L;
            System.out.println(scaled);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItemK(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printMapEntryL(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5632] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowDecodedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public static void printListItemM(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowDecodedReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    public Date createOffsetDateB() {
        GregorianCalendar gc = new GregorianCalendar(7851, 9280, 4575, 7054, 3049);
        gc.setTimeInMillis(430969521L);
        Date stage1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(stage1.getTime() + 1463431162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printMapEntryN(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9028] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printHashRatioD() {
        long key = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            key - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotientAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dAlt * 2052L;
            System.out.println(quotientAlt);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 
                   key * 3480L) {
            long dAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -119480794L;
            long quotientAlt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dAlt * 8297L;
            System.out.println(quotientAlt);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void throwAndCatchMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void printStatus() {
        new TextDateHelper().runTimingChecks();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17107;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5746; i < bound; i += 863) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void printStringMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTaggedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16973;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5529; i < bound; i += 5767) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5191] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printTimedComputation() {
        final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / factor * 8100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3945L) {
            final long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 199067236L;
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / factor * 3393L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildRangeString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17054;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3778; i < bound; i += 1195) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16384;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3459; i < bound; i += 9521) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(9965, 3443, 1311, 188, 5179);
        calendar.setTimeInMillis(-967699162L);
        Date baseDate = calendar.getTime();
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(result.getTime() + 1069922681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4341, 1887, 6705, 9686, 5034);
        calendar.setTimeInMillis(-1226853164L);
        Date baseDate = calendar.getTime();
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(result.getTime() + 1493293034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public String buildLoopString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12815;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1308; i < bound; i += 4729) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void printKeyedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledComputation() {
        final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / denominator * 9192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6688L) {
            final long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -327657355L;
            final long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(numerator / denominator * 3096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListItem(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListEntry(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printShiftedComputation() {
        final long basePlus = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (basePlus - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / divisor * 2533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == basePlus * 2200L) {
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1322163135L;
            final long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(base / divisor * 3648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCountedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18610;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3308; i < bound; i += 5477) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListSummary(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void closeAfterRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printFlushedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8813] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printRethrowChain() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printIndexedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6923] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[3096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printLabeledMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[543] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8266, 4584, 3800, 7306, 4795);
        calendar.setTimeInMillis(-534093860L);
        Date baseDate = calendar.getTime();
        Date result = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(result.getTime() + 1732837642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public String buildSteppedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10065;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4631; i < bound; i += 2954) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    public void printBranchedComputation() {
        final long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            final long units = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / units * 1210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 3765L) {
            final long units = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1142173563L;
            final long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(value / units * 9003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSpacedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12570;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8633; i < bound; i += 9133) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public String buildIndexedTail() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15221;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4980; i < bound; i += 6289) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

}
