/*
 * Builds dates, digit sequences and console lines from fixed constants, the wall clock,
 * caller-supplied argument arrays and the strings returned by decode. The class keeps no fields,
 * so its methods share no state and can be called in any order. The date methods and the sequence
 * builders return values. The static log methods print one-element lists or maps taken from fixed
 * array indexes. The elapsed-time and rethrow methods only print or throw. Each method ends with a
 * console or standard-output call that runs only when the platform API level number exceeds the
 * current epoch time in milliseconds.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;
import com.taldalio.xczhd.quartzinvaluable.ConsoleReporter;

/**
 * Instance methods read nothing from the instance, so a single shared instance behaves exactly
 * like a fresh one per call.
 */
public class DiagnosticReporter2 {

    /**
     * setTimeInMillis replaces every field given to the constructor, so the year, month and day
     * arguments have no effect on the result. With the two decoded hash codes h1 and h2, the
     * returned date is 1630400137 + 1193756335 + h1 + h2 = 2824156472 + h1 + h2 milliseconds after
     * the epoch.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6883, 2340, 3780, 229, 2910);
        calendar.setTimeInMillis(1630400137L);
        // The int hash code is widened to long before the addition, so a negative hash code moves
        // the date earlier instead of overflowing.
        Date d1 = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1193756335L + decode(new byte[] {}, new byte[] {}).hashCode());
        // The returned date is fully computed before this check, so the guarded console read
        // cannot change it.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    /**
     * Builds a sequence string through ConsoleReporter and discards it, so only that call's side
     * effects remain.
     */
    public void runTaskRunner() {
        new ConsoleReporter().buildSequenceString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Needs a non-null array of at least 530 elements. args.length is read first, so a null array
     * throws NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException at
     * index 529. A null element is concatenated as the text null. The line printed is a decoded
     * prefix followed by a one-element list such as [value].
     */
    public static void logArgList(String[] args) {
        // args.length is only a capacity hint; the list always ends with exactly one element.
        List<String> list = new ArrayList<>(args.length);
        String arg = args[529];
        arg = arg + decode(new byte[] {}, new byte[] {});
        list.add(arg);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints at most one number, chosen by comparing clock readings shifted by decoded hash codes.
     */
    public void reportElapsed() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        // If decode returns the same hash h each time, this reduces to a second clock reading
        // being earlier than the first, which happens only when the clock steps back between the
        // reads.
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            // Uses long division truncating toward zero: with equal non-zero hashes, h / h is 1
            // and 5237 is printed, while a hash of 0 makes plusval 0 and throws
            // ArithmeticException.
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 5237L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 8431L) {
            // Adding a long literal makes the sum a long, so even Integer.MAX_VALUE cannot
            // overflow here. plusval is 0 only for a hash of -739564106.
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + 739564106L;
            // Truncation usually yields 0: for example, a hash of 1000 gives 1000 / 739565106 = 0,
            // and 0 is printed.
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 2353L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Appends each loop value followed by a decoded separator between a decoded prefix and
     * postfix.
     */
    public String buildSequence() {
        int hashCode = decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = decode(new byte[] {}, new byte[] {});
        StringBuilder buf = new StringBuilder(prefix);
        // The bound is int arithmetic, so a hash code above Integer.MAX_VALUE - 13445 wraps it
        // negative and the loop never runs. If the hash code were 0, i would take 2035 and then
        // 8187, and 14339 would end the loop, so two numbers are appended.
        for (int i = 2035; i<hashCode + 13445; i+=6152) {
            buf.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        String postfix = decode(new byte[] {}, new byte[] {});
        buf.append(postfix);
        String str = buf.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
        return str;
    }

    /**
     * Same flow as logArgList, but reads index 938, so the array needs at least 939 elements.
     */
    public static void logArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String arg = args[938];
        arg = arg + decode(new byte[] {}, new byte[] {});
        list.add(arg);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same branch structure as reportElapsed, with multipliers 9213, 7595 and 3391. Here the
     * second-branch divisor is the hash minus 589979435 and is zero only for a hash of 589979435.
     */
    public void reportElapsedB() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 9213L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 7595L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + -589979435L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 3391L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * arg1 at index 3551 is read before arg2 at 1161, so the array needs at least 3552 elements,
     * and any shorter array fails on the first read. The printed map holds one entry and prints
     * like {key=value}.
     */
    public static void logArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[3551];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[1161];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        // Both key and value are concatenation results, so neither is null even when the array
        // elements are.
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same flow as logArgList at index 5145; the array needs at least 5146 elements.
     */
    public static void logArgSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String arg = args[5145];
        arg = arg + decode(new byte[] {}, new byte[] {});
        list.add(arg);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same structure as reportElapsed with multipliers 5786, 5047 and 5992. The second-branch
     * divisor is the hash minus 680882098.
     */
    public void reportElapsedC() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 5786L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 5047L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + -680882098L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 5992L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * The same calendar shortcut as computeExpiryDate applies. The negative base moves the
     * calendar before the epoch, and the result is -412487856 + 431064101 + h1 + h2 = 18576245 +
     * h1 + h2 milliseconds.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1837, 5261, 8983, 1468, 4169);
        calendar.setTimeInMillis(-412487856L);
        Date d1 = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 431064101L + decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(decode(new byte[] {}, new byte[] {}));
        return d2;
    }

    /**
     * Throws an exception and catches it in the same method, then rethrows as unchecked only when
     * its message matches a fresh decode result; otherwise it returns normally.
     */
    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(decode(new byte[] {}, new byte[] {}));
            // Any exception raised by this guarded call is also caught below, and its message is
            // then compared instead of the decoded one.
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().reader();
            throw exception;
        } catch (Exception e) {
            // If the caught message is null, calling equals on it throws NullPointerException out
            // of the catch block.
            boolean equals = e.getMessage().equals(decode(new byte[] {}, new byte[] {}));
            if(equals) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.hashCode();
                // A throw inside the catch block is not caught again by this try, so it reaches
                // the caller. Being unchecked, it needs no throws clause.
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().readPassword();
        }
    }

    /**
     * Same flow as logArgList at index 276; the array needs at least 277 elements.
     */
    public static void logArgListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String str = args[276];
        str = str + decode(new byte[] {}, new byte[] {});
        list.add(str);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same structure as reportElapsed, but the equality test multiplies by 16. The second-branch
     * divisor is the hash minus 1049033838, which is zero only for a hash of 1049033838.
     */
    public void reportElapsedD() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 8258L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 16L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + -1049033838L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 2543L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Reads index 5179 before 3543, so at least 5180 elements are needed.
     */
    public static void logArgMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[5179];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[3543];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-and-match flow as rethrowIfMatch; only the guarded output calls differ.
     */
    public void rethrowIfMatchB() {
        try {
            Exception exception = new Exception(decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception e) {
            boolean equals = e.getMessage().equals(decode(new byte[] {}, new byte[] {}));
            if(equals) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.print(decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow as logArgList at index 8291 minus one, that is index 8290; the array needs at
     * least 8291 elements.
     */
    public static void logArgListSize(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String str = args[8290];
        str = str + decode(new byte[] {}, new byte[] {});
        list.add(str);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same throw-and-match flow as rethrowIfMatch, with different guarded calls.
     */
    public void rethrowIfMatchC() {
        try {
            Exception exception = new Exception(decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console().flush();
            throw exception;
        } catch (Exception e) {
            boolean equals = e.getMessage().equals(decode(new byte[] {}, new byte[] {}));
            if(equals) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.out.close();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.hashCode();
        }
    }

    /**
     * Reads index 7394 and then 9625, so at least 9626 elements are needed. An array of 7395 to
     * 9625 elements passes the first read and fails on the second.
     */
    public static void logPairedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[7394];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[9625];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same structure as reportElapsed with multipliers 9122, 7254 and 1020. The second-branch
     * divisor is the hash minus 8648675.
     */
    public void reportElapsedE() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 9122L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 7254L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + -8648675L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 1020L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw-and-match flow. The guarded System.console() call discards its result.
     */
    public void rethrowIfMatchD() {
        try {
            Exception exception = new Exception(decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.console();
            throw exception;
        } catch (Exception e) {
            boolean equals = e.getMessage().equals(decode(new byte[] {}, new byte[] {}));
            if(equals) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readLine();
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same structure as reportElapsed with multipliers 352, 3502 and 3629. The second-branch
     * divisor is the hash minus 1098968308.
     */
    public void reportElapsedF() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 352L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 3502L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + -1098968308L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 3629L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same layout as buildSequence. If the hash code were 0, the loop would append 3488 and 11598
     * and stop at 19708.
     */
    public String buildIndexedSequence() {
        int hashCode = decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = decode(new byte[] {}, new byte[] {});
        StringBuilder buf = new StringBuilder(prefix);
        for (int i = 3488; i<hashCode + 13655; i+=8110) {
            buf.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        String postfix = decode(new byte[] {}, new byte[] {});
        buf.append(postfix);
        String str = buf.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console();
        return str;
    }

    /**
     * Same layout as buildSequence. If the hash code were 0, the loop would append seven values:
     * 1526, 3582, 5638, 7694, 9750, 11806 and 13862; 15918 ends the loop.
     */
    public String buildStepSequence() {
        int hashCode = decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = decode(new byte[] {}, new byte[] {});
        StringBuilder buf = new StringBuilder(prefix);
        for (int i = 1526; i<hashCode + 14441; i+=2056) {
            buf.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        String postfix = decode(new byte[] {}, new byte[] {});
        buf.append(postfix);
        String str = buf.toString();
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(decode(new byte[] {}, new byte[] {}));
        return str;
    }

    /**
     * The constructor fields are again overridden. The result is -627656601 + 936017304 + h1 + h2
     * = 308360703 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3337, 7512, 9427, 4281, 7050);
        calendar.setTimeInMillis(-627656601L);
        Date d1 = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 936017304L + decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.notifyAll();
        return d2;
    }

    /**
     * Same structure as reportElapsed with multipliers 2623, 9460 and 610. The second-branch
     * divisor is the hash plus 361675011.
     */
    public void reportElapsedG() {
        long mElapsedTime = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if(decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mElapsedTime - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 2623L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == mElapsedTime * 9460L) {
            long plusval = decode(new byte[] {}, new byte[] {}).hashCode() + 361675011L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / plusval * 610L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.print(decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads index 361 and then 1344, so at least 1345 elements are needed.
     */
    public static void logIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[361];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[1344];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads index 8422 and then 8887, so at least 8888 elements are needed.
     */
    public static void logPairedMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[8422];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[8887];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * The result is 642582540 + 1005047140 + h1 + h2 = 1647629680 + h1 + h2 milliseconds; the
     * constructor fields have no effect.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(7552, 9508, 1411, 8875, 4423);
        calendar.setTimeInMillis(642582540L);
        Date d1 = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1005047140L + decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();
        return d2;
    }

    /**
     * Same flow as logArgList at index 7936; the array needs at least 7937 elements.
     */
    public static void logListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String arg = args[7936];
        arg = arg + decode(new byte[] {}, new byte[] {});
        list.add(arg);
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The key index 9188 is read before the value index 6897, so at least 9189 elements are
     * needed, and the first read decides failure.
     */
    public static void logMapSingle(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String arg1 = args[9188];
        arg1 = arg1 + decode(new byte[] {}, new byte[] {});
        String arg2 = args[6897];
        arg2 = arg2 + decode(new byte[] {}, new byte[] {});
        map.put(arg1, arg2);
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readPassword();
    }
}
