/*
 * Holds unrelated static and instance methods that share no fields, so each can be called alone
 * and in any order. The static log methods copy one or two fixed positions of an argument array
 * into a new list or map and print it after a decoded prefix. The date methods return a fixed
 * millisecond value shifted by decoded hash codes, and the build methods join loop counters into a
 * string. The check methods compare clock readings against decoded hash codes and print a
 * quotient, and the throw methods raise an exception and catch it themselves. Each text fragment
 * the methods add on their own comes from StringDecoder.decode, so their output depends on what
 * that call returns.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The checks of SDK_INT against the current time in milliseconds are never true,
 * so the console and stream calls inside them never run.
 */
public class DemoLauncher{

    /**
     * Needs args non-null with at least 6775 elements, because index 6774 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListOfArgs(String[] args) {
        // The size passed here is only an initial capacity; the list still holds a single element
        // after the next line.
        List<String> argsList = new ArrayList<String>(args.length);
        argsList.add(args[6774] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates a fresh ClockDiagnostics on each call and keeps no reference to it, so no state
     * carries over between calls.
     */
    public void runDockTask() {
        new com.taldalio.xczhd.mechanismdock.ClockDiagnostics().checkClockDrift();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 1269 and 895, so args must hold at least 1270 elements or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        // One entry is stored, with a decoded suffix on both key and value, and HashMap.toString
        // prints it as {key=value}.
        argsMap.put(args[1269] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[895] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 1695 arguments, since index 1694 is read.
     */
    public static void logListEntry(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[1694] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected; their result does not matter because the next call replaces it.
        Calendar start = new GregorianCalendar(931, 8150, 4412, 7019, 2580);

        // setTimeInMillis overwrites the whole calendar state, so the start becomes exactly
        // 271405233 ms after the epoch whatever the constructor received.
        start.setTimeInMillis(271405233L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 271405233 + 1477332322 = 1748737555 ms plus the two decoded hash codes;
        // each int hash code is widened to long before the addition, so the sum is done in long
        // arithmetic.
        Date offset = new Date(base.getTime() + 1477332322L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offset;
    }

    /**
     * Reads indexes 8508 and 2530, so args needs at least 8509 elements.
     */
    public static void logMapEntry(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[8508] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 3625 arguments, for index 3624.
     */
    public static void logListAlt(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3624] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeWindow() {
        // now uses one clock reading plus a decoded hash code, while the test below takes fresh
        // readings, so the branch taken can depend on time passing between the calls as well as on
        // what each separate decode call returns.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash code is divided by the long cycles in long arithmetic, truncating
            // before the product with 496.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 496L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 5349L) {
            // The divisor here is the hash code shifted down by 1159976971, so it differs from the
            // first branch's divisor.
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 1159976971L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 7499L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6836 arguments, for index 6835.
     */
    public static void logListFlush(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[6835] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwCheckedError() {
        // The exception is built and thrown inside this try and caught at once by catch
        // (Exception), so the checked exception never leaves the method and no throws clause is
        // needed.
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw problem;
        } catch (Exception problem) {
            // If the message equals a second decoded string, the method ends by throwing a
            // RuntimeException whose message is the original plus a decoded suffix; otherwise the
            // exception is swallowed and the method returns normally.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException unchecked = new RuntimeException(problem.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw unchecked;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 8299 arguments, for index 8298.
     */
    public static void logListRead(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[8298] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndWrap() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw original;
        } catch (Exception original) {
            // A matching message escapes as a RuntimeException carrying only the text; the caught
            // exception is not attached as its cause. Any other message is dropped and the method
            // returns.
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSequenceString() {
        int cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Visits i = 6866, 15928, 24990 and so on while i stays below the hash code plus 18442.
        // For a hash code of 10000 the bound is 28442 and three counters are appended; for a hash
        // code of -11576 or less the body never runs.
        for(int i = 6866; i < cycles + 18442; i += 9062) {
            // Each counter is followed by a decoded separator, and += on a String builds a new
            // string on each pass.
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // A decoded trailer is appended once after the loop, even when the loop added nothing.
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Needs at least 1040 arguments, for index 1039.
     */
    public static void logListHead(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add( args[1039] +  StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeReleaseDate() {
        Calendar start = new GregorianCalendar(5422, 7091, 2690, 6468, 9926);

        // Replaces the lenient constructor fields, fixing the start at -654295469 ms, an instant
        // before the epoch.
        start.setTimeInMillis(-654295469L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -654295469 + 166841587 = -487453882 ms plus the two decoded hash codes,
        // still before the epoch unless those hash codes push it past.
        Date offset = new Date(base.getTime() + 166841587L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return offset;
    }

    /**
     * Reads indexes 2336 and 5189, so args needs at least 5190 elements.
     */
    public static void logMapAlt(String[] args) {
        Map<String, String> entries = new HashMap<String, String>(args.length);
        entries.put(args[2336] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5189] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSeriesString() {
        int cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 8701 and steps by 735 while below the hash code plus 16509. With a hash code
        // of 10000 the bound is 26509 and 25 counters are appended, the last being 26341; a hash
        // code of -7808 or less appends none.
        for(int i = 8701; i < cycles + 16509; i += 735) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    public Date computeStartDate() {
        Calendar start = new GregorianCalendar(4875, 471, 3002, 7789, 9311);

        // Fixes the start at -769027362 ms, discarding the constructor fields.
        start.setTimeInMillis(-769027362L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -769027362 + 1562314041 = 793286679 ms plus both decoded hash codes.
        Date offset = new Date(base.getTime() + 1562314041L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    public void checkTimeWindowB() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3260L) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 191612550L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 9816L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeWindowC() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 6576L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 6430L) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1307160731L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 5894L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeDueDate() {
        Calendar start = new GregorianCalendar(2787, 6747, 4059, 8994, 8778);

        // Fixes the start at -1593666138 ms.
        start.setTimeInMillis(-1593666138L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -1593666138 + 1201775826 = -391890312 ms plus the two decoded hash codes.
        Date offset = new Date(base.getTime() + 1201775826L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offset;
    }

    public String buildRangeString() {
        int cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 995 and steps by 8381 while below the hash code plus 15452. A hash code of
        // 10000 appends 995, 9376 and 17757; a hash code of -14457 or less appends nothing.
        for(int i = 995; i < cycles + 15452; i += 8381) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {}, new byte[] {});
        return sequence;
    }

    public void throwAndLog() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, which the catch (Exception) below
                // also covers; that catch lets this line compile without a throws clause.
                System.out.wait();
            }
            throw original;
        } catch (Exception original) {
            // As in the other throw methods, a matching message leaves as a RuntimeException with
            // only the text carried over, and any other message is swallowed.
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date computeCutoffDate() {
        Calendar start = new GregorianCalendar(8210, 2300, 8360, 7922, 1313);

        // Fixes the start at -567330429 ms.
        start.setTimeInMillis(-567330429L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -567330429 + 2018857636 = 1451527207 ms plus both decoded hash codes.
        Date offset = new Date(base.getTime() + 2018857636L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offset;
    }

    public void throwAndPrint() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw problem;
        } catch (Exception problem) {
            // Only a message equal to the second decoded string makes the method fail; the
            // RuntimeException gets the text but not the caught exception as cause.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException unchecked = new RuntimeException(problem.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw unchecked;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwAndEcho() {
        try {
            Exception problem = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw problem;
        } catch (Exception problem) {
            // A message that does not match is swallowed here and the method returns normally.
            if (problem.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException unchecked = new RuntimeException(problem.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw unchecked;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public void checkTimeWindowD() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 5338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 4493L) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1200648759L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 1184L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeWindowDate() {
        Calendar start = new GregorianCalendar(5474, 400, 5800, 5453, 4843);

        // Fixes the start at 899961855 ms.
        start.setTimeInMillis(899961855L);

        Date base = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 899961855 + 509189952 = 1409151807 ms plus both decoded hash codes.
        Date offset = new Date(base.getTime() + 509189952L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return offset;
    }

    public void checkTimeWindowE() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 6762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 1836L) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1221435834L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 491L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 242 arguments, for index 241.
     */
    public static void logListClose(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[241] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkTimeWindowF() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 6167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8338L) {
            long cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() - 621006965L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / cycles * 20L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
