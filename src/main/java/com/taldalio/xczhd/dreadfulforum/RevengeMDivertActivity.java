/*
 * An Android activity that shows one layout, opens EnterpriseFLocalityActivity when asked, and
 * passes new intents to the analytics SDK's push auto-track helper. Its other methods stand alone:
 * each builds a value from StringDecoder.decode results, fixed constants and clock readings, then
 * prints, returns or throws it. The class has no fields, so the methods share no state and need no
 * call order. Most end with the same SDK_INT guard that onCreate explains. The static print
 * helpers read fixed slots of the array they are given, so callers must pass arrays long enough
 * for those slots.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * As an Activity, instances are made by the system when the activity is started, so any setup
 * belongs in onCreate rather than a constructor.
 */
public class RevengeMDivertActivity extends Activity {

    /**
     * super.onCreate must run before setContentView inflates R.layout.wk into the window, because
     * the Activity base class requires the super call first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wk);

        // SDK_INT is never greater than the current time in millis, so these branches never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses an explicit intent with this activity as the context. startActivity only queues the
     * launch, so this method returns before EnterpriseFLocalityActivity is created.
     */
    public void openEnterpriseLocality() {
        Intent intent = new Intent(RevengeMDivertActivity.this, EnterpriseFLocalityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient constructor fields do not matter, because setTimeInMillis replaces the whole
     * calendar state. The base is 1606056545 - 2511889959 = -905833414 ms, computed in long so it
     * does not overflow int. With h1 and h2 as the hashes of the two decode results, the returned
     * instant is -905833414 + 1360974777 + h1 + h2 = 455141363 + h1 + h2 ms from the epoch.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(1163, 7241, 9532, 5392, 6977);
        calendar.setTimeInMillis(1606056545l-2511889959l);
        // The int hash is widened to long before it is added, so a negative hash moves the instant
        // earlier and nothing wraps.
        Date supposePoint = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deletedAddition = new Date(supposePoint.getTime()+1360974777l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return deletedAddition;
    }

    /**
     * The try block throws its own exception, so control passes straight into the catch below. If
     * the caught message equals a second decode result, a RuntimeException is thrown whose message
     * is that text with a third decode result appended. It is built without the caught exception
     * as cause, so callers see only the message. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw internalCause;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException here before either branch is chosen.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped; only the calls inside the
     * SDK_INT guards differ.
     */
    public void throwWrappedQuiet() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw internalCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs a non-null array of at least 9237 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed, and null fails at length. The
     * list is sized to the array length but holds one entry, element 9236 plus a decode result. It
     * prints after a decoded prefix in List.toString form, so an entry "abc" shows as "[abc]".
     */
    public static void printListFirst(String[] collectionList) {
        List<String> epoch = new ArrayList<String>(collectionList.length);
        epoch.add(collectionList[9236]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + epoch.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds decoded opening text, then each loop value followed by a decoded separator, then
     * decoded closing text. The loop counts from 3220 in steps of 7311 while below h + 15107,
     * where h is a decode hash. For h = 10000 the bound is 25107, so 3220, 10531 and 17842 are
     * appended, and 25153 stops the loop. An h of -11887 or less gives no numbers.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder();
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // h + 15107 is int arithmetic, so a hash within 15107 of Integer.MAX_VALUE wraps to a
        // negative bound and the body is skipped.
        for (int i = 3220; i < hashCode+15107; i += 7311) {
            sequenceBuilder.append(i);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sequenceBuilder.toString();
    }

    /**
     * clockReadingA is the first clock reading t1 plus hash h1. The test is h2 + t2 < t1 + h1 -
     * h3, where t2 is a later reading. If all three hashes equal h, it reduces to t2 < t1 - h, so
     * for h >= 0 the clock would have to step back by more than h ms. The first branch divides two
     * hashes in long arithmetic, truncating toward zero; a zero divisor throws
     * ArithmeticException. Equal hashes print 1 * 736 = 736.
     */
    public void checkTimeDelta() {
        long clockReadingA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < clockReadingA-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((metric/bound)*736l);
        } else {
            // Needs the later reading plus the decoded length to match exactly 2856 times
            // clockReadingA. For example, if clockReadingA were 1000, the left side would have to
            // be 2856000.
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == clockReadingA*2856l) {
                // The bound adds the hash to 1316379739 in long. Any metric smaller in magnitude
                // than the bound truncates to 0, so the print is 0 * 7786 = 0.
                long bound = 1316379739l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println((metric/bound)*7786l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3728 elements, since index 3727 is read. It stores one pair: element 950 plus
     * a decode result as key, element 3727 plus a decode result as value. It prints after a
     * decoded prefix in HashMap.toString form, such as "{k=v}".
     */
    public static void printMapFirst(String[] corpusList) {
        Map<String,String> mapping = new HashMap<String,String>(corpusList.length);
        mapping.put(corpusList[950]+StringDecoder.decode(new byte[]{},new byte[]{}),corpusList[3727]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapping.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printMapFirst with slots 7397 and 8477, so the array needs at least 8478
     * elements.
     */
    public static void printMapSecond(String[] vectorList) {
        Map<String,String> associations = new HashMap<String,String>(vectorList.length);
        associations.put(vectorList[7397]+StringDecoder.decode(new byte[]{},new byte[]{}),vectorList[8477]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + associations.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwWrapped, with different guarded
     * calls.
     */
    public void throwWrappedPrint() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw internalCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Works like printListFirst but reads slot 5172, so the array needs at least 5173 elements.
     */
    public static void printListSecond(String[] cacheList) {
        List<String> acceleration = new ArrayList<String>(cacheList.length);
        acceleration.add(cacheList[5172]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + acceleration.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock-and-hash comparison as checkTimeDelta, with multipliers 2343 and 604.
     * The inner branch divides by 980190158 plus a hash, so small metrics print 0 * 2681 = 0.
     */
    public void checkTimeDeltaB() {
        long clockReadingA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < clockReadingA-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((metric/bound)*2343l);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == clockReadingA*604l) {
                long bound = 980190158l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println((metric/bound)*2681l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses the throwWrapped flow. If the decoded texts differ, it returns quietly after the catch.
     */
    public void throwWrappedConsole() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw internalCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads slot 3390, so the array needs at least 3391 elements; otherwise the output follows
     * printListFirst.
     */
    public static void printListThird(String[] trendList) {
        List<String> insertion = new ArrayList<String>(trendList.length);
        insertion.add(trendList[3390]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + insertion.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slots 2214 and 5942, so it needs at least 5943 elements. The key comes from the lower
     * slot and the value from the higher one.
     */
    public static void printMapThird(String[] metricList) {
        Map<String,String> equivalence = new HashMap<String,String>(metricList.length);
        equivalence.put(metricList[2214]+StringDecoder.decode(new byte[]{},new byte[]{}),metricList[5942]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + equivalence.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the checkTimeDelta pattern with multipliers 2566 and 1189. The inner bound is 599122114
     * plus a hash, and the printed quotient is scaled by 317.
     */
    public void checkTimeDeltaC() {
        long clockReadingA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < clockReadingA-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((metric/bound)*2566l);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == clockReadingA*1189l) {
                long bound = 599122114l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println((metric/bound)*317l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 960, so the array needs at least 961 elements.
     */
    public static void printListFourth(String[] decodeList) {
        List<String> propagation = new ArrayList<String>(decodeList.length);
        propagation.add(decodeList[960]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + propagation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slot 1869, so the array needs at least 1870 elements.
     */
    public static void printListFifth(String[] scaffoldList) {
        List<String> derivation = new ArrayList<String>(scaffoldList.length);
        derivation.add(scaffoldList[1869]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + derivation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slot 6438, so the array needs at least 6439 elements. Its prefix and entry come from
     * separate decode calls.
     */
    public static void printListSixth(String[] scaffoldList) {
        List<String> propagation = new ArrayList<String>(scaffoldList.length);
        propagation.add(scaffoldList[6438]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + propagation.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counts from 3909 in steps of 5313 while below h + 10233. For h = 10000 the bound is 20233
     * and the values are 3909, 9222, 14535 and 19848; 25161 ends the loop. An h of -6324 or less
     * appends no numbers, leaving only the opening and closing decoded text.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder();
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 3909; i < hashCode+10233; i += 5313) {
            sequenceBuilder.append(i);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceBuilder.toString();
    }

    /**
     * Reads slot 7663 for the key and 435 for the value, so the higher index sets the minimum
     * length at 7664.
     */
    public static void printMapFourth(String[] elementList) {
        Map<String,String> rearrangement = new HashMap<String,String>(elementList.length);
        rearrangement.put(elementList[7663]+StringDecoder.decode(new byte[]{},new byte[]{}),elementList[435]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + rearrangement.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the throwWrapped flow; the RuntimeException carries the caught message followed by
     * another decode result.
     */
    public void throwWrappedReader() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw internalCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Follows checkTimeDelta with multipliers 9242 and 6648. The bound 2016668224 plus a hash is
     * summed in long, so even a large positive hash does not wrap. Small metrics print 0 * 2765 =
     * 0.
     */
    public void checkTimeDeltaD() {
        long clockReadingA = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < clockReadingA-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((metric/bound)*9242l);
        } else {
            if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == clockReadingA*6648l) {
                long bound = 2016668224l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                long metric = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println((metric/bound)*2765l);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slots 3849 and 3301, so it needs at least 3850 elements.
     */
    public static void printMapFifth(String[] cartographyList) {
        Map<String,String> registry = new HashMap<String,String>(cartographyList.length);
        registry.put(cartographyList[3849]+StringDecoder.decode(new byte[]{},new byte[]{}),cartographyList[3301]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + registry.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 587789458 + 1364256129 + h1 +
     * h2 = 1952045587 + h1 + h2 ms from the epoch, where h1 and h2 are the two decode hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(6999, 6807, 8375, 7982, 9544);
        calendar.setTimeInMillis(587789458l);
        Date supposePoint = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deletedAddition = new Date(supposePoint.getTime()+1364256129l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return deletedAddition;
    }

    /**
     * The constructor fields are again replaced. The result is -1347266009 + 1466990121 + h1 + h2
     * = 119724112 + h1 + h2 ms from the epoch.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(5413, 5555, 3456, 6052, 6600);
        calendar.setTimeInMillis(-1347266009l);
        Date supposePoint = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deletedAddition = new Date(supposePoint.getTime()+1466990121l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deletedAddition;
    }

    /**
     * Counts from 9975 in steps of 3519 while below h + 12991. For h = 10000 the bound is 22991,
     * giving 9975, 13494, 17013 and 20532 before 24051 stops the loop. An h of -3016 or less gives
     * no numbers.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sequenceBuilder = new StringBuilder();
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 9975; i < hashCode+12991; i += 3519) {
            sequenceBuilder.append(i);
            sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sequenceBuilder.toString();
    }

    /**
     * Declares InterruptedException because the guarded System.out.wait() can throw it, so callers
     * must catch or pass it on. The value is -27941685 + 469916978 + h1 + h2 = 441975293 + h1 + h2
     * ms from the epoch.
     */
    public Date buildDeadlineDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(7, 2830, 1213, 8527, 6809);
        calendar.setTimeInMillis(-27941685l);
        Date supposePoint = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date deletedAddition = new Date(supposePoint.getTime()+469916978l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return deletedAddition;
    }

    /**
     * Uses the throwWrapped flow. When the decoded texts match, the caller gets a RuntimeException
     * with no cause attached.
     */
    public void throwWrappedFlush() {
        try {
            Exception internalCause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw internalCause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException combined = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw combined;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads slot 3159, so the array needs at least 3160 elements.
     */
    public static void printListSeventh(String[] manifestList) {
        List<String> provenance = new ArrayList<String>(manifestList.length);
        provenance.add(manifestList[3159]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + provenance.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads slots 1600 and 6107, so it needs at least 6108 elements.
     */
    public static void printMapSixth(String[] scaffoldList) {
        Map<String,String> conversion = new HashMap<String,String>(scaffoldList.length);
        conversion.put(scaffoldList[1600]+StringDecoder.decode(new byte[]{},new byte[]{}),scaffoldList[6107]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + conversion.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs super.onNewIntent first, then hands this activity and the delivered intent to the
     * analytics push helper. setIntent is not called here, so getIntent() still returns the intent
     * that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

}
