/*
 * Shows a layout when created, opens a second activity on request and passes each re-delivered
 * intent to the analytics SDK's push auto-track helper. Every other method is a standalone routine
 * that reads no field and touches no view, so the methods can be called in any order and none
 * depends on another. The static print methods read a few fixed, high indices from the array they
 * are given and print a one-entry list or map. The date methods add fixed millisecond offsets to a
 * fixed instant, the text builders append a counter sequence whose bound comes from a decoded
 * string's hash, and the failure handlers throw an exception and catch it themselves.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so each method works only on its arguments, its literals and the strings
 * StringDecoder returns for its byte-array pairs.
 */
public class UnderestimateJGlareActivity extends Activity {
    /**
     * Calls super first, as Activity requires, and only then installs the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aa7);
        // SDK_INT never exceeds the current time in millis, so blocks guarded this way never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent names the target class, so no intent resolution takes place. The method
     * returns as soon as the start is queued, before the new activity appears.
     */
    public void startCommonwealth() {
        Intent intent = new Intent(this, LitterVCommonwealthActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only element 2673, so the array needs at least 2674 entries or the read throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, when its length is read. The
     * list is sized to the array length but gets only that one string, so the output is a decoded
     * prefix followed by a one-element list in brackets.
     */
    public static void printListItem(String[] paramsTwo) {
        List<String> itemHolder = new ArrayList<>(paramsTwo.length);
        itemHolder.add(paramsTwo[2673] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor's out-of-range fields have no effect, because setTimeInMillis replaces the
     * whole calendar state and only the literal instant remains. Writing h1 and h2 for the hash
     * codes of the two decoded strings, the result is -1671149345 + h1 + 1484230478 + h2, which is
     * -186918867 + h1 + h2 ms from the epoch. The int hashes are widened to long, so the sum
     * cannot overflow.
     */
    public Date calculateDate() {
        Calendar calendar = new GregorianCalendar(4368, 1075, 2605, 3755, 1248);
        calendar.setTimeInMillis(-1671149345L);
        Date intermediateDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 1484230478L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalDate;
    }

    /**
     * Java evaluates the key before the value, so element 7358 is read first and the array needs
     * at least 7359 entries; element 1058 becomes the value. The map holds a single pair and
     * prints as the decoded prefix followed by its braces form.
     */
    public static void printMap(String[] paramsCheck) {
        Map<String, String> mapHolder = new HashMap<>(paramsCheck.length);
        mapHolder.put(paramsCheck[7358] + StringDecoder.decode(new byte[] {}, new byte[] {}), paramsCheck[1058] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Element 8561 is the key and element 4558 the value, so at least 8562 entries are needed. A
     * shorter array throws on the key read, before the value is reached.
     */
    public static void printPairMap(String[] paramsDebug) {
        Map<String, String> pairs = new HashMap<>(paramsDebug.length);
        pairs.put(paramsDebug[8561] + StringDecoder.decode(new byte[]{}, new byte[]{}),paramsDebug[4558] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. A RuntimeException thrown
     * inside the catch is not caught by this same try, so it propagates to the caller.
     */
    public void checkFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            // When the caught message equals a second decoded string, the method fails with a
            // RuntimeException whose message is the original message followed by a third decoded
            // string. Otherwise it returns normally and does nothing.
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * As in calculateDate, the constructor's fields are discarded. The result is 1933087256 + h1 +
     * 746686893 + h2 = 2679774149 + h1 + h2 ms, where h1 and h2 are the two decoded hashes.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(2471, 2404, 5011, 7405, 8112);
        calendar.setTimeInMillis(1933087256L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + 746686893L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalStamped;
    }

    /**
     * The key comes from element 5087 and the value from element 6698, so at least 6699 entries
     * are needed. An array of 5088 to 6698 entries passes the key read and then fails on the value
     * read.
     */
    public static void printMapLines(String[] paramsParse) {
        Map<String, String> lineMap = new HashMap<>(paramsParse.length);
        lineMap.put(paramsParse[5087] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                paramsParse[6698] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ) + lineMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * The loop runs while counter < h + 10413, where h is the first decoded hash; counter starts
     * at 1234 and steps by 5309. If h were 0, counters 1234 and 6543 would be appended, each
     * followed by a decoded string, and 11852 would end the loop. If h + 10413 is at most 1234, no
     * counter is appended at all. Each pass builds a new String by concatenation.
     */
    public String buildSequence() {
        int hashBound = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode();
        String stringBuilder = StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        for (int counter = 1234; counter < hashBound + 10413; counter = counter + 5309) {
            stringBuilder = stringBuilder + counter + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
        }
        stringBuilder = stringBuilder + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder;
    }

    /**
     * threshold is one clock reading plus a decoded hash. The branch test compares another hash
     * plus a later clock reading against threshold minus a third hash, so the branch taken depends
     * on those hashes and on the time between the two clock reads. The first branch divides one
     * hash by another as longs: a zero divisor throws ArithmeticException, and otherwise the
     * truncated quotient times 6310 is printed.
     */
    public void runTimedCheckAlpha() {
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode());
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long common = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / common) * 6310L);
        } else {
            // This path prints only when a clock reading plus a decoded string's length equals
            // threshold × 5250. For epoch-millisecond values near the present, that product stays
            // far below Long.MAX_VALUE. Its divisor is h + 1058293837, which is zero only when h
            // is -1058293837.
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).length() == (threshold * 5250L)) {
                long common = (StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() + 1058293837L);
                System.out.println((StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / common) * 2559L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads element 5052, so the array needs at least 5053 entries. It prints the same bracketed
     * one-element form as printListItem.
     */
    public static void printListItems(String[] paramsFetch) {
        List<String> listHolder = new ArrayList<>(paramsFetch.length);
        listHolder.add(paramsFetch[5052] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch flow as checkFailure: the caught message, compared with a
     * decoded string, decides whether a RuntimeException escapes or the method simply returns.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Follows the same timing test as runTimedCheckAlpha. The first branch prints quotient × 3480.
     * The else path needs equality with threshold × 9066, uses divisor h + 484074279 (zero only at
     * h = -484074279) and prints quotient × 9791.
     */
    public void runTimedCheckBeta() {
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long common = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / common) * 3480L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).length() == (threshold * 9066L)) {
                long common = (StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() + 484074279L);
                System.out.println((StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / common) * 9791L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The first branch multiplies its quotient by 6315. The else path compares with threshold ×
     * 2729 and divides by h + 1622986019, which is zero only when h is -1622986019, and scales the
     * result by 3877.
     */
    public void runTimedCheckGamma() {
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long common = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / common) * 6315L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).length() == (threshold * 2729L)) {
                long common = (StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() + 1622986019L);
                System.out.println((StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / common) * 3877L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads element 4478, so at least 4479 entries are needed. A null array fails at its length,
     * before the list is created.
     */
    public static void printItemList(String[] paramsCompute) {
        List<String> itemStore = new ArrayList<>(paramsCompute.length);
        itemStore.add(paramsCompute[4478] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key comes from element 7732 and the value from element 4070, so at least 7733 entries
     * are needed. Arrays of 4071 to 7732 entries fail on the key read, which runs first.
     */
    public static void printKeyValues(String[] paramsBoot) {
        Map<String, String> keyValueSet = new HashMap<>(paramsBoot.length);
        keyValueSet.put(paramsBoot[7732] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                paramsBoot[4070] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + keyValueSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch scales its quotient by 8996. The else path compares with threshold × 8606
     * and divides by h - 454715257, which is zero only when h is 454715257, then scales by 8057.
     */
    public void runTimedCheckDelta() {
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long common = StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode();
            System.out.println((StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).hashCode() / common) * 8996L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).length() == (threshold * 8606L)) {
                long common = (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -454715257L);
                System.out.println((StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ).hashCode() / common) * 8057L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * The loop starts at 9715 and steps by 6866 while below h + 11265. If h were 0, only 9715
     * would be appended, because the next value, 16581, passes the bound.
     */
    public String buildIndexedText() {
        int hashBound = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int counter = 9715; counter < hashBound + 11265; counter = counter + 6866) {
            stringBuilder = stringBuilder + counter + StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stringBuilder;
    }

    /**
     * The loop starts at 2419 and steps by 8681 while below h + 10477. If h were 0, the loop would
     * make one pass with 2419 and stop at 11100.
     */
    public String buildNumberedText() {
        int hashBound = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int counter = 2419; counter < hashBound + 10477; counter = counter + 8681) {
            stringBuilder = stringBuilder + counter + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return stringBuilder;
    }

    /**
     * The offset 2015418285 - 767457793 is 1247960492. Added to 37560636, it gives 1285521128 + h1
     * + h2 ms; the constructor's fields are again overwritten by setTimeInMillis.
     */
    public Date computeStamp() {
        Calendar calendar = new GregorianCalendar(3033, 2108, 171, 4640, 6227);
        calendar.setTimeInMillis(37560636L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + (2015418285L - 767457793) + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalStamped;
    }

    /**
     * The parenthesised long literals give 2107660167. With the base 1801300441, the result is
     * 3908960608 + h1 + h2 ms, which is beyond the int range, so long arithmetic is needed here.
     */
    public Date computeLimit() {
        Calendar calendar = new GregorianCalendar(2147, 1751, 3627, 3330, 5636);
        calendar.setTimeInMillis(1801300441L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + (4267452744L - 2159792577L) + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return finalStamped;
    }

    /**
     * Takes the same path as checkFailure: a RuntimeException with the extended message escapes
     * only when the caught message matches the decoded comparison string.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The caught message decides the outcome, as in the other handlers. A match rethrows as an
     * unchecked RuntimeException; any other message ends the method quietly.
     */
    public void handleFault() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The offset 1841052268 - 1706338708 is 134713560. With the negative base -673281250, the
     * result is -538567690 + h1 + h2 ms, an instant before the epoch unless the hashes lift it.
     */
    public Date computeCutoff() {
        Calendar calendar = new GregorianCalendar(2967, 5409, 8576, 444, 2359);
        calendar.setTimeInMillis(-673281250L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + (1841052268L - 1706338708) + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return finalStamped;
    }

    /**
     * The offset 4192095710 - 2990184230 is 1201911480. With the base -413604719, the result is
     * 788306761 + h1 + h2 ms.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(5376, 8049, 3150, 2968, 6513);
        calendar.setTimeInMillis(-413604719L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + (4192095710L - 2990184230L) + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalStamped;
    }

    /**
     * Like the other handlers, this method can only end in two ways: a RuntimeException carrying
     * the extended message, or a normal return.
     */
    public void handleIssue() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The int literal 2116876038 is added to a long, so nothing overflows. The result is
     * 1929600640 + 2116876038 = 4046476678 + h1 + h2 ms.
     */
    public Date computeWindow() {
        Calendar calendar = new GregorianCalendar(2716, 3408, 3546, 3425, 4671);
        calendar.setTimeInMillis(1929600640L);
        Date stampStage = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date finalStamped = new Date(stampStage.getTime() + 2116876038L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalStamped;
    }

    /**
     * The loop starts at 5765 and steps by 1364 while below h + 13143. If h were 0, it would
     * append 5765, 7129, 8493, 9857, 11221 and 12585 (six passes) and stop at 13949.
     */
    public String buildSuffixedText() {
        int hashBound = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int counter = 5765; counter < hashBound + 13143; counter = counter + 1364) {
            stringBuilder = stringBuilder + counter + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return stringBuilder;
    }

    /**
     * The loop starts at 7429 and steps by 4667 while below h + 16024. If h were 0, it would
     * append 7429 and 12096 and stop at 16763.
     */
    public String buildTaggedText() {
        int hashBound = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String stringBuilder = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int counter = 7429; counter < hashBound + 16024; counter = counter + 4667) {
            stringBuilder = stringBuilder + counter + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        stringBuilder = stringBuilder + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder;
    }

    /**
     * The same throw-and-catch pattern applies. Because the RuntimeException is unchecked, callers
     * are not forced to handle it, even though it can escape.
     */
    public void handleProblem() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        }
    }

    /**
     * The message comparison is split across two lines but works exactly as in the other handlers:
     * a match throws, any other message returns.
     */
    public void handleAlert() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception exceptionHolder) {
            if (exceptionHolder.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exceptionHolder.getMessage() +
                        StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to an already existing instance instead of a new one being
     * created. Super is called first, then the intent goes to the push auto-track helper.
     * setIntent is not called here, so getIntent() still returns the intent that started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
