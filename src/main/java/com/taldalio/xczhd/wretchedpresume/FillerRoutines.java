package com.taldalio.xczhd.wretchedpresume;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

// The SDK_INT checks compare against the current time in millis and never hold.
public class FillerRoutines {
  public static void printListEntry(String[] values) {
    List<String> content = new ArrayList<>(values.length);
    content.add(values[8631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + content.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void runCheck() {
    new SampleRunner().checkTiming();
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public java.util.Date getExpiryDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(6646, 5606, 7885, 2016, 1079);
    calendar.setTimeInMillis(-69880616L);
    java.util.Date computed = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    computed = new java.util.Date(computed.getTime() + 1295896613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return computed;
  }

  public static void printMapEntry(String[] values) {
    java.util.Map<String, String> lookup = new java.util.HashMap<>(values.length);
    lookup.put(values[2023] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildIndexString() {
    int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int limit = 3278; limit < hash + 17590; limit += 7574) {
      text = text + limit + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public String buildStepString() {
    int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int step = 5006; step < hash + 15433; step += 1866) {
      text = text + step + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String resource = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return resource;
  }

  public static void printMapCheck(String[] values) {
    java.util.Map<String, String> container = new java.util.HashMap<>(values.length);
    container.put(values[678] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public static void printMapLabeled(String[] values) {
    java.util.Map<String, String> mapping = new java.util.HashMap<>(values.length);
    mapping.put(values[3347] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printListAlt(String[] values) {
    List<String> holder = new ArrayList<>(values.length);
    holder.add(values[5104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printMapTagged(String[] values) {
    java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
    map.put(values[1810] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public java.util.Date getReleaseDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(9621, 769, 5262, 3411, 22);
    calendar.setTimeInMillis(1411684419L);
    java.util.Date computed = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    computed = new java.util.Date(computed.getTime() + 564766127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return computed;
  }

  public java.util.Date getRenewalDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(358, 7592, 2630, 5613, 8165);
    calendar.setTimeInMillis(108980399L);
    java.util.Date computed = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    computed = new java.util.Date(computed.getTime() + 1630334260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return computed;
  }

  public static void printMapSummary(String[] values) {
    java.util.Map<String, String> storage = new java.util.HashMap<>(values.length);
    storage.put(values[7865] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + storage.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public static void printListSummary(String[] values) {
    List<String> target = new ArrayList<>(values.length);
    target.add(values[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + target.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public static void printMapSummaryAlt(String[] values) {
    java.util.Map<String, String> collector = new java.util.HashMap<>(values.length);
    collector.put(values[2389] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void rethrowMatchingError() {
    try {
      Exception nominal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw nominal;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException escalated = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw escalated;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  public String buildRangeString() {
    int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int pos = 934; pos < hash + 14256; pos += 8089) {
      text = text + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String segment = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return segment;
  }

  public static void printListLabeled(String[] values) {
    List<String> records = new ArrayList<>(values.length);
    records.add(values[5257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printMapHeader(String[] values) {
    java.util.Map<String, String> notes = new java.util.HashMap<>(values.length);
    notes.put(values[4636] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + notes.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public static void printMapFooter(String[] values) {
    java.util.Map<String, String> entries = new java.util.HashMap<>(values.length);
    entries.put(values[1609] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkElapsedTime() {
    long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 7358L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2485L) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1414624674L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 184L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printListTitle(String[] values) {
    List<String> parts = new ArrayList<>(values.length);
    parts.add(values[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parts.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printListNotes(String[] values) {
    List<String> sequence = new ArrayList<>(values.length);
    sequence.add(values[6482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public static void printMapReport(String[] values) {
    java.util.Map<String, String> grid = new java.util.HashMap<>(values.length);
    grid.put(values[6738] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4297] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + grid.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public String buildPrefixString() {
    int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int cursor = 730; cursor < hash + 12787; cursor += 7561) {
      text = text + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String sequence = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return sequence;
  }

  public void checkDelayWindow() {
    long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 4914L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6944L) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1006545213L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 564L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public static void printListDetails(String[] values) {
    List<String> metadata = new ArrayList<>(values.length);
    metadata.add(values[8469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + metadata.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkReaderDelay() {
    long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 7420L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8591L) {
      long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906052691L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 1310L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildTailString() {
    int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int ptr = 9872; ptr < hash + 16111; ptr += 7095) {
      text = text + ptr + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String finalStr = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return finalStr;
  }

  public java.util.Date getBackupDate() {
    java.util.Calendar calendar = new java.util.GregorianCalendar(5105, 5673, 4897, 8529, 4615);
    calendar.setTimeInMillis(1094061707L);
    java.util.Date computed = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    computed = new java.util.Date(computed.getTime() + 101475487L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return computed;
  }

  public static void printMapSection(String[] values) {
    java.util.Map<String, String> index = new java.util.HashMap<>(values.length);
    index.put(values[5751] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + index.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }
}
