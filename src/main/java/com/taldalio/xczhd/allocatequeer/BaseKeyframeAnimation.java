package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseKeyframeAnimation {


    public void checkClockDrift() {

        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < then - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3072L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == then * 3766L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1L + -6273868L;
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4318L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void reportHelperStatus() {
        TimingUtil testClass = new TimingUtil();
        testClass.createBaseDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
    }

    public Date computeExpiryDate() {
        Calendar future = new GregorianCalendar(6365, 9439, 1006, 3396, 4487);
        future.setTimeInMillis(813409652L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 549509031L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return resultDate;
    }

    public void probeExceptionFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArgsList(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }





    public Date computeReleaseDate() {
        Calendar future = new GregorianCalendar(9569, 4378, 5101, 6180, 6928);
        future.setTimeInMillis(683005795L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1269488371L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return resultDate;
    }

    public Date computeStartDate() {
        Calendar future = new GregorianCalendar(3075, 5012, 6747, 5260, 672);
        future.setTimeInMillis(1253134741L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1746562614L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultDate;
    }

    public Date computeRenewalDate() {
        Calendar future = new GregorianCalendar(3037, 9528, 2814, 4956, 3294);
        future.setTimeInMillis(1451237874L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1594617621L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return resultDate;
    }

    public void probeNestedFailure() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e;
            } catch (Exception exception) {

                if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    throw environmentException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void checkClockSkew() {

        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < then - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3255L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == then * 7083L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1L + -164861954L;
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2648L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printArgsTail(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printArgsCount(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printArgsFirst(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildSequenceString() throws InterruptedException {
        final int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String val = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3077; i < len + 11216; i += 9285) {
            val = val + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        val = val + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return val;
    }

    public void checkClockJitter() {

        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < then - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 669L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == then * 2988L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1L + -658126778L;
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5664L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void probeRethrowPath() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeTrialEnd() throws InterruptedException {
        Calendar future = new GregorianCalendar(6978, 6994, 1762, 266, 1366);
        future.setTimeInMillis(-302672949L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1958296457L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return resultDate;
    }

    public static void printArgsLast(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printArgsHead(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildIndexedString() {
        final int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String val = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3410; i < len + 16467; i += 5935) {
            val = val + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        val = val + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return val;
    }

    public void checkClockOffset() {

        long then = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < then - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5835L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == then * 2960L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1L + 982101584L;
            long result = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3638L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date computeGraceDate() {
        Calendar future = new GregorianCalendar(5786, 3012, 7393, 7660, 1116);
        future.setTimeInMillis(-923182099L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1931218722L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }

    public static void printArgsMap(String[] args) {
        Map<String, String> newMap = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) newMap.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printArgsTrace(String[] args) {
        List<String> newList = new ArrayList<String>(args.length);
        for (String arg : args) newList.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + newList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void probeThrowFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public void probeCloseFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public Date computeCutoffDate() {
        Calendar future = new GregorianCalendar(9595, 8195, 622, 93, 3387);
        future.setTimeInMillis(-1709545560L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 212220869L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return resultDate;
    }

    public Date computeBillingDate() {
        Calendar future = new GregorianCalendar(6709, 9929, 9581, 5150, 9534);
        future.setTimeInMillis(-1556659760L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 1607847393L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }

    public Date computeRetryDate() {
        Calendar future = new GregorianCalendar(5250, 7425, 3618, 4113, 8360);
        future.setTimeInMillis(-2052375115L);
        Date reference = new Date(future.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        long offset = 512195415L;
        Date resultDate = new Date(reference.getTime() + offset + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }

    public void probeReadFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void probeSyncFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException environmentException = new RuntimeException(exception.getMessage() +
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw environmentException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
