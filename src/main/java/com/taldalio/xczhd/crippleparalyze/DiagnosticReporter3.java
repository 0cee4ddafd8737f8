package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticReporter3 {

    public void reportFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void runDiagnostics() {
        new PathContent();
        String[] args = {};
        PathContent.printArgList(args);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildToken() {
        int BASE = 6913;
        int VARIETY = 7934;
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = BASE; i < length + 14952; i += VARIETY) {
            token += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return token;
    }

    public String buildCode() {
        int BASE = 1360;
        int VARIETY = 5011;
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = BASE; i < length + 18814; i += VARIETY) {
            token += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return token;
    }

    public String buildSequence() {
        int BASE = 9816;
        int VARIETY = 5105;
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = BASE; i < length + 19736; i += VARIETY) {
            token += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token;
    }

    public String buildLabel() {
        int BASE = 1217;
        int VARIETY = 5771;
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = BASE; i < length + 12920; i += VARIETY) {
            token += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return token;
    }

    public static void printArguments(String[] args) {
        Map<String,String> argList = new HashMap<>(args.length);
        argList.put(args[6540] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[9413] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1226] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItems(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1990] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapping(String[] args) {
        Map<String,String> argList = new HashMap<>(args.length);
        argList.put(args[4480] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[8412] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printEntries(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2036] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListing(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8855] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void failWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void guardFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void checkTimeout() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 173);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 2699) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 953083281L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denominator * 8160);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 837);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 506) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 411987208L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denominator * 1013);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkDeadline() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 429);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 6415) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1522603877L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denominator * 5241);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 6047);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 2885) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + 876598828L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denominator * 5886);
        }
    }

    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public Date computeDeadline() {
        GregorianCalendar baseCal = new GregorianCalendar(5074,2672,1132,3934,5887);
        baseCal.setTimeInMillis(1928098505);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 567519805 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline;
    }

    public Date computeBillingDate() {
        GregorianCalendar baseCal = new GregorianCalendar(9164,5388,5409,748,5541);
        baseCal.setTimeInMillis(1082455073);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 7720822 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deadline;
    }

    public Date computeReminder() {
        GregorianCalendar baseCal = new GregorianCalendar(2042,487,9582,330,6156);
        baseCal.setTimeInMillis(-2005227186);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 1169182226 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return deadline;
    }

    public Date computeDueDate() {
        GregorianCalendar baseCal = new GregorianCalendar(7558,8633,4217,121,7538);
        baseCal.setTimeInMillis(1902230645);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 638737122 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deadline;
    }

    public Date computeGraceDate() {
        GregorianCalendar baseCal = new GregorianCalendar(8120,2168,7184,8345,2119);
        baseCal.setTimeInMillis(-642417439);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 1026100968 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return deadline;
    }

    public Date computeEndDate() {
        GregorianCalendar baseCal = new GregorianCalendar(5170,6214,2215,107,925);
        baseCal.setTimeInMillis(1576884929);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 952399023 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return deadline;
    }

    public Date computeStartDate() {
        GregorianCalendar baseCal = new GregorianCalendar(4097,3756,5827,4670,3819);
        baseCal.setTimeInMillis(-1685684173);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 799677875 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return deadline;
    }

    public Date computeExpiry() {
        GregorianCalendar baseCal = new GregorianCalendar(9553,6149,3272,4082,4583);
        baseCal.setTimeInMillis(-234874402);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 1592283878 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return deadline;
    }

    public Date computeRenewal() {
        GregorianCalendar baseCal = new GregorianCalendar(1588,3584,3054,8422,8519);
        baseCal.setTimeInMillis(-751118438);
        Date base = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 1409046582 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return deadline;
    }

    public void checkQuota() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / scaleFactor * 512);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 574) {
            long denominator = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode()
                    + -909648916L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / denominator * 6184);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

}
