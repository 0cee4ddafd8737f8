/*
 * An Android activity that shows layout b0m, can start PeerKObedientActivity on request, and
 * passes each new intent on to the analytics SDK's push tracking helper. It has no fields, so its
 * methods share no state and can be called in any order. The helper methods each work only from
 * their arguments, the clock, fixed constants and StringDecoder output. The Date builders set a
 * calendar's millis and add offsets. The print helpers read fixed indexes of the array they are
 * given. The probe, raise and chain methods compare clock readings, throw and catch an exception,
 * or join loop counters into a string.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * No instance state is kept, so a recreated activity needs nothing restored and the static helpers
 * can run without an instance.
 */
public class MallMRipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if it is
        // skipped, and the window that setContentView fills is set up there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0m);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Public and takes no View, so callers invoke it from code; it works only while this activity
     * has a live context.
     */
    public void launchPeerKObedient() {
        Intent next = new Intent(MallMRipActivity.this, PeerKObedientActivity.class);
        // This activity is not finished after the start, so it stays on the back stack and Back
        // returns to it.
        startActivity(next);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
/**
 * The calendar's constructor fields are discarded, because setTimeInMillis replaces the calendar's
 * whole time; the result is 1101795935 plus 638299088, i.e. 1740095023 ms after the epoch, plus
 * the decoded string's hash code added twice.
 */
public java.util.Date computeExpiryDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7107, 4582, 3262, 3418, 4414);
        calendar.setTimeInMillis(1101795935L);
        // hashCode is an int that is widened to long before the addition, so a negative hash moves
        // the date earlier rather than wrapping.
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 638299088L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return finalDate;
    }
/**
 * Needs a non-null array of at least 1054 elements; input.length is read first and then
 * input[1053], so a shorter array throws ArrayIndexOutOfBoundsException before anything prints. A
 * null element is concatenated as the text null instead of throwing.
 */
public static void printFirstListItem(String[] input) {
        // The capacity is only a sizing hint; the list always ends up with exactly one element.
        java.util.List result = new java.util.ArrayList(input.length);
        result.add(input[1053] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // ArrayList.toString wraps the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
}
/**
 * As in the other date builders, only the millis count: 540484981 plus 1434334361 gives 1974819342
 * ms, plus the decoded hash twice.
 */
public java.util.Date computeStartDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3436, 5764, 2669, 5495, 3806);
        calendar.setTimeInMillis(540484981L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1434334361L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return finalDate;
    }
/**
 * The base millis are negative: -1266725584 plus 631864444 gives -634861140 ms, a moment before
 * the epoch, before the decoded hash is added twice.
 */
public java.util.Date computeDeadline() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9052, 4557, 7644, 1115, 5837);
        calendar.setTimeInMillis(-1266725584L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 631864444L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return finalDate;
    }
/**
 * The clock is read twice, once into simTime and once in the test, so the readings t1 and t2 can
 * differ. Subtracting the hash on the right cancels the hash inside simTime, so the first test
 * reduces to hash plus t2 being less than t1.
 */
public void probeElapsed() {
        long simTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < simTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by a zero divisor throws ArithmeticException, and a nonzero divisor
            // truncates the ratio toward zero before it is multiplied.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 7007L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length()) == (simTime * 2966L)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 83095394L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 8589L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
/**
 * Needs at least 8128 elements. Java evaluates the key, input[1066], before the value,
 * input[8127], so a 2000-element array fails on the value lookup. Either way nothing is put and
 * nothing prints.
 */
public static void printFirstMapEntry(String[] input) {
        java.util.Map result = new java.util.HashMap(input.length);
        result.put(input[1066] + (StringDecoder.decode(new byte[]{}, new byte[]{})), input[8127] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        // HashMap.toString prints the single pair as braces around key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
}
/**
 * Same shape as printFirstListItem but reads input[976], so the array needs at least 977 elements.
 */
public static void printSecondListItem(String[] input) {
        java.util.List result = new java.util.ArrayList(input.length);
        result.add(input[976] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
}
/**
 * The try block always throws, so control always reaches the catch. The checked Exception is
 * handled inside the method, so no throws clause is needed.
 */
public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        }
        catch (Exception e){
            // The caught message is compared with a new decode result. On a match it is rethrown
            // unchecked with a decoded suffix; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }
/**
 * 1479810317 plus 1405712706 gives 2885523023 ms, which exceeds the int range; the sum stays
 * correct because both literals are long.
 */
public java.util.Date computeRenewalDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3527, 4921, 1550, 4226, 6297);
        calendar.setTimeInMillis(1479810317L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1405712706L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return finalDate;
    }
/**
 * Same throw-and-catch flow as raiseAndRethrow. Only the unreachable guarded calls differ, so
 * callers must be ready for a RuntimeException.
 */
public void raiseWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        }
    }
/**
 * limit is the decoded hash plus 18570; int addition can wrap if the hash is near
 * Integer.MAX_VALUE. If limit were 16000, i would take 5946, 10743 and 15540, and the next step,
 * 20337, would end the loop.
 */
public java.lang.String buildKeyChain() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 18570;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5946; i < limit; i += 4797) {
            // Each pass appends the counter followed by a decoded separator, building a new String
            // every time.
            out += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = out + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return res;
    }
/**
 * -1851322733 plus 1219650991 gives -631671742 ms, also before the epoch, plus the decoded hash
 * twice.
 */
public java.util.Date computeDueDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5511, 232, 6367, 9727, 2988);
        calendar.setTimeInMillis(-1851322733L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1219650991L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return finalDate;
    }
/**
 * On a message match the RuntimeException escapes to the caller; with no match the exception is
 * dropped silently.
 */
public void raiseFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }
/**
 * Needs at least 8402 elements. The key index 8401 is read before the value index 5636, so any
 * shorter array throws before the put.
 */
public static void printMapPairOne(String[] input) {
        java.util.Map result = new java.util.HashMap(input.length);
        result.put(input[8401] + (StringDecoder.decode(new byte[]{}, new byte[]{})), input[5636] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
}
/**
 * Same two-branch clock test as probeElapsed; the reduced first condition is again hash plus the
 * second reading below the first reading.
 */
public void probeDelay() {
        long simTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < simTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 5439L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length()) == (simTime * 387L)) {
            // Adding -980637189 to the hash means the divisor is zero only when the hash equals
            // 980637189; then the division throws ArithmeticException.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -980637189L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 9394L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * Reads input[3555], so the array needs at least 3556 elements.
 */
public static void printListOne(String[] input) {
        java.util.List result = new java.util.ArrayList(input.length);
        result.add(input[3555] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
}
/**
 * The second branch requires t2 plus the decoded length to equal simTime times 1301, an exact
 * equality checked against a fresh clock reading.
 */
public void probeRate() {
        long simTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < simTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 5113L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length()) == (simTime * 1301L)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -682420650L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 6516L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
/**
 * Reads input[2098], so the array needs at least 2099 elements.
 */
public static void printListTwo(String[] input) {
        java.util.List result = new java.util.ArrayList(input.length);
        result.add(input[2098] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
}
/**
 * 914678047 plus 1086181248 gives 2000859295 ms, plus the decoded hash twice.
 */
public java.util.Date computeCutoffDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6102, 3420, 2678, 1699, 716);
        calendar.setTimeInMillis(914678047L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1086181248L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return finalDate;
    }
/**
 * Starts at 455 and steps by 1900 up to the hash plus 18363. If limit were 5000, the counters
 * would be 455, 2355 and 4255.
 */
public java.lang.String buildTokenChain() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 18363;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 455; i < limit; i += 1900) {
            out += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = out + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return res;
    }
/**
 * The first-branch ratio is multiplied by 3178 and the second by 6210; only one line is printed
 * per call, or none if neither test holds.
 */
public void probeWindow() {
        long simTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < simTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 3178L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length()) == (simTime * 5392L)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 592100204L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 6210L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * Starts at 7535 and steps by 5491. If limit is 7535 or less the loop body never runs, and the
 * result is just the decoded start plus the decoded tail. If limit were 13027, the counters would
 * be 7535 and 13026.
 */
public java.lang.String buildSlotChain() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 10553;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7535; i < limit; i += 5491) {
            out += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = out + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return res;
    }
/**
 * The second-branch divisor adds 1287748264 to the hash in long arithmetic, so this sum cannot
 * overflow.
 */
public void probeBudget() {
        long simTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < simTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 3264L);
        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length()) == (simTime * 2520L)) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1287748264L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(ratio * 5293L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
/**
 * Same flow as the other raise methods; a match ends in an unchecked throw, and no match returns
 * with nothing printed.
 */
public void raiseGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        }
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException re = new RuntimeException(e.getMessage()+(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                throw re;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }
/**
 * 1428300363 plus 2022409759 gives 3450710122 ms, plus the decoded hash twice; this builder has no
 * trailing guard.
 */
public java.util.Date computeReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7268, 5243, 6229, 8358, 7225);
        calendar.setTimeInMillis(1428300363L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 2022409759L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        return finalDate;
    }
/**
 * Needs at least 8267 elements. The key index 8266 is checked before the value index 2032.
 */
public static void printMapPairTwo(String[] input) {
        java.util.Map result = new java.util.HashMap(input.length);
        result.put(input[8266] + (StringDecoder.decode(new byte[]{}, new byte[]{})), input[2032] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
}
/**
 * Reads input[6534], so the array needs at least 6535 elements.
 */
public static void printListThree(String[] input) {
        java.util.List result = new java.util.ArrayList(input.length);
        result.add(input[6534] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
}
/**
 * Needs at least 9178 elements. The key index 9177 is the first to fail on a short array.
 */
public static void printMapPairThree(String[] input) {
        java.util.Map result = new java.util.HashMap(input.length);
        result.put(input[9177] + (StringDecoder.decode(new byte[]{}, new byte[]{})), input[1991] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
}
/**
 * 127300350 plus 1735935203 gives 1863235553 ms, plus the decoded hash twice.
 */
public java.util.Date computeTrialEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9339, 9944, 7902, 884, 2840);
        calendar.setTimeInMillis(127300350L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1735935203L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return finalDate;
    }
/**
 * Starts at 579 and steps by 6618 up to the hash plus 19153. If limit were 14000, the counters
 * would be 579, 7197 and 13815.
 */
public java.lang.String buildMarkerChain() {
        int limit = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 19153;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 579; i < limit; i += 6618) {
            out += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String res = out + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return res;
    }
/**
 * Runs when an intent reaches the existing instance. super runs first, then the helper gets the
 * same intent. setIntent is not called, so getIntent still returns the intent that first started
 * the activity.
 */
@Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}}}
