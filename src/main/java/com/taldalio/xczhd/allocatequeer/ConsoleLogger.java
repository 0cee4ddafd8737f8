package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the calls it guards never run.
public class ConsoleLogger {

    public void emitReport() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6026L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 1086L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1163076987L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runWithInput() {
        new DiagnosticHelper6();
        DiagnosticHelper6.logArrayItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public void throwAndWrapQuietly() {
        try {
            Exception quietException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw quietException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildKeyString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2889; i < len + 13714; i += 4187) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalResult;
    }

    public void checkMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSequence() {
        int seriesLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 581; i < seriesLength + 17563; i += 3958) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalSequence;
    }

    public void reportTiming() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 7002L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -615887340L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9363L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexString() {
        int segmentLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9029; i < segmentLength + 19496; i += 1145) {
            indexString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completeString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return completeString;
    }

    public String buildTagString() {
        int tagLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tagString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4715; i < tagLength + 16302; i += 2728) {
            tagString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fullTag = tagString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return fullTag;
    }

    public String buildCodeString() {
        int codeLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9321; i < codeLength + 10175; i += 2498) {
            codeString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String code = codeString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return code;
    }

    public void reportDelta() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 171L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2022529245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void rethrowCheck() {
        try {
            Exception rethrowException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rethrowException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void guardCall() {
        try {
            Exception guardedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw guardedException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMap(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) {
            String key = args[i];
            String value = args[i + 1];
            dataMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(2119, 2520, 4824, 841, 1427);
        calendar.setTimeInMillis(1450992687L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1836374734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date getStartDate() {
        Calendar start = new GregorianCalendar(173, 2586, 7456, 9783, 9596);
        start.setTimeInMillis(99323140L);
        Date zeroDate = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(zeroDate.getTime() + 1181005362L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public void logTiming() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6058L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 1286L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046974253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getEndDate() {
        Calendar last = new GregorianCalendar(7651, 6895, 1231, 6532, 6577);
        last.setTimeInMillis(-1747976015L);
        Date beginningDate = new Date(last.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(beginningDate.getTime() + 1929279122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public String buildLabel() {
        int labelLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String labelString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1343; i < labelLength + 13993; i += 8676) {
            labelString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completedLabel = labelString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return completedLabel;
    }

    public Date getDeadline() {
        Calendar due = new GregorianCalendar(8223, 4865, 7195, 7982, 888);
        due.setTimeInMillis(2086079039L);
        Date startDate = new Date(due.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1020828331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return endDate;
    }

    public Date getExpiry() {
        Calendar expiryDate = new GregorianCalendar(2071, 4421, 897, 9820, 5803);
        expiryDate.setTimeInMillis(866646173L);
        Date firstDate = new Date(expiryDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1886782112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }

    public static void printPairs(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) {
            String key = args[i];
            String value = args[i + 1];
            dataMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getReleaseDate() {
        Calendar releaseDate = new GregorianCalendar(3271, 7592, 8202, 853, 9758);
        releaseDate.setTimeInMillis(1435918533L);
        Date zeroDate = new Date(releaseDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(zeroDate.getTime() + 788170420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    public static void printPairsFlagged(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) {
            String key = args[i];
            String value = args[i + 1];
            dataMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printList(String[] args) throws InterruptedException {
        List<String> dataList = new ArrayList<>(args.length);
        for (String label : args) dataList.add(label + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void printTiming() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4324L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 6659L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2112741237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getCreatedDate() {
        Calendar createdDate = new GregorianCalendar(4381, 9349, 8085, 3138, 2161);
        createdDate.setTimeInMillis(-1413120143L);
        Date startDate = new Date(createdDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 350487145L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public void safeRun() {
       try {
          try {
              Exception trialException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.close();
              }
              throw trialException;
          } catch (Exception e1) {
              if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  RuntimeException runtimeException = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
                  throw runtimeException;
              } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
              }
          }
       } catch (Throwable undeclared) {
          // Rethrows without declaring the checked InterruptedException from wait()
          throw sneakyThrow(undeclared);
       }
    }

    public void logRatio() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8082L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 1619L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -762908235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readPassword();
        }
    }

    public void logDuration() {
        long output = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < output
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == output * 8207L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1325809254L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5017L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
