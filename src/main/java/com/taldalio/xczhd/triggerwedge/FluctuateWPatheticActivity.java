/*
 * Hosts an Android activity that shows one layout, can start a second activity, and passes new
 * intents to a push auto-track helper. It also carries public helpers that throw and catch
 * exceptions, build dates, strings, maps and lists from StringDecoder output, and print or return
 * the results. No helper reads or writes a field, so each call decodes its own strings and stands
 * alone, and callers may use the helpers in any order. None of the helpers is called from the
 * lifecycle methods shown, so they run only when other code calls them. Most methods end with a
 * block guarded by comparing the API level with the epoch-millisecond clock.
 */
package com.taldalio.xczhd.triggerwedge;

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

public class FluctuateWPatheticActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity subclasses must, then inflates R.layout.axp as the
     * content view; the saved-state bundle is only passed up and never read here.
     */
    @Override
    protected void onCreate(Bundle diamondTough) {

        super.onCreate(diamondTough);
        setContentView(R.layout.axp);
        // The guarded body runs only when the API level number exceeds the current
        // epoch-millisecond reading; most methods below end with this same test, and each guarded
        // body touches only System.out or System.console(), which returns null when no console is
        // attached.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }


    /**
     * Starts PamphletUSwampActivity through an explicit intent with this activity as context and
     * no extras or flags; finish() is not called, so this activity stays beneath the new one.
     */
    public void launchPamphlet() {

        startActivity(new Intent(FluctuateWPatheticActivity.this, PamphletUSwampActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so control always
     * reaches the catch. If the message equals a second decoded string, a RuntimeException
     * carrying the message plus a decoded suffix leaves the method; otherwise the exception is
     * dropped and the method returns normally. Callers therefore see a normal return or an
     * unchecked RuntimeException, never the checked one.
     */
    public void rethrowError() {

        try {
        final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw e;
        } catch (Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        // Thrown from inside the catch block, so the same handler cannot catch it and it
        // propagates to the caller.
        throw r;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
         }
        }
        }

    }

    /**
     * Puts one entry into a HashMap sized to input.length, with key and value each being an input
     * element joined with a decoded suffix, then prints a decoded prefix followed by the map's
     * toString, shaped like {key=value}. Input must be non-null and hold at least 4402 elements
     * because input[4401] is read; with 2943 to 4401 elements the key read succeeds and the value
     * read throws ArrayIndexOutOfBoundsException.
     */
    public static void printPairMap(String[] input) {

        java.util.Map e = new java.util.HashMap(input.length);
        e.put(input[2942] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Adds a decoded hash to one clock reading, then compares again using a fresh reading. If the
     * decoded hashes agree, the first test reduces to hash plus second reading being below the
     * first reading. The branch taken depends on the hashes and the clock, and when neither test
     * holds nothing is printed.
     */
    public void printComputedTotals() {

        long flaw = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < flaw - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long coffee = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long gives long division that truncates toward zero: equal
            // nonzero hashes give a quotient of 1 and print 6920, and a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / coffee * 6920);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == flaw * 8807) {
            // The 166083967 offset makes the divisor large next to small hashes, so the quotient
            // truncates: a hash of 1000 gives 1000 / 166084967 = 0, and 0 is printed.
            long margin_right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 166083967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / margin_right * 2436);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Same clock-and-hash branching as printComputedTotals, using multipliers 4302 and 6555 and
     * the offset 1788815437; on the second branch a hash of 1000 prints 0, since 1000 / 1788816437
     * truncates to 0.
     */
    public void printDerivedValues() {

        long showMinute = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < showMinute - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long centre_vertical = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / centre_vertical * 4302);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == showMinute * 6555) {
            long fill = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1788815437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fill * 4430);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.hashCode();
         }

    }

    /**
     * Repeats rethrowError's throw-and-catch pattern: only a matching decoded message leads to an
     * unchecked RuntimeException, and any other message ends the method normally.
     */
    public void handleFailure() {

        try {
        final Exception h = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
         }
        throw h;
        } catch (Exception h) {
        if(h.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException display_height = new RuntimeException(h.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
         }
        throw display_height;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        }
        }

    }

    /**
     * Same branching with multipliers 5835 and 2873 and the offset 179522110; a hash of 1000 on
     * the second branch gives 1000 / 179523110 = 0.
     */
    public void printScaledValues() {

        long requirement = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < requirement - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long foundation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / foundation * 5835);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == requirement * 2873) {
            long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 179522110L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 7632);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
         }

    }

    /**
     * Same branching with multipliers 791 and 5244 and the offset 1623056725, so small hashes on
     * the second branch again print 0.
     */
    public void printRatios() {

        long radius = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < radius - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long topic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / topic * 791);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == radius * 5244) {
            long errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1623056725L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / errorMessage * 1603);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
         }

    }

    /**
     * Same branching, except the offset -1926359347 is negative. A hash of 1000 gives the divisor
     * -1926358347, and 1000 divided by it truncates toward zero to 0.
     */
    public void printAdjustedValues() {

        long growth_rate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < growth_rate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long system_header = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / system_header * 3397);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == growth_rate * 5124) {
            long chemical = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926359347L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / chemical * 5424);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Because setTimeInMillis replaces the time built from the lenient constructor fields, those
     * arguments do not affect the result. The Date returned is 866926617 + 673271073 = 1540197690
     * ms after the epoch, plus two decoded hashes. The sums are long, so int-sized parts cannot
     * overflow.
     */
    public Date getStartDate() {

        final Calendar incline_minute = new GregorianCalendar(5690, 539, 5274, 5960, 7768);
        incline_minute.setTimeInMillis(866926617l);
        final Date cool = new Date(incline_minute.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date volume = new Date(cool.getTime() + 673271073 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return volume;
    }

    /**
     * Holds at most one element in an ArrayList sized to input.length and prints a decoded prefix
     * plus a list such as [element]. Input needs at least 6469 elements, because input[6468] is
     * read.
     */
    public static void printList(String[] input) {

        java.util.List r = new java.util.ArrayList(input.length);
        r.add(input[6468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + r.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * Time set to -1796969429 ms, plus 1679155869 and two decoded hashes, which gives -117813560
     * ms; for small hashes the returned Date lies before the epoch.
     */
    public Date getExpiryDate() {

        final Calendar floor = new GregorianCalendar(9454, 9733, 7470, 6270, 5949);
        floor.setTimeInMillis(-1796969429l);
        final Date chain = new Date(floor.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date checkbox = new Date(chain.getTime() + 1679155869 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return checkbox;
    }

    /**
     * Same one-element list printing as printList, reading input[1526], so at least 1527 elements
     * are needed.
     */
    public static void printListItems(String[] input) {

        java.util.List m = new java.util.ArrayList(input.length);
        m.add(input[1526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Again throws and catches its own checked Exception; the RuntimeException escapes only when
     * the decoded message matches, and otherwise the method returns.
     */
    public void checkAndThrow() {

        try {
        final Exception aperture = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
         }
        throw aperture;
        } catch (Exception aperture) {
        if(aperture.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException tab = new RuntimeException(aperture.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
         }
        throw tab;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
         }
        }
        }

    }

    /**
     * The constructor fields are overwritten here too; the result is 768952791 + 693367615 =
     * 1462320406 ms after the epoch, plus two decoded hashes.
     */
    public Date getReleaseDate() {

        final Calendar division_vertical = new GregorianCalendar(650, 1781, 8243, 8184, 8408);
        division_vertical.setTimeInMillis(768952791l);
        final Date snow = new Date(division_vertical.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date dial = new Date(snow.getTime() + 693367615 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

        return dial;
    }

    /**
     * Starting at 5798 and stepping by 9074, each value below the hash plus 17897 is appended with
     * a decoded separator. A hash of 10000 gives a bound of 27897, so 5798, 14872 and 23946 are
     * appended. A bound at or below 5798 appends nothing, leaving just two decoded pieces.
     */
    public String buildSequence() {

        int yes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sqrt = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int vector = 5798; vector < yes + 17897; vector += 9074) {
            sqrt = sqrt + vector + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sqrt = sqrt + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
         }

        return sqrt;
    }

    /**
     * Equals -508459264 + 1096630698 = 588171434 ms after the epoch plus two decoded hashes,
     * because setTimeInMillis replaces the constructor's date.
     */
    public Date getCreatedDate() {

        final Calendar rate = new GregorianCalendar(530, 5252, 8124, 3166, 1923);
        rate.setTimeInMillis(-508459264l);
        final Date weld = new Date(rate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date prepare = new Date(weld.getTime() + 1096630698 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return prepare;
    }

    /**
     * Throws and catches locally in the same way; only the equality test on the decoded message
     * decides between rethrowing unchecked and returning.
     */
    public void guardOperation() {

        try {
        final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
         }
        throw error;
        } catch (Exception error) {
        if(error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException input_mask = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        throw input_mask;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
         }
        }
        }

    }

    /**
     * Same local throw-and-catch pattern; a message that does not match is swallowed and the
     * method returns normally.
     */
    public void guardClose() {

        try {
        final Exception p = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
         }
        throw p;
        } catch (Exception p) {
        if(p.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException small_icon = new RuntimeException(p.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
         }
        throw small_icon;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
         }
        }
        }

    }

    /**
     * Appends values from 8920 in steps of 3417 while below the hash plus 12118: a hash of 5000
     * gives a bound of 17118 and appends 8920, 12337 and 15754, stopping at 19171.
     */
    public String buildSeriesLabel() {

        int plant = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sentimentality = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int display = 8920; display < plant + 12118; display += 3417) {
            sentimentality = sentimentality + display + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sentimentality = sentimentality + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.flush();
         }

        return sentimentality;
    }

    /**
     * One-entry map keyed by input[9505] with value input[1888], so input needs at least 9506
     * elements.
     */
    public static void printLabelMap(String[] input) {

        java.util.Map numbered_ruler = new java.util.HashMap(input.length);
        numbered_ruler.put(input[9505] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbered_ruler.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
         }

    }

    /**
     * One-entry map keyed by input[251] with value input[247]; an input of 252 elements or more
     * satisfies both reads.
     */
    public static void printEntryMap(String[] input) {

        java.util.Map counter = new java.util.HashMap(input.length);
        counter.put(input[251] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The returned Date is 742793998 + 957783658 = 1700577656 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date getUpdateDate() {

        final Calendar r = new GregorianCalendar(4095, 7349, 6787, 3886, 4075);
        r.setTimeInMillis(742793998l);
        final Date incline = new Date(r.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date left_menu = new Date(incline.getTime() + 957783658 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return left_menu;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowError, with only a matching
     * message turned into a thrown RuntimeException.
     */
    public void failSafely() {

        try {
        final Exception title = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
         }
        throw title;
        } catch (Exception title) {
        if(title.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException language = new RuntimeException(title.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        throw language;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readPassword();
         }
        }
        }

    }

    /**
     * Follows the same pattern again; this method adds no other side effect besides the guarded
     * console block.
     */
    public void attemptTask() {

        try {
        final Exception header = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
         }
        throw header;
        } catch (Exception header) {
        if(header.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        final RuntimeException e = new RuntimeException(header.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
        throw e;
        }else{
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
         }
        }
        }

    }

    /**
     * Key comes from input[1912] and value from input[1566], so input must hold at least 1913
     * elements.
     */
    public static void printKeyValues(String[] input) {

        java.util.Map font_top = new java.util.HashMap(input.length);
        font_top.put(input[1912] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + font_top.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }

    /**
     * Key comes from input[6863] and value from input[5880]; input needs at least 6864 elements.
     */
    public static void printMappedPairs(String[] input) {

        java.util.Map led = new java.util.HashMap(input.length);
        led.put(input[6863] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + led.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.close();
         }

    }

    /**
     * Steps from 9871 by 7491 while below the hash plus 10058: a hash of 10000 gives a bound of
     * 20058 and appends 9871 and 17362, stopping at 24853.
     */
    public String buildRangeString() {

        int flash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String infrared_region = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int setup = 9871; setup < flash + 10058; setup += 7491) {
            infrared_region = infrared_region + setup + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        infrared_region = infrared_region + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

        return infrared_region;
    }

    /**
     * Same branching with multipliers 8281 and 3279 and the offset 747714765; a hash of 1000 on
     * the second branch gives 1000 / 747715765 = 0.
     */
    public void printMetrics() {

        long determine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < determine - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long television = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / television * 8281);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == determine * 3279) {
            long width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 747714765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / width * 9829);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
        }

    }

    /**
     * Steps from 8313 by 6675 while below the hash plus 13572: a hash of 5000 gives a bound of
     * 18572 and appends 8313 and 14988, stopping at 21663.
     */
    public String buildIndexString() {

        int confidence = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String efficiency = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pansophical = 8313; pansophical < confidence + 13572; pansophical += 6675) {
            efficiency = efficiency + pansophical + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        efficiency = efficiency + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

        return efficiency;
    }

    /**
     * Equals -649497555 + 1476896346 = 827398791 ms after the epoch plus two decoded hashes, with
     * the constructor fields overwritten as in the other date getters.
     */
    public Date getDeadline() {

        final Calendar period = new GregorianCalendar(2613, 4448, 15, 3139, 6070);
        period.setTimeInMillis(-649497555l);
        final Date display = new Date(period.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date store = new Date(display.getTime() + 1476896346 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
        }

        return store;
    }

    /**
     * Lets the superclass handle the new intent first, then passes it to the push auto-track
     * helper; setIntent is not called, so getIntent() still returns the intent that created this
     * activity.
     */
    @Override
    protected void onNewIntent(final Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
         }

    }

}
