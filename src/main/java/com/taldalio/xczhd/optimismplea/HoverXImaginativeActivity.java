/*
 * An Android activity that shows the R.layout.ads layout when created, can open
 * ExpositionTGlideActivity on request, and passes each newly delivered intent to the Sensors
 * Analytics push auto-track helper. The rest of the class is a set of standalone helpers. They
 * build one-element lists and maps from positions in a caller-supplied array, build numbered
 * strings and Date values from the results of StringDecoder.decrypt, or throw and catch their own
 * exceptions. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HoverXImaginativeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, so the window is ready to take the
        // inflated R.layout.ads view.
        setContentView(R.layout.ads);
        // The SDK level never exceeds the current time in millis, so guarded branches like this never run
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
    }

    public void startExpositionActivity() {
        // An explicit intent names the target class directly. Because it is started from an
        // Activity context, no new-task flag is needed.
        Intent intent = new Intent(this, ExpositionTGlideActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printArrayList(String[] args) {
        // The capacity argument only sizes the backing array. The list starts empty and ends up
        // holding exactly one element, and a zero-length args still builds a list here.
        List<String> arrayList = new ArrayList<>(args.length);
        // Reads args[8211], so args must hold at least 8212 entries. Otherwise
        // ArrayIndexOutOfBoundsException is thrown before anything is printed. A null entry is
        // concatenated as the text "null".
        arrayList.add(args[8211] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the single element in square brackets, so the printed line is
        // the decrypted prefix followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public static void printArrayListInline(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Needs args.length of at least 1654. A shorter array throws
        // ArrayIndexOutOfBoundsException here.
        arrayList.add(args[1653] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.print(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public static void printMapWithPassword(String[] args) {
        // Sizing the map with args.length has no effect on its contents. After the single put it
        // holds exactly one entry.
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Java evaluates the key before the value, so args needs at least 8545 entries. If it is
        // too short for index 8544, the exception comes from the key expression before index 6342
        // is read.
        hashMap.put(args[8544] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[6342] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as "{key=value}" after the decrypted prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printMapWithReader(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // The key reads args[7268] and the value reads args[997], so args must hold at least 7269
        // entries.
        hashMap.put(args[7268] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[997] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }



    public void checkElapsedTime() {
        // endTime is the current time plus h, the hash code of a decrypt result. The int hash is
        // widened to long before the addition.
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();

        // With every decrypt hash equal to h, the test reduces to h + t2 < t1, where t1 is the
        // first clock reading and t2 the second. For example, with h = -5000 and t1 = 1000000,
        // endTime - h is 1000000, so the branch runs only while t2 < 1005000, within five seconds
        // of t1.
        if(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode()) {
            long threshold = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
            // The quotient is long integer division. If both hashes are the same nonzero h it is 1
            // and 6322 is printed, and if threshold is 0 an ArithmeticException is thrown.
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / threshold * 6322L);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).length() == endTime * 5397L) {
            long scale = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + -372385031L;
            // scale is h minus 372385031. For h = 1000 that is -372384031, and 1000 / -372384031
            // truncates to 0, so 0 is printed. A division by zero would occur only if h equals
            // 372385031.
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / scale * 5267L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
    }

    public void throwWrappedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.hashCode();
            // The checked exception is thrown only to be caught by the catch block just below. It
            // never leaves the method in this form.
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, compared with a fresh decrypt
            // result. If that message were null, the call to equals would throw
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().flush();
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. When the messages differ, the method returns normally instead.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public String buildSequenceString() {
        // limit is an int hash code. limit + 19053 below is int arithmetic and wraps if limit is
        // near Integer.MAX_VALUE.
        int limit = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        // For example, with limit = 10000 the bound is 29053, so i takes the values 4809, 13945
        // and 23081 before 32217 stops the loop. If limit + 19053 is at most 4809, the loop body
        // never runs.
        for(int i = 4809; i < limit + 19053; i += 9136) {
            // Each pass appends the current counter and another decrypted piece. The result
            // therefore grows by one number per iteration.
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return result;
    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // fields are accepted. The next line then replaces the whole time anyway.
        Calendar base = new GregorianCalendar(7103, 9061, 7692, 181, 9140);
        // setTimeInMillis overwrites the constructed date, leaving the base at -622848103 ms,
        // about 7.2 days before the Unix epoch.
        base.setTimeInMillis(-622848103L);
        Date tempDate = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        // The result is -622848103 + 1150414608 + h1 + h2 = 527566505 + h1 + h2 ms, where h1 and
        // h2 are the hash codes of the two decrypt results. The additions are done in long, so the
        // int hashes cannot overflow them.
        Date finalDate = new Date(tempDate.getTime() + 1150414608L + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
        return finalDate;
    }

    public Date getAdjustedDate() {
        Calendar base = new GregorianCalendar(7839, 6647, 7431, 4346, 1974);
        // The constructor fields are discarded. The base becomes 1471012535 ms, and with the later
        // shifts the returned time is 3339429700 + h1 + h2 ms.
        base.setTimeInMillis(1471012535L);
        Date tempDate = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1868417165L + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
        return finalDate;
    }

    public String buildNumberedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        // With limit = 10000 the bound is 21464, so the loop appends 9983, 14635 and 19287 before
        // stopping at 23939.
        for(int i = 9983; i < limit + 11464; i += 4652) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    public static void printMapWithReaderAlt(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Requires args to hold at least 7695 entries, because index 7694 is read for the key.
        hashMap.put(args[7694] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[6151] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }

    public Date getDelayedDate() {
        Calendar base = new GregorianCalendar(7387, 7603, 8811, 3087, 5804);
        // The base becomes -976143475 ms. Adding 1486065261 and the two hashes gives 509921786 +
        // h1 + h2 ms.
        base.setTimeInMillis(-976143475L);
        Date tempDate = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1486065261L + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
        return finalDate;
    }

    public void checkElapsedTimePassword() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();

        // This has the same structure as checkElapsedTime: with equal hashes h it holds only when
        // the second clock reading is earlier than the first minus h, for example within five
        // seconds when h = -5000.
        if(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode()) {
            long threshold = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / threshold * 2193L);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).length() == endTime * 4667L) {
            // The long literal makes the addition 64-bit, so h + 1869373845 cannot wrap even for a
            // large positive h. A small h gives a quotient of 0, so 0 is printed.
            long scale = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + 1869373845L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / scale * 2469L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printArrayListReadLine(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 1578 requires args.length of at least 1579.
        arrayList.add(args[1578] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printArrayListConsole(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 1714 requires args.length of at least 1715.
        arrayList.add(args[1714] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console();
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console();
            throw exception;
        } catch (Exception e) {
            // As in throwWrappedError, a matching message is rethrown wrapped in a
            // RuntimeException, while a mismatch lets the method return normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.print(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMapWithWriter(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Requires at least 3535 entries. The key comes from index 1384 and the value from index
        // 3534.
        hashMap.put(args[1384] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[3534] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().writer();
    }

    public Date getOffsetDate() {
        // The base becomes -1608494300 ms. Adding 596937968 and both hashes gives -1011556332 + h1
        // + h2 ms, a date before the epoch unless the hashes are large and positive.
        Calendar base = new GregorianCalendar(8084, 7381, 3760, 5854, 3097);
        base.setTimeInMillis(-1608494300L);
        Date tempDate = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 596937968L + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return finalDate;
    }

    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        // With limit = 10000 the bound is 28178, so i steps by 4411 through 7081, 11492, 15903,
        // 20314 and 24725, giving five numbers, then stops at 29136.
        for(int i = 7081; i < limit + 18178; i += 4411) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
        return result;
    }

    public void throwWrappedErrorWriter() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis())
                System.console().readLine();
        }
    }

    public static void printMapWithFlush(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Requires at least 2967 entries, for key index 1824 and value index 2966.
        hashMap.put(args[1824] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[2966] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().flush();
    }

    public void checkElapsedTimeClose() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();

        if(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode()) {
            long threshold = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / threshold * 6037L);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).length() == endTime * 8435L) {
            long scale = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + -479637614L;
            // scale is h minus 479637614. The quotient is 0 unless |h| is at least |scale|, and h
            // equal to 479637614 would divide by zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / scale * 1310L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.close();
    }

    public static void printArrayListFlush(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 2898 requires args.length of at least 2899.
        arrayList.add(args[2898] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.flush();
    }

    public static void printArrayListClone(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 3131 requires args.length of at least 3132.
        arrayList.add(args[3131] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.hashCode();
    }

    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        // With limit = 10000 the bound is 20078, so only 6491 and 14281 are appended before 22071
        // ends the loop.
        for(int i = 6491; i < limit + 10078; i += 7790) {
            sequence = sequence + i + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        return result;
    }

    public static void printArrayListReaderAlt(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 1362 requires args.length of at least 1363.
        arrayList.add(args[1362] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().reader();
    }

    public Date getLaterDate() {
        Calendar base = new GregorianCalendar(9889, 9, 9547, 7950, 348);
        // The base becomes -1811139029 ms. With the 790399902 shift the result is -1020739127 + h1
        // + h2 ms.
        base.setTimeInMillis(-1811139029L);
        Date tempDate = new Date(base.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 790399902L + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().flush();
        return finalDate;
    }

    public static void printMapPrintln(String[] args) {
        Map<String, String> hashMap = new HashMap<>(args.length);
        // Requires at least 7928 entries. The key comes from index 7927 and the value from index
        // 1124.
        hashMap.put(args[7927] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                    args[1124] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + hashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public void checkElapsedTimeReader() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();

        if(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode()) {
            long threshold = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / threshold * 6618L);
        }
        else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).length() == endTime * 8038L) {
            // The addition is in long, so scale is h + 704581351 without int overflow. For small
            // positive h the quotient is 0 and 0 is printed.
            long scale = com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() + 704581351L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}).hashCode() / scale * 4855L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console().readPassword();
    }

    public static void printArrayListConsoleAlt(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        // Index 6829 requires args.length of at least 6830.
        arrayList.add(args[6829] + com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}) + arrayList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.console();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. Because setIntent is not called, getIntent() still returns
        // the intent that originally started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Analytics push
        // helper. Intents that arrive at an already running instance therefore reach the tracker
        // as well as those that start it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(com.syvetor.vipgift.StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }
}
