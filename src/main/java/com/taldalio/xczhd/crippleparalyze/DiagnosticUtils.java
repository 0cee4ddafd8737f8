package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtils {
    /**
     * Date-related helper methods.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(1458, 7004, 4506, 3888, 2748);
        cal.setTimeInMillis(-506173677L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 1728068301L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    /**
     * Date-related helper methods.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1497, 7950, 9863, 1261, 3908);
        cal.setTimeInMillis(620237412L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 78737390L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return target;
    }

    /**
     * Date-related helper methods.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(7080, 6621, 3290, 5410, 1598);
        cal.setTimeInMillis(-1940522175L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 1865839055L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    /**
     * Date-related helper methods.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(6738, 23, 2933, 9610, 136);
        cal.setTimeInMillis(1350481496L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 2108722899L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return target;
    }

    /**
     * Date-related helper methods.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(1306, 1821, 9036, 1267, 3825);
        cal.setTimeInMillis(-2120451477L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 845062709L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    /**
     * Date-related helper methods.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(873, 5950, 1543, 3277, 6053);
        cal.setTimeInMillis(836804765L);
        Date date = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        Date target = new Date(date.getTime()
                + 1024411530L + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return target;
    }

    public void checkElapsedTimeA() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 1295L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 1657L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + 1410787064L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 2453L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkElapsedTimeB() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 2268L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 9549L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + -151337942L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 6443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkElapsedTimeG() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 6368L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 4207L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + 1340981404L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 9799L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * String-related helper methods.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        for (int i = 5921;
             i < hashCode + 11458;
             i+=2546) {
            sb.append(i).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return sb.toString();
    }

    /**
     * String-related helper methods.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        for (int i = 8308;
             i < hashCode + 18552;
             i+=8691) {
            sb.append(i).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        sb.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Exception rethrowing helper methods.
     */
    public void rethrowWithMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Exception rethrowing helper methods.
     */
    public void rethrowAndPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Exception rethrowing helper methods.
     */
    public void rethrowWithReader() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Exception rethrowing helper methods.
     */
    public void rethrowWithWriter() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Exception rethrowing helper methods.
     */
    public void rethrowWithFlush() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void runTask() {
        new DiagnosticsHelper().computeAdjustedDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringListWithReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3826] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMapWithPassword2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4934] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[13] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Console output helpers.
     */
    public static void printStringListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4956] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Console output helpers.
     */
    public static void printStringMapAndNotify(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2200] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[4171] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Console output helpers.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6642] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[8525] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printStringListAndWait(String[] args) throws InterruptedException{
        List<String> list = new ArrayList<>(args.length);
        list.add(args[519] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printStringListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8693] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public static void printStringMapWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6148] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[969] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringMapAndGetClass(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4642] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[9097] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printStringMapWithPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7312] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                args[1658] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkElapsedTimeC() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 4755L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 6891L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + -691466810L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 4795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Time-based helper methods.
     */
    public void checkElapsedTimeD() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 2838L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 9508L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + -989151124L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 1487L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Time-based helper methods.
     */
    public void checkElapsedTimeE() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 1404L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 3486L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + 22374046L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 9789L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkElapsedTimeF() {
        long duration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis()
                < duration - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 6867L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == duration * 7744L) {
            long denominator = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                    + -1762496561L;
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / denominator * 8670L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }
}
