package com.taldalio.xczhd.wretchedpresume;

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
 * Filler routines. The branches guarded by {@code SDK_INT > currentTimeMillis()} never run.
 */
public class DiagnosticPrinter {

    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void runProbe() {
        DebugReporter3 debugReporter3 = new DebugReporter3();
        debugReporter3.buildSeqString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimingRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 3763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3324L) {
            long z = 2145300503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z * 8068L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void raiseAndRethrowSilently() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printPairMap(String[] items) {
        Map pm = new HashMap(items.length);
        pm.put(items[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5556; i < limit + 11001; i += 7778) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return msg;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3948, 7451, 294, 2549, 3784);
        cal.setTimeInMillis(-94101323L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date today = new Date(base.getTime() + 621822995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return today;
    }

    public void reportTimingRatioTwo() {
        long tm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tm - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tm * 1303L) {
            long y = 838746411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printEntryMap(String[] items) {
        Map em = new HashMap(items.length);
        em.put(items[1047] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + em.toString());
    }

    public void raiseAndRethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void raiseAndRethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
    }

    public String buildSequenceTextTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6734; i < limit + 19242; i += 5729) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        return msg;
    }

    public String buildSequenceTextThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1867; i < limit + 12124; i += 6143) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return msg;
    }

    public String buildSequenceTextFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8502; i < limit + 14907; i += 8714) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    public void reportTimingRatioThree() {
        long tm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tm - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tm * 9295L) {
            long y = 1886815286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printItemList(String[] items) {
        List sl = new ArrayList(items.length);
        sl.add(items[6961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHashMap(String[] items) {
        Map hm = new HashMap(items.length);
        hm.put(items[4828] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hm.toString());
    }

    public String buildSequenceTextFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 822; i < limit + 10978; i += 2365) {
            msg += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return msg;
    }

    public static void printSummaryMap(String[] items) {
        Map mapSm = new HashMap(items.length);
        mapSm.put(items[2342] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportTimingRatioFour() {
        long tm = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tm - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tm * 9893L) {
            long y = -1174683593L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseAndRethrowFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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

    public static void printPairMapTwo(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[1142] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void reportTimingRatioFive() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 3689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 5505L) {
            long x = -1198333633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * 9695L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(7314, 4292, 1647, 8649, 3558);
        cal.setTimeInMillis(-498130883L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date today = new Date(base.getTime() + 1103244700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return today;
    }

    public void reportTimingRatioSix() {
        long z = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < z - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 5682L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == z * 497L) {
            long p = -767311453L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 9241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printItemListTwo(String[] items) {
        List idl = new ArrayList(items.length);
        idl.add(items[1182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + idl.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTextSix() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5156; i < lim + 17403; i += 6449) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    public static void printKeyMap(String[] items) {
        Map km = new HashMap(items.length);
        km.put(items[2530] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + km.toString());
    }

    public void raiseAndRethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printFirstMap(String[] items) {
        Map fm = new HashMap(items.length);
        fm.put(items[4606] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fm.toString());
    }

    public void reportTimingRatioSeven() {
        long u = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < u - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 4605L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == u * 2637L) {
            long c = 1238307599L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 1350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   public void rethrowError() {
      try {
         final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw e;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
         }
      }
   }
   public void delegateReport() {
      new DiagnosticProbe2().verifyTimeDelta();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }
   public static void printListEntry(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[9649] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public void logTimingDeltaA() {
      final long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9756L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5230L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 33385287L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4652L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void printListWriter(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[9690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }
   public void rethrowWithFlush() {
      try {
         final Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw err;
      } catch (Exception err) {
         if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
      }
   }
   public String buildSequenceA() {
      final int alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String out = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int idx = 4156; idx < alt + 10117; idx += 4666) {
         out = out + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      final String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return result;
   }
   public void rethrowWithPrint() {
      try {
         final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
         throw e;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
      }
   }
   public String buildSequenceB() {
      final int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String collector = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int r = 9122; r < boundary + 16782; r += 8533) {
         collector = collector + r + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      final String result = collector + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return result;
   }
   public static void printListPrintB(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[9721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }
   public Date computeStartDate() {
      final Calendar cal = new GregorianCalendar(4037, 9898, 8169, 9664, 9212);
      cal.setTimeInMillis(-756851983l);
      final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      final Date d2 = new Date(d1.getTime() + 777904781l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return d2;
   }
   public static void printMapWait(String[] bits) throws InterruptedException {
      final int len = bits.length;
      final Map<String, String> map = new HashMap<String, String>(len);
      map.put(bits[9690] + StringDecoder.decode(new byte[]{}, new byte[]{}), bits[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.wait();
      }
   }
   public Date computeEndDate() {
      final Calendar cal = new GregorianCalendar(5438, 8626, 4374, 9946, 5373);
      cal.setTimeInMillis(-1389048225l);
      final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      final Date d2 = new Date(d1.getTime() + 997525755l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
      return d2;
   }
   public static void printListPrint(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[7463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public String buildSequenceC() {
      final int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i2 = 2987; i2 < bound + 15782; i2 += 3357) {
         buffer = buffer + i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      final String result = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return result;
   }
   public void logTimingDeltaB() {
      final long finisher = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < finisher - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7861L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == finisher * 1161L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1867371345L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5597L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public static void printListPrintB2(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[1116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
   public String buildSequenceD() {
      final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int v = 9215; v < limit + 15544; v += 5806) {
         sb = sb + v + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      final String result = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
      return result;
   }
   public static void printListWriterB(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[9854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }
   public Date computeThirdDate() {
      final Calendar cal = new GregorianCalendar(6792, 5077, 4422, 9105, 9134);
      cal.setTimeInMillis(-1102020411l);
      final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      final Date d2 = new Date(d1.getTime() + 1363844456l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
      return d2;
   }
   public void logTimingDeltaC() {
      final long tail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2018L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tail * 4861L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 433747104L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9773L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }
   public void logTimingDeltaD() {
      final long stub = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stub - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2596L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stub * 3417L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2075534331L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2902L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }
   public static void printListFlush(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[1598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }
   public static void printListFlushB(String[] bits) {
      final int len = bits.length;
      final List<String> list = new ArrayList<String>(len);
      list.add(bits[8000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }
   public void logTimingDeltaE() {
      final long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 682L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 274L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700512127L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8250L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }
   public void logTimingDeltaF() {
      final long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4579L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1589L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 372563518L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 968L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }
   public Date computeFourthDate() {
      final Calendar cal = new GregorianCalendar(9076, 7513, 5666, 2401, 8273);
      cal.setTimeInMillis(207091136l);
      final Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      final Date d2 = new Date(d1.getTime() + 133643392l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return d2;
   }
   public void logTimingDeltaG() {
      final long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5356L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 7664L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1313004149L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2409L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }
   }
   public void logTimingDeltaH() {
      final long watermark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < watermark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 962L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == watermark * 5364L) {
         final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871436351L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9753L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }
   public static void printMapFlush(String[] bits) {
      final int len = bits.length;
      final Map<String, String> map = new HashMap<String, String>(len);
      map.put(bits[982] + StringDecoder.decode(new byte[]{}, new byte[]{}), bits[8844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
   }
}
