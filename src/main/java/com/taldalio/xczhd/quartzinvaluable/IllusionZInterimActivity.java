/*
 * An Android activity that shows layout R.layout.ajd when created, passes each new intent to the
 * push auto-track helper, and can start SuspiciousGVeinActivity. The other public methods each
 * stand alone: some build strings from a stepped counter and decoded text, some print one entry
 * taken from a fixed position of an argument array, some compute dates or long quotients from
 * clock readings and hash codes, and some throw or swallow exceptions whose messages come from
 * StringDecoder. The class declares no fields, so the methods share no state and can be called in
 * any order. Almost every method ends with a guard that compares Build.VERSION.SDK_INT with the
 * current time before it touches System.out or System.console().
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IllusionZInterimActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity base class is set up before the content
        // view is inflated; Android throws if a subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.ajd);
        
        long cur = System.currentTimeMillis();
        // The guarded call runs only when the API level number is greater than the wall-clock time
        // in epoch milliseconds. Any clock set later than the first few milliseconds of 1970 makes
        // this false, so the console is not read. The same guard shape repeats at the end of the
        // other methods.
        if (Build.VERSION.SDK_INT > cur) {
            System.console().readLine();
        }
    }

    /**
     * 跳转
     */
    public void openSuspiciousActivity() {
        // The explicit intent uses this activity as its context and names the target class
        // directly. startActivity opens it without calling finish() on this activity.
        Intent intent = new Intent(this, SuspiciousGVeinActivity.class);
        startActivity(intent);
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().readPassword();
        }
    }
    
    /**
     * 抛异常
     */
    public void throwDecodedError() {
        // The outer try exists for the Throwable catch at the bottom. It lets checked exceptions
        // raised inside the inner catch block leave the method even though the method declares no
        // throws clause.
        try {
            try {
                // Each StringDecoder.decode call here receives two fresh empty arrays, and its
                // result becomes the exception message.
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
                long cur = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // The exception is thrown at once, so the catch below receives this exact object
                // unless decode itself threw first.
                throw e;
            } catch (Exception ep) {
                // When the message equals another decoded string, a RuntimeException is built from
                // the message plus a decoded suffix and then thrown. Otherwise the exception is
                // dropped and the method returns normally. If getMessage() returned null, equals
                // would throw NullPointerException, and the outer catch would pass it on.
                if (ep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rte = new RuntimeException(ep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    
                    long cur = System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT > cur) {
                        // Object.wait() declares the checked InterruptedException. Because this
                        // call sits inside the catch block and not inside the inner try, only the
                        // outer Throwable catch can receive that exception.
                        System.out.wait();
                    }
                    
                    throw rte;
                } else {
                
                    long cur = System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT > cur) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever arrives, whether the RuntimeException above or a checked exception, is
            // rethrown with its type unchanged by sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    public String buildLabelA() {
        // count is the hash code of the decoded string. It may be negative or very large, and it
        // moves the loop bound by the same amount.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example with count = 1000: the bound is 19252, so 6763 and 14878 are appended,
        // and 22993 ends the loop, giving two numbers, each followed by a decoded separator. The
        // bound is computed in int arithmetic, so a count near Integer.MAX_VALUE wraps it negative
        // and the loop body never runs.
        for (int index = 6763; index < count + 18252; index += 8115) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing suffix is appended once, however many times the loop ran, including zero.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return sb.toString();
    }
    
    public static void printArgList(String[] args) {
        // The list is sized to args.length but holds only one element. A null args array throws
        // NullPointerException here, before any element is read.
        List<String> list = new ArrayList<>(args.length);
        // Reading index 3408 requires at least 3409 arguments; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[3408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        // List.toString wraps the element in square brackets, so an element "xy" prints as [xy]
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().readLine();
        }
    }
    
    public String buildLabelB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count = 1000 the bound is 19903. The loop appends 243, 9276 and 18309, then stops
        // at 27342, giving three numbers.
        for (int index = 243; index < count + 18903; index += 9033) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.notifyAll();
        }
        
        return sb.toString();
    }
    
    public static void printArgMap(String[] args) {
        // The map's initial capacity follows args.length, even though only one entry is ever put.
        Map<String, String> map = new HashMap<>(args.length);
        // The highest index read is 7585, so args needs at least 7586 entries. args[457] plus a
        // decoded suffix becomes the key, and args[7585] plus a suffix becomes the value.
        map.put(args[457] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        // A one-entry HashMap prints as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().flush();
        }
    }
    
    public void probeErrorA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                System.console().writer();
            }
            
            // This method has no outer Throwable catch. The RuntimeException thrown below leaves
            // the method directly, and a non-matching message makes the method return quietly.
            throw e;
        } catch (Exception re) {
            // The same match-or-swallow rule as in throwDecodedError applies: only an exact string
            // match turns the caught exception into a thrown RuntimeException.
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().readPassword();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().writer();
                }
            }
        }
    }
    
    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9030 requires an array of at least 9031 strings.
        list.add(args[9030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().readLine();
        }
    }
    
    public void probeErrorB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                System.console().flush();
            }
            
            throw e;
        } catch (Exception re) {
            // A match rethrows as an unchecked RuntimeException carrying the original message plus
            // a suffix. A mismatch falls through, and the method returns normally.
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().flush();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().readLine();
                }
            }
        }
    }
    
    public void computeTiming() {
        // The int hash code widens to long before it is added to the millisecond clock, so this
        // sum cannot overflow for any real clock value.
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the test amounts to ct plus a later reading being less
        // than the earlier reading plus one hash minus another. Worked example: if all three hash
        // codes were -5 and one millisecond passed between reads, the test becomes t1 - 4 < t1,
        // which is true. With all three at 5 it becomes t1 + 6 < t1, which is false.
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            // Long division truncates before the multiplication: ret 10 and div 3 give 3 × 715 =
            // 2145. A div of zero throws ArithmeticException.
            System.out.println(ret / div * 715);
        } else {
            // This branch adds the decoded string's length, not its hash, and tests exact equality
            // against t0 × 4424, so it prints only when the two sides land on the same millisecond
            // value.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4424) {
                // The long literal promotes the sum to long, so no int overflow occurs. For
                // example, a hash of 1,000,000,000 gives a div of 2,333,470,282, which is outside
                // int range.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1333470282L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 7573);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().readLine();
        }
    }
    
    public String buildLabelC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count = 1000 the bound is 19355. The loop appends 91, 8872 and 17653, then stops at
        // 26434.
        for (int index = 91; index < count + 18355; index += 8781) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().readLine();
        }
        
        return sb.toString();
    }
    
    public static void printArgMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.close();
        }
    }
    
    public void computeTimingB() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test has the same shape as in computeTiming; only the multipliers and the offset
        // below differ.
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(ret / div * 920);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3715) {
                // Adding -1366842099L makes div zero when the hash code equals 1366842099, and the
                // division below then throws ArithmeticException.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1366842099L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 1753);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().readPassword();
        }
    }
    
    public void probeErrorC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                System.out.checkError();
            }
            
            throw e;
        } catch (Exception re) {
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().reader();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().reader();
                }
            }
        }
    }
    
    public String buildLabelD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count = 1000 the bound is 16078. The step of 1662 appends eight numbers, from 4378
        // up to 16012, and 17674 ends the loop.
        for (int index = 4378; index < count + 15078; index += 1662) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().writer();
        }
        
        return sb.toString();
    }
    
    public String buildLabelE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count = 1000 the bound is 18613. The loop appends 9929 and 17858, then stops at
        // 25787.
        for (int index = 9929; index < count + 17613; index += 7929) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.getClass();
        }
        
        return sb.toString();
    }
    
    public void computeTimingC() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(ret / div * 859);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6959) {
                // The positive offset 175214867L makes div zero only for a hash of -175214867.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 175214867L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 1298);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().flush();
        }
    }
    
    public void computeTimingD() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(ret / div * 8852);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 5421) {
                // div is zero when the hash code equals 1592689213, which makes the division
                // throw.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1592689213L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 980);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().readPassword();
        }
    }
    
    public String buildLabelF() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With count = 1000 the bound is 20886. The loop appends seven numbers, 6633, 8688 and so
        // on up to 18963, and 21018 ends the loop.
        for (int index = 6633; index < count + 19886; index += 2055) {
            sb.append(index);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().reader();
        }
        
        return sb.toString();
    }
    
    public void probeErrorD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw e;
        } catch (Exception re) {
            // As in the other probe methods, the caught exception is either wrapped and rethrown
            // or silently dropped, depending only on the string comparison.
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().reader();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    public static void printArgMapC(String[] args) {
        // The largest index read is 8364, so args needs at least 8365 entries. Index 2853 supplies
        // the value.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console().flush();
        }
    }
    
    public static void printArgListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 9401 requires an array of at least 9402 strings.
        list.add(args[9401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.getClass();
        }
    }
    
    public void computeTimingE() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(ret / div * 6741);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 9053) {
                // 2127412807L plus the smallest int, -2147483648, is -20070841, so div can be
                // negative or zero. It is zero for a hash of -2127412807.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2127412807L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 4784);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().flush();
        }
    }
    
    public Date getFourthDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw.
        // setTimeInMillis on the next line then replaces the whole time, so these constructor
        // arguments have no effect on the returned date.
        Calendar c = new GregorianCalendar(2978, 3217, 5636, 7800, 4672);
        // The int literal widens to long. The result starts from 2144226753 ms after the epoch,
        // plus a hash code.
        c.setTimeInMillis(2144226753);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Because getTime() is long, the sum is long. Before the hash codes are added, the offsets
        // give 2144226753 + 561581870 = 2705808623 ms.
        Date date1 = new Date(date.getTime() + 561581870 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.checkError();
        }
        return date1;
    }
    
    public void computeTimingF() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        long ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (ct + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            
            System.out.println(ret / div * 5161);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 5441) {
                // div reaches zero when the hash code is 1319655587.
                long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1319655587L;
                long ret = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                
                System.out.println(ret / div * 4695);
            }
        }
        
        
        long cur1 = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur1) {
            System.console().readPassword();
        }
    }
    
    public void probeErrorE() {
        try {
            try {
                // This is the same nested layout as throwDecodedError: inner match-or-swallow,
                // with an outer Throwable catch that rethrows unchanged.
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
                long cur = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw e;
            } catch (Exception re) {
                if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    
                    long cur1 = System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT > cur1) {
                        // The wait call throws the checked InterruptedException from inside the
                        // catch block, and only the outer catch below can receive it.
                        System.out.wait();
                    }
                    
                    throw rte;
                } else {
                
                    long cur1 = System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT > cur1) {
                        System.console().readPassword();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }
    
    public void probeErrorF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw e;
        } catch (Exception re) {
            // A match throws the RuntimeException built from the message and a suffix; a mismatch
            // returns without a trace.
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.out.close();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().flush();
                }
            }
        }
    }
    
    public void probeErrorG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
            long cur = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > cur) {
                // Here wait() sits inside the try block. InterruptedException is an Exception, so
                // the catch below receives it and applies the same message comparison, and no
                // outer wrapper is needed.
                System.out.wait();
            }
            
            throw e;
        } catch (Exception re) {
            if (re.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(re.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().readPassword();
                }
                
                throw rte;
            } else {
            
                long cur1 = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > cur1) {
                    System.console().reader();
                }
            }
        }
    }
    
    public Date getFirstDate() {
        // Leniency lets these fields pass, and the setTimeInMillis call below overrides them.
        Calendar c = new GregorianCalendar(2931, 4162, 5895, 5594, 8409);
        c.setTimeInMillis(2145614149);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Excluding the hash codes, the result is 2145614149 + 9358714 = 2154972863 ms after the
        // epoch.
        Date date1 = new Date(date.getTime() + 9358714 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    
    public Date getSecondDate() {
        Calendar c = new GregorianCalendar(2508, 2795, 8479, 1262, 5537);
        // A negative millisecond value places the calendar before the epoch. Here 1477648592 -
        // 1712796177 = -235147585 ms before the hash codes are added, so the returned date is
        // before 1970 unless the hashes push it forward.
        c.setTimeInMillis(-1712796177);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        Date date1 = new Date(date.getTime() + 1477648592 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    
    public Date getThirdDate() {
        Calendar c = new GregorianCalendar(6303, 9807, 9214, 4852, 7831);
        // Before the hash codes are added, the offsets sum to 918052650 + 1834262793 = 2752315443
        // ms.
        c.setTimeInMillis(918052650);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        Date date1 = new Date(date.getTime() + 1834262793 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); getIntent() still returns the original
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper receives the reused activity and its new intent. onNewIntent runs only when
        // an existing instance is brought back instead of a new one being created.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
            System.console();
        }
    }
    
    /**
     * 将受检异常当作非受检异常重新抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as it is,
        // not wrapped. T is inferred as RuntimeException at call sites, which spares callers a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x);
        // the method never actually returns.
        throw (T) thrown;
    }
}
