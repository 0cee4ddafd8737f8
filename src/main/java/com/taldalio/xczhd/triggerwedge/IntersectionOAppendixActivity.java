/*
 * An Android activity that shows R.layout.axt when created, passes each new intent to a push
 * auto-tracking helper, and can start RobustKConceiveActivity. Its other public methods stand
 * alone and call no other method of the class. They build strings by stepping an integer counter,
 * derive Date values from fixed millisecond offsets, print one-element lists or maps taken from
 * large string arrays, throw and catch an exception, or compare two clock readings. The class
 * holds no fields, so no state is shared and the methods can be called in any order after
 * construction.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * With no fields, each method depends only on its arguments, the system clock and the strings
 * returned by StringDecoder.decode.
 */
public class IntersectionOAppendixActivity extends Activity {

    @Override
protected void onCreate(Bundle stemCaldron) {
        super.onCreate(stemCaldron);
// Inflates R.layout.axt as the whole content view; it must follow super.onCreate so the window
// already exists, and no other method here reads the layout.
setContentView(R.layout.axt);
// SDK_INT never exceeds the current time in millis, so branches like this never run.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

    /**
     * Opens RobustKConceiveActivity.
     */
public void launchRobustActivity() {
        // An explicit Intent naming the target class; because this is an Activity context,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent actionBeacon = new Intent(this, RobustKConceiveActivity.class);
startActivity(actionBeacon);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
    }

/**
 * Precondition: the array must hold at least 1007 entries, or reading index 1006 throws
 * ArrayIndexOutOfBoundsException; a null array throws NullPointerException when its length is read
 * first.
 */
public static void printList(String[] dialect) {
        // Capacity follows the array length even though exactly one element is added.
        List<String> legend = new ArrayList<>(dialect.length);
legend.add(dialect[1006] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
// List.toString wraps the single entry in brackets, so an entry x prints as the decoded prefix
// followed by [x].
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + legend.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

public Date computeDate() {
        // The lenient calendar accepts these out-of-range month, day, hour and minute values, but
        // the next call overwrites every field, so they have no effect on the result.
        Calendar ordeal = new GregorianCalendar(2195, 1076, 8924, 1828, 3586);
// A negative value places the instant before the epoch; getTimeInMillis then returns exactly this
// number.
ordeal.setTimeInMillis(-1591902014L);
Date như = new Date(ordeal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
// The int hash h is added once per Date, so the result is -634378162 + 2h ms; for example h = 1
// gives -634378160.
Date as = new Date(như.getTime() + 957523852L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return as;
    }

public static void printMap(String[] dialect) {
        // Needs at least 8432 entries; the key index 4034 is read before the value index 8431, so
        // an array of 5000 fails on the value.
        Map<String, String> vineyard = new HashMap<>(dialect.length);
vineyard.put(dialect[4034] + StringDecoder.decode(new byte[]{}, new byte[]{ }), dialect[8431] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
// HashMap.toString renders the single pair as {key=value} after the decoded prefix.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + vineyard.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
    }

public void throwIfMatch() {

        try {
// The exception exists only to be thrown and caught within this method; its message comes from a
// decode call.
Exception couplet = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
throw couplet;
} catch (Exception careen) {
            // The branch depends on whether two separate decode calls yield equal strings; a null
            // message would make equals throw NullPointerException instead.
            if (careen.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                // The wrapper's message is the caught message plus a second decoded suffix; as a
                // RuntimeException it leaves the method without being declared.
                RuntimeException wrapped = new RuntimeException(careen.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
// On a mismatch the method returns normally and nothing of the caught exception reaches the
// caller.
return;
}
}
    }

public String buildSequence() {
        // The hash shifts the loop's upper bound: a positive hash adds iterations and a negative
        // one removes them.
        int summit = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String password = StringDecoder.decode(new byte[]{}, new byte[]{ });
// Starts at 1351 and steps by 1295 while below 15035 plus the hash; with a hash of 0 that gives 11
// values, 1351 through 14301.
for (int jam = 1351; jam < 15035 + summit; jam += 1295) {
            // Each value is appended in decimal, followed by a decoded separator.
            password += jam + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
// The closing suffix is added even when the loop made no passes.
password += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return password;
    }

/**
 * Needs at least 5845 entries, since index 5844 is read for the one element.
 */
public static void printSecondList(String[] adiseaberry) {
        List<String> argot = new ArrayList<>(adiseaberry.length);
argot.add(adiseaberry[5844] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + argot.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

public void checkTimeOne() {
        // The first clock reading t1 plus the hash h; adding to a long means the int hash cannot
        // overflow here.
        long toll = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
// If every decode call gives the same h, this reduces to t2 + h < t1; because t2 is read after t1,
// that holds only when h is negative by more than any backward clock step, for example h = -5 with
// t1 equal to t2.
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < toll - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long hob = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
// An int divided by a long is long division: equal nonzero hashes give 1 and print 9912, while a
// zero divisor throws ArithmeticException.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / hob * 9912L);
} else {
            // For a clock reading in the trillions and a small hash, toll * 8524 exceeds the left
            // side by roughly 8523 clock readings, so the equality fails.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == toll * 8524L) {
// The long literal promotes the hash; the quotient below truncates toward zero, so a hash of 1000
// gives 1000 / 431143790 = 0 and prints 0.
long marrow = 431142790L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / marrow * 8332L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
    }

/**
 * Follows checkTimeOne with different constants: the first branch prints h / h * 3127, and the
 * second compares against delirium * 9955 and divides by 1058997246 + h.
 */
public void checkTimeTwo() {
        long delirium = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < delirium - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long ribbon = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / ribbon * 3127L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == delirium * 9955L) {
long cup = 1058997246L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / cup * 6174L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

/**
 * Same pattern; its second divisor -1780098063 + h is zero only for h = 1780098063, the one hash
 * that would make that branch throw ArithmeticException.
 */
public void checkTimeThree() {
        long humorous = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < humorous - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long sunset = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / sunset * 8903L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == humorous * 6380L) {
long sageness = -1780098063L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / sageness * 1651L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

/**
 * Same pattern; the second divisor 2073602932 + h is zero only for h = -2073602932.
 */
public void checkTimeFour() {
        long speedwell = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < speedwell - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long moonshine = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / moonshine * 1720L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == speedwell * 6138L) {
long sargassum = 2073602932L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / sargassum * 697L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.getClass();
}
    }

/**
 * Same pattern; the second divisor -1067024823 + h is zero only for h = 1067024823.
 */
public void checkTimeFive() {
        long hamlet = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < hamlet - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long entailment = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / entailment * 744L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == hamlet * 5086L) {
long advent = -1067024823L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / advent * 6216L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
    }

/**
 * Builds its string the same way as buildSequence, with different start, step and bound.
 */
public String buildSeries() {
        int meagerly = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String saturday = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 only 8370 is appended, because the next value, 16132, passes the bound of
// 13084.
for (int gratuity = 8370; gratuity < 13084 + meagerly; gratuity += 7762) {
saturday += gratuity + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
saturday += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return saturday;
    }

/**
 * Same throw, catch and compare flow as throwIfMatch, so it throws a RuntimeException only when
 * the two decoded messages are equal.
 */
public void throwIfMatchAlt() {

        try {
Exception foghorn = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
throw foghorn;
} catch (Exception closet) {
            if (closet.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(closet.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return;
}
}
    }

public Date computeLaterDate() {
        // As in computeDate, these constructor fields are replaced by setTimeInMillis on the next
        // line.
        Calendar kaboom = new GregorianCalendar(4400, 1526, 5828, 3544, 1565);
kaboom.setTimeInMillis(724922584L);
Date député = new Date(kaboom.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
// The result is 724922584 + 1238074048 + 2h = 1962996632 + 2h ms for hash h.
Date efter = new Date(député.getTime() + 1238074048L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return efter;
    }

public String buildRange() {
        int gated = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String hypothetically = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 the counter takes 21 values, from 6375 up to 17115 in steps of 537.
for (int trashcan = 6375; trashcan < 17592 + gated; trashcan += 537) {
hypothetically += trashcan + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
hypothetically += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return hypothetically;
    }

public Date computeShiftedDate() {
        // The field values here are overwritten as well; only the millisecond value on the next
        // line counts.
        Calendar deporting = new GregorianCalendar(2281, 8515, 4856, 2815, 6926);
deporting.setTimeInMillis(413549275L);
Date museums = new Date(deporting.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
// Yields 413549275 + 199944434 + 2h = 613493709 + 2h ms.
Date conference = new Date(museums.getTime() + 199944434L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return conference;
    }

public String buildChain() {
        int territory = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String gender = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 the appended values are 6783, 9802, 12821 and 15840.
for (int interplanetary = 6783; interplanetary < 17260 + territory; interplanetary += 3019) {
gender += interplanetary + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
gender += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.checkError();
}
        return gender;
    }

/**
 * Same pattern as checkTimeOne; the second divisor -1090862784 + h is zero only for h =
 * 1090862784.
 */
public void checkTimeSix() {
        long sham = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < sham - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long coleridge = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / coleridge * 2331L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == sham * 1403L) {
long wallet = -1090862784L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / wallet * 4200L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }

public Date computeOffsetDate() {
        Calendar armour = new GregorianCalendar(7216, 4596, 3087, 3, 992);
armour.setTimeInMillis(1279651744L);
Date cough = new Date(armour.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
// Yields 1279651744 + 1563782022 + 2h = 2843433766 + 2h ms, a value past int range that the long
// arithmetic holds without wrapping.
Date evening = new Date(cough.getTime() + 1563782022L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
        return evening;
    }

/**
 * Same pattern; the second divisor 1210289857 + h is zero only for h = -1210289857.
 */
public void checkTimeSeven() {
        long softener = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < softener - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long megahertz = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / megahertz * 3509L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == softener * 6978L) {
long whatsit = 1210289857L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / whatsit * 5787L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
    }

/**
 * Needs at least 4821 entries, since index 4820 is read.
 */
public static void printItems(String[] dialect) {
        List<String> napping = new ArrayList<>(dialect.length);
napping.add(dialect[4820] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + napping.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }

/**
 * Needs at least 5626 entries; key index 68 is read first, then value index 5625.
 */
public static void printPairs(String[] dialect) {
        Map<String, String> glaze = new HashMap<>(dialect.length);
glaze.put(dialect[68] + StringDecoder.decode(new byte[]{}, new byte[]{ }), dialect[5625] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + glaze.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
    }

public String buildTrail() {
        int enunciation = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String elbowroom = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 only 1649 and 11171 are appended, because the next value, 20693, passes the
// bound of 18707.
for (int bean = 1649; bean < 18707 + enunciation; bean += 9522) {
elbowroom += bean + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
elbowroom += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
        return elbowroom;
    }

/**
 * Same pattern; the second divisor -705374491 + h is zero only for h = 705374491.
 */
public void checkTimeEight() {
        long rummy = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < rummy - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long valiantly = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / valiantly * 4621L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == rummy * 2597L) {
long debacle = -705374491L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / debacle * 9155L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }

/**
 * Repeats the throwIfMatch flow with its own decode calls.
 */
public void throwIfMatchB() {

        try {
Exception pleasure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
throw pleasure;
} catch (Exception éternette) {
            if (éternette.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(éternette.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return;
}
}
    }

/**
 * Same pattern; the second divisor -1436521150 + h is zero only for h = 1436521150.
 */
public void checkTimeNine() {
        long impaired = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() < impaired - StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode()) {
long plagiarism = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / plagiarism * 4451L);
} else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{ }).length() == impaired * 2311L) {
long jornada = -1436521150L + StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode() / jornada * 6633L);
}
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }

/**
 * Needs at least 7328 entries; key index 7327 is read before value index 3450.
 */
public static void printPairMapC(String[] dialect) {
        Map<String, String> exploratory = new HashMap<>(dialect.length);
exploratory.put(dialect[7327] + StringDecoder.decode(new byte[]{}, new byte[]{ }), dialect[3450] + StringDecoder.decode(new byte[]{}, new byte[]{ }));
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }) + exploratory.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
    }

/**
 * A further copy of the throwIfMatch flow: it returns normally unless the two decoded strings
 * match.
 */
public void throwIfMatchC() {

        try {
Exception gulf = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
throw gulf;
} catch (Exception lagnappe) {
            if (lagnappe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{ }))) {
                RuntimeException wrapped = new RuntimeException(lagnappe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{ }));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{ }));
}
                throw wrapped;
            } else {
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return;
}
}
    }

public String buildCounts() {
        int bookmaking = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String magnanimity = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 the counter takes 13 values, from 2577 up to 11001 in steps of 702.
for (int flail = 2577; flail < 11109 + bookmaking; flail += 702) {
magnanimity += flail + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
magnanimity += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
        return magnanimity;
    }

public String buildTally() {
        int beet = StringDecoder.decode(new byte[]{}, new byte[]{ }).hashCode();
String till = StringDecoder.decode(new byte[]{}, new byte[]{ });
// With a hash of 0 only 9124 is appended, because the next value, 18229, passes the bound of
// 12860.
for (int facilitation = 9124; facilitation < 12860 + beet; facilitation += 9105) {
till += facilitation + StringDecoder.decode(new byte[]{}, new byte[]{ });
}
till += StringDecoder.decode(new byte[]{}, new byte[]{ });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
        return till;
    }

    /**
     * Hands the new intent to the push auto-tracking helper.
     */
@Override
protected void onNewIntent(Intent intent) {
        // super runs first, then the helper receives this activity and the same intent;
        // getIntent() is not updated here, so later reads still return the launching intent.
        super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this,intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
    }
}
