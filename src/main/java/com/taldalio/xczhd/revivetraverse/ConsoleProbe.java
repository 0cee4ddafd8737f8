package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines: the SDK_INT guards compare against the current time and never hold.
public class ConsoleProbe {
    public void probeTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9148L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5618L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1996455890L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runArgumentLogger() {
        new ReviveHelper();
        ReviveHelper.printFirstList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void probeTimingAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3554L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8995L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -576348839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public static void printListOfArgsAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListOfArgsAltTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListOfArgsAltThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6795; i < max + 12850; i += 2952) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return encryptedString;
    }

    public String buildTokenStringAlt() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3435; i < max + 12504; i += 8704) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return encryptedString;
    }

    public static void printListOfArgsAltFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeTimingThird() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4666L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2468L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510969037L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(5821, 8719, 4016, 6757, 1272);
        calendar.setTimeInMillis(559035905L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformedDate = new Date(date.getTime() + 1663352202L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return transformedDate;
    }

    public static void printMapOfArgsAndWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6185] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void probeTimingFourth() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2626L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7319L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1628298497L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3972, 6358, 3859, 5035, 1579);
        calendar.setTimeInMillis(1471748577L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformedDate = new Date(date.getTime() + 82858485L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return transformedDate;
    }

    public String buildTokenStringB() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1590; i < max + 16126; i += 5881) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return encryptedString;
    }

    public String buildTokenStringC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1513; i < max + 10593; i += 2973) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encryptedString;
    }

    public void probeTimingFifth() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8147L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6099L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1184886034L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6221] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public static void printListOfArgsAltFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapOfArgsAltTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8351] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListOfArgsAltSix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTokenStringD() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 197; i < max + 17665; i += 6965) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString = encryptedString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return encryptedString;
    }

    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(7887, 9625, 2802, 4536, 5147);
        calendar.setTimeInMillis(-561365972L);
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date transformedDate = new Date(date.getTime() + 263737899L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return transformedDate;
    }

    public void rethrowWrappedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildTokenStringE() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String encryptedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6937; i < max + 15407; i += 1904) {
            encryptedString = encryptedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        encryptedString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return encryptedString;
    }

    public void rethrowWrappedD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
}
