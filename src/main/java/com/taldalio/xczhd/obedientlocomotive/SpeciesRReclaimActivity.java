/*
 * Beyond the lifecycle callbacks, the class declares no fields, so its methods share no state and
 * each works only from StringDecoder results, literal constants and its own arguments. The helpers
 * repeat a few shapes. String builders append loop counters, exception probes throw and catch
 * their own exception, and static printers read fixed slots of a caller's array into a list or map
 * and print it. Date methods return an instant shifted from a fixed epoch offset, and the
 * time-difference methods compare clock readings to pick what to print.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Activity that shows the {@code acs} layout and can open {@link EvokeWSegmentActivity}.
 * Blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class SpeciesRReclaimActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Android requires; the acs layout is inflated
     * once per creation of this instance.
     */
    @Override
    protected void onCreate(Bundle shipsnavigablyresult) {
        super.onCreate(shipsnavigablyresult);
        setContentView(R.layout.acs);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens {@link EvokeWSegmentActivity}.
     */
    public void launchEvokeSegment() {
        // Explicit intent naming the target class, so the target must be declared in the manifest
        // or startActivity throws ActivityNotFoundException.
        Intent evokesegment =  new Intent(SpeciesRReclaimActivity.this, EvokeWSegmentActivity.class);
        startActivity(evokesegment);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter and a decoded separator to a decoded start string, then a decoded
     * suffix. The counter starts at 1039 and steps by 4950 while below hash + 13879. For a hash of
     * 100 the bound is 13979, so 1039, 5989 and 10939 are appended before 15889 stops the loop. A
     * hash near Integer.MAX_VALUE makes the int bound wrap negative, and then nothing is appended.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String levee = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int rhoeo = 1039; rhoeo < hashCode + 13879 ; rhoeo = rhoeo + 4950) {
            levee = levee + rhoeo + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        levee += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return levee;
    }

    /**
     * Builds an exception with a decoded message, throws it and catches it in the same method. If
     * the message equals a second decode, the caller gets a RuntimeException whose message is that
     * text plus a decoded suffix; otherwise the method returns normally.
     */
    public void probeExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            // Each StringDecoder.decode call is a separate call, so the comparison depends on two
            // decodes of the same arrays giving equal text.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch shape as probeExceptionA. A RuntimeException escapes only when the
     * caught message equals the decoded comparison string.
     */
    public void probeExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 3984, step 3153, bound hash + 17111. With a hash of 100 the bound is 17211, so five
     * values are appended (3984, 7137, 10290, 13443, 16596) and 19749 ends the loop.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String alveococcus = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int primuloid = 3984; primuloid < hashCode + 17111 ; primuloid = primuloid + 3153) {
            alveococcus = alveococcus + primuloid + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        alveococcus += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return alveococcus;
    }

    /**
     * Start 4558, step 5980, bound hash + 14023. A hash of 100 gives bound 14123, so only 4558 and
     * 10538 are appended before 16518 stops it.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String deducibleX = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int unswathe = 4558; unswathe < hashCode + 14023 ; unswathe = unswathe + 5980) {
            deducibleX = deducibleX + unswathe + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        deducibleX += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deducibleX;
    }

    /**
     * Requires a non-null array of at least 5501 entries: length is read first, then index 5500 is
     * read. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed. The
     * list gets the array length as initial capacity but only ever holds one element.
     */
    public static void printStringListA(String[] discoverers) {
        List<String> lists= new ArrayList<String>(discoverers.length);
        lists.add(discoverers[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 6318, step 4056, bound hash + 16592. A hash of 100 gives bound 16692 and appends 6318,
     * 10374 and 14430; 18486 ends the loop.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String wooliness = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int uparch = 6318; uparch < hashCode + 16592 ; uparch = uparch + 4056) {
            wooliness = wooliness + uparch + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        wooliness += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return wooliness;
    }

    /**
     * Same shape as the other probes. The caught exception is always the one built just above, so
     * only the message comparison decides whether a RuntimeException escapes.
     */
    public void probeExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads index 1459, so the array needs at least 1460 entries; a null array fails at the length
     * read.
     */
    public static void printStringListB(String[] neediness) {
        List<String> lists= new ArrayList<String>(neediness.length);
        lists.add(neediness[1459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 438, so the array needs at least 439 entries.
     */
    public static void printStringListC(String[] oversexually) {
        List<String> lists= new ArrayList<String>(oversexually.length);
        lists.add(oversexually[438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The clock is read separately for the baseline and for each comparison, so the branches
     * compare readings that may differ by the time elapsed between calls.
     */
    public void computeTimeDifference() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // All operands are long once currentTimeMillis joins the sum, so adding the int hashes
        // cannot overflow int here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long integer division. A zero divisor here throws ArithmeticException, and the
            // quotient truncates toward zero before the multiply by 6640.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3889L) {
            // The int hash is widened before adding 1179706531L, so the sum stays exact in long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1179706531L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2376L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, so only the millisecond value
     * matters. The result is -60631415 + 328929422 = 268298007 ms, plus two decoded hashes.
     */
    public Date calendarDateA() {
        Calendar cListFilesc = new GregorianCalendar(777,7128,3096,9210,2613);
        cListFilesc.setTimeInMillis(-60631415);
        // getTimeInMillis is long, so adding an int hash is done in long arithmetic and cannot
        // wrap.
        Date cDatea = new Date(cListFilesc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cDateb = new Date(cDatea.getTime() + 328929422 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cDateb;
    }

    /**
     * Reads index 9487, so the array needs at least 9488 entries.
     */
    public static void printStringListD(String[] quackles) {
        List<String> lists= new ArrayList<String>(quackles.length);
        lists.add(quackles[9487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Step is only 43, so this loop appends far more values than the others. Start 9459, bound
     * hash + 17818; a hash of 100 gives bound 17918 and 197 values, the last being 17887.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String snarkily = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sciolt = 9459; sciolt < hashCode + 17818 ; sciolt = sciolt + 43) {
            snarkily = snarkily + sciolt + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        snarkily += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return snarkily;
    }

    /**
     * Throw-and-catch probe as above. The check inside the try cannot stop the throw, so control
     * always reaches the catch.
     */
    public void probeExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same pattern. On a mismatch the method returns normally, because the else branch only runs
     * inside a condition documented as never true.
     */
    public void probeExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Despite the name, it follows the same throw-and-catch shape. The close and flush calls on
     * System.out sit only inside the never-true condition, so the stream is not closed.
     */
    public void checkAndCloseStream() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads index 4883, so the array needs at least 4884 entries.
     */
    public static void printStringListE(String[] entries) {
        List<String> lists= new ArrayList<String>(entries.length);
        lists.add(entries[4883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key comes from index 4755 and value from index 5448, so the array needs at least 5449
     * entries. The map is sized by the whole array length yet holds one pair, which toString
     * renders as {key=value}.
     */
    public static void printStringMapA(String[] entries) {
        Map<String, String> map = new HashMap<String, String>(entries.length);
        map.put(entries[4755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[5448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6486, value from index 1186; the key index sets the minimum length of 6487.
     */
    public static void printStringMapB(String[] entries) {
        Map<String, String> map = new HashMap<String, String>(entries.length);
        map.put(entries[6486] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[1186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed offset 83793746 + 1207261926 = 1291055672 ms, plus two decoded hashes; the constructor
     * fields are discarded by setTimeInMillis.
     */
    public Date calendarDateB() {
        Calendar cListFilesc = new GregorianCalendar(5608,5073,6507,8943,7861);
        cListFilesc.setTimeInMillis(83793746);
        Date cDatea = new Date(cListFilesc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cDateb = new Date(cDatea.getTime() + 1207261926 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return cDateb;
    }

    /**
     * A negative base of -260520440 ms plus 1071954758 gives 811434318 ms before the two hashes
     * are added.
     */
    public Date calendarDateC() {
        Calendar cListFilesc = new GregorianCalendar(3733,420,802,5327,7866);
        cListFilesc.setTimeInMillis(-260520440);
        Date cDatea = new Date(cListFilesc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cDateb = new Date(cDatea.getTime() + 1071954758 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cDateb;
    }

    /**
     * Start 9539, step 1134, bound hash + 12191. A hash of 100 gives bound 12291 and appends 9539,
     * 10673 and 11807.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mongolianJ = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int magnetisableG = 9539; magnetisableG < hashCode + 12191 ; magnetisableG = magnetisableG + 1134) {
            mongolianJ = mongolianJ + magnetisableG + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mongolianJ += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return mongolianJ;
    }

    /**
     * 268625973 + 1730903813 = 1999529786 ms, close to the int maximum, but the sum is done in
     * long since getTime returns long.
     */
    public Date calendarDateD() {
        Calendar cListFilesc = new GregorianCalendar(752,3177,993,3573,3356);
        cListFilesc.setTimeInMillis(268625973);
        Date cDatea = new Date(cListFilesc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cDateb = new Date(cDatea.getTime() + 1730903813 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return cDateb;
    }

    /**
     * Mirrors computeTimeDifference with multipliers 1558, 2516 and 1510, and a negative offset in
     * the second divisor.
     */
    public void computeTimeDifferenceB() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2516L) {
            // Adding -698374984L to the hash makes a zero divisor possible when the hash equals
            // 698374984, which would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -698374984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 8382, step 2827, bound hash + 19259. A hash of 100 gives bound 19359 and appends 8382,
     * 11209, 14036 and 16863.
     */
    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String samiT = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int formical = 8382; formical < hashCode + 19259 ; formical = formical + 2827) {
            samiT = samiT + formical + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        samiT += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return samiT;
    }

    /**
     * Reads index 8070, so the array needs at least 8071 entries.
     */
    public static void printStringListF(String[] macrourus) {
        List<String> lists= new ArrayList<String>(macrourus.length);
        lists.add(macrourus[8070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7319, so the array needs at least 7320 entries.
     */
    public static void printStringListG(String[] toa) {
        List<String> lists= new ArrayList<String>(toa.length);
        lists.add(toa[7319] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 8287, so the array needs at least 8288 entries.
     */
    public static void printStringListH(String[] prosectorial) {
        List<String> lists= new ArrayList<String>(prosectorial.length);
        lists.add(prosectorial[8287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lists.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Final throw-and-catch probe, identical in control flow to the others.
     */
    public void probeExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one, so
     * onCreate is not repeated.
     */
    @Override
    protected void onNewIntent(Intent shipsnavigablyresult) {
        super.onNewIntent(shipsnavigablyresult);
        // Called after super, it passes this activity and the delivered intent to the analytics
        // SDK's push auto-track helper. getIntent is not updated here, so later getIntent calls
        // still return the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, shipsnavigablyresult);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
