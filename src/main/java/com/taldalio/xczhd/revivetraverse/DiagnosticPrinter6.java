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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below never hold at runtime.
public class DiagnosticPrinter6 {

    public static void printMapEntry(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[1738] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[4897] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void invokeAm() {
        new DiagnosticPrinter3();
        new DiagnosticPrinter3().report();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            if (!((!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildLoopString() {
        int lim = 16380 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 7771; i < lim; i += 6917) {
            s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void rethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapPair(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[2393] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[4318] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 5249);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 2981L) {
                long div = -2021942990L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 2153);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItem(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[4864] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildStringTwo() {
        int lim = 15417 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 5521; i < lim; i += 4502) {
            s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    public void throwPrintInfo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (!((!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public Date createDate() {
        Calendar cal = new GregorianCalendar(7955, 8057, 9369, 1060, 5143);
        cal.setTimeInMillis(-1402907677L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date d2 = new Date(d.getTime() + 1731030212L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return d2;
    }

    public static void printMapValues(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[4200] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[4161] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void computeTimingTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 2204);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 2004L) {
                long div = -458272569L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 348);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeTimingThree() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 5915);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 6769L) {
                long div = 515236161L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 7615);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printMapWithFlag(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[28] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[3292] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public String buildStringThree() {
        int lim = 12789 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9910; i < lim; i += 2219) {
            s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return s;
    }

    public Date createDateTwo() {
        Calendar cal = new GregorianCalendar(6985, 2729, 7808, 7817, 6009);
        cal.setTimeInMillis(498021464L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date d2 = new Date(d.getTime() + 1234220762L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    public static void printMapSecond(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[7789] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[8560] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (!((!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    public static void printListSecond(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[993] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void computeTimingFour() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 248);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 989L) {
                long div = -213567348L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 6802);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void computeTimingFive() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 854);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 250L) {
                long div = -169503917L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 450);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void printListThird(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[7758] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFourth(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[3884] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFifth(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[6614] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void computeTimingSix() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 3791);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 3757L) {
                long div = 936936604L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 3399);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListSixth(String[] data) throws InterruptedException {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[5507] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void computeTimingSeven() throws InterruptedException {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        long alt = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis();
        if (alt < base - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long tmp = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / tmp * 3520);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length();
            if (marker == base * 2080L) {
                long div = -55907674L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / div * 7014);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildStringFour() {
        int lim = 14636 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9750; i < lim; i += 4616) {
            s += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        s += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return s;
    }

    public static void printMapThird(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[9161] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), data[1887] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwPrintTwo() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (!((!e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

}
