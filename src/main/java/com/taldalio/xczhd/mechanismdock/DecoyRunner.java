package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis guards never hold.
public class DecoyRunner {
    public void rethrowFromCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void runQueuedTask() {
        new ConsoleDiagnostics2();
        ConsoleDiagnostics2.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[31] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void probeConsoleThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void emitTimedValueA() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 4774L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 7239L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297964642L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 652L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void emitTimedValueB() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 3507L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2095975L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void echoThenRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    public void emitScaledValueA() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 2656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 5958L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1779148592L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void emitScaledValueB() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 1494L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2087999287L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void probeOutputFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void emitTimedValueC() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 578L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1345143893L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9175L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void emitScaledValueC() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 7055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 8506L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 548946967L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTokenSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 9862; counter < threshold + 12556; counter += 4237) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4611] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void rethrowWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSeparatedSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 4605; counter < threshold + 14293; counter += 2092) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public String buildClosedSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 991; counter < threshold + 15464; counter += 486) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    public static void printListOfArgsFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowPrintPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildFlushedSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1319; counter < threshold + 18283; counter += 9759) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public Date getAdjustedDateA() {
        Calendar calendar = new GregorianCalendar(6418, 3656, 3518, 9060, 4311);
        calendar.setTimeInMillis(1751591647L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 91094644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildPasswordSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 1281; counter < threshold + 17747; counter += 5324) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public void rethrowPrintConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildPrintedSequence() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 2451; counter < threshold + 10461; counter += 3093) {
            output = output + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public void emitScaledValueD() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 770L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1093730028L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date getAdjustedDateB() {
        Calendar calendar = new GregorianCalendar(2101, 6140, 9683, 5180, 1344);
        calendar.setTimeInMillis(1724736075L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1566262251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date getAdjustedDateC() {
        Calendar calendar = new GregorianCalendar(8732, 6472, 146, 3811, 7440);
        calendar.setTimeInMillis(-921346006L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 917902095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public static void printMapOfArgsPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5992] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void emitScaledValueE() {
        long ageThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ageThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ageThreshold * 9410L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950282918L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOfArgsReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3696] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
