/*
 * Shows an Android screen, can launch a second activity, and passes each new intent to a push
 * auto-track helper. The remaining public methods take no part in that flow. None of them calls
 * another, and the class has no fields. Each builds a string, date, collection or exception from
 * StringDecoder.decode results combined with fixed numbers, so their outputs depend on what the
 * decoder returns.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class FormidableKUpholdActivity  extends  Activity {


        /**
        * Called when the activity is first created.
        */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Inflates the layout resource a06 as the whole content view, after super.onCreate has run as
// Activity requires.
setContentView(R.layout. a06);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }


public void startAssaultActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted.
        // AssaultXPollActivity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(FormidableKUpholdActivity.this,
        AssaultXPollActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }


@Override
protected void onNewIntent(Intent intent){
        // Activity does not replace getIntent() here, so later getIntent() calls still return the
        // intent that first created this activity. Only the helper on the next line receives the
        // new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }


/**
 * Throws a checked Exception and catches it at once, so callers see either a normal return or an
 * unchecked RuntimeException. Which one happens depends only on whether two decoded strings are
 * equal.
 */
public void rethrowWrappedOne() {
        try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        throw ex;
        } catch (Exception ex1) {
        // When the messages match, the checked exception is replaced by a RuntimeException whose
        // message is the original message plus another decoded suffix. Any other message ends the
        // method quietly.
        if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        throw wrapped;
        } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return;
        }
        }}


/**
 * Returns a string of loop counters, each followed by a decoded separator, with one more decoded
 * piece at the end. The number of counters depends on the hash of a decoded string.
 */
public String buildSequenceOne () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 1046 and grows by 3081 while below age + 13112. For example, an age of 1000
        // gives a bound of 14112 and yields 1046, 4127, 7208, 10289 and 13370. A negative age
        // below -12066 gives no iterations, leaving only the two decoded pieces.
        for (int i = 1046; i < age + 13112; i = i + 3081) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return acc;
        }


/**
 * args must hold at least 6695 elements, because indexes 2449 and 6694 are read. Shorter arrays
 * throw ArrayIndexOutOfBoundsException before anything is printed. args.length is only a capacity
 * hint for the single-entry map.
 */
public static void printMapOfArgsOne (String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put((args[2449] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[6694] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }


/**
 * endTime adds a decoded hash h to the clock. If every decode call yields the same h, the first
 * test reduces to h < now1 - now2, where now1 and now2 are the two clock reads. Since now2 is not
 * earlier, it holds only for negative h, and then h / h is 1, so 4799 is printed.
 */
public void checkTimeWindowOne () {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 4799L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime) * 6136L) {
        // If the decoded hash equals -563478217, random is zero and the long division throws
        // ArithmeticException.
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 563478217L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 2980L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }


/**
 * Same construction as buildSequenceOne with other bounds. For example, an age of 1000 gives a
 * bound of 19618, so i takes 9750 and 14906 before 20062 stops the loop.
 */
public String buildSequenceTwo () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9750; i < age + 18618; i = i + 5156) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return acc;
        }


/**
 * Starts at 9730 and steps by 2163 below age + 11948. For example, an age of 1000 gives 9730 and
 * 11893, then 14056 ends the loop.
 */
public String buildSequenceThree () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9730; i < age + 11948; i = i + 2163) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return acc;
        }


/**
 * args must hold at least 2313 elements, because index 2312 is read. The printed list always has
 * one element.
 */
public static void printListOfArgsOne (String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add((args[2312] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }


/**
 * Same pattern as checkTimeWindowOne. With a consistent negative hash, the first branch prints 1 *
 * 4043.
 */
public void checkTimeWindowTwo () {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 4043L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime) * 9550L) {
        // The divisor is zero only when the decoded hash equals 908569491, which would throw
        // ArithmeticException.
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908569491L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 1357L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }


/**
 * Same pattern as checkTimeWindowOne. With a consistent negative hash, the first branch prints
 * 7778.
 */
public void checkTimeWindowThree () {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 7778L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime) * 1306L) {
        // The divisor is zero only for a decoded hash of -1174347259.
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1174347259L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 4835L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }


/**
 * args must hold at least 1720 elements, because index 1719 is read.
 */
public static void printListOfArgsTwo (String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add((args[1719] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }


public Date createShiftedDateOne () {
        // The lenient calendar accepts these out-of-range fields by rolling them over. The
        // setTimeInMillis call right after overwrites the resulting instant, so these fields do
        // not affect the result.
        Calendar calendar = new GregorianCalendar(7977, 4752, 4802, 2719, 1390);
        calendar.setTimeInMillis(-550055571L);
        // The result is -550055571 + 2107685932 = 1557630361 ms after the epoch, plus the two
        // decoded hashes. The int hashes are widened to long, so the sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 2107685932L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return targetDate;
        }


/**
 * args must hold at least 5604 elements, because indexes 3167 and 5603 are read.
 */
public static void printMapOfArgsTwo (String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put((args[3167] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[5603] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }


/**
 * args must hold at least 7232 elements, because indexes 4627 and 7231 are read.
 */
public static void printMapOfArgsThree (String[] args){
        Map<String, String> map = new HashMap<>(args.length);
        map.put((args[4627] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[7231] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }


/**
 * Same pattern as checkTimeWindowOne. With a consistent negative hash, the first branch prints
 * 4160.
 */
public void checkTimeWindowFour () {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 4160L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime) * 9820L) {
        // The divisor is zero only for a decoded hash of -1086404139.
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1086404139L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 3197L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }


/**
 * Same contract as rethrowWrappedOne: it returns normally or throws a RuntimeException, depending
 * on whether two decoded strings match.
 */
public void rethrowWrappedTwo() {
        try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        throw ex;
        } catch (Exception ex1) {
        if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        throw wrapped;
        } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return;
        }
        }}


/**
 * args must hold at least 3376 elements, because index 3375 is read.
 */
public static void printListOfArgsThree (String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add((args[3375] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }


/**
 * Starts at 9849 and steps by 3268 below age + 19828. For example, an age of 1000 yields 9849,
 * 13117, 16385 and 19653.
 */
public String buildSequenceFour () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9849; i < age + 19828; i = i + 3268) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return acc;
        }


/**
 * Starts at 2099 and steps by 6724 below age + 16211. For example, an age of 1000 yields 2099,
 * 8823 and 15547.
 */
public String buildSequenceFive () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2099; i < age + 16211; i = i + 6724) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return acc;
        }


public Date createShiftedDateTwo () {
        // These constructor fields are discarded by the next line's setTimeInMillis.
        Calendar calendar = new GregorianCalendar(4397, 9061, 181, 4969, 5534);
        calendar.setTimeInMillis(-468195429L);
        // The result is -468195429 + 1787115613 = 1318920184 ms after the epoch, plus two decoded
        // hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 1787115613L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return targetDate;
        }


/**
 * Starts at 1531 and steps by 3536 below age + 10824. For example, an age of 1000 yields 1531,
 * 5067 and 8603.
 */
public String buildSequenceSix () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1531; i < age + 10824; i = i + 3536) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return acc;
        }


/**
 * Same contract as rethrowWrappedOne: either a normal return or a RuntimeException carrying the
 * combined decoded message.
 */
public void rethrowWrappedThree() {
        try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        throw ex;
        } catch (Exception ex1) {
        if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        throw wrapped;
        } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return;
        }
        }}


/**
 * Starts at 442 and steps by 8090 below age + 15325. For example, an age of 1000 yields 442 and
 * 8532, then 16622 stops the loop.
 */
public String buildSequenceSeven () {
        int age = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 442; i < age + 15325; i = i + 8090) {
        acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return acc;
        }


/**
 * Same contract as rethrowWrappedOne, including the quiet return when the messages differ.
 */
public void rethrowWrappedFour() {
        try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        throw ex;
        } catch (Exception ex1) {
        if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        throw wrapped;
        } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return;
        }
        }}


public Date createShiftedDateThree () {
        // The calendar fields are replaced by the millisecond value set on the next line.
        Calendar calendar = new GregorianCalendar(7164, 4307, 9369, 3134, 1913);
        calendar.setTimeInMillis(-702701769L);
        // The result is -702701769 + 2118485489 = 1415783720 ms after the epoch, plus two decoded
        // hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 2118485489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return targetDate;
        }


public Date createShiftedDateFour () {
        Calendar calendar = new GregorianCalendar(2553, 8825, 7004, 7397, 8737);
        calendar.setTimeInMillis(1499382335L);
        // The result is 1499382335 + 241757622 = 1741139957 ms after the epoch, plus two decoded
        // hashes. The calendar fields above play no part.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 241757622L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return targetDate;
        }


public Date createShiftedDateFive () {
        Calendar calendar = new GregorianCalendar(9544, 3478, 9484, 9660, 8914);
        calendar.setTimeInMillis(-1248073661L);
        // The result is -1248073661 + 1433452272 = 185378611 ms after the epoch, plus two decoded
        // hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 1433452272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return targetDate;
        }


/**
 * Same pattern as checkTimeWindowOne. With a consistent negative hash, the first branch prints
 * 8589.
 */
public void checkTimeWindowFive () {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 8589L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (endTime) * 6955L) {
        // The divisor is zero only for a decoded hash of 1515237380.
        long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1515237380L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random * 7778L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }


/**
 * Same contract as rethrowWrappedOne: throws a RuntimeException only when the decoded messages
 * match.
 */
public void rethrowWrappedFive() {
        try {
        Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        throw ex;
        } catch (Exception ex1) {
        if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        throw wrapped;
        } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return;
        }
        }}


public Date createShiftedDateSix () {
        Calendar calendar = new GregorianCalendar(1828, 3942, 2610, 7306, 4789);
        calendar.setTimeInMillis(1775888445L);
        // The result is 1775888445 + 1436585615 = 3212474060 ms after the epoch, plus two decoded
        // hashes. The sum exceeds the int range but fits in the long arithmetic used here.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 1436585615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return targetDate;
        }


/**
 * args must hold at least 1133 elements, because index 1132 is read.
 */
public static void printListOfArgsFour (String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add((args[1132] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
      }
