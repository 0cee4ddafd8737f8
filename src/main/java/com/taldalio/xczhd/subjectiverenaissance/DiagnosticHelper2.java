package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {

    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(3058, 2281, 8822, 1964, 8577);
        calendar.setTimeInMillis(2047092472L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 325167980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date1;
    }

    public void runPipeline() {
        new SystemProbe2().getBaseDate();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void printArrayList(String[] args) {
        List<String> mArrayList = new ArrayList<>(args.length);
        mArrayList.add(args[5100] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArrayList.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

     public String buildIndexedSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2670; index < start + 13500; index += 2570) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    public static void printArrayMap(String[] args) {
        Map<String, String> mArrayMap = new HashMap<>(args.length);
        mArrayMap.put(args[4957] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArrayMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public void printDelayedQuotient() throws InterruptedException {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 6289L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 959203340L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9356L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.wait();
        }
    }

    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(9693, 7975, 8114, 8163, 944);
        calendar.setTimeInMillis(1798196681L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 408314597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return date1;
    }

        public void printScaledQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 5261L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1964876754L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9998L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(9739, 2159, 972, 7247, 1925);
        calendar.setTimeInMillis(1863415760L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 667213026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date1;
    }
    
    public String buildLabelSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7342; index < start + 13892; index += 6767) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }
    
    public String buildRangeSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7036; index < start + 10155; index += 3436) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return sequence;
    }
    
    public void printShiftedQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 4742L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -507958929L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9111L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
    public static void printMapSecond(String[] args) {
        Map<String, String> mArrayMap = new HashMap<>(args.length);
        mArrayMap.put(args[5597] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArrayMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(6248, 7498, 8289, 4386, 7846);
        calendar.setTimeInMillis(-529384279L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 138334757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date1;
    }

     public static void printListCopy(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

        public void printClosedQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 8899L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1751003626L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1294L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public String buildStepLabelSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3147; index < start + 14287; index += 9113) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return sequence;
    }

    public void printOffsetQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 2092L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739811749L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 623L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    public void printRatioQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 7829L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1981025436L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7092L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public void rethrowFlushed() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

        public void printBiasedQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 8460L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902439756L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 289L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
    public static void printMapSecondAlt(String[] args) {
        Map<String, String> mArrayMap = new HashMap<>(args.length);
        mArrayMap.put(args[47] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[403] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArrayMap.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

   public String buildStepSequence() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5527; index < start + 11591; index += 2875) {
            sequence += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return sequence;
    }

    public void printWeightedQuotient() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 2135L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1336840626L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6494L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowPrinted() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }
    public void printRatioQuotientAlt() {
        long baseline3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline3 * 9695L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1928587397L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4095L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
    }

}
