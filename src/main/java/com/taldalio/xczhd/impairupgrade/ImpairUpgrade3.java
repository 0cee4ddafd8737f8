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

// Filler methods: the SDK_INT > currentTimeMillis guards are never true.
public class ImpairUpgrade3 {
      public String buildSequence() {

            int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            String result = StringDecoder.decode(new byte[] {}, new byte[] {});

            for (int i = 576; i < hashCode + 15170; i += 2458) {

                  result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            result += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return result;

      }

      public void startUpgrade() {

            UpgradeHelper4 helper = new UpgradeHelper4();

            helper.printStringList(new String[] {});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readLine();
            }

      }

      public String buildCounterString() {

            int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            String result = StringDecoder.decode(new byte[] {}, new byte[] {});

            for (int i = 8067; i < hashCode + 18277; i += 8218) {

                  result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            result += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readPassword();
            }

            return result;

      }

      public void checkElapsedWindow() {

            long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current
                      - StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode()) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6763L);

            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                      .length() == current * 5800L) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 273520340L;

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1752L);

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .flush();
            }

      }

      public void rethrowOnMatch() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.hashCode();
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(
                                  e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .readPassword();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .readLine();
                        }

                  }

            }
      }

      public void rethrowWrapped() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console()
                                  .readLine();
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},
                                  new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.out.hashCode();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .flush();
                        }

                  }

            }
      }

      public void checkDurationRatio() {

            long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current
                      - StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode()) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 771L);

            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                      .length() == current * 1007L) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 550164064L;

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2872L);

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readLine();
            }

      }

      public void checkTimingWindow() {

            long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current
                      - StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode()) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1258L);

            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                      .length() == current * 6990L) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -80681154L;

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4174L);

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .flush();
            }

      }

      public void checkElapsedTime() {

            long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current
                      - StringDecoder.decode(new byte[] {},
                      new byte[] {}).hashCode()) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3916L);

            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                      .length() == current * 2049L) {

                  long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1662237463L;

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9558L);

            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .reader();
            }

      }

      public void guardAndRethrow() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.println(StringDecoder.decode(new byte[] {},
                                  new byte[] {}));
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(
                                  e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .reader();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.out.hashCode();
                        }

                  }

            }
      }

      public void guardWithConsole() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.println(StringDecoder.decode(new byte[] {},
                                  new byte[] {}));
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(
                                  e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .readPassword();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console();
                        }

                  }

            }
      }

      public void guardWithLogging() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.println(StringDecoder.decode(new byte[] {},
                                  new byte[] {}));
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(
                                  e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .writer();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .readLine();
                        }

                  }

            }
      }

      public void checkMessageAndLog() {

            try {

                  Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console();
                  }

                  throw ex;

            } catch (Exception e) {

                  if (e.getMessage()
                            .equals(StringDecoder.decode(new byte[] {},
                                  new byte[] {}))) {

                        RuntimeException re = new RuntimeException(
                                  e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.console()
                                        .reader();
                        }

                        throw re;

                  } else {

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                              System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }

                  }

            }
      }

      public String buildChunkString() {

            int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            String result = StringDecoder.decode(new byte[] {}, new byte[] {});

            for (int i = 4815; i < hashCode + 19234; i += 6718) {

                  result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            result += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            }

            return result;

      }

      public String buildStepString() {

            int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            String result = StringDecoder.decode(new byte[] {}, new byte[] {});

            for (int i = 6244; i < hashCode + 16078; i += 1707) {

                  result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            result += StringDecoder.decode(new byte[] {},
                      new byte[] {});

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .writer();
            }

            return result;

      }

      public Date computeShiftedDate() {

            Calendar calendar = new GregorianCalendar(236, 8787, 7622, 1880, 1477);
            calendar.setTimeInMillis(1792491529L);

            Date newDate = new Date(
                      calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            newDate = new Date(newDate.getTime() + 756106723L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return newDate;

      }

      public Date computeAdjustedDate() {

            Calendar calendar = new GregorianCalendar(10, 9633, 3136, 7404, 860);
            calendar.setTimeInMillis(-1695584454L);

            Date newDate = new Date(
                      calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            newDate = new Date(newDate.getTime() + 440300102L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            }

            return newDate;

      }

      public Date computeOffsetDate() {

            Calendar calendar = new GregorianCalendar(6200, 2088, 7230, 6267, 7233);
            calendar.setTimeInMillis(-415144207L);

            Date newDate = new Date(
                      calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            newDate = new Date(newDate.getTime() + 558581952L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readLine();
            }

            return newDate;

      }

      public Date computeRelativeDate() {

            Calendar calendar = new GregorianCalendar(2417, 5958, 3280, 49, 7785);
            calendar.setTimeInMillis(-1642650698L);

            Date newDate = new Date(
                      calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            newDate = new Date(newDate.getTime() + 2065293214L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.hashCode();
            }

            return newDate;

      }

      public static void printList(String[] items) {

            List<String> list = new ArrayList<>(items.length);

            list.add(items[888] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readLine();
            }

      }

      public static void printMap(String[] entries) {

            Map<String, String> map = new HashMap<>(entries.length);

            map.put(entries[5611] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      entries[9759] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            }

      }

      public static void printMapEntries(String[] data) {

            Map<String, String> map = new HashMap<>(data.length);

            map.put(data[2286] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      data[1797] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .readPassword();
            }

      }

      public static void printListItems(String[] items) {

            List<String> list = new ArrayList<>(items.length);

            list.add(items[8172] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .reader();
            }

      }

      public static void printMapPair(String[] pairs) {

            Map<String, String> map = new HashMap<>(pairs.length);

            map.put(pairs[9333] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      pairs[8179] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console();
            }

      }

      public static void printListEntry(String[] entries) {

            List<String> list = new ArrayList<>(entries.length);

            list.add(entries[8394] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.hashCode();
            }

      }

      public static void printListStatus(String[] statuses) {

            List<String> list = new ArrayList<>(statuses.length);

            list.add(statuses[4221] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.hashCode();
            }

      }

      public static void printMapStatus(String[] statuses) {

            Map<String, String> map = new HashMap<>(statuses.length);

            map.put(statuses[4269] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      statuses[1981] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.close();
            }

      }

      public static void printMapMessage(String[] messages) {

            Map<String, String> map = new HashMap<>(messages.length);

            map.put(messages[683] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      messages[101] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            }

      }

      public static void printMapFlush(String[] flushes) {

            Map<String, String> map = new HashMap<>(flushes.length);

            map.put(flushes[6552] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      flushes[3103] + StringDecoder.decode(new byte[] {},
                                new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.flush();
            }

      }

      public static void printMapWithLog(String[] logs) {

            Map<String, String> map = new HashMap<>(logs.length);

            map.put(logs[5689] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      logs[1560] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

      }

      public static void printMapReader(String[] readers) {

            Map<String, String> map = new HashMap<>(readers.length);

            map.put(readers[2699] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      readers[6765] + StringDecoder.decode(new byte[] {}, new byte[] {}));

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                  System.console()
                            .reader();
            }

      }

}
