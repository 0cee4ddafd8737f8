package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoLauncher {

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
        list.add(args[2956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs a DebugReporter.
     */
    public void runTask() {
        new DebugReporter().buildTokenString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgListVerbose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8420] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgListWithOutput(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Computes a date by adding fixed and string-derived offsets to a reference time.
     *
     * @return the computed date
     */
    public Date computeDate() {
        Calendar cal = new GregorianCalendar(8055, 6267, 9537, 64, 2084);
        cal.setTimeInMillis(-388021529L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 665648540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Builds a string of numbers in an arithmetic sequence bounded by a seed value.
     *
     * @return a string containing the sequence of numbers
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 7270;
        int step = 1242;
        for (int i = start; i < seed + 17896; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Builds a string of numbers in an arithmetic sequence bounded by a seed value.
     *
     * @return a string containing the sequence of numbers
     */
    public String buildTrail() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 1333;
        int step = 3820;
        for (int i = start; i < seed + 14161; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkTimings() {
        long deadline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long divisor;
        long dividend;
        long nowStampB;
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            nowStampB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampB;
            dividend *= 7112L;
            System.out.println(dividend);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3239L) {
            nowStampB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            nowStampB += -1027733380L;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampB;
            dividend *= 5691L;
            System.out.println(dividend);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map built from fixed indexes of the arguments.
     *
     * @param args the array of arguments
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9218] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Computes a date by adding fixed and string-derived offsets to a reference time.
     *
     * @return the computed date
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9869, 3943, 6684, 4649, 2617);
        cal.setTimeInMillis(1667707337L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1849899279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkDurations() {
        long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long divisor;
        long dividend;
        long nowStampB;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < duration
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            nowStampB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampB;
            dividend *= 3353L;
            System.out.println(dividend);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == duration * 5172L) {
            nowStampB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            nowStampB += -862867781L;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampB;
            dividend *= 1428L;
            System.out.println(dividend);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Computes a date by adding fixed and string-derived offsets to a reference time.
     *
     * @return the computed date
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7097, 407, 3949, 3671, 7761);
        cal.setTimeInMillis(-1121309825L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1361072098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-entry map built from fixed indexes of the arguments.
     *
     * @param args the array of arguments
     */
    public static void dumpArgList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds a string of numbers in an arithmetic sequence bounded by a seed value.
     *
     * @return a string containing the constructed sequence
     */
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 8431, step = 9688;
        for (int i = start; i < seed + 13130; i += step) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkIntervals() {
        long deadline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long divisor;
        long dividend;
        long nowStampKey;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            nowStampKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampKey;
            dividend *= 2739L;
            System.out.println(dividend);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == deadline * 3293L) {
            nowStampKey = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            nowStampKey += -889707282L;
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            dividend = divisor / nowStampKey;
            dividend *= 8069L;
            System.out.println(dividend);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void showArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Computes a date by adding fixed and string-derived offsets to a reference time.
     *
     * @return the computed date
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(2647, 7545, 1056, 6853, 9736);
        cal.setTimeInMillis(266626836L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1964272219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkRatios() {
        long residue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long numerator;
        long result;
        long right;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < residue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / right;
            result *= 2938L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == residue * 3819L) {
            right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            right += -73429945L;
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / right;
            result *= 1565L;
            System.out.println(result);
        }
    }

    /**
     * Computes a date by adding fixed and string-derived offsets to a reference time.
     *
     * @return the computed date
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(1649, 7735, 4729, 5425, 8575);
        cal.setTimeInMillis(-427145908L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 740856771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgMap(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void logArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkSpans() {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long right;
        long numerator;
        long result;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < divisor - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / right;
            result *= 3505L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == divisor * 4227L) {
            right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            right += -1905711619L;
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / right;
            result *= 3826L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void writeArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an exception with a predefined message, catches it, and re-throws
     * a runtime exception only if the caught message matches that predefined value.
     */
    public void rethrowOnMatch() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw caught;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkDelays() {
        long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long result;
        long numerator;
        long divisor;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < bound - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor;
            result *= 2270L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 2352L) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + 363755189L;
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor;
            result *= 4547L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws an exception with a predefined message, catches it, and re-throws
     * a runtime exception only if the caught message matches that predefined value.
     */
    public void rethrowAndClose() {
        try {
            Exception existingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw existingException;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Builds a string of numbers in an arithmetic sequence bounded by a seed value.
     *
     * @return the generated string with all appended values
     */
    public String buildStamp() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 8682;
        int step = 349;
        for(int i = start; i<seed+11293; i+=step){
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result+StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Builds a string of numbers in an arithmetic sequence bounded by a seed value.
     *
     * @return a string containing the sequence of numbers
     */
    public String buildTag() {
        int seed = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 7612;
        int step = 1097;
        for(int i = start; i<seed+11711; i+=step){
            result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result+StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Prints a one-element list built from a fixed index of the arguments.
     *
     * @param args the array of arguments
     */
    public static void printArgLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Compares a time bound derived from the current time and prints a scaled quotient
     * depending on which condition holds.
     */
    public void checkLimits() {
        long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long result;
        long numerator;
        long divisor;
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() < bound - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor;
            result *= 3768L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 7769L) {
            divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            divisor = divisor + 1354111261L;
            numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            result = numerator / divisor;
            result *= 8923L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
