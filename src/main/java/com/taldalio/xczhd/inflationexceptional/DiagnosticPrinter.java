package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public static void logStringList(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[8825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseAfterStart() throws InterruptedException {
        new DiagnosticPrinter4();
        DiagnosticPrinter4.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void logStringListWithConsole(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[7218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedMessage() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage
                        () + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void logStringListWithWait(String[] data) throws InterruptedException {
        List out = new ArrayList(data.length);
        out.add(data[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void printHashArithmeticA() {
        long h1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 3105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h1 * 7801L) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 973068282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 1201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedWithReader() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logStringListWithWriter(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[5151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date buildShiftedDate() throws InterruptedException {
        Calendar base = new GregorianCalendar(2640, 5134, 6630, 7112, 7014);
        base.setTimeInMillis(1534821037L);
        Date shifted = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 689768862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return shifted;
    }

    public static void logStringMap(String[] data) {
        Map out = new HashMap(data.length);
        out.put(data[496] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logStringListWithWriterAlt(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[4122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 194; i < limit + 16032; i = i + 1981) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    public String buildSequenceStringWithLine() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3013; i < limit + 12013; i = i + 1331) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    public void rethrowWrappedWithFlush() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage
                        () + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logStringListWithPrint(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[1627] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logStringListWithFlush(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[2911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrappedWithReaderAlt() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void printHashArithmeticB() {
        long h1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 2441L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h1 * 4052L) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755270053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 5467L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void logStringMapWithWriter(String[] data) {
        Map out = new HashMap(data.length);
        out.put(data[9035] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[2720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrappedWithPassword() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage
                        () + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    public void printHashArithmeticC() {
        long h1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 3351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h1 * 1362L) {
            long code = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1663714029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 2516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedWithFlushAlt() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public Date buildShiftedDateAlt() {
        Calendar base = new GregorianCalendar(5508, 6320, 2489, 7944, 7280);
        base.setTimeInMillis(-860670599L);
        Date shifted = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1470486867L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public static void logStringMapWithPrint(String[] data) {
        Map out = new HashMap(data.length);
        out.put(data[1002] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrappedWithReaderLine() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage
                        () + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSequenceStringWithClose() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5717; i < limit + 14066; i = i + 3127) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    public Date buildShiftedDateWriter() {
        Calendar base = new GregorianCalendar(9743, 6739, 9642, 6709, 5982);
        base.setTimeInMillis(-453358100L);
        Date shifted = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        shifted = new Date(shifted.getTime() + 1194532243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public static void logStringListWithNotify(String[] data) {
        List out = new ArrayList(data.length);
        out.add(data[2399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void rethrowWrappedWithConsole() {
        try {
            Exception underlying = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw underlying;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage
                        () + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void printHashArithmeticD() {
        long h1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < h1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 7434L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h1 * 712L) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1040815291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 4686L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printHashArithmeticE() {
        long h1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < h1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long code = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 5721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == h1 * 3434L) {
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 409168817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 5700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
  public Date computeStartDate() {
    Calendar c = new GregorianCalendar(3736,1049,8970,3571,3752);
    c.setTimeInMillis(-1315027874);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 1220873409 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));            
    }
    return result;
  }

  public void runAxTask() {
    TaskRunner2 tr = new TaskRunner2();
    tr.checkClockDrift();
    
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
} 
  }

  public static void printListOfArgs(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[8611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printListOfArgsWithReader(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[9303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSequenceText() {
    
int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 443; i < count + 18088; i += 386) {
      seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine(); 
    }
    return seq;
  }

  
  public void rethrowMatching() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapper =
            new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
      }
        throw wrapper;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();   
      }
    }
  }

  public String buildIndexedText() {
    
int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7110; i < total + 19300; i += 3086) {
      seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass(); 
    }
    return seq;
  }

  public String buildCountedText() {
    
int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9784; i < limit + 11751; i += 9015) {
      seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    return seq;
  }

  public Date computeEndDate() {
    Calendar c = new GregorianCalendar(8702,7117,8424,246,2418);
    c.setTimeInMillis(-797225158);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 772725505 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));            
    }
    return result;
  }

  public void printTimeDelta() {
    long tsA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5115L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsA * 220L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 442711421L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader(); 
    }
  }

  public static void printArgListWithReader(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[2740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildNumberedText() {
    
int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6657; i < iterations + 15923; i += 5499) {
      seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine(); 
    }
    return seq;
  }

  public String buildSteppedText() {
    
int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 8583; i < max + 17286; i += 9170) {
      seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    seq += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
    return seq;
  }

  public void printElapsedDelta() {
    long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4649L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5413L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 982416779L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6668L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
  }

  public void rethrowWrapped() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapper =
            new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
      }
        throw wrapper;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();  
      }
    }
  }

  public Date computeOffsetDate() {
    Calendar c = new GregorianCalendar(6715,2743,351,4284,1879);
    c.setTimeInMillis(-1673391843);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 1554887915 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    return result;
  }

  public static void printArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[2088] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString()); 

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader(); 
    }
  }

  public Date computeReferenceDate() {
    Calendar c = new GregorianCalendar(6443,6295,1286,3978,1446);
    c.setTimeInMillis(-2120656931);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 391554453 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public Date computeDeadlineDate() {
    Calendar c = new GregorianCalendar(3198,67,4591,696,6638);
    c.setTimeInMillis(-1290856915);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 956498886 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();   
    }
    return result;
  }

  public void rethrowWithPrint() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapper =
            new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); 
      }
        throw wrapper;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();            
      }
    }
  }

  public static void printTaggedList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[3371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date computeExpiryDate() {
    Calendar c = new GregorianCalendar(1661,5103,5608,427,2467);
    c.setTimeInMillis(-1137448048);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 1500006353 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public static void printKeyedList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[4480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void rethrowGuarded() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapper =
            new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
      }
        throw wrapper;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();            
      }
    }
  }

  public void printScaledDelta() {
    long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3839L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6141L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904565332L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6297L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    }
  }

  public static void printIndexedList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public static void printPrefixedList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public static void printPairMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[2080] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString()); 

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer(); 
    }
  }

  public static void printSuffixedList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[3609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date computeDueDate() {
    Calendar c = new GregorianCalendar(7450,9794,2126,1095,2535);
    c.setTimeInMillis(1553546943);
    Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(base.getTime() + 208947277 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  public void rethrowChecked() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapper =
            new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
      }
        throw wrapper;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));            
      }
    }
  }
}
