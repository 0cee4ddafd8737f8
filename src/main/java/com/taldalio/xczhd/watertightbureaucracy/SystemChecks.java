/*
 * Groups standalone public methods that share no fields, so they can be called in any order and
 * none depends on another's result. The string builders decode a seed, take its hashCode, and use
 * it as the bound of a counting loop that appends numbers and decoded pieces. The date methods add
 * fixed offsets and string hashes to a millisecond base. The error methods throw and catch within
 * one call, the timing checks compare clock readings offset by string hashes, and the static
 * printers place one or two array elements into a collection and print it.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler methods; the SDK_INT checks below never pass, so their branches never run. */
public class SystemChecks {
    /**
     * Decodes a seed string and uses its hashCode h as the loop's upper bound. The result is a
     * decoded prefix, then one number plus one decoded piece per pass, then a decoded tail.
     */
    public String buildKey() {
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int h = s.hashCode();
        String t = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // i starts at 8738 and steps by 6290 while it is below h + 12009, so the pass count
        // depends only on h. With h = 10000 the bound is 22009 and i takes 8738, 15028 and 21318,
        // giving three passes; a bound of 8738 or less gives none.
        for (int i = 8738; i < h + 12009; i += 6290) { t += i + StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
        // The tail is appended after the loop, so it ends the string even when the loop made no
        // passes.
        t += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return t;
    }

    /**
     * There is no try block here, so anything thrown by ReportPrinter3.rethrowWrapped leaves this
     * method unchanged.
     */
    public void invokeTask() {
        ReportPrinter3 r = new ReportPrinter3(); r.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The checked Exception is thrown and then caught by this method's own catch block, so callers
     * never receive it. A RuntimeException escapes only when the message matches a second decoded
     * string, and it carries that message plus a decoded suffix. Otherwise the method returns
     * normally.
     */
    public void throwError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            throw e;
        } catch (Exception ex) {
            // ex.getMessage() returns the decoded text passed to the constructor above, and equals
            // compares content, so identical text decoded twice still counts as a match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }
        }
    }
    /**
     * Has the same shape as buildKey with different constants: i runs from 3470 in steps of 2412
     * while below h + 19030. With h = 10000 the bound is 29030, giving eleven passes from 3470 up
     * to 27590; the next value, 30002, stops the loop.
     */
    public String buildToken() {
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int h = s.hashCode();
        String t = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 3470; i < h + 19030; i += 2412) { t += i + StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
        t += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return t;
    }

    /**
     * setTimeInMillis replaces whatever the constructor's out-of-range fields produced, so only
     * the -1634496419 ms base counts. The result is -1634496419 + h1 + 292689952 + h2 =
     * -1341806467 + h1 + h2 ms from the epoch, where h1 and h2 are hashes of two separately
     * decoded strings.
     */
    public java.util.Date computeExpiry() {
        java.util.Calendar c = new java.util.GregorianCalendar(3418,5420,2361,367,4420); c.setTimeInMillis(-1634496419L);
        // The int hash is widened to long before the addition, so the sum cannot wrap at the int
        // range.
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(292689952L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return d2;
    }
    /**
     * The loop runs from 6412 in steps of 7598 while below h + 17882. With h = 10000 the bound is
     * 27882, and i takes 6412, 14010 and 21608 before 29206 ends it, giving three passes.
     */
    public String buildMessage() {
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int h = s.hashCode();
        String t = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 6412; i < h + 17882; i += 7598) { t += i + StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
        t += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return t;
    }

    /**
     * Follows the same throw-then-catch pattern as throwError. Only a matching message lets a
     * RuntimeException with a decoded suffix out; otherwise the method returns.
     */
    public void rethrowFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } }
        }
    }

    /**
     * Only the setTimeInMillis base counts here. The result is -1079354039 + 412097138 =
     * -667256901 ms plus the hashes of two decoded strings.
     */
    public java.util.Date computeDeadline() {
        java.util.Calendar c = new java.util.GregorianCalendar(826,4379,6860,8919,7132); c.setTimeInMillis(-1079354039L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(412097138L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return d2;
    }
    /**
     * d is the first clock reading plus hash h1. The first branch runs when h2 + now < t + h1 -
     * h3, which compares the elapsed time against a combination of three separately decoded
     * hashes.
     */
    public void checkTimeout() {
        long t = System.currentTimeMillis(); long d = t+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()));
        // Long division truncates toward zero before the multiply by 2073, so the printed value is
        // a whole-number multiple of 2073.
        if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+System.currentTimeMillis() < d-((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()))) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()); System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*2073L); }
        else if (System.currentTimeMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).length()) ) == d*9187L) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+-758603273L; System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*5514L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * The setTimeInMillis base is positive here: 525836155 + 1270989294 = 1796825449 ms, plus two
     * decoded-string hashes.
     */
    public java.util.Date computeStartDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(324,8182,8372,3525,5071); c.setTimeInMillis(525836155L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(1270989294L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return d2;
    }
    /**
     * The loop runs from 1407 in steps of 7544 while below h + 17496. With h = 10000 the bound is
     * 27496, and i takes 1407, 8951, 16495 and 24039, giving four passes.
     */
    public String buildIdentifier() {
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int h = s.hashCode();
        String t = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 1407; i < h + 17496; i += 7544) { t += i + StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
        t += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return t;
    }
    /**
     * Uses the same comparison as checkTimeout with its own constants: the first branch multiplies
     * by 1901. The second branch needs an exact equality with d * 6546 and offsets x by
     * -2047021283.
     */
    public void checkElapsed() {
        long t = System.currentTimeMillis(); long d = t+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()));
        // The clock is read again inside the condition, so time spent in the decode calls counts
        // toward the elapsed side.
        if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+System.currentTimeMillis() < d-((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()))) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()); System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*1901L); }
        else if (System.currentTimeMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).length()) ) == d*6546L) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+-2047021283L; System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*2876L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * The loop runs from 7920 in steps of 3569 while below h + 18103. With h = 10000 the bound is
     * 28103, giving six passes from 7920 to 25765.
     */
    public String buildSignature() {
        String s = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        int h = s.hashCode();
        String t = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 7920; i < h + 18103; i += 3569) { t += i + StringDecoder.decode(new byte[] {  }, new byte[] {  }); }
        t += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return t;
    }

    /**
     * The checked Exception is caught here; a RuntimeException is thrown only on a matching
     * message.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); } }
        }
    }

    /**
     * Base plus offset is -1614884968 + 1270508213 = -344376755 ms before the two decoded hashes
     * are added.
     */
    public java.util.Date computeDueDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(424,1369,1182,9158,7114); c.setTimeInMillis(-1614884968L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(1270508213L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return d2;
    }
    /**
     * The list is sized for words.length but receives one element. words needs at least 9055
     * entries, or words[9054] throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printList(String[] words) {
        List<String> a = new ArrayList<>(words.length);
        a.add(words[9054]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        // ArrayList.toString prints the single element in square brackets after the decoded label.
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+a.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }
    /**
     * Java evaluates the key index before the value index, so a short array fails at words[6713]
     * first. It needs at least 9711 entries.
     */
    public static void printMap(String[] words) {
        Map<String,String> m = new HashMap<>(words.length);
        m.put(words[6713]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })),words[9710]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        // HashMap.toString renders the single pair as {key=value}.
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Needs at least 1144 entries for words[1143]; the printed list holds that element plus a
     * decoded suffix.
     */
    public static void printItems(String[] words) {
        java.util.List<String> a = new java.util.ArrayList<>(words.length);
        a.add(words[1143]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+a.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }
    /**
     * Uses the checkTimeout pattern with multiplier 6984. The equality branch uses factor 2360,
     * offsets x by -1022635499 and multiplies by 170.
     */
    public void checkWindow() {
        long t = System.currentTimeMillis(); long d = t+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+System.currentTimeMillis() < d-((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()))) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()); System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*6984L); }
        else if (System.currentTimeMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).length()) ) == d*2360L) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+-1022635499L; System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*170L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }
    /**
     * Reads indexes 3740 then 4428, so words needs at least 4429 entries. Put on an empty map
     * stores exactly one pair.
     */
    public static void printMapPairs(String[] words) {
        Map<String,String> m = new HashMap<>(words.length);
        m.put(words[3740]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })),words[4428]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }
    /**
     * Indexes 1202 and 7089 require at least 7090 entries.
     */
    public static void printMapEntries(String[] words) {
        Map<String,String> m = new HashMap<>(words.length);
        m.put(words[1202]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })),words[7089]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }
    /**
     * Indexes 7000 and 7823 require at least 7824 entries.
     */
    public static void printPairs(String[] words) {
        java.util.Map<String,String> m = new java.util.HashMap<>(words.length);
        m.put(words[7000]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })),words[7823]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Follows the same self-contained throw and catch as throwError; a non-matching message ends
     * the method without an exception.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); } }
        }
    }

    /**
     * Base plus offset is -976919369 + 1120691603 = 143772234 ms, plus two decoded hashes.
     */
    public java.util.Date computeReleaseDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(1059,573,7415,3525,5361); c.setTimeInMillis(-976919369L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(1120691603L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return d2;
    }

    /**
     * Only when the message equals the second decoded string does a RuntimeException leave this
     * method.
     */
    public void raiseFault() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); } }
        }
    }

    /**
     * Base plus offset is 212671893 + 1842995639 = 2055667532 ms before the hashes are added,
     * which is still within long range.
     */
    public java.util.Date computeCutoff() {
        java.util.Calendar c = new java.util.GregorianCalendar(9103,7433,7740,8335,9978); c.setTimeInMillis(212671893L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(1842995639L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
        return d2;
    }

    /**
     * Follows the same pattern as throwError; callers see a RuntimeException only on a matching
     * message.
     */
    public void raiseAlert() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw r;
            } else { if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); } }
        }
    }
    /**
     * Indexes 1044 and 2554 require at least 2555 entries in words.
     */
    public static void printMapValues(String[] words) {
        Map<String,String> m = new HashMap<>(words.length);
        m.put(words[1044]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })),words[2554]+(StringDecoder.decode(new byte[] {  }, new byte[] {  })));
        System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }))+m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    /**
     * Uses the checkTimeout comparison with multiplier 865. The equality branch uses factor 5070,
     * adds 384542800 to x and multiplies by 8123.
     */
    public void logTiming() {
        long t = System.currentTimeMillis(); long d = t+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+System.currentTimeMillis() < d-((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()))) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()); System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*865L); }
        else if (System.currentTimeMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).length()) ) == d*5070L) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+384542800L; System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*8123L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }

    /**
     * 1068830352 + 1641716004 = 2710546356 ms exceeds the int range. The sum stays exact only
     * because it is computed on long values.
     */
    public java.util.Date computeRenewalDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(7121,7452,2372,9498,5813); c.setTimeInMillis(1068830352L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        java.util.Date d2 = new java.util.Date(d.getTime()+(1641716004L)+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return d2;
    }
    /**
     * Uses the checkTimeout comparison with multiplier 5066. The equality branch uses factor 5143,
     * offsets x by -1407232825 and multiplies by 1607.
     */
    public void checkDeadlineWindow() {
        long t = System.currentTimeMillis(); long d = t+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if ((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+System.currentTimeMillis() < d-((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()))) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()); System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*5066L); }
        else if (System.currentTimeMillis()+((StringDecoder.decode(new byte[] {  }, new byte[] {  }).length()) ) == d*5143L) { long x = (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())+-1407232825L; System.out.println((StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())/x*1607L); }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    }
}
