/*
 * Shows the av9 layout as an Android activity, opens AntiqueGDecisiveActivity on request, and
 * passes each intent delivered to an existing instance to the Sensors Analytics push helper. The
 * other methods share no fields and do not depend on one another or on the lifecycle. Each builds
 * its result only from constants, the clock, its array argument and strings returned by decode.
 * The date builders offset a fixed epoch time, the sequence builders join loop counters into a
 * string, the printers read fixed indexes of the given array, and the error methods throw and
 * catch an exception locally.
 */
package com.taldalio.xczhd.terminategiven;

import static com.syvetor.vipgift.StringDecoder.decode;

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

/**
 * Holds no state of its own: every value is computed inside each call, so the methods can be
 * called in any order and any number of times.
 */
public class MobilizeIDesignateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.av9 into the window; views in it can be looked up only after this
        // call.
        setContentView(R.layout.av9);
        // SDK_INT is never greater than the current time in millis, so these guarded calls never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    public void startDetailActivity() {
        // An explicit intent naming the class, so no intent filter takes part in choosing the
        // target.
        Intent intent = new Intent(this, AntiqueGDecisiveActivity.class);
        // This activity is not finished, so it stays beneath the new one on the back stack and
        // returns when the user goes back.
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * The result does not depend on the GregorianCalendar arguments, because setTimeInMillis
     * replaces whatever the constructor set. The value is -1294095422 ms plus two decoded hash
     * codes plus 2112519661. Before the hashes are added, that sum is 818424239 ms, about 9.5 days
     * after the epoch.
     */
    public Date buildFirstDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 7505 roll over
        // instead of throwing.
        Calendar calendar = new GregorianCalendar(7421,7505,7148,5220,7227);
        calendar.setTimeInMillis(-1294095422);
        Date date = calendar.getTime();
        long initialTime = date.getTime();
        // getTime() is long, so the int hash is widened and the addition cannot wrap at the int
        // range.
        Date fDate = new Date(initialTime + decode(new byte[] {  }, new byte[] {  }).hashCode());
        // Changes the same Date in place; the caller receives this object.
        fDate.setTime(fDate.getTime() + decode(new byte[] {  }, new byte[] {  }).hashCode() + 2112519661);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return fDate;
    }

    /**
     * Same construction as buildFirstDate. Here -1654776122 + 967986259 = -686789863 ms before the
     * hashes, about 7.9 days before the epoch, so the result can fall before 1970.
     */
    public Date buildSecondDate() {
        Calendar calendar = new GregorianCalendar(611,6627,8631,5096,9190);
        calendar.setTimeInMillis(-1654776122);
        Date date = calendar.getTime();
        long initialTime = date.getTime();
        Date sDate = new Date(initialTime + decode(new byte[] {  }, new byte[] {  }).hashCode());
        sDate.setTime(sDate.getTime() + decode(new byte[] {  }, new byte[] {  }).hashCode() + 967986259);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
        return sDate;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The method either returns normally or lets an unchecked RuntimeException escape.
     */
    public void verifyErrorMessage() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // When the throw above is reached, e is that exception, so this compares two decoded
            // strings. Equal strings escape as a RuntimeException and unequal ones end the method
            // quietly.
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                // The message is the original one with a second decoded string appended. No cause
                // is attached, so the first exception's stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                // Thrown from inside the catch block, so the surrounding try does not catch it and
                // it leaves the method.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Reads the clock twice and compares the time elapsed with decoded hash codes. Naming them h1,
     * h2 and h3 in order, the first branch runs when h2 + now < startTime + h1 - h3. In other
     * words, it runs while fewer than h1 - h2 - h3 ms have passed since startTime. Output goes to
     * System.out, which Android routes to logcat.
     */
    public void logTimedComputationA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is long, so the hash is widened before it is added.
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            // An int divided by a long is long integer division, truncating toward zero before the
            // multiply. A zero duration throws ArithmeticException.
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 9245);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 5404) {
            // The long literal makes this sum long: Integer.MIN_VALUE + -2122748894 gives
            // -4270232542 without wrapping.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + -2122748894L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 604);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Same throw-and-catch shape as verifyErrorMessage. The outcome depends only on whether the
     * two decoded strings are equal.
     */
    public void logExceptionOutput() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            // An unequal message is swallowed, and the caller sees a normal return.
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
        }
    }

    /**
     * Same timing comparison as logTimedComputationA, with its own multipliers.
     */
    public void logTimedComputationB() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 7997);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 6966) {
            // Integer.MAX_VALUE + 1170456261 = 3317939908, which stays positive because the sum is
            // long.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + 1170456261L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 8596);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * The calendar's fields are again overwritten. -442098548 + 271737218 = -170361330 ms before
     * the hashes, about two days before the epoch.
     */
    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(9134,6158,5595,9471,1134);
        calendar.setTimeInMillis(-442098548);
        Date date = calendar.getTime();
        long initialTime = date.getTime();
        Date tDate = new Date(initialTime + decode(new byte[] {  }, new byte[] {  }).hashCode());
        tDate.setTime(tDate.getTime() + decode(new byte[] {  }, new byte[] {  }).hashCode() + 271737218);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return tDate;
    }

    /**
     * Needs an array of at least 7286 elements, because it reads indexes 4117 and 7285. The key is
     * evaluated first: an array of 5000 elements passes index 4117, then throws
     * ArrayIndexOutOfBoundsException at 7285, before anything is printed.
     */
    public static void printPairMapA(String[] arr) {
        // The capacity is only a sizing hint; the map ever holds one entry. A null array throws
        // NullPointerException here, at arr.length.
        Map trackMapRuntime = new HashMap(arr.length);
        trackMapRuntime.put(arr[4117] + decode(new byte[] {  }, new byte[] {  }),
                arr[7285] + decode(new byte[] {  }, new byte[] {  }));
        // HashMap.toString renders the single entry as {key=value}. A null array element shows up
        // as the text null through string concatenation.
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + trackMapRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * -202003519 + 1746050187 = 1544046668 ms before the hashes, about 17.9 days after the epoch.
     */
    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(5959,2457,6721,8653,262);
        calendar.setTimeInMillis(-202003519);
        Date date = calendar.getTime();
        long initialTime = date.getTime();
        Date foDate = new Date(initialTime + decode(new byte[] {  }, new byte[] {  }).hashCode());
        foDate.setTime(foDate.getTime() + decode(new byte[] {  }, new byte[] {  }).hashCode() + 1746050187);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return foDate;
    }

    /**
     * Same shape as the other timed computations. Only the first branch's condition involves the
     * elapsed time.
     */
    public void logTimedComputationC() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 3590);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 4008) {
            // Integer.MAX_VALUE + 2101911414 = 4249395061, which fits only because the literal is
            // long.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + 2101911414L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 5132);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * Reads index 9570 for the key and 6933 for the value, so the array needs at least 9571
     * elements. An 8000-element array fails on the key, before index 6933 is read.
     */
    public static void printPairMapB(String[] arr) {
        Map metalhunterRuntime = new HashMap(arr.length);
        metalhunterRuntime.put(arr[9570] + decode(new byte[] {  }, new byte[] {  }),
                arr[6933] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + metalhunterRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * Throws and catches locally. Which path it takes is fixed by the two decoded strings, not by
     * any argument or state.
     */
    public void checkErrorOutput() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceStringA() {
        // The loop bound is an int sum. A hash within 12719 of Integer.MAX_VALUE wraps it
        // negative, and then the loop body never runs.
        int hashCode = decode(new byte[] {  }, new byte[] {  }).hashCode();
        StringBuilder sb = new StringBuilder();

        String mainCore = decode(new byte[] {  }, new byte[] {  });

        sb.append(mainCore);
        // With a hash of 100 the bound is 12819, so i takes 2733, 5270, 7807 and 10344. The next
        // value, 12881, ends the loop, giving four iterations.
        for (int i = 2733; i < hashCode + 12719; i += 2537) {
            sb.append(i).append(decode(new byte[] {  }, new byte[] {  }));
        }
        // The suffix goes after the last counter, and the builder is converted to a String once,
        // at the end.
        String fieldKey = sb.append(decode(new byte[] {  }, new byte[] {  })).toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return fieldKey;
    }

    /**
     * Same pattern again: the checked exception never leaves the method, and only the wrapped
     * RuntimeException can.
     */
    public void rethrowErrorOutput() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        }
    }

    /**
     * Reads index 8606 for the key and 1727 for the value, so the array needs at least 8607
     * elements. The larger index is checked first.
     */
    public static void printPairMapC(String[] arr) {
        Map metalhunterRuntime = new HashMap(arr.length);
        metalhunterRuntime.put(arr[8606] + decode(new byte[] {  }, new byte[] {  }),
                arr[1727] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + metalhunterRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * Same layout as buildSequenceStringA: prefix, counters with separators, suffix.
     */
    public String buildSequenceStringB() {
        int hashCode = decode(new byte[] {  }, new byte[] {  }).hashCode();
        StringBuilder sb = new StringBuilder();

        String microAgile = decode(new byte[] {  }, new byte[] {  });

        sb.append(microAgile);
        // The step of 8381 is wider than most of the span. With a hash of 100 the bound is 11831,
        // and only 8321 is appended. A second counter, 16702, needs a hash above 4971.
        for (int i = 8321; i < hashCode + 11731; i += 8381) {
            sb.append(i).append(decode(new byte[] {  }, new byte[] {  }));
        }
        String sequenc = sb.append(decode(new byte[] {  }, new byte[] {  })).toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return sequenc;
    }

    /**
     * When the decoded messages are equal, the RuntimeException carries the combined message to
     * the caller. Otherwise the method returns.
     */
    public void handleErrorPrint() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Needs at least 5217 elements, for index 5216. ArrayList.toString prints the single element
     * inside square brackets.
     */
    public static void printListA(String[] arr) {
        List trackListRuntime = new ArrayList(arr.length);
        trackListRuntime.add(arr[5216] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + trackListRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Needs at least 2179 elements, for index 2178. Apart from that it matches printListA.
     */
    public static void printListB(String[] arr) {
        List trackListRuntime = new ArrayList(arr.length);
        trackListRuntime.add(arr[2178] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + trackListRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Throws and catches in one place, so nothing outside sees the checked Exception.
     */
    public void guardErrorReader() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Builds the longest string of the three sequence builders because of its small step of 110.
     */
    public String buildSequenceStringC() {
        int hashCode = decode(new byte[] {  }, new byte[] {  }).hashCode();
        StringBuilder sb = new StringBuilder();

        String physicalGiven = decode(new byte[] {  }, new byte[] {  });

        sb.append(physicalGiven);
        // With a hash of 100 the bound is 13568. i runs from 2107 up to 13547 in steps of 110,
        // which is 105 counters, each followed by a separator.
        for (int i = 2107; i < hashCode + 13468; i += 110) {
            sb.append(i).append(decode(new byte[] {  }, new byte[] {  }));
        }
        String sequenceString = sb.append(decode(new byte[] {  }, new byte[] {  })).toString();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return sequenceString;
    }

    /**
     * Reads index 7090 for the key and 1363 for the value, so the array needs at least 7091
     * elements.
     */
    public static void printPairMapD(String[] arr) {
        Map metalhunterRuntime = new HashMap(arr.length);
        metalhunterRuntime.put(arr[7090] + decode(new byte[] {  }, new byte[] {  }),
                arr[1363] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + metalhunterRuntime.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * The same elapsed-time test as the other timed computations, with other constants.
     */
    public void logTimedComputationD() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 8423);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 1655) {
            // Integer.MIN_VALUE + -2108226589 = -4255710237, held without wrapping in a long.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + -2108226589L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 7588);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Output, if any, is a single line on System.out.
     */
    public void logTimedComputationE() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 3245);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 9896) {
            // Integer.MAX_VALUE + 1378801874 = 3526285521 as a long.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + 1378801874L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 709);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
    }

    /**
     * The same shape with nothing between the throw and the check. When the messages differ, the
     * exception is swallowed and the method returns.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                throw new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Compares the elapsed time with decoded hash codes, like the other timed computations.
     */
    public void logTimedComputationF() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 7282);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 9234) {
            // Integer.MIN_VALUE + -1538486408 = -3685970056 as a long.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + -1538486408L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 8182);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * Either returns or throws a RuntimeException whose message joins two decoded strings.
     */
    public void handleErrorFlush() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(decode(new byte[] {  }, new byte[] {  }));}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(decode(new byte[] {  }, new byte[] {  }));}
        }
    }

    /**
     * Same throw-and-catch behaviour as handleErrorFlush.
     */
    public void handleErrorWriter() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        }
    }

    /**
     * The last timed computation, with multipliers 7631 and 8761.
     */
    public void logTimedComputationG() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < endTime - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 7631);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == endTime * 2241) {
            // Integer.MIN_VALUE + -1086749925 = -3234233573, kept exact by long arithmetic.
            long duration = decode(new byte[] {  }, new byte[] {  }).hashCode() + -1086749925L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / duration * 8761);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * The only date builder with a positive base time. 314340752 + 1421656746 = 1735997498 ms
     * before the hashes, about 20.1 days after the epoch.
     */
    public Date buildFifthDate() {
        Calendar calendar = new GregorianCalendar(5813,2098,1209,4609,7647);
        calendar.setTimeInMillis(314340752);
        Date date = calendar.getTime();
        long initialTime = date.getTime();
        Date fiDate = new Date(initialTime + decode(new byte[] {  }, new byte[] {  }).hashCode());
        fiDate.setTime(fiDate.getTime() + decode(new byte[] {  }, new byte[] {  }).hashCode() + 1421656746);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return fiDate;
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one, as
     * under singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity, not this one.
        super.onNewIntent(intent);
        //sensors track calling PushAutoTrackHelper.onNewIntent Method

        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
}
