package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class DiagnosticHelper3 {

    public String buildTimedString() {
        int variant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String workingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1107; index < (variant + 10853); index += 5760) {
            workingText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = workingText + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalText;
    }

    public String buildSuffixedString() {
        int variant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String workingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3400; index < (variant + 10319); index += 6450) {
            workingText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = workingText + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalText;
    }

    public String buildWriterString() {
        int variant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String workingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6598; index < (variant + 12903); index += 3138) {
            workingText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = workingText + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalText;
    }

    public String buildIndexedString() {
        int variant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String workingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7085; index < (variant + 18262); index += 1138) {
            workingText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = workingText + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalText;
    }

    public Date createDateLine() {
        Calendar cal = new GregorianCalendar(3788, 3506, 7273, 7090, 4411);
        cal.setTimeInMillis(461981263);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 1146123330 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public Date createDateTwo() {
        Calendar cal = new GregorianCalendar(5248, 7352, 7155, 1302, 714);
        cal.setTimeInMillis(-500789754);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 1843101284 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date createDateThree() {
        Calendar cal = new GregorianCalendar(276, 2520, 2288, 8510, 9534);
        cal.setTimeInMillis(-782540398);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 1491783361 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(5694, 2359, 5367, 4277, 3391);
        cal.setTimeInMillis(-1247761461);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 261305677 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(5913, 9008, 3267, 1097, 3570);
        cal.setTimeInMillis(1491361908);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 1230864941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(9783, 141, 8810, 5469, 5884);
        cal.setTimeInMillis(841354123);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 1144244007 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(6020, 6527, 8396, 6532, 5533);
        cal.setTimeInMillis(1577789442);
        Date borrowedDateObject = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(borrowedDateObject.getTime() + 809497786 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public void rethrowOnMatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void rethrowOnMatchConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowOnMatchClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void rethrowOnMatchFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowOnMatchWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void rethrowOnMatchReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void rethrowOnMatchPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Rethrow as an unchecked exception when the message matches
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeWindow() {
        long variant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (variant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7673L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (variant * 6365)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1084443035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7183L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedTime() {
        long variant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (variant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2239L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (variant * 5349)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1088212125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 221L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logElapsedTimes() {
        long variant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (variant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9820L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (variant * 9335)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14253167L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8012L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimeDeltaClone() {
        long variant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (variant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4435L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (variant * 6442)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1687871374L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9126L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void logTimeDelta() {
        long variant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (variant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2258L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (variant * 2160)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 434645564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7885L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runAfTask() {
        DiagnosticsReporter dReporter = new DiagnosticsReporter();
        dReporter.getAdjustedDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListReader(String[] diags) {
        List printList = new ArrayList(diags.length);
        printList.add(diags[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListReaderAlt(String[] diags) {
        List printList = new ArrayList(diags.length);
        printList.add(diags[4509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListPrefix(String[] diags) {
        List printList = new ArrayList(diags.length);
        printList.add(diags[590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapPair(String[] diags) {
        List printList = new ArrayList(diags.length);
        printList.add(diags[6802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPairAlt(String[] diags) {
        Map printList = new HashMap(diags.length);
        printList.put(diags[8738] + StringDecoder.decode(new byte[]{}, new byte[]{}), diags[8660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntries(String[] diags) {
        Map printList = new HashMap(diags.length);
        printList.put(diags[3457] + StringDecoder.decode(new byte[]{}, new byte[]{}), diags[2844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntries(String[] diags) {
        List printList = new ArrayList(diags.length);
        printList.add(diags[6167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bAltFinalString = StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString();

        System.out.println(bAltFinalString);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
