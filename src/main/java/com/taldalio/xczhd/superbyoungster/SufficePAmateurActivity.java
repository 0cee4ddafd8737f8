/*
 * An Android activity that shows the asm layout when created, can start EcologyLTossActivity, and
 * passes each new intent to the push auto-track helper. Its other methods stand alone and share no
 * fields. They build strings, dates and one-entry maps or lists from StringDecoder.decode results,
 * print them to standard output, or throw and catch exceptions. Nearly every method ends with a
 * block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(); that block runs only while
 * the epoch clock in milliseconds reads below the small API level. No method needs another to have
 * been called first.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * The class has no fields, so each instance method reads only the clock and decoded strings, and
 * the methods can be called in any order.
 */
public class SufficePAmateurActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.asm as the content view after super.onCreate has run; no method here looks
        // up views from that layout afterwards.
        setContentView(R.layout.asm);

        // SDK_INT is widened to long and compared with epoch milliseconds. With the clock at
        // 1,700,000,000,000 and an API level of 34 the test is false, so the print is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    public void openEcologyActivity() {
        // An explicit intent naming EcologyLTossActivity; the new activity is started on top of
        // this one, and nothing calls finish() on this one.
        Intent ecologyIntent =new Intent(this,EcologyLTossActivity.class);
        startActivity(ecologyIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs an array of at least 9736 elements because it reads indexes 9735 and 1486; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * .length. The map is sized to the array length but holds one entry: the key from index 9735
     * and the value from index 1486, each followed by a decoded suffix. The map is printed after a
     * decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapPair(String[] map1pair) {
        Map<String, String> map= new HashMap<>(map1pair.length);
        map.put(map1pair[9735] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                map1pair[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as printMapPair, but the key comes from index 3774 and the value from index 6897,
     * so the array needs at least 6898 elements.
     */
    public static void printMapEntries(String[] mapentries) {
        Map<String, String> map= new HashMap<>(mapentries.length);
        map.put(mapentries[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapentries[6897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    public void throwAndRethrow() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown inside its own try, so control goes straight to the catch below, and this
            // checked Exception never leaves the method itself.
            throw e1;
        } catch (Exception e2) {
            // When e2 is the e1 built above, this compares two decode results. If they are equal,
            // a RuntimeException carrying the original message plus a decoded suffix leaves the
            // method. If not, the exception is swallowed and the method returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    public void computeChecksum() {
        long range = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        // Let h be the decoded hash, assuming each decode call yields the same string, and let t1
        // and t2 be the two clock reads. Range is t1 + h, so this test reduces to h + t2 < t1. For
        // example, h = -5 with both reads at 1000 gives 995 < 1000, and the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < range - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 for any nonzero h, so this prints 9196; a zero divisor
            // makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == range * 3113L) {
            // The divisor is h minus 1,043,634,398. Long division truncates, so the printed value
            // is 0 whenever h is smaller in magnitude than that divisor. It throws
            // ArithmeticException only when h equals 1,043,634,398.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1043634398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9057L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    public Date buildReleaseDate() {
        // Lenient GregorianCalendar would roll these out-of-range fields over, but setTimeInMillis
        // on the next line replaces the whole instant, so only that value shapes the result.
        Calendar bufferCal = new GregorianCalendar(9018, 4328, 8647, 3284, 3807);
        bufferCal.setTimeInMillis(-1185142662L);
        Date bufferDate = new Date(bufferCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        // Each int hash is added in long arithmetic. If both decode calls hash to h, the result is
        // -1,185,142,662 + 1,193,422,987 + 2h = 8,280,325 + 2h ms after the epoch; with h = 1000
        // that is 8,282,325 ms.
        bufferDate = new Date(bufferDate.getTime()
                + 1193422987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return bufferDate;
    }

    public String buildSequence() {
        // The loop bound is this hash plus a constant, computed in int. A hash within 16463 of
        // Integer.MAX_VALUE wraps the bound negative, and then the loop body never runs.
        int iterations = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}
                ,new byte[]{});

        // With h = 100 the bound is 16563, and i takes 2189, 4890, 7591, 10292, 12993 and 15694
        // before 18395 stops the loop, so six numbers are appended.
        for (int i = 2189; i < iterations + 16463; i+=2701) {
            // Each pass appends the counter followed by a decoded separator. String += builds a
            // new string on every pass, and a decoded tail is added once after the loop.
            sequence += i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}
                ,new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }

        return sequence;
    }

    /**
     * Reads only index 8159, so the array needs at least 8160 elements. The list gets that one
     * element plus a decoded suffix and is printed after a decoded prefix in ArrayList's [a] form.
     */
    public static void printList(String[] listlines) {
        List<String> list = new ArrayList<String>(listlines.length);
        list.add(listlines[8159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeText() {
        int iterations = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // Same scheme as buildSequence with start 4861, step 5279 and bound h + 14894. With h =
        // 100 the bound is 14994, so 4861 and 10140 are appended before 15419 ends the loop.
        for (int i = 4861; i < iterations + 14894; i+=5279) {
            sequence += i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * Reads index 7974, so the array needs at least 7975 elements; otherwise it behaves like
     * printList.
     */
    public static void printListFlush(String[] listflush) {
        List<String> list = new ArrayList<String>(listflush.length);
        list.add(listflush[7974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void throwAndLogError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e1;
        } catch (Exception e2) {
            // Same throw-and-compare flow as throwAndRethrow. Only the side calls inside the
            // guarded blocks differ.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Reads index 9875, so the array needs at least 9876 elements; a single element is listed and
     * printed.
     */
    public static void printListLines(String[] listlines) {
        List<String> list = new ArrayList<String>(listlines.length);
        list.add(listlines[9875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * Same arithmetic as computeChecksum. The first branch prints 265 for a nonzero h, and the
     * second uses factor 7702, divisor h - 2,066,724,847 and multiplier 3258.
     */
    public void computeTimes() {
        long range = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < range - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == range * 7702L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2066724847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    public Date buildExpiryDate() {
        Calendar bufferCal = new GregorianCalendar(8165, 8457, 2394, 1153, 807);
        // Only this instant counts. The result is -1,770,700,004 + 801,307,976 + 2h = -969,392,028
        // + 2h ms, which lies before the epoch unless 2h exceeds 969,392,028.
        bufferCal.setTimeInMillis(-1770700004L);
        Date bufferDate = new Date(bufferCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        bufferDate = new Date(bufferDate.getTime()
                + 801307976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return bufferDate;
    }

    /**
     * Reads index 6992, so the array needs at least 6993 elements.
     */
    public static void printListReader(String[] listreader) {
        List<String> list = new ArrayList<String>(listreader.length);
        list.add(listreader[6992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6085, so the array needs at least 6086 elements.
     */
    public static void printListLine(String[] listline) {
        List<String> list = new ArrayList<String>(listline.length);
        list.add(listline[6085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same arithmetic as computeChecksum with first-branch multiplier 6551; the second branch
     * needs factor 3736 and divides h by h - 1,800,805,601 before multiplying by 4031.
     */
    public void computeWindow() {
        long range = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < range - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == range * 3736L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1800805601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    public String buildIndexedText() {
        int iterations = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // Start 7650, step 4953, bound h + 13228. With h = 100 the bound is 13328, so 7650 and
        // 12603 are appended and 17556 stops the loop.
        for (int i = 7650; i < iterations + 13228; i+=4953) {
            sequence += i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return sequence;
    }

    /**
     * Reads index 4255, so the array needs at least 4256 elements.
     */
    public static void printListPrint(String[] listprint) {
        List<String> list = new ArrayList<String>(listprint.length);
        list.add(listprint[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * Reads index 9838, so the array needs at least 9839 elements.
     */
    public static void printListReadLine(String[] listreadline) {
        List<String> list = new ArrayList<String>(listreadline.length);
        list.add(listreadline[9838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberedText() {
        int iterations = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // Start 5876, step 6690, bound h + 13793. With h = 100 the bound is 13893, so 5876 and
        // 12566 are appended before 19256 ends the loop.
        for (int i = 5876; i < iterations + 13793; i+=6690) {
            sequence += i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sequence;
    }

    public void throwAndCheck() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e1;
        } catch (Exception e2) {
            // Same throw-and-compare flow as throwAndRethrow: a match escapes as a
            // RuntimeException, and a mismatch returns quietly.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public Date buildDeadline() {
        Calendar bufferCal = new GregorianCalendar(633, 9146, 3099, 8081, 3246);
        // The result is -1,726,495,279 + 2,904,221 + 2h = -1,723,591,058 + 2h ms relative to the
        // epoch; with h = 1000 that is -1,723,589,058 ms.
        bufferCal.setTimeInMillis(-1726495279L);
        Date bufferDate = new Date(bufferCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        bufferDate = new Date(bufferDate.getTime()
                + 2904221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return bufferDate;
    }

    public void throwAndNotify() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e2) {
            // Same throw-and-compare flow as throwAndRethrow; the guarded blocks on each branch
            // differ only in which System call they make.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Reads indexes 7985 and 7809 for key and value, so the array needs at least 7986 elements.
     */
    public static void printMapLines(String[] maplines) {
        Map<String, String> map= new HashMap<>(maplines.length);
        map.put(maplines[7985] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                maplines[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * Same arithmetic as computeChecksum. The first branch prints 4241 for nonzero h; the second
     * needs factor 7104 and prints h / (h - 53,386,252) * 8776.
     */
    public void computeDelay() {
        long range = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < range - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4241L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == range * 7104L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -53386252L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8776L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    /**
     * Same arithmetic as computeChecksum. The first branch prints 7696 for nonzero h; the second
     * needs factor 5054 and divides h by h + 850,628,504 before multiplying by 1944.
     */
    public void computeInterval() {
        long range = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < range - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7696L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == range * 5054L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 850628504L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1944L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 9232 and 7446 for key and value, so the array needs at least 9233 elements.
     */
    public static void printMapReader(String[] mapreader) {
        Map<String, String> map= new HashMap<>(mapreader.length);
        map.put(mapreader[9232] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mapreader[7446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                ,new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabeledText() {
        int iterations = StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        // Start 2314, step 4833, bound h + 18488. With h = 100 the bound is 18588, so 2314, 7147,
        // 11980 and 16813 are appended before 21646 stops the loop.
        for (int i = 2314; i < iterations + 18488; i+=4833) {
            sequence += i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}
                ,new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sequence;
    }

    /**
     * System.out.wait() can throw the checked InterruptedException, which this method does not
     * declare. The outer try therefore catches every Throwable, including the RuntimeException e3,
     * and rethrows it unchanged through sneakyThrow.
     */
    public void throwAndWait() {
        try {
            try {
                Exception e1 = new Exception(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            } catch (Exception e2) {
                if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}
                            ,new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw e3;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this catch ends abruptly.
            // sneakyThrow itself always throws, so no value is ever returned to be thrown here.
            throw sneakyThrow(thrown);
        }
    }

    public Date buildStartDate() {
        Calendar bufferCal = new GregorianCalendar(2745, 8351, 5854, 6721, 8905);
        // The result is -1,667,323,035 + 1,989,582,676 + 2h = 322,259,641 + 2h ms after the epoch.
        bufferCal.setTimeInMillis(-1667323035L);
        Date bufferDate = new Date(bufferCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                ,new byte[]{}).hashCode());
        bufferDate = new Date(bufferDate.getTime()
                + 1989582676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }

        return bufferDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the push auto-track helper sees the delivered intent.
        // getIntent() is not replaced here because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never raises ClassCastException; the
        // original throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
