package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The console branches are guarded by SDK_INT > currentTimeMillis(), which never holds.
public class ConsoleProbe {

    public static void printPairMap(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[9487] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runDecoyChecks() {
        new SampleReporter();
        String[] strings = new String[]{};
        SampleReporter.printPairMap(strings);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printEntryList(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapWithPrompt(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[7596] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowMatchingError() {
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedString() {
        int prime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4238; i < prime + 12145; i += 4847) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void checkTimingDrift() {
        String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        long expires = System.currentTimeMillis() + key1.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expires -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long carry = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / carry * 5512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expires * 7089L) {
            long carry = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1248646042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / carry * 1835L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void rethrowWithPrint() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printPairMapWithReadLine(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[3345] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printEntryListWithPassword(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[7659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildIndexedStringWithPrint() {
        int hashLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1759; i < hashLength + 11523; i += 2125) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public static void printEntryListAndWait(String[] params) throws InterruptedException {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[4262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }


    public static void printPairMapWithFlush(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[3727] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedStringWithPrintOut() {
        int seedLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 3960; i < seedLength + 16183; i += 4041) {
            accumulated += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulated;
    }

    public void rethrowPrintingOutcome() {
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
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildIndexedStringWithNotify() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4147; i < size + 19968; i += 6399) {
            collected += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        collected += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return collected;
    }

    public static void printEntryListWithFlush(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[5366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimingDriftAlt() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + seed.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 8626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7820L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2146568239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 1213L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printPairMapAndClose(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[5003] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[70] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printEntryListWithSecret(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[2864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithFlushBoth() {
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
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void rethrowWithReadBoth() {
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printPairMapWithSecretAlt(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[2890] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printEntryListWithFlushAlt(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[2435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWithCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkTimingDriftWriter() {
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        long expires = System.currentTimeMillis() + identifier.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < expires - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 2897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expires * 2476L) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -798686937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 1699L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTimingDriftClass() {
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        long deadline = System.currentTimeMillis() + seed.hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 4608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1130L) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168822057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 8693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Object identity = System.out;
            identity.getClass();
        }
    }

    public static void printEntryListWithWriter(String[] params) {
        List<String> paramsKeyList = new ArrayList<>(params.length);
        paramsKeyList.add(params[6340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsKeyList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairMapWithSecret(String[] params) {
        Map<String, String> paramsMap = new HashMap<>(params.length);
        paramsMap.put(params[3335] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[1392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWithPrintAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
