package com.taldalio.xczhd.furiousalien;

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
 * Filler routines. The SDK_INT checks compare against the current time in
 * milliseconds, so the branches they guard never run.
 */
public class NoiseRunner {

    public void throwAndRewrap() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
        }
    }
    public void runAndPrint() {
        new FillerRoutine().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void throwAndRewrapLogged() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
        }
    }
    public void throwAndRethrowQuiet() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public static void printIndexedList(String[] cycleTable) {
        java.util.List cycleWalker = new java.util.ArrayList(cycleTable.length);
        cycleWalker.add(cycleTable[5396] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void throwAndRewrapPassword() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    public static void printIndexedMap(String[] cycleTable) {
        final java.util.Map cycleWalker = new java.util.HashMap(cycleTable.length);
        cycleWalker.put(cycleTable[4182] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), cycleTable[9870] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void throwAndRewrapWriter() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    public static void printIndexedListTwo(String[] cycleTable) {
        java.util.List cycleWalker = new java.util.ArrayList(cycleTable.length);
        cycleWalker.add(cycleTable[8858] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void throwAndRewrapNoisy() {
        try {
            java.lang.Exception error = new java.lang.Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            throw error;
        } catch (java.lang.Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
            }
        }
    }
    public static void printIndexedListThree(String[] cycleTable) {
        java.util.List cycleWalker = new java.util.ArrayList(cycleTable.length);
        cycleWalker.add(cycleTable[9192] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public static void printIndexedMapTwo(String[] cycleTable) {
        Map cycleWalker = new HashMap<>(cycleTable.length);
        cycleWalker.put(cycleTable[1476] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), cycleTable[3019] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public static void printIndexedMapThree(String[] cycleTable) {
        Map cycleWalker = new HashMap<>(cycleTable.length);
        cycleWalker.put(cycleTable[2854] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), cycleTable[5540] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printIndexedListFour(String[] cycleTable) {
        List cycleWalker = new ArrayList<>(cycleTable.length);
        cycleWalker.add(cycleTable[951] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + cycleWalker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public Date shiftedDateOne() {
        Calendar calendar = new GregorianCalendar(9005, 521, 8828, 5986, 5319);
        calendar.setTimeInMillis(1423714796L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(shifted.getTime() + 659328998L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public Date shiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(4090, 8992, 9636, 1061, 2368);
        calendar.setTimeInMillis(-1094756118L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(shifted.getTime() + 502362008L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    public Date shiftedDateThree() {
        Calendar calendar = new GregorianCalendar(386, 6751, 7688, 543, 3946);
        calendar.setTimeInMillis(1890587665L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(shifted.getTime() + 1563842919L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public Date shiftedDateFour() {
        Calendar calendar = new GregorianCalendar(5383, 8004, 9539, 8466, 2690);
        calendar.setTimeInMillis(1082430602L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        Date result = new Date(shifted.getTime() + 776003951L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 21; i < hashCode + 13634; i += 3137) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public String buildSequenceTextTwo() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 3512; i < hashCode + 11906; i += 5809) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }
    public String buildSequenceTextThree() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 5907; i < hashCode + 15053; i += 8780) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    public String buildSequenceTextFour() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 984; i < hashCode + 12492; i += 8905) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public String buildSequenceTextFive() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 854; i < hashCode + 12227; i += 8103) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }
    public String buildSequenceTextSix() {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 6369; i < hashCode + 17559; i += 7563) {
            text = text + i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        String result = text + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void printTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 2043L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 437419964L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void printTimedValuesAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 6484L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -2059650034L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void printTimedValuesThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 1070L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1936699219L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void printTimedValuesFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 6876L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 680841357L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void printTimedValuesFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 8950L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 9336L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1296991473L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void printTimedValuesSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 4360L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1602801571L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public void printTimedValuesSeven() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1496L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == threshold * 659L) {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1516751142L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
