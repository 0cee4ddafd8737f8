package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold, so the console calls behind them do not run.
 */
public class TrimPathContent {

    public static void printStringMap(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[9602] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[9006]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDelegateTask() {
        new ImpairUpgrade2().printChecksumA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void reportTimedSum() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakSum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakSum) * 352);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (3637 * timeOut)) {
            long weakSum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1440897314L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakSum) * 23);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimedProduct() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakMult = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakMult) * 7988);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (5316 * timeOut)) {
            long weakMult = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 226928665L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakMult) * 9064);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndRelabelError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

    }

    public static void printStringMapAlt(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[5679] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[7245]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printStringMapWriter(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[5776] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[4588]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printStringList(String[] sL) {
        List<String> list = new ArrayList<>(sL.length);
        list.add(sL[7303] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportTimedQuotient() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakDiv = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakDiv) * 3452);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (2526 * timeOut)) {
            long weakDiv = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1981028093L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakDiv) * 6743);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void reportTimedOffset() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakAdd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakAdd) * 1717);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (4639 * timeOut)) {
            long weakAdd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1007617042L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakAdd) * 9413);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStringMapReader(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[4975] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[7741]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportTimedScaled() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakMult = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakMult) * 4705);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (7746 * timeOut)) {
            long weakMult = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1820533244L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakMult) * 6883);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeAdjustedDate() {
        Calendar c = new GregorianCalendar(5768, 3378, 9882, 3538, 4471);
        c.setTimeInMillis(-1414341669);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 1850738729 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dateNonce;
    }

    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(7760, 2043, 8765, 8903, 9716);
        c.setTimeInMillis(445745471);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 1132445067 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateNonce;
    }

    public void reportTimedIndex() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakSub = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakSub) * 2977);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (4112 * timeOut)) {
            long weakSub = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1377354464L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakSub) * 1854);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStringMapPrinted(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[5149] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[6427]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void reportErrorWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;

        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void reportErrorFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(3062, 1831, 1621, 5877, 7753);
        c.setTimeInMillis(1324525268);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 1672500834 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateNonce;
    }

    public void reportTimedRatio() {
        long timeOut = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (timeOut - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long weakDiv = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakDiv) * 3697);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (3288 * timeOut)) {
            long weakDiv = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -706505950L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / weakDiv) * 4176);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeRenewalDate() {
        Calendar c = new GregorianCalendar(9455, 7292, 422, 8606, 3179);
        c.setTimeInMillis(-743620006);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 496578171 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return dateNonce;
    }

    public String buildNumberedString() {
        int weakP = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18734;
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3320; i < weakP; i += 3055) {
            out += (i + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    public Date computeCutoffDate() {
        Calendar c = new GregorianCalendar(480, 8814, 36, 551, 1185);
        c.setTimeInMillis(864476759);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 158782810 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        return dateNonce;
    }

    public static void printStringListAlt(String[] sL) {
        List<String> list = new ArrayList<>(sL.length);
        list.add(sL[8456] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void printStringListReader(String[] sL) {
        List<String> list = new ArrayList<>(sL.length);
        list.add(sL[4490] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportErrorReader() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

        }
    }

    public static void printStringMapClone(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[4349] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[3858]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printStringMapPrinter(String[] sL) {
        Map<String, String> map = new HashMap<>(sL.length);
        map.put(sL[4293] + StringDecoder.decode(new byte[] {}, new byte[] {}), sL[7686]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportErrorChecked() {

        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;

        } catch (Exception e) {
            String what = e.getMessage();

            if (what.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                String reason = e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException re = new RuntimeException(reason);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(7200, 998, 3649, 8435, 3443);
        c.setTimeInMillis(1472065945);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateNonce = new Date(date.getTime() + 102518854 + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return dateNonce;
    }

}
