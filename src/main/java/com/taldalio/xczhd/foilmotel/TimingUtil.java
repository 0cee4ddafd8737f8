package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below can never be true, so their bodies never run.
public class TimingUtil {

    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(0x257F,0x51B, 0x1E73, 0xA4C, 0xB88);
        cal.setTimeInMillis(222848408L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 570649511L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return d2;
    }

    public void runSelfCheck() {
        DemoRunner runner = new DemoRunner();
        runner.composeLabel();

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(0x2CB, 0x92D, 0x24F0, 0xCFF, 0x1AE1);
        cal.setTimeInMillis(-1051070263L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 978548862L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }

    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[0x26C8] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildKeyString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0x900; i < len + 0x3284; i += 0x1CAC) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(0x22B6, 0x5EC, 0x1A58, 0xBC2, 0x147);
        cal.setTimeInMillis(-1278700789L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 377247568L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw ex;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                return;
            }
        }
    }

    public void logComparison() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x15B0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0xF38) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0x3F77A366L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x2230);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0x25FB; i < len + 0x4789; i += 0x19A2) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return res;
    }

    public String buildLabel() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0x270C; i < len + 0x2799; i += 0x2573) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return res;
    }

    public Date buildTimeout() throws InterruptedException {
        Calendar cal = new GregorianCalendar(0xBF, 0x2620, 0x1884, 0xFF0, 0x1D49);
        cal.setTimeInMillis(-2030061776L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2028249553L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return d2;
    }

    public void verifyException() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exc;
        } catch (Exception exc) {

            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    public void logRatio() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x37B);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0x6F4) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0x41CAEAC6L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x25E9);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(0x1F55, 0x1A79, 0xC2D, 0xB53, 0x26DC);
        cal.setTimeInMillis(1536064581L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 647493142L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return d2;
    }

    public Date buildCutoff() {
        Calendar cal = new GregorianCalendar(0x617, 0x907, 0xDD1, 0x9F1, 0xFD5);
        cal.setTimeInMillis(1847397741L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 766725474L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return d2;
    }

    public void logDivision() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1FE2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0x6EB) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -0xEE251B4L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1E7A);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[0x2244] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[0x170D] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw ex;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    public void logQuotient() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x9BD);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0x1885) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0xFA301CDL;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0xE6C);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildToken() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0x2155; i < len + 0x41FB; i += 0x6E6) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return res;
    }

    public void reportError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    public void logRatioAndClose() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x226E);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0xCA0) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -0x3E1901C5L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0xA5C);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[0xB60] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[0x61A] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildDeadlineAlt() {
        Calendar cal = new GregorianCalendar(0x18B6, 0x67B, 0x67F, 0x2590, 0xDBD);
        cal.setTimeInMillis(-786050014L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1927909337L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return d2;
    }

    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exc;
        } catch (Exception exc) {

            if (exc.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                return;
            }
        }
    }

    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[0x137E] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception ex) {

            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            } else {

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                return;
            }
        }
    }

    public void logQuotientAlt() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0xC8);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0xE4E) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -0x4FE6AC67L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1996);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeries() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0xDFD; i < len + 0x437A; i += 0x2456) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return res;
    }

    public String buildCode() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 0x2388; i < len + 0x4217; i += 0xCA0) {
            str = str + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String res = str + StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return res;
    }

    public void logScaled() {
        long y = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < y - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x1C8E);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == y * 0xD43) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 0x64143ACFL;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 0x224E);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
