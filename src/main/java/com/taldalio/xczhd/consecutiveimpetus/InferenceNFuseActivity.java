/*
 * An Android activity that shows layout ox when created, can start VentJPlasterActivity on
 * request, and passes each new intent to the Sensors Analytics push auto-track helper. Beside
 * these paths it holds many standalone helpers: some print a one-entry list or map built from
 * fixed indexes of a caller's array, some build dates from fixed millisecond offsets, some compare
 * clock readings with hash-based bounds, one builds a numeric string, and some throw and catch an
 * exception. There are no fields and no method calls another, so callers may use them in any
 * order. Every method has a console or stream call behind a test of the API level against the
 * epoch time in milliseconds, which is false once the clock reads more than a few dozen
 * milliseconds past the 1970 epoch.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so all state lives in the Activity base class and in each method's
 * locals.
 */
public class InferenceNFuseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate has run, and its views can only be looked up
        // after this call.
        setContentView(R.layout.ox);
        // The API level is a small integer, while the epoch time in milliseconds is in the
        // billions on any current clock, so this body runs only when the device clock reads within
        // a few dozen milliseconds of 1970.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }}

    /**
     * 打开下个界面
     */
    public void openNextScreen() {Intent intent = new Intent(this, VentJPlasterActivity.class);
        // The explicit intent names the target class directly, and this activity is not finished,
        // so Back from the new screen returns here.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}

    /**
     * Only element 9471 is read, so the array needs at least 9472 entries or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier at strings.length.
     * That element plus a decoded suffix becomes the list's only entry, printed after a decoded
     * prefix in the List.toString form [entry].
     */
    public static void printStringList(String[] strings) {
        // The capacity only sizes the backing array and does not add elements, so the list still
        // holds a single item.
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[9471] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }}

    /**
     * Key and value come from elements 1391 and 2427, so the array needs at least 2428 entries,
     * and the single pair prints in the HashMap.toString form {key=value}.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[1391] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2427] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }}

    /**
     * The end bound is the start time plus h, the hashCode of a decoded string, widened from int
     * to long. At most one of two prints runs. For instance, with start 1000, h 5 and a reading of
     * 1000, end is 1005 and the first test reads 5 + 1000 < 1005 - 5, which is false.
     */
    public void printTimedValues() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Each decode call is separate, so this reduces to h + now < start only when both calls
        // give the same hash.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // If timeDiff is zero, this long division throws ArithmeticException. Otherwise two
            // equal hashes divide to 1 and the line prints 3981.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 3981L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 3642L) {
            // An int hash plus 1849374051 in long arithmetic cannot overflow, and the sum is zero
            // only for a hash of -1849374051. A hash of 10 divides to 0, since integer division
            // truncates, and so prints 0.
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1849374051L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 9452L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}

    /**
     * The same pattern as printStringList, reading element 667, so the array needs at least 668
     * entries. The guarded call flushes the console.
     */
    public static void printStringListFlushed(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[667] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }}

    /**
     * The same flow as printTimedValues, with multipliers 7742, 3110 and 184 and an added offset
     * of 1383580136.
     */
    public void printTimedValuesAlt() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 7742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 3110L) {
            // The sum is zero only for a hash of -1383580136. For a hash of 10 the truncated
            // quotient is 0, so the print shows 0.
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1383580136L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 184L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}

    /**
     * The same flow as printTimedValues, with multipliers 1011, 7289 and 578. The guarded call
     * only fetches the console writer.
     */
    public void printTimedValuesWriter() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 1011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 7289L) {
            // Here the offset is negative, so the divisor is zero for a hash of 1183216403. A hash
            // of 10 gives 10 / -1183216393, which truncates toward zero to 0.
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1183216403L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 578L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }}

    // 抛出异常并重新抛出，捕获后判断条件再抛出
    public void throwAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a second decode. When they are equal, an
            // unchecked RuntimeException carrying the message plus a decoded suffix escapes, so no
            // throws clause is needed. When they differ, the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public Date getShiftedDateF() {
        // The constructor's out-of-range fields are rolled over by the lenient default calendar.
        // The next line replaces that time entirely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(9554, 3437,
                7950, 6835, 6595);
        calendar.setTimeInMillis(1927672527L);
        // The returned instant is 1927672527 + 1897837570 = 3825510097 milliseconds after the
        // epoch, plus two hash terms.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date adjustedDate = new Date(startDate.getTime() + 1897837570L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        return adjustedDate;
    }

    public Date getShiftedDateG() {
        // These constructor fields are overwritten by setTimeInMillis and have no effect.
        Calendar calendar = new GregorianCalendar(2033, 2456,
                2429, 7157, 2716);
        calendar.setTimeInMillis(-93390667L);
        // The result is -93390667 + 484401597 = 391010930 milliseconds after the epoch, plus two
        // hash terms.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date adjustedDate = new Date(startDate.getTime() + 484401597L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
        return adjustedDate;
    }

    // 捕获异常，重新抛出一个异常
    public void throwAndCatchPrint() {
        // The same throw, catch and compare flow as throwAndRethrowWrapped; only the guarded
        // output calls differ.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * The same flow as printTimedValues, with multipliers 2775, 9077 and 92 and an added offset of
     * 346886198, which makes the divisor zero only for a hash of -346886198.
     */
    public void printTimedValuesPrint() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 2775L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 9077L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 346886198L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 92L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}

    /**
     * Reads element 3487, so the array needs at least 3488 entries, then prints the list as
     * [entry].
     */
    public static void printStringListFlush(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[3487] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }}

    /**
     * Key and value come from elements 3794 and 1223, so the array needs at least 3795 entries.
     * The guarded readPassword result is discarded.
     */
    public static void printStringMapReader(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[3794] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1223] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }}

    public Date getShiftedDateJ() {
        // The constructor fields are replaced by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(4764, 1944,
                7178, 27, 8603);
        calendar.setTimeInMillis(-864373353L);
        // The result is -864373353 + 1158073953 = 293700600 milliseconds after the epoch, plus two
        // hash terms.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date adjustedDate = new Date(startDate.getTime() + 1158073953L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        return adjustedDate;
    }

    // 捕获异常，重新抛出一个异常
    public void throwAndCatchReadLine() {
        // Same flow as throwAndRethrowWrapped: the guarded console reads sit before the throw, on
        // the matching path and on the return path.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    // 捕获异常，重新抛出一个异常
    public void throwAndCatchCheckError() {
        // Same flow as throwAndRethrowWrapped. When messages match, the guard checks System.out
        // for an error flag before the RuntimeException is thrown.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The same flow as printTimedValues, with multipliers 2927, 9600 and 3667 and an offset of
     * 570733086, so the divisor is zero only for a hash of -570733086.
     */
    public void printTimedValuesWriterAlt() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 2927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 9600L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 570733086L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 3667L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }}

    public Date getShiftedDateN() {
        // The constructor fields are replaced by setTimeInMillis and do not reach the result.
        Calendar calendar = new GregorianCalendar(710, 9743, 827,
                764, 1685);
        calendar.setTimeInMillis(-396001030L);
        // The result is -396001030 + 1246159580 = 850158550 milliseconds after the epoch, plus two
        // hash terms.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date adjustedDate = new Date(startDate.getTime() + 1246159580L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
        return adjustedDate;
    }

    /**
     * Key and value come from elements 3597 and 1430, so the array needs at least 3598 entries.
     * The guard flushes standard output rather than the console.
     */
    public static void printStringMapFlush(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[3597] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1430] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }}

    /**
     * Reads element 5628, so the array needs at least 5629 entries.
     */
    public static void printStringListPrint(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[5628] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }}

    public String buildSequenceString() {
        // The bound is computed as hash plus 17880 in int arithmetic. A hash within 17880 of
        // Integer.MAX_VALUE wraps negative, and then the loop runs zero times.
        int sequenceEnd = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // i starts at 2910 and steps by 5108. With a bound of 18880 (a hash of 1000) it appends
        // 2910, 8018, 13126 and 18234, each with a decoded separator, and stops at 23342.
        for (int i = 2910; i < sequenceEnd + 17880; i += 5108) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        // The result is the decoded prefix, then the numbered items, then a decoded suffix. Each
        // += builds a new String.
        result += StringDecoder.decode(new byte[] {}, new byte[] {}); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                } return result; }

    public Date getShiftedDateP() {
        // The constructor fields are replaced by setTimeInMillis and do not reach the result.
        Calendar calendar = new GregorianCalendar(1439, 7470,
                7314, 6725, 6611);
        calendar.setTimeInMillis(-926108664L);
        // The result is -926108664 + 292202239 = -633906425 milliseconds, a time before the epoch,
        // plus two hash terms; Date accepts negative values.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() );
        Date adjustedDate = new Date(startDate.getTime() + 292202239L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        return adjustedDate;
    }

    /**
     * Reads element 3128, so the array needs at least 3129 entries.
     */
    public static void printStringListAndFlush(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[3128] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }}

    /**
     * The throws clause is there because Object.wait, called in the guard, declares
     * InterruptedException. Element 797 is read, so the array needs at least 798 entries.
     */
    public static void printStringListWait(String[] strings) throws InterruptedException {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[797] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }}

    /**
     * The same flow as printTimedValues, with multipliers 5193, 845 and 5086 and an offset of
     * 291234286. The guarded call closes System.out, which is shared by the whole process.
     */
    public void printTimedValuesClose() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 5193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 845L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 291234286L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 5086L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }}

    // 捕获异常，重新抛出一个异常
    public void throwAndCatchReader() {
        // System.out.wait in the guard declares a checked InterruptedException. The catch below
        // takes all Exceptions, so the method compiles without a throws clause.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Declares InterruptedException for the guarded wait. Key and value come from elements 9887
     * and 6652, so the array needs at least 9888 entries.
     */
    public static void printStringMapWait(String[] strings) throws InterruptedException {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        stringMap.put(strings[9887] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[6652] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }}

    /**
     * Reads element 4138, so the array needs at least 4139 entries.
     */
    public static void printStringListWriter(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[4138] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }}

    /**
     * The same flow as printTimedValues, with multipliers 3503, 6842 and 2781. The offset
     * -629304651 makes the divisor zero for a hash of 629304651.
     */
    public void printTimedValuesLine() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 3503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 6842L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -629304651L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 2781L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}

    /**
     * The same flow as printTimedValues, with multipliers 9475, 7414 and 7488. The offset
     * -983023278 makes the divisor zero for a hash of 983023278.
     */
    public void printTimedValuesFlush() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = startTimeMillis + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTimeMillis - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 9475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTimeMillis * 7414L) {
            long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -983023278L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff * 7488L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }}

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, then the helper receives this activity and the delivered intent.
        // setIntent is never called, so getIntent() still returns the intent that first started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }}
}
