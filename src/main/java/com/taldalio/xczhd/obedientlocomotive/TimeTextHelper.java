package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class TimeTextHelper {

    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

    }


    public void printDefaultMessage() {
        new ConsoleProbe();
        ConsoleProbe.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static void printMappedStrings(String[] strings) {
        Map<String, String> alertParams = new HashMap<>(strings.length);
        alertParams.put(strings[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alertParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListedStrings(String[] strings) {

        List<String> alertParams = new ArrayList<>(strings.length);
        alertParams.add(strings[9297] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alertParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public void rethrowOrReturn() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

    }

    public void rethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }

    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7214; i < hashCode + 13411; i+=5058) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return toReturn;
    }

    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7730; i < hashCode + 12999; i+=7667) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return toReturn;
    }

    public void printScaledValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6912L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3462L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1101036474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(8534, 5720, 7998, 3821, 6811);
        calendar.setTimeInMillis(-1896803973L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1823468865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void printScaledTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8483L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3078L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 684055607L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 244; i < hashCode + 17298; i+=4828) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return toReturn;
    }

    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }

    }

    public String buildTrailingString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2600; i < hashCode + 18258; i+=8571) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return toReturn;
    }

    public static void printMappedEntries(String[] strings) {
        Map<String, String> alertParams = new HashMap<>(strings.length);
        alertParams.put(strings[5170] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2963] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alertParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printPairedEntries(String[] strings) {
        Map<String, String> alertParams = new HashMap<>(strings.length);
        alertParams.put(strings[9645] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8970] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alertParams.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void rethrowWithClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

    }

    public void printRatioValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6982L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -316249659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7558L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildFlushedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3173; i < hashCode + 12082; i+=5856) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return toReturn;
    }

    public Date computeDerivedDate() {
        Calendar calendar = new GregorianCalendar(8972, 6476, 9797, 7855, 2061);
        calendar.setTimeInMillis(-632597125L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 67336700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(8151, 800, 3836, 679, 4656);
        calendar.setTimeInMillis(-1357480804L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 251068898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(3024, 3251, 5403, 8609, 6968);
        calendar.setTimeInMillis(1836714448L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1001786634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String toReturn = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8966; i < hashCode + 11360; i+=3520) {
            toReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        toReturn += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return toReturn;
    }

    public void printComputedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8174L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 997800417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9940L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
     }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8768, 8084, 3168, 4914, 6235);
        calendar.setTimeInMillis(2112466563L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1328645745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2614, 4739, 1177, 692, 2234);
        calendar.setTimeInMillis(-1018421642L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1163096506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printConsoleValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9596L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2125176395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6869L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeRollingDate() {
        Calendar calendar = new GregorianCalendar(3366, 675, 900, 866, 7023);
        calendar.setTimeInMillis(986409236L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1023632405L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void printFinalValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 379L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1657866298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1983, 9485, 7729, 4912, 1412);
        calendar.setTimeInMillis(-180900815L);

        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 31381089L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
}
