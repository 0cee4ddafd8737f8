package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT guards compare against the current time in millis and never hold.
public class ContentModel {

    public void runTimingProbe() {
        long startEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startEpoch
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startEpoch * 708L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1506681548L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4111L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

  public void runLauncher() {
    new ActionRunner().rethrowChecked();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void throwWrappedError() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
  }

  public String buildSequence() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int spacing = 8329; spacing < outerLimit + 12737; spacing += 681)
      textSeq += spacing + StringDecoder.decode(new byte[] {}, new byte[] {});
        textSeq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return textSeq;
  }

  public String buildSequenceB() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int spacing = 2861; spacing < outerLimit + 19347; spacing += 3683) {
      textSeq = textSeq + spacing + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String finalText = textSeq + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return finalText;
  }

  public void throwAndRethrow() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
  }

  public void throwAndRethrowB() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
  }

  public static void printMapEntries(String[] args) {
    Map<String, Object> store = new HashMap<>(args.length);
    store.put(args[3323] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4225] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public void runTimingProbeB() {
    long headMark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < headMark
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7327L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == headMark * 2752L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 241557055L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9129L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSequenceC() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int spacing = 7018; spacing < outerLimit + 13464; spacing += 3856) {
      textSeq = textSeq + spacing + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String finalText = textSeq + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return finalText;
  }

  public static void printMapEntriesB(String[] args) {
    Map<String, Object> store = new HashMap<>(args.length);
    store.put(args[9486] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4705] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public void throwAndRethrowC() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
  }

  public void throwAndRethrowD() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
  }

  public String buildSequenceD() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int spacing = 6931; spacing < outerLimit + 12157; spacing += 9400) {
      textSeq = textSeq + spacing + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String finalText = textSeq + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return finalText;
  }

  public static void printListEntries(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[4887] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public static void printListEntriesB(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[5467] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void runTimingProbeC() {
    long kickoff = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < kickoff
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6205L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == kickoff * 2379L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -283185288L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6843L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public static void printMapEntriesC(String[] args) {
    Map<String, Object> store = new HashMap<>(args.length);
    store.put(args[7549] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4308] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public String buildSequenceE() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int step = 9070; step < outerLimit + 12519; step += 1481) {
      textSeq = textSeq + step + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String finalText = textSeq + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return finalText;
  }

  public void runTimingProbeD() {
    long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < origin
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9759L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == origin * 7234L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -770153973L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 662L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

  public void throwAndRethrowE() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
  }

  public void runTimingProbeE() {
    long beginStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < beginStamp
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5041L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == beginStamp * 8316L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -226596930L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9911L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public static void printListEntriesC(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[845] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  public void runTimingProbeF() {
    long kickoffA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < kickoffA
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9946L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == kickoffA * 8861L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 828145521L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3441L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printListEntriesD(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[1190] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public String buildSequenceF() {
    int outerLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String textSeq = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int interval = 2240; interval < outerLimit + 18251; interval += 5713) {
      textSeq += interval + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String finalText = textSeq + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return finalText;
  }

  public void runTimingProbeG() {
    long kickoffB = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < kickoffB
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3641L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == kickoffB * 8957L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -146809491L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5614L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void runTimingProbeH() {
    long kickoffC = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < kickoffC
        - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2710L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == kickoffC * 4754L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2130956644L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1847L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public void throwAndRethrowF() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
  }

  public void throwAndRethrowG() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
  }

  public void throwAndRethrowH() {
    try {
            Exception newException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw newException;
    } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
  }
}
