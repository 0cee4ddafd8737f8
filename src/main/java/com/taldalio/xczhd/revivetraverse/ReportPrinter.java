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

public class ReportPrinter {
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9455]+ StringDecoder.decode(new byte[] {}, new byte[] {}), args[6594]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public void launch() {
        new Diagnostics2();
        Diagnostics2.printMapFromArray(new String[] {});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 6310; i < hashCode + 19149; i += 7041) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return sequenceBuilder.toString();
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6049]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public static void dumpMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3506] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9241] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    public static void dumpList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9099] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public String buildLabelChain() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 535; i < hashCode + 18058; i += 4184) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return sequenceBuilder.toString();
    }

    public String buildIndexedLabel() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 1840; i < hashCode + 17509; i += 5266) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return sequenceBuilder.toString();
    }

    public void computeTimings() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator;
            System.out.println(quotient * 4123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == total * 768L) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1568395768L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator;
            System.out.println(quotient * 7770L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void dumpSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4701] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void checkMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public void rethrowIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date makeDate() {
        Calendar calendar = new GregorianCalendar(679, 7531, 8051, 9952, 5720);
        calendar.setTimeInMillis(425798283L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 2102468705L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    public void computeChecksum() {
        long aggregate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < aggregate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 8736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == aggregate * 3422L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1221115657L;
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 6213L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    public void validateError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void computeOffsets() {
        long aggregate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < aggregate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == aggregate * 7652L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -958535743L;
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 3453L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8761, 8336, 1842, 4383, 2191);
        calendar.setTimeInMillis(-1255053559L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 1569726760L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void computeRatios() {
        long aggregate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < aggregate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 8381L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == aggregate * 5945L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1676460999L;
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 6738L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void dumpPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9724] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public String buildTagSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 6051; i < hashCode + 15154; i += 9118) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return sequenceBuilder.toString();
    }

    public static void dumpPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[647] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4703] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void dumpMapWithLog(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7063] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3651] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8512; i < hashCode + 15214; i += 4242) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return sequenceBuilder.toString();
    }

    public static void dumpListOnce(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1019] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void computeDelays() {
        long aggregate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < aggregate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 5044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == aggregate * 2509L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 323153198L;
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 8024L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public void guardMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.checkError();
            }
        }
    }

    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1138, 740, 3384, 220, 6640);
        calendar.setTimeInMillis(-317655387L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(base.getTime() + 721252777L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return shifted;
    }

    public static void dumpListEntriesAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1746] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void guardAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public void computeScaledDelay() {
        long aggregate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < aggregate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 7585L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == aggregate * 3265L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1284286377L;
            long scaledValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(scaledValue * 8377L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

}
