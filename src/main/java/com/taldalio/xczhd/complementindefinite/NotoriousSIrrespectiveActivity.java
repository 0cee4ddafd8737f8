/*
 * An Android activity that shows the layout R.layout.md, can start FussPNaiveActivity, and passes
 * each new intent to the Sensors Analytics push helper. Next to that lifecycle code sit public
 * helpers with no fields of their own: static printers that copy fixed positions of a String array
 * into a one-entry map or list and print it, date getters built from fixed millisecond offsets
 * plus string hash codes, builders that join a stepped integer range into a string, and methods
 * that throw and catch an exception and may rethrow it unchecked. Many statements are guarded by
 * SDK_INT > currentTimeMillis(), which holds only while the clock reads fewer milliseconds since
 * the epoch than the API level, so with a present-day clock those bodies are skipped. Apart from
 * rethrowClosed closing System.out, no helper changes state another one reads, so they need no
 * call order.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotoriousSIrrespectiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity sets its content; without it
        // the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md);
        // SDK_INT is a small API level and currentTimeMillis() counts milliseconds since the
        // epoch, so this test is true only on a clock set within a few dozen milliseconds of the
        // epoch.
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Writer writer = java.lang.System.console().writer();
        }
    }

    public void openSecondary() {
        // Explicit intent for an activity class in this app; starting it from an Activity context
        // needs no NEW_TASK flag.
        startActivity(new android.content.Intent(this, FussPNaiveActivity.class));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Puts one entry into a HashMap presized to arr.length: key arr[4583] and value arr[7330],
     * each with a decoded suffix. It then prints a decoded prefix and the map's {key=value} text.
     * arr must be non-null, because arr.length is read first, and must hold at least 7331
     * elements. A null element prints as the text null, because string concatenation converts it.
     */
    public static void printMapPairs(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        // The key is evaluated before the value. With 5000 elements the arr[4583] read succeeds,
        // arr[7330] throws ArrayIndexOutOfBoundsException, and nothing is printed.
        map.put(arr[4583] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[7330] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.out.flush();
        }
    }

    /**
     * Same shape with key arr[3678] and value arr[1806]. Here the key index is the larger one, so
     * the array needs at least 3679 elements.
     */
    public static void printMapWithFlag(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[3678] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[1806] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so the method needs no throws clause.
     * The catch compares the caught message with a fresh decode result. On a match it throws a
     * RuntimeException whose message is the old message plus a decoded suffix, and callers need
     * not declare it. Without a match the method returns normally, through the guarded branch or
     * by leaving the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                String line = java.lang.System.console().readLine();
            }
            // The catch below also receives anything the guarded console read throws, because that
            // read sits in the same try.
            throw e;
        
        } catch(Exception e) {

            // equals is called on getMessage(), so a null message throws NullPointerException out
            // of the catch. A match needs decode to return equal strings on both calls.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
        }

    }

    /**
     * Same throw, catch and rethrow flow as rethrowWrapped. Only the guarded side statements
     * differ (console reader, readLine, hashing System.out), and none of them changes the message
     * test or what is thrown.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Reader reader = java.lang.System.console().reader();
            }
            throw e;
        
        } catch(Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    String line = java.lang.System.console().readLine();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                int hash = System.out.hashCode();
                return;
            }
        }

    }

    /**
     * Same flow again. The exception that reaches the comparison is the one built from the first
     * decode result, unless the guarded readLine throws first.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                String line = java.lang.System.console().readLine();
            }
            throw e;
        
        } catch(Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Reader reader = java.lang.System.console().reader();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                String line = java.lang.System.console().readLine();
                return;
            }
        }

    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted, and
     * setTimeInMillis then replaces the instant they produced. Only the millisecond constants
     * matter: -1254568444 + 2014232723 = 759664279 ms after the epoch, plus the hash codes h1 and
     * h2 of the two decode results, giving 759664279 + h1 + h2.
     */
    public java.util.Date getStartDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(9944, 4292, 4463, 7208, 859);
        cal.setTimeInMillis(-1254568444L);
        // The int hash code widens to long before the addition, so no hash value can overflow this
        // sum.
        java.util.Date firstDate = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 2014232723L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            int hash = System.out.hashCode();
        }
        return secondDate;
    }

    /**
     * Adds arr[1614] plus a decoded suffix to an ArrayList presized to arr.length, then prints a
     * decoded prefix and the list's [element] text. arr needs at least 1615 elements.
     */
    public static void printMapEntry(String[] arr) {
        java.util.List list = new java.util.ArrayList(arr.length);
        list.add(arr[1614] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String line = java.lang.System.console().readLine();
        }
    }

    /**
     * Same computation as getStartDate with other constants: -568768448 + 1268169851 = 699401403
     * ms, plus the two hash codes.
     */
    public java.util.Date getEndDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(3216, 8775, 2489, 7934, 1887);
        cal.setTimeInMillis(-568768448L);
        java.util.Date firstDate = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 1268169851L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
        return secondDate;
    }

    /**
     * Stores future = t1 + h, where t1 is the first clock read and h a decode hash. If later
     * decode calls give the same hash, the first test becomes t2 + h < t1, that is t2 − t1 < −h.
     * For a positive h the clock must move back by more than h ms; for a negative h the test holds
     * unless at least −h ms have passed.
     */
    public void logElapsedCheck() {
        long future = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() < (future - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long benchmark = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // When the hashes agree, benchmark equals h, so h / h * 5075 prints 5075 for any
            // nonzero h (7 / 7 * 5075 = 5075). A zero hash makes this long division throw
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / benchmark * 5075L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length()) == (future * 5280L)) {
            // benchmark is h − 1143991802, and integer division by it gives 0 whenever |h| <
            // |benchmark|. For example, h = 100 gives 100 / −1143991702 = 0 and prints 0. h =
            // 1143991802 makes benchmark zero and throws ArithmeticException.
            long benchmark = (com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1143991802L);
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / benchmark * 3608L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * -2096577013 + 1328964440 = -767612573 ms, so the Date lies before the epoch unless the two
     * hash codes add to at least 767612573.
     */
    public java.util.Date getReleaseDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(1180, 7369, 5363, 6617, 9809);
        cal.setTimeInMillis(-2096577013L);
        java.util.Date firstDate = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 1328964440L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return secondDate;
    }

    /**
     * Adds arr[2056] plus a suffix to a one-element list; arr needs at least 2057 elements. An
     * empty array still gives a valid ArrayList(0), and the failure comes from the index read.
     */
    public static void printListFlush(String[] arr) {
        java.util.List list = new java.util.ArrayList(arr.length);
        list.add(arr[2056] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
    }

    /**
     * Starts from a decoded string and appends each i from 7979 in steps of 1004 while i < limit +
     * 12625, each followed by a decoded separator, then adds a decoded tail. limit is a decode
     * hash. With limit 1000 the bound is 13625, so i takes 7979, 8983, 9987, 10991, 11995 and
     * 12999. With limit at or below −4646 nothing is appended.
     */
    public java.lang.String buildSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        // limit + 12625 is int arithmetic, so a hash above Integer.MAX_VALUE − 12625 wraps to a
        // negative bound and the loop is skipped.
        for (int i = 7979; i < (limit + 12625); i += 1004) {
            // int + String is string concatenation, so i appears in decimal; each += builds a new
            // String.
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }

    /**
     * Same throw, catch and rethrow flow. Its no-match guarded branch closes System.out, which the
     * whole process shares; later prints then set the PrintStream's error flag instead of
     * throwing.
     */
    public void rethrowClosed() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Writer writer = java.lang.System.console().writer();
            }
            throw e;
        
        } catch(Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    String line = java.lang.System.console().readLine();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.close();
                return;
            }
        }

    }

    /**
     * Reads arr[8413], so arr needs at least 8414 elements. The arr.length capacity only presizes
     * storage, and the list holds one element.
     */
    public static void printMapReadLine(String[] arr) {
        java.util.List list = new java.util.ArrayList(arr.length);
        list.add(arr[8413] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String line = java.lang.System.out.toString();
        }
    }

    /**
     * Both constants are positive here: 1437201431 + 479968747 = 1917170178 ms, plus the two hash
     * codes.
     */
    public java.util.Date getExpiryDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2864, 6477, 5384, 1831, 4370);
        cal.setTimeInMillis(1437201431L);
        java.util.Date firstDate = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 479968747L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().flush();
        }
        return secondDate;
    }

    /**
     * Key arr[6001] and value arr[239]; arr needs at least 6002 elements. With 1000 elements the
     * key read fails first and nothing prints.
     */
    public static void printMapClone(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[6001] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[239] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * -1018487584 + 324667842 = -693819742 ms plus the two hash codes; the calendar constructor
     * arguments again have no effect.
     */
    public java.util.Date getUpdateDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7436, 6761, 8580, 9240, 7469);
        cal.setTimeInMillis(-1018487584L);
        java.util.Date firstDate = new java.util.Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date secondDate = new java.util.Date(firstDate.getTime() + 324667842L + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
        return secondDate;
    }

    /**
     * Reads arr[1513] into a one-element list, so arr needs at least 1514 elements.
     */
    public static void printMapPrintln(String[] arr) {
        java.util.List list = new java.util.ArrayList(arr.length);
        list.add(arr[1513] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Key arr[7897] and value arr[4822]; arr needs at least 7898 elements.
     */
    public static void printMapConsole(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[7897] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[4822] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            int hash = System.out.hashCode();
        }
    }

    /**
     * Same building scheme with start 7627, step 6038 and bound limit + 11431. With limit 1000
     * only 7627 is appended, because 13665 exceeds 12431. Any number appears only for limit >
     * −3804, and a second one only for limit > 2234.
     */
    public java.lang.String buildSequenceWithDelay() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7627; i < (limit + 11431); i += 6038) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }

    /**
     * Same clock tests as logElapsedCheck, with multipliers 2619 and 4595. When the hashes agree,
     * the first branch prints h / h * 2619 = 2619 for any nonzero h.
     */
    public void logElapsedRatio() {
        long future = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() < (future - com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode())) {
            long benchmark = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / benchmark * 2619L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).length()) == (future * 4595L)) {
            // benchmark is h + 1171633719. It is zero when h = −1171633719, which throws
            // ArithmeticException. For h = 100 the quotient 100 / 1171633819 is 0, so 0 prints.
            long benchmark = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1171633719L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode() / benchmark * 1871L);
        }
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same flow as rethrowWrapped; the no-match guarded branch flushes System.out before
     * returning.
     */
    public void rethrowFlushed() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Reader reader = java.lang.System.console().reader();
            }
            throw e;
        
        } catch(Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    String line = java.lang.System.console().readLine();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.flush();
                return;
            }
        }

    }

    /**
     * Key arr[532] and value arr[4098]. With 1000 elements the key read succeeds and the value
     * read throws, so arr needs at least 4099 elements.
     */
    public static void printMapSimple(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[532] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[4098] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = java.lang.System.console();
        }
    }

    /**
     * Key arr[3345] and value arr[8245]; arr needs at least 8246 elements.
     */
    public static void printMapReadLineTwo(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[3345] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[8245] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Key arr[9869] and value arr[2999]; arr needs at least 9870 elements.
     */
    public static void printMapGetClass(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[9869] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[2999] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.Class classRef = java.lang.System.out.getClass();
        }
    }

    /**
     * Key arr[9889] and value arr[8283]. At 9890 elements, this is the largest array any printer
     * here requires.
     */
    public static void printMapPrintlnTwo(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[9889] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[8283] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same flow; here the guarded print runs before the checked exception is thrown, still inside
     * the try.
     */
    public void rethrowPrinted() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        
        } catch(Exception e) {

            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Reader reader = java.lang.System.console().reader();
                }
                throw re;
            } else if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Reader reader = java.lang.System.console().reader();
                return;
            }
        }

    }

    /**
     * Key arr[7736] and value arr[7548]; arr needs at least 7737 elements.
     */
    public static void printMapConsoleTwo(String[] arr) {
        java.util.Map map = new java.util.HashMap(arr.length);
        map.put(arr[7736] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]), arr[7548] + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.lang.System.console().readLine();
        }
    }

    /**
     * Start 2246, step 6461, bound limit + 17842. With limit 1000 it appends 2246, 8707 and 15168,
     * and stops at 21629. It appends anything only for limit > −15596.
     */
    public java.lang.String buildRangeString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2246; i < (limit + 17842); i += 6461) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }

    /**
     * Start 7498, step 9654, bound limit + 10721. With limit 1000 only 7498 is appended. A second
     * number, 17152, needs limit > 6431, and any number needs limit > −3223.
     */
    public java.lang.String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7498; i < (limit + 10721); i += 9654) {
            sequence += i + com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
        return sequence;
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        // The super call runs first, then the intent goes to PushAutoTrackHelper. setIntent is not
        // called, so getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
