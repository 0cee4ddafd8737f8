/*
 * An Android activity that shows layout afc when created, can open GearQEnterpriseActivity, and
 * passes each new intent to the push auto-track helper after the framework has handled it. The
 * other public methods keep no fields and share no state, and nothing in the class calls them. The
 * build methods join counter values with decoded text into a string. The print methods put one or
 * two elements, taken from fixed indices of the caller's array, into a list or map and print it.
 * The other methods derive dates, compare clock readings, or throw and catch exceptions.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

public class InteractWNegotiateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, because the framework expects the activity
        // to be initialised before content is set.
        setContentView(R.layout.afc);


        // The SDK level is never above the current time in millis, so such branches never run.
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void openGearQEnterprise(){
        // This uses an explicit intent for the target class. This activity is not finished, so it
        // stays on the back stack under the new one.
        startActivity(new Intent(this,GearQEnterpriseActivity.class));
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        long baseTime = System.currentTimeMillis();
        // dummyTime is the first clock reading shifted by the decoded string's hash, widened from
        // int to long.
        long dummyTime = baseTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Subtracting the same hash from dummyTime gives back baseTime, so this test reduces to
        // whether a second clock reading plus the hash is below the first reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < dummyTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long integer division, so it truncates before the multiply. A dividend of 7
            // and a divisor of 2 give 3, and 3 times 6685 is 20055.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6685L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == dummyTime * 4566L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1607991231L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5060L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printList(String[] args) {
        // The index is fixed, so args must hold at least 1905 elements or an
        // ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at args.length.
        int index = 1904;
        // The array length only sizes the list's initial capacity. The list only ever holds the
        // one element added below.
        List<String> values = new java.util.ArrayList<>(args.length);
        values.add(args[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequence() {
        // The decoded string's hash sets the loop bound. A base near Integer.MAX_VALUE makes base
        // plus 19297 wrap to a negative int, and then the loop body never runs.
        int sequenceBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seqResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 1266;
        // This appends each counter value followed by decoded text. With a base of 1000 the bound
        // is 20297, so 1266 and 11003 are appended, and 20740 ends the loop.
        while (i < sequenceBase + 19297) {
            seqResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 9737;
        }
        // Decoded text is appended once more after the loop, whether or not the loop ran.
        seqResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return seqResult;
    }

    public static void printPairs(String[] arr) {
        // Both indices are fixed, so arr needs at least 8724 elements, because 8723 is the larger
        // index.
        int idxA = 8723;
        int idxB = 7640;
        // The map holds one entry only. If both composed keys are equal, the put simply stores
        // that single mapping.
        Map<String, String> pairMap = new java.util.HashMap<>(arr.length);
        pairMap.put(arr[idxA] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    arr[idxB] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the entry as key=value inside braces, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairMap.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public Date createDate() {
        // The out-of-range field values are accepted because GregorianCalendar is lenient by
        // default. The next line then replaces the whole calendar time.
        Calendar dateCal = new GregorianCalendar(4900, 9976, 2296, 9369, 6648);
        // setTimeInMillis overrides everything the constructor set, so the result depends only on
        // this constant and the offsets added below.
        dateCal.setTimeInMillis(-301070937L);
        Date dateTime = new Date(dateCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The decoded hash is added twice, once per step. The constants give -301070937 plus
        // 352436836, which is 51365899 ms, before both hashes.
        dateTime = new Date(dateTime.getTime() + 352436836L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return dateTime;
    }

    public String buildSeries() {
        // As in buildSequence, the decoded hash sets the bound. With a base of 500 the bound is
        // 16346, so 8130, 10934 and 13738 are appended, and 16542 ends the loop.
        int xValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String xBuffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        int k = 8130;
        while (k < xValue + 15846) {
            xBuffer += k + StringDecoder.decode(new byte[] {}, new byte[] {});
            k += 2804;
        }
        xBuffer += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return xBuffer;
    }

    public static void printEntries(String[] data) {
        // data needs at least 9716 elements, because index 9715 is read first as the key.
        int ka = 9715;
        int kb = 5675;
        Map<String, String> entryMap = new java.util.HashMap<>(data.length);
        entryMap.put(data[ka] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                     data[kb] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    public void runGuarded() {
        try {
            // This exception is thrown and caught within the same method, so control always goes
            // straight to the catch block.
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception error) {
            // The message is compared with a fresh decode. On a match it is rethrown as an
            // unchecked RuntimeException with more decoded text appended. Otherwise the exception
            // is swallowed and the method returns normally.
            if (error.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw rte;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }

    public static void printValues(String[] values) {
        // values needs at least 837 elements to reach index 836.
        int pos = 836;
        List<String> result = new java.util.ArrayList<>(values.length);
        result.add(values[pos] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    public void checkDelay() {
        long checkTime = System.currentTimeMillis();
        // deadline is the first reading plus the hash, so the next test reduces to a later reading
        // plus the hash being below checkTime.
        long deadline = checkTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The quotient is truncated before it is multiplied by 951. The else branch instead
            // adds -1083124290 to the divisor before dividing.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 951L;
            System.out.println(delta);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5303L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1083124290L;
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5501L;
            System.out.println(delta);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public void checkInterval() {
        long checkTime = System.currentTimeMillis();
        // This follows the same pattern as checkDelay. The hash added to checkTime cancels in the
        // comparison below, leaving a later clock reading plus the hash against checkTime.
        long deadline = checkTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 655L;
            System.out.println(delta);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6326L) {
            // Here the divisor is shifted by -77252743, and the quotient is scaled by 3628 rather
            // than 655.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -77252743L;
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3628L;
            System.out.println(delta);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void printNames(String[] names) {
        // names needs at least 8911 elements for index 8910.
        int index = 8910;
        List<String> result = new java.util.ArrayList<>(names.length);
        result.add(names[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    public void checkWindow() {
        long startTime = System.currentTimeMillis();
        // upto minus the hash is startTime again, so the first branch depends only on the hash and
        // the gap between the two clock readings.
        long upto = startTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < upto - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 3141L;
            System.out.println(increment);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == upto * 2760L) {
            // In this branch the hash is offset by 2116151368 as a long, so the sum cannot
            // overflow int here.
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2116151368L;
            long increment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 5635L;
            System.out.println(increment);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public String buildChain() {
        int chainBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String chainResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int j = 2346;
        // With a base of 1000 the bound is 14313, so 2346 and 8449 are appended, and 14552 ends
        // the loop.
        while (j < chainBase + 13313) {
            chainResult += j + StringDecoder.decode(new byte[] {}, new byte[] {});
            j += 6103;
        }
        chainResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return chainResult;
    }

    public static void printLines(String[] lines) {
        // lines needs at least 1534 elements for index 1533.
        int index = 1533;
        List<String> result = new java.util.ArrayList<>(lines.length);
        result.add(lines[index] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public static void printRecords(String[] recs) {
        // recs needs at least 3674 elements, because recB at 3673 is the larger index.
        int recA = 2773;
        int recB = 3673;
        Map<String, String> recordMap = new java.util.HashMap<>(recs.length);
        recordMap.put(recs[recA] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                      recs[recB] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + recordMap.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    public void checkBudget() {
        long beginTime = System.currentTimeMillis();
        // threshold minus the hash equals beginTime, so the first test compares a later reading
        // plus the hash with beginTime.
        long threshold = beginTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long prod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 8135L;
            System.out.println(prod);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4173L) {
            // The divisor here is the hash plus 63063987, and the truncated quotient is scaled by
            // 2387.
            long div = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 63063987L;
            long prod = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div * 2387L;
            System.out.println(prod);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    public static void printGroup(String[] grps) {
        // grps needs at least 7744 elements for index 7743.
        int grpA = 7743;
        List<String> groupList = new java.util.ArrayList<>(grps.length);
        groupList.add(grps[grpA] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + groupList.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBatch(String[] objs) {
        // objs needs at least 1976 elements for index 1975.
        int idx = 1975;
        List<String> objList = new java.util.ArrayList<>(objs.length);
        objList.add(objs[idx] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + objList.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    public String buildTrail() {
        int trailBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String trailResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 2613;
        // With a base of 1000 the bound is 11861, so 2613 and 8593 are appended, and 14573 ends
        // the loop.
        while (i < trailBase + 10861) {
            trailResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 5980;
        }
        trailResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return trailResult;
    }

    public String buildRun() {
        int runBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String runResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 3269;
        // With a base of 1000 the bound is 14203, so 3269, 8665 and 14061 are appended, and 19457
        // ends the loop.
        while (i < runBase + 13203) {
            runResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 5396;
        }
        runResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
        return runResult;
    }

    public void runChecked() {
        try {
            // As in runGuarded, the thrown exception is caught right below. Only a matching
            // message escapes, as a RuntimeException.
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception outerEx) {
            if (outerEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rex = new RuntimeException(outerEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw rex;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    public String buildBlock() {
        int blockBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String blockResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 5333;
        // With a base of 1000 the bound is 12154, so 5333, 7509, 9685 and 11861 are appended, and
        // 14037 ends the loop.
        while (i < blockBase + 11154) {
            blockResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 2176;
        }
        blockResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return blockResult;
    }

    public static void printQueue(String[] arr) {
        // arr needs at least 4489 elements for index 4488.
        int qIndex = 4488;
        List<String> queueList = new java.util.ArrayList<>(arr.length);
        queueList.add(arr[qIndex] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + queueList.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.close();
        }
    }

    public static void printTable(String[] tbl) {
        // tbl needs at least 7228 elements, because tB at 7227 is the larger index.
        int tA = 835;
        int tB = 7227;
        Map<String, String> tableMap = new java.util.HashMap<>(tbl.length);
        tableMap.put(tbl[tA] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                     tbl[tB] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tableMap.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    public static void printIndex(String[] idxList) {
        // idxList needs at least 1494 elements. The two indices differ, so key and value come from
        // separate elements.
        int iA = 1434;
        int iB = 1493;
        Map<String, String> indexMap = new java.util.HashMap<>(idxList.length);
        indexMap.put(idxList[iA] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                     idxList[iB] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + indexMap.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.toString();
        }
    }

    public String buildStream() {
        int streamBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String streamResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        int i = 256;
        // The small step makes more appends. With a base of 1000 the bound is 15185, so eight
        // values from 256 to 14312 are appended, and 16320 ends the loop.
        while (i < streamBase + 14185) {
            streamResult += i + StringDecoder.decode(new byte[] {}, new byte[] {});
            i += 2008;
        }
        streamResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return streamResult;
    }

    public void runSafely() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception catchEx) {
            // A matching message is rethrown as a RuntimeException. Any other message is
            // swallowed, so the caller sees a normal return.
            if (catchEx.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rte = new RuntimeException(catchEx.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw rte;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void printSet(String[] setArr) {
        // setArr needs at least 8134 elements for index 8133. Despite the variable's name, the
        // value goes into a List, so it is not deduplicated.
        int sA = 8133;
        List<String> setList = new java.util.ArrayList<>(setArr.length);
        setList.add(setArr[sA] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + setList.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    public Date createTimestamp() {
        Calendar tsCal = new GregorianCalendar(4992, 5211, 867, 9760, 9479);
        // This time overwrites the lenient constructor fields, as in createDate. The constants sum
        // to 1402334057 plus 1447491590, which is 2849825647 ms, before both hashes.
        tsCal.setTimeInMillis(1402334057L);
        Date tsDate = new Date(tsCal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        tsDate = new Date(tsDate.getTime() + 1447491590L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return tsDate;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent reaches the push auto-track helper only after super.onNewIntent has run.
        // Every intent delivered to this running activity passes through here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
