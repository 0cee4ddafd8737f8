/*
 * An Android activity that shows the tv layout and can start NarrativeCGlitterActivity through
 * jumpToNext, while onNewIntent passes each new intent to the push auto-track helper. The other
 * members share no fields and none is called from onCreate, jumpToNext or onNewIntent in this
 * class. The string helpers join loop counters with decoded pieces. The static printers copy fixed
 * array slots into a one-entry list or map and print it. The date helpers build a Date from a
 * fixed millisecond offset, and the exception helpers throw and catch their own exception.
 */
package com.taldalio.xczhd.declinesolitary;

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

// The checks of SDK_INT against the current time never hold, so their branches never run.
public class SurpassZDisguiseActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // super.onCreate has to run first: Activity fails with SuperNotCalledException otherwise,
        // and the window that setContentView inflates R.layout.tv into must already be set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void jumpToNext() {
        // An explicit intent names the target class, so no intent filter is matched; finish() is
        // not called, so this activity stays below the new one on the back stack.
        Intent intent = new Intent(this, NarrativeCGlitterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String computeCheckValue() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash of the decoded string moves the loop's upper bound, so the number of appended
        // counters depends entirely on what decode returns.
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 1914 and grows by 378 while it is below codeScore + 16529. A
        // codeScore of 1000, for instance, gives a bound of 17529 and 42 counters, from 1914 up to
        // 17412. If codeScore is near Integer.MAX_VALUE the int sum wraps negative and the loop
        // does not run.
        for (int currentScore = 1914; currentScore < codeScore + 16529; currentScore += 378) {
            // Each pass appends the counter and a decoded piece with string +=, building a new
            // String every time, so the cost grows with the square of the count.
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return myCodeName;
    }

    public String formatBannerMessage() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 587 in steps of 7299 while below codeScore + 11517. For example,
        // codeScore 1000 gives a bound of 12517, so 587 and 7886 are appended and 15185 stops the
        // loop.
        for (int currentScore = 587; currentScore < codeScore + 11517; currentScore += 7299) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return myCodeName;
    }

    public static void printMapDetails(String[] widgetName) {
        // The length only sets the initial capacity of the map; the map ever holds one entry.
        int creatorCount = widgetName.length;
        HashMap<String, String> showBeautifulWidget = new HashMap<String, String>(creatorCount);
        // The array must have at least 5015 elements, or reading slot 5014 throws
        // ArrayIndexOutOfBoundsException. A null array fails earlier, at length. A null element is
        // turned into the text "null" by the concatenation.
        showBeautifulWidget.put(widgetName[5014] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgetName[653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showBeautifulWidget.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void showAlternativeSphere(String[] mensaInput) {
        int inputLength = mensaInput.length;
        List<String> mensaResult = new ArrayList<String>(inputLength);
        // Reading slot 665 needs at least 666 elements. The list's capacity follows the input
        // length, but only one string is ever added.
        mensaResult.add(mensaInput[665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mensaResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void showModestDekakuGate(String[] examInput) {
        int inputSize = examInput.length;
        List<String> examOutput = new ArrayList<String>(inputSize);
        // Reading slot 2176 needs at least 2177 elements, otherwise ArrayIndexOutOfBoundsException
        // is thrown before anything is printed.
        examOutput.add(examInput[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + examOutput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String handleMessageContent() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 8659 in steps of 3019 while below codeScore + 18176. The same int
        // wrap applies: a very large codeScore turns the bound negative and nothing is appended.
        for (int currentScore = 8659; currentScore < codeScore + 18176; currentScore += 3019) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return myCodeName;
    }

    public void handleSimulatedFailure() {
        // The exception is built, thrown and caught inside the same method, so control always
        // reaches the catch block.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception deserializationException) {
            // The message is compared against a freshly decoded string. If they match, an
            // unchecked RuntimeException carrying the message plus a decoded suffix leaves the
            // method. If not, the exception is swallowed and the method returns normally.
            if (deserializationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(deserializationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String prepareTitleContent() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 3028 in steps of 5119 while below codeScore + 12976. With a
        // codeScore of 1000 the bound is 13976, so 3028, 8147 and 13266 are appended.
        for (int currentScore = 3028; currentScore < codeScore + 12976; currentScore += 5119) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return myCodeName;
    }

    public static void showConvenientSphere(String[] examInput) {
        int inputSize = examInput.length;
        HashMap<String, String> showConvenientWidget = new HashMap<String, String>(inputSize);
        // Both slots 5707 (key) and 5166 (value) are read, so the array needs at least 5708
        // elements. Unequal keys are not an issue because only one put happens.
        showConvenientWidget.put(examInput[5707] + StringDecoder.decode(new byte[]{}, new byte[]{}), examInput[5166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + showConvenientWidget.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String prepareImageSegment() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4221 and step 4222 are one apart. A bound of codeScore + 10418 therefore gives two
        // counters, 4221 and 8443, for any codeScore from -1975 through 2196.
        for (int currentScore = 4221; currentScore < codeScore + 10418; currentScore += 4222) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return myCodeName;
    }

    public void processTimeValueOne() {
        // timeSum is one clock reading plus an int hash widened to long.
        long timeSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again on the left side, so the two sides use different instants. The
        // result depends on the three decoded hashes and on how much time passed between the
        // readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long integer division. It throws ArithmeticException if the divisor hash is
            // zero, and any quotient is then scaled by 9547.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSum * 5085L) {
            // Adding the long constant widens the divisor to long before the division, so the int
            // hash cannot overflow there.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -643575857L)) * 5321L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String extractCodeSnippet() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 7439 in steps of 3891 while below codeScore + 14846. codeScore
        // 1000 gives a bound of 15846, so 7439, 11330 and 15221 are appended.
        for (int currentScore = 7439; currentScore < codeScore + 14846; currentScore += 3891) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return myCodeName;
    }

    public Date prepareDateOne() {
        // The lenient calendar accepts out-of-range fields such as month 288, but setTimeInMillis
        // on the next line replaces the whole time. These constructor arguments have no effect on
        // the result.
        Calendar dateTime = new GregorianCalendar(8430, 288, 3574, 6681, 6274);
        // 180090936 ms is about 50 hours after the epoch, in UTC.
        dateTime.setTimeInMillis(180090936L);

        Date date = new Date(dateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned Date is the base plus 1698002039 ms, about 19.65 days, plus two decoded
        // hashes. Without the hashes it is about 21.7 days after the epoch.
        Date future = new Date(date.getTime() + 1698002039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return future;
    }

    public static void showParodyWaterdrop(String[] listTitle) {
        int textSum = listTitle.length;
        List<String> countLines = new ArrayList<String>(textSum);
        // Reading slot 3104 needs at least 3105 elements.
        countLines.add(listTitle[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + countLines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void showUnmatchedDiscoverySphere(String[] examInput) {
        int inputSize = examInput.length;
        List<String> examOutput = new ArrayList<String>(inputSize);
        // Reading slot 4578 needs at least 4579 elements.
        examOutput.add(examInput[4578] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + examOutput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntriesAlternative(String[] weekendTitle) {
        int weekendSum = weekendTitle.length;
        HashMap<String, String> covertWeekend = new HashMap<String, String>(weekendSum);
        // Key slot 8540 and value slot 7553 are read, so the array needs at least 8541 elements.
        covertWeekend.put(weekendTitle[8540] + StringDecoder.decode(new byte[]{}, new byte[]{}), weekendTitle[7553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + covertWeekend.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date prepareDateTwo() {
        // As in prepareDateOne, setTimeInMillis overrides every constructor field, however out of
        // range they are.
        Calendar dateTime = new GregorianCalendar(3630, 1427, 786, 7788, 1785);
        dateTime.setTimeInMillis(1477375636L);

        Date date = new Date(dateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1477375636 ms is about 17.1 days and 862140093 ms about 9.98 days, so the result is
        // roughly 27.1 days after the epoch, shifted by the two hashes.
        Date future = new Date(date.getTime() + 862140093L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return future;
    }

    public void processTimeValueTwo() {
        long timeSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Same shape as processTimeValueOne with factor 475. A zero divisor hash throws
            // ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSum * 7314L) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1252398762L)) * 4840L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void presentCatchedAnomaly() {
        try {
            // The thrown Exception is caught by the handler just below. No checked exception ever
            // leaves the method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception deserializationException) {
            // A matching message turns into an unchecked RuntimeException for the caller;
            // otherwise the catch block ends and the method returns.
            if (deserializationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(deserializationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void caughtCatchedGlitch() {
        try {
            // The exception is created before the guarded print, so its message comes from the
            // decode call made on this line.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception deserializationException) {
            // On a match, the RuntimeException message is the original message followed by a
            // decoded suffix. A mismatch is swallowed.
            if (deserializationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(deserializationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String formatHistogramBox() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 1140 in steps of 8667 while below codeScore + 12298. A codeScore
        // of 10000 gives a bound of 22298, so 1140, 9807 and 18474 are appended.
        for (int currentScore = 1140; currentScore < codeScore + 12298; currentScore += 8667) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        return myCodeName;
    }

    public static void showAlternativeSystole(String[] weekendTitle) {
        int weekendSum = weekendTitle.length;
        List<String> covertWeekend = new ArrayList<String>(weekendSum);
        // Reading slot 9375 needs at least 9376 elements. This method prints unconditionally, with
        // no guarded branch after it.
        covertWeekend.add(weekendTitle[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + covertWeekend.toString());
    }

    public static void showUnmatchedSystole(String[] countTitle) {
        int countSum = countTitle.length;
        HashMap<String, String> presentUniqueWeekend = new HashMap<String, String>(countSum);
        // Key slot 6409 and value slot 5179 are read, so at least 6410 elements are required.
        presentUniqueWeekend.put(countTitle[6409] + StringDecoder.decode(new byte[]{}, new byte[]{}), countTitle[5179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + presentUniqueWeekend.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showUnmatchedProtolibrary(String[] countTitle) {
        int countSum = countTitle.length;
        List<String> countIndicator = new ArrayList<String>(countSum);
        // Reading slot 2428 needs at least 2429 elements.
        countIndicator.add(countTitle[2428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + countIndicator.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void processTimeValueThree() {
        long timeSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Factor 6532 here. The division is long integer division and fails on a zero divisor
            // hash.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 6532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSum * 6472L) {
            // The constant 1810440643L is long, so the hash is widened before the sum. No int
            // overflow can make the divisor zero through wrapping.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1810440643L)) * 3296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String prepareFormattedDiv() {
        String codeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int codeScore = codeName.hashCode();
        String myCodeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs from 1968 in steps of 7571 while below codeScore + 11221. codeScore
        // 1000 gives a bound of 12221, so 1968 and 9539 are appended.
        for (int currentScore = 1968; currentScore < codeScore + 11221; currentScore += 7571) {
            myCodeName += currentScore + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        myCodeName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return myCodeName;
    }

    public Date prepareDateThree() {
        Calendar dateTime = new GregorianCalendar(7364, 3084, 3578, 2170, 8162);
        // A negative value puts the base before the epoch: -520880606 ms is about 6.03 days
        // earlier.
        dateTime.setTimeInMillis(-520880606L);

        Date date = new Date(dateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 204964268 ms, about 2.37 days, leaves the result about 3.66 days before the
        // epoch, shifted by the two hashes.
        Date future = new Date(date.getTime() + 204964268L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return future;
    }

    public void processTimeValueFour() {
        long timeSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as the other time helpers. The two sides read the clock at different
        // moments.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeSum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeSum * 6888L) {
            // Factor 2124 with divisor offset 1398737155L. The long sum keeps the int hash from
            // wrapping.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1398737155L)) * 2124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void showModestMethodSystole(String[] mapTitle) {
        int titleSum = mapTitle.length;
        HashMap<String, String> presentUniqueWeekend = new HashMap<String, String>(titleSum);
        // Value slot 5162 is the highest index read, so the array needs at least 5163 elements.
        presentUniqueWeekend.put(mapTitle[469] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapTitle[5162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + presentUniqueWeekend.toString());
    }

    public void putCaughtGlitch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception deserializationException) {
            // A matching message becomes a RuntimeException that leaves the method. Otherwise the
            // caught exception is dropped.
            if (deserializationException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(deserializationException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the stored intent, so getIntent() still returns the
        // launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // The helper is called after super so it sees each new intent delivered to an already
        // running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
