package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class ConsoleHelper {


    public String buildLabel() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String currentLabel = StringDecoder.decode(new byte[]{}, new byte[] {});

        for (int counter = 829; counter < loopEnd + 16180; counter += 1998) {
            currentLabel = currentLabel + counter + StringDecoder.decode(new byte[]{}, new byte[] {});
        }

        String result = currentLabel + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return result;
    }

    public void flushReport() {
        DebugDemo debugDemo = new DebugDemo();
        debugDemo.failWithMessage();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowFailure() {
        try {
            Exception whatIsWrongWithYou =
                    new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }

            throw whatIsWrongWithYou;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(311 + 173, 2402 + 3667, 569 + 3446, 703 + 7998, 2025 + 6817);
        c.setTimeInMillis(-1609578806L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 855645020L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return res;
    }

    public static void printFirstMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[6525 + 73] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[4313 + 720] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void handleFailure() {
        try {
            Exception whatIsWrongWithYou = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw whatIsWrongWithYou;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            return;
        }
    }

    public String buildTag() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String currentTag = StringDecoder.decode(new byte[]{}, new byte[] {});

        for (int counter = 3995; counter < loopEnd + 18665; counter += 1979) {
            currentTag = currentTag + counter + StringDecoder.decode(new byte[]{}, new byte[] {});
        }

        String result = currentTag + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return result;
    }

    public void checkElapsed() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 7922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == timeout * 1427L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1713375700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor * 236L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(2206 + 352, 5218 + 346, 1061 + 3588, 3077, 6017 + 5);
        c.setTimeInMillis(-1752974782L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 1919188536L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public static void printSecondMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[1816] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[9081] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(2541 + 4944, 3814 + 4063, 2047 + 7720, 1627 + 976, 3123 + 4163);
        c.setTimeInMillis(-488877269L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 1665367644L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return res;
    }

    public void reportFailure() {
        try {
            Exception whatIsWrongWithYou = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }

            throw whatIsWrongWithYou;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    public Date computeExpiry() {
        Calendar c = new GregorianCalendar(3878 + 5842, 2013, 3237, 4690, 6224 + 3334);
        c.setTimeInMillis(-1823703626L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 1854916052L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public Date computeRenewal() {
        Calendar c = new GregorianCalendar(2045 + 7586, 782, 1422, 4315, 2070);
        c.setTimeInMillis(1209820086L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 283463794L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    public static void printThirdMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[6221] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[4227] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public static void printFourthMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[8648] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[3427] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSuffix() {
        int loopEnd = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String currentSuffix = StringDecoder.decode(new byte[]{}, new byte[] {});

        for (int counter = 9251; counter < loopEnd + 13963; counter += 2039) {
            currentSuffix = currentSuffix + counter + StringDecoder.decode(new byte[]{}, new byte[] {});
        }

        String result = currentSuffix + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void checkTiming() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / timeLeft * 403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == timeout * 1973L) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -560664179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / timeLeft * 2829L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public void handleRetry() {
        try {
            Exception whatIsWrongWithYou = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw whatIsWrongWithYou;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            return;
        }
    }

    public Date computeDueDate() {
        Calendar c = new GregorianCalendar(1433 + 1803, 403 + 4542, 4692 + 1181, 470 + 6833, 131 + 4562);
        c.setTimeInMillis(-1976323069L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 2057561101L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    public void verifyTiming() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / timeLeft * 2310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == timeout * 3912L) {
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -360956727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / timeLeft * 366L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFifthMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[6594] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[33] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSixthMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[4238] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[2629] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleError() {
        try {
            Exception whatIsWrongWithYou = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }

            throw whatIsWrongWithYou;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    public static void printSeventhMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[8365] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[8288] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    public void handleRecovery() {
        try {
            Exception whatIsWrongWithYou = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw whatIsWrongWithYou;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }


    public static void printListItems(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[6920] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    public static void printEighthMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[3294] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[4895] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(1692 + 4050, 2086, 463 + 8414, 490, 1327 + 13);
        c.setTimeInMillis(-2023580924L);
        Date res = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        res = new Date(res.getTime() + 1725893653L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return res;
    }

    public static void printListItemsAgain(String[] stringArray) {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[7567] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printNinthMap(String[] stringArray) {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[3155] + StringDecoder.decode(new byte[]{}, new byte[] {}), stringArray[4771] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
