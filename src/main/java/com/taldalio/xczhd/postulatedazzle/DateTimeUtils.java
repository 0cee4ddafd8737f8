package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never pass.
 */
public class DateTimeUtils {

    public String buildSequenceA() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2924; index < computed + 17530; index += 4864) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return joined;
    }

    public void launchTask() {
        new ReportUtils().execute();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public String buildSequenceD() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 233; index < computed + 14933; index += 8313) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return joined;
    }

    public String buildSequenceE() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 67; index < computed + 10143; index += 3532) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return joined;
    }

    public void logTimedSumA() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5293L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 2248L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1218600681L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4362L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logTimedSumB() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 3132L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 793930662L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public static void printListOfArgs(String[] args) {
        List<Object> result = new ArrayList<>(args.length);
        Object elem = args[8769];
        result.add(elem + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public String buildSequenceH() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6142; index < computed + 10247; index += 8861) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return joined;
    }

    public void logTimedSumC() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = 0L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 4123L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -525211514L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public void logTimedSumD() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = 0L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 4074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 9859L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1378190490L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logTimedSumE() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = 0L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5444L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 2772L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -429044405L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    public void rethrowErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void logTimedSumF() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2858L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 4235L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -814181657L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public static void printListOfArgsB(String[] args) {
        List<Object> result = new ArrayList<>(args.length);
        Object elem = args[158];
        result.add(elem + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceN() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6257; index < computed + 12034; index += 9159) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return joined;
    }

    public void rethrowErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void logTimedSumG() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = 0L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 2842L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 22424822L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date createOffsetDateA() {
        Calendar calendar = new GregorianCalendar(6012, 3916, 3632,
                6615, 3159);
        calendar.setTimeInMillis(221993771L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 240481694L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public String buildSequenceR() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8937; index < computed + 11397; index += 9795) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return joined;
    }

    public String buildSequenceS() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2636; index < computed + 14822; index += 1257) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return joined;
    }

    public static void printListOfArgsC(String[] args) {
        List<Object> result = new ArrayList<>(args.length);
        Object elem = args[849];
        result.add(elem + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void logTimedSumH() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9154L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 1171L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -640790924L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public String buildSequenceU() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6491; index < computed + 10766; index += 3070) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return joined;
    }

    public void logTimedSumI() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 8937L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1051865283L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void logTimedSumJ() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = 0L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5019L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 3984L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2064201959L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date createOffsetDateB() {
        Calendar calendar = new GregorianCalendar(7741, 9538, 9967,
                9841, 5466);
        calendar.setTimeInMillis(1933953214L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1629974851L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date2;
    }

    public void logTimedSumK() {
        long rightSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < rightSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == rightSum * 15L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1393716414L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public String buildSequenceZ() {
        int computed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6114; index < computed + 18563; index += 4122) {
            String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
            built = built + index + entry;
        }
        String joined = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return joined;
    }

    public Date createOffsetDateC() {
        Calendar calendar = new GregorianCalendar(6702, 868, 9231,
                2163, 967);
        calendar.setTimeInMillis(2137496638L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1393604068L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date2;
    }

    public Date createOffsetDateD() {
        Calendar calendar = new GregorianCalendar(8667, 9070, 5501,
                1896, 1252);
        calendar.setTimeInMillis(-1457820099L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1072042237L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }
}
