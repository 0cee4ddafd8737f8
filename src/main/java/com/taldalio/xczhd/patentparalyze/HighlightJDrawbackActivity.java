/*
 * An Android Activity that shows the af8 layout, starts AmendsIMultitudeActivity from
 * openAmendsActivity, and passes each redelivered Intent to the PushAutoTrackHelper analytics hook
 * in onNewIntent. The other methods share no state and none of them calls another. Each one
 * combines StringDecoder.decode results, fixed constants and the clock into a string, a Date,
 * printed output or a thrown exception. Every method contains the same guard, which compares the
 * API level with System.currentTimeMillis() and runs a System.out or System.console() call only
 * when the API level is the larger number. Because nothing is stored between calls, the helpers
 * can be called in any order.
 */
package com.taldalio.xczhd.patentparalyze;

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

/**
 * Declares no fields, so each method works only from its arguments, StringDecoder results and the
 * clock, and a recreated instance loses nothing.
 */
public class HighlightJDrawbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it stays
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af8);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so the println runs only when the clock reads fewer milliseconds than the API
        // level; the Boolean is autoboxed and unboxed by the if, so it cannot be null.
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动 AmendsIMultitudeActivity 页面
     */
    public void openAmendsActivity() {
        // An explicit Intent names the target class directly and no intent filter is consulted; if
        // that Activity is missing from the manifest, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, AmendsIMultitudeActivity.class);
        // startActivity returns at once and the new screen appears later, so the guard below still
        // runs inside this Activity first.
        startActivity(intent);
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //按循环下标拼接字符串
    public String buildSequenceStringA() {
        // itemLength holds a hash, not a length, and only shifts the loop's upper bound; a hash
        // within 19951 of Integer.MAX_VALUE wraps the int sum negative, and the loop body is then
        // skipped.
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked trace for a hash of 1000: the bound is 20951, so i takes 8258, 11830, 15402 and
        // 18974, and it stops because 22546 is not below the bound.
        for (int i = 8258; i < 19951 + itemLength; i += 3572) {
            // Each pass appends the index as decimal digits, followed by a decoded separator.
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is added once after the loop, whatever the number of passes,
        // including zero passes.
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    //打印由参数拼成的列表
    public static void printListOfArgs(String[] _args) {
        // The capacity argument only presizes the list, which ends up holding one element; a null
        // array throws NullPointerException here.
        List myList = new ArrayList<>(_args.length);
        // The array must have at least 6963 elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything is printed.
        myList.add(_args[6962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // checkError flushes System.out and reports whether the stream has hit an error; the
            // boolean result is discarded.
            System.out.checkError();
        }
    }

    //按条件打印计算结果
    public void logTimingCheckA() {
        // diff is the current time shifted by a hash. The tests below read the clock again, so
        // milliseconds that pass between the reads can change which branch runs.
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call is made separately, so whether this test holds depends on three hash
        // results and on the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by mod throws ArithmeticException for a zero hash; when the two hashes
            // are equal, the quotient is 1 and the line prints 5832.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 5832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == diff * 1129L) {
            // The int hash widens to long before 1519308598 is added, so this sum cannot overflow;
            // mod is zero only when the hash is -1519308598.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1519308598L;
            // Integer division truncates: a hash of 100 gives 100 / 1519308698 = 0, and the line
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 7523L);
        }
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.console().reader();
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapA() {
        try {
            // The Exception is thrown and caught inside this method, so its only job is to carry
            // the decoded message into the catch block.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().reader();
            }
            // The catch block directly below handles this checked exception, which is why the
            // method needs no throws clause.
            throw cause;
        } catch (Exception ex) {
            // getMessage returns the string given to the constructor, so the branch depends on
            // whether two separate decode calls return equal strings; a null message would make
            // equals throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught text followed by a decoded suffix.
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch block is not handled by the same try, so this unchecked
                // exception reaches the caller.
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().readLine();
                }
                // When the messages differ, the method returns normally and throws nothing.
                return;
            }
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapB() {
        // Follows the same throw, catch and compare steps as probeErrorWrapA, so callers must be
        // ready for a RuntimeException whenever the two decoded messages match.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                // flush writes out any bytes buffered in System.out and returns nothing.
                System.out.flush();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    // readPassword blocks until a line is typed with echo turned off; the returned
                    // char array is dropped.
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    //打印由参数拼成的映射
    public static void printMapOfArgsA(String[] _args) {
        // The capacity from _args.length only sizes the table, and exactly one entry is stored;
        // index 3096 is read, so the array needs at least 3097 elements.
        Map myMap = new HashMap<>(_args.length);
        myMap.put(_args[282] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                _args[3096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //由固定时间戳推算日期
    public Date buildStartDate() {
        // The lenient calendar accepts these out-of-range fields and rolls them over, but
        // setTimeInMillis below replaces the whole instant, so they have no effect on the result.
        Calendar c = new GregorianCalendar(3198, 1129, 7497, 9371, 9835);
        // -1767784937 ms is about 20.5 days before the epoch; as an absolute instant it does not
        // depend on the default time zone.
        c.setTimeInMillis(-1767784937);
        // The int hash widens to long before the addition; beginDate is used only to compute
        // endDate.
        Date beginDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: -1767784937 + 916903609 = -850881328 ms, about 9.8 days before the epoch; the
        // returned Date is that value plus the two hashes.
        Date endDate = new Date(beginDate.getTime() + 916903609 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    //由固定时间戳推算日期
    public Date buildEndDate() {
        // As in buildStartDate, these constructor fields are overwritten by the setTimeInMillis
        // call on the next line.
        Calendar c = new GregorianCalendar(520, 6844, 5, 2874, 8634);
        c.setTimeInMillis(1189593228);
        Date beginDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: 1189593228 + 341077741 = 1530670969 ms, about 17.7 days after the epoch, plus two
        // hashes; only endDate is returned.
        Date endDate = new Date(beginDate.getTime() + 341077741 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.console().reader();
        }
        return endDate;
    }

    //按循环下标拼接字符串
    public String buildSequenceStringB() {
        // Same construction as buildSequenceStringA, with its own start, bound and step.
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19801, and i runs 4920, 6333, 7746 and onward in steps
        // of 1413 up to 19050, which makes 11 indices.
        for (int i = 4920; i < 18801 + itemLength; i += 1413) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // System.console() is called only for its return value, which is dropped.
            System.console();
        }
        return indexString;
    }

    //统一错误抛出包装
    public void probeErrorWrapC() {
        // Another copy of the throw, catch and compare flow. A match throws a RuntimeException
        // with the suffixed message, and a mismatch returns quietly.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception ex) {
            // Two independent decode calls are compared by content, not by reference, so equal
            // strings are enough to reach the throwing branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().reader();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapD() {
        try {
            // The checked Exception never leaves this method; only the RuntimeException built in
            // the matching branch can reach the caller.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().readPassword();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    //按循环下标拼接字符串
    public String buildSequenceStringC() {
        // The hash again widens or narrows the loop bound, and it can wrap the sum in the same way
        // as in buildSequenceStringA.
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 20653. The step of 326 gives 40 indices, from 7671 up to
        // 20385, so the result grows by 40 index-and-separator pairs.
        for (int i = 7671; i < 19653 + itemLength; i += 326) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.console().reader();
        }
        return indexString;
    }

    //按循环下标拼接字符串
    public String buildSequenceStringD() {
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 20523, which gives 17 indices from 6118 up to 20326 in
        // steps of 888.
        for (int i = 6118; i < 19523 + itemLength; i += 888) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    //统一错误抛出包装
    public void probeErrorWrapE() {
        try {
            // The message comes from one decode call and the comparison below uses another; their
            // equality decides the outcome.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.out.checkError();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    // Console.flush pushes out any buffered console output.
                    System.console().flush();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapF() {
        try {
            // Same flow again; apart from the guarded calls, only the method name sets it apart
            // from the other probeErrorWrap methods.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().flush();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    //打印由参数拼成的映射
    public static void printMapOfArgsB(String[] _args) {
        // The array must be longer than the larger index read, 8893, so it needs at least 8894
        // elements.
        Map myMap = new HashMap<>(_args.length);
        myMap.put(_args[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                _args[7730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // readLine blocks until a line of console input arrives; the line is discarded.
            System.console().readLine();
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapG() {
        try {
            // As in the other probeErrorWrap methods, a RuntimeException from the matching branch
            // is the only way this method exits abnormally.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    // toString builds a description of the stream that is not used.
                    System.out.toString();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    //按循环下标拼接字符串
    public String buildSequenceStringE() throws InterruptedException {
        // itemLength only moves the bound of the loop below.
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 16212, which gives 7 indices from 1872 up to 14784 in
        // steps of 2152.
        for (int i = 1872; i < 15212 + itemLength; i += 2152) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // This Object.wait call is why the method declares InterruptedException; the wait uses
            // the monitor of System.out.
            System.out.wait();
        }
        return indexString;
    }

    //由固定时间戳推算日期
    public Date buildReleaseDate() {
        // Once more, the calendar fields are replaced by the instant set on the next line.
        Calendar c = new GregorianCalendar(7116, 9973, 1586, 1900, 9195);
        c.setTimeInMillis(-1309194015);
        Date beginDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: -1309194015 + 1281592282 = -27601733 ms, about 7.7 hours before the epoch, plus
        // two hashes.
        Date endDate = new Date(beginDate.getTime() + 1281592282 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    //统一错误抛出包装
    public void probeErrorWrapH() {
        try {
            // The exception exists only to be caught below, which routes its decoded message into
            // the comparison.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapI() {
        try {
            // Same pattern; when the messages match, the caller receives a RuntimeException whose
            // message carries the decoded suffix.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().readLine();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    //按条件打印计算结果
    public void logTimingCheckB() {
        // Same two-branch check as logTimingCheckA, with different constants.
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 135L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == diff * 3704L) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 51323025L;
            // mod is the hash plus 51323025, so a hash of 100 gives 100 / 51323125 = 0 and prints
            // 0; a hash of -51323025 makes mod zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 3266L);
        }
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.console().readLine();
        }
    }

    //打印由参数拼成的映射
    public static void printMapOfArgsC(String[] _args) {
        Map myMap = new HashMap<>(_args.length);
        // Indices 9527 and 9828 are read, so the array needs at least 9829 elements.
        myMap.put(_args[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                _args[9828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // After close, later writes to System.out in this process set its error flag instead
            // of printing.
            System.out.close();
        }
    }

    //按循环下标拼接字符串
    public String buildSequenceStringF() {
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 14151, so only 8313 is appended because the next index,
        // 16827, is past the bound; a hash of -4838 or lower leaves no pass at all.
        for (int i = 8313; i < 13151 + itemLength; i += 8514) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.checkError();
        }
        return indexString;
    }

    //统一错误抛出包装
    public void probeErrorWrapJ() {
        try {
            // This copy differs from the others only in its guarded calls.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().writer();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    // getClass returns the stream's runtime class, and the result is dropped.
                    System.out.getClass();
                }
                return;
            }
        }
    }

    //统一错误抛出包装
    public void probeErrorWrapK() {
        try {
            // As in the other probeErrorWrap methods, callers must be ready for a
            // RuntimeException.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (done) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.console().reader();
                }
                throw e;
            } else {
                Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (done) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    //按循环下标拼接字符串
    public String buildSequenceStringG() {
        int itemLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 13603, so the indices are 6020 and 11722; the next one,
        // 17424, stops the loop.
        for (int i = 6020; i < 12603 + itemLength; i += 5702) {
            indexString = indexString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexString = indexString + StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexString;
    }

    //打印由参数拼成的映射
    public static void printMapOfArgsD(String[] _args) {
        Map myMap = new HashMap<>(_args.length);
        // Indices 2574 and 623 are read, so the array needs at least 2575 elements.
        myMap.put(_args[2574] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                _args[623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.getClass();
        }
    }

    //由固定时间戳推算日期
    public Date buildExpiryDate() {
        Calendar c = new GregorianCalendar(8426, 7298, 8110, 6444, 3129);
        c.setTimeInMillis(-1052960443);
        Date beginDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Trace: -1052960443 + 923933941 = -129026502 ms, about 35.8 hours before the epoch, plus
        // two hashes.
        Date endDate = new Date(beginDate.getTime() + 923933941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.checkError();
        }
        return endDate;
    }

    //按条件打印计算结果
    public void logTimingCheckC() throws InterruptedException {
        // Same check as logTimingCheckA; the throws clause exists for the wait call at the end.
        long diff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < diff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 2111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == diff * 4677L) {
            // The hash is widened before 222995605 is added, so a hash of 100 gives 100 /
            // 222995705 = 0 and the line prints 0.
            long mod = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 222995605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mod * 4227L);
        }
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            System.out.wait();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes before tracking. getIntent still returns the original Intent,
        // because setIntent is not called here.
        super.onNewIntent(intent);
        // 自动跟踪
        PushAutoTrackHelper.onNewIntent(this, intent);
        Boolean done = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (done) {
            // The same time guard as in onCreate runs after the tracking hook, so tracking happens
            // whether or not the guard fires.
            System.console().readPassword();
        }
    }
}
