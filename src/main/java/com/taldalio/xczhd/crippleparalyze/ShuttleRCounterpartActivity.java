package com.taldalio.xczhd.crippleparalyze;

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
 * Activity that shows the R.layout.sb screen, can open the gallery screen, and passes new intents
 * to the analytics push helper; the other public members build strings, print one-element
 * collections or compute dates, and none of them read or write any field of the activity.
 */
public class ShuttleRCounterpartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come after super.onCreate, because the Activity base class has
        // to finish setting up its window before content can be attached.
        setContentView(R.layout.sb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Builds an explicit intent naming GalleryYIntensifyActivity and starts it with this activity
     * as the context, so it should only be called while the activity is alive, for example from a
     * UI callback after onCreate.
     */
    public void openGallery() {
        //画廊页面
        Intent intent = new Intent(this,GalleryYIntensifyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) { System.console().readLine(); }
    }

    /**
     * Builds the string from a decoded prefix, then one number plus a decoded separator for each
     * loop step, then a decoded suffix, and returns it without storing it.
     */
    public String buildTokenA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The upper bound depends on the decoded string's hash, h. If h were 1000 the bound is
        // 14376, so 8089, 8407 and so on up to 14131 are appended, 20 numbers in all. If h + 13376
        // is not above 8089, the loop body does not run and only the prefix and suffix remain. The
        // int addition wraps for h near Integer.MAX_VALUE.
        for (int index = 8089; index < hashCode + 13376; index += 318) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once, after the loop, so it closes the string even when no
        // numbers were added.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenA = builder.toString();
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tokenA;
    }

    /**
     * Works the same way as buildTokenA, with a different start, step and bound, and it also keeps
     * no state between calls.
     */
    public String buildTokenB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The step of 7791 is large, so few numbers are appended. If h were 1000 the bound is
        // 14359: 6699 is appended, and the next value, 14490, ends the loop, giving exactly one
        // number.
        for (int index = 6699; index < hashCode + 13359; index += 7791) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenB = builder.toString();
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return tokenB;
    }

    /**
     * Needs episodes to be non-null and to hold more than 2606 elements. Otherwise the array read
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] episodes) {
        // episodes.length only presizes the list's backing array. The list still ends up holding a
        // single element, however long the input is.
        List<String> display = new ArrayList<String>(episodes.length);
        // Concatenating with + turns a null array element into the text "null" rather than
        // throwing.
        display.add((episodes[2606] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // ArrayList.toString wraps its single element in square brackets, so the line printed is a
        // decoded label followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readPassword();
    }
    /**
     * Reads indices 296 and 7067, so episodes needs at least 7068 elements. The map holds one key
     * and value, and HashMap.toString prints them as "{key=value}" after a decoded label.
     */
    public static void printMap(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        // Both the key and the value get a decoded suffix. If two calls produce the same key, the
        // map is new on every call, so nothing is overwritten across calls.
        display.put(episodes[296] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[7067]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().reader();
    }

    /**
     * Same shape as printMap, with indices 9585 and 2524, so the array needs at least 9586
     * elements.
     */
    public static void printPairMap(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[9585] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[2524]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readLine();
    }

    /**
     * Same shape as printMap, with indices 3203 and 4304, so the array needs at least 4305
     * elements.
     */
    public static void printFlaggedMap(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[3203] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[4304]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.hashCode();
    }
    /**
     * Compares two readings of the wall clock, each shifted by hashes of decoded strings, and
     * prints one product in at most one of two branches. Nothing is returned or stored.
     */
    public void checkClockDrift() {
        // The first clock reading plus an int hash, widened to long, so the sum cannot overflow
        // for realistic clock values.
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The clock is read again here, so the two readings may differ by the time that passed
        // between the calls. The test weighs that second reading plus one hash against the first
        // reading minus another hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates before the multiplication: a hash of 7 over a
            // divisor of 3 gives 2, times 1532, which prints 3064. A divisor hash of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1532L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*121){
            // The divisor is the hash plus a fixed offset, so it is zero only when the hash equals
            // the negated offset.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1588783866L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6659L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().flush();
    }

    /**
     * Same shape as printMap, with indices 394 and 7042, so the array needs at least 7043
     * elements.
     */
    public static void printTaggedMap(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[394] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[7042]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readLine();
    }

    /**
     * Same shape as printList, reading index 3278, so the array needs at least 3279 elements.
     */
    public static void printListFlagged(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[3278] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison and printing as checkClockDrift, with a different multiplier in the second
     * test and different constants in the printed products.
     */
    public void checkClockSkew() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6338L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*901){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1641397965L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9629L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().reader();
    }

    /**
     * Same logic as checkClockDrift. The divisor offset in the second branch is negative here, so
     * that divisor is zero when the hash equals 1645145284.
     */
    public void checkClockJitter() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8586L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*9733){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1645145284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1993L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.flush();
    }

    /**
     * Same construction as buildTokenA, using start 5176, step 5853 and a bound of h + 12636.
     */
    public String buildTokenC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If h were 1000 the bound is 13636, so 5176 and 11029 are appended, and 16882 stops the
        // loop, giving two numbers.
        for (int index = 5176; index < hashCode + 12636; index += 5853) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenC = builder.toString();
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readPassword();
        return tokenC;
    }

    /**
     * Same shape as printList, reading index 6998, so the array needs at least 6999 elements.
     */
    public static void printListTagged(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[6998] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().reader();
    }

    /**
     * Same logic as checkClockDrift, with multiplier 6821 in the equality test and a negative
     * divisor offset in the second branch.
     */
    public void checkClockOffset() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5977L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*6821){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1891697632L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9128L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.hashCode();
    }

    /**
     * Same shape as printList, reading index 4849, so the array needs at least 4850 elements.
     */
    public static void printListChecked(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[4849] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readPassword();
    }

    /**
     * Returns a Date that is 403750881 ms plus two hash values after a fixed instant. If each hash
     * were h, the result is 1927475943 + 2h ms since the epoch.
     */
    public Date createBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over instead of throwing. These fields do not matter, because the next line replaces the
        // instant.
        Calendar calendar = new GregorianCalendar(7132, 83, 245, 706, 43);
        // setTimeInMillis overwrites the instant built by the constructor, so the calendar now
        // holds 1523725062 ms after the epoch in the default time zone.
        calendar.setTimeInMillis(1523725062);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum starts from a long, getTime(), so the int constant and the int hash are added in
        // long arithmetic and cannot wrap. baseDate is only an intermediate value.
        Date referenceDate = new Date(baseDate.getTime()+403750881+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readLine();
        return referenceDate;
    }
    /**
     * Same computation as createBaseDate. If each hash were h, the result is 1575630795 +
     * 233964460 + 2h, which is 1809595255 + 2h ms since the epoch.
     */
    public Date createReferenceDate() {
        Calendar calendar = new GregorianCalendar(5780, 4304, 4811, 6945, 5049);
        // As in createBaseDate, this replaces the instant that the constructor's lenient fields
        // had produced.
        calendar.setTimeInMillis(1575630795);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date referenceDate = new Date(baseDate.getTime()+233964460+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console();
        return referenceDate;
    }

    /**
     * Same shape as printList, reading index 1579, so the array needs at least 1580 elements.
     */
    public static void printListLogged(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[1579] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console();
    }

    /**
     * Same shape as printList, reading index 7019, so the array needs at least 7020 elements.
     */
    public static void printListReport(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[7019] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().reader();
    }

    /**
     * Same shape as printMap, with indices 6179 and 4737, so the array needs at least 6180
     * elements.
     */
    public static void printMapReport(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[4737]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printMap, with indices 7999 and 2051, so the array needs at least 8000
     * elements.
     */
    public static void printMapSummary(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[7999] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[2051]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().writer();
    }

    /**
     * Same shape as printMap, with indices 5462 and 9954, so the array needs at least 9955
     * elements.
     */
    public static void printMapDetail(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[5462] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[9954]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printMap, with indices 3315 and 184, so the array needs at least 3316
     * elements.
     */
    public static void printMapEntries(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[184]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
    }

    /**
     * Same logic as checkClockDrift, with multiplier 7459 and a negative divisor offset in the
     * second branch.
     */
    public void checkClockDelay() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8294L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*7459){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1890525832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7548L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.flush();
    }

    /**
     * Same shape as printList, reading index 6041, so the array needs at least 6042 elements.
     */
    public static void printListEntries(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[6041] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
    }

    /**
     * Same shape as printMap, with indices 6255 and 656, so the array needs at least 6256
     * elements.
     */
    public static void printMapValues(String[] episodes) {
        Map<String, String> display = new HashMap<String, String>(episodes.length);
        display.put(episodes[6255] + StringDecoder.decode(new byte[]{}, new byte[]{}), (episodes[656]+ StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printList, reading index 4852, so the array needs at least 4853 elements.
     */
    public static void printListValues(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[4852] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().writer();
    }

    /**
     * Same logic as checkClockDrift, with multiplier 7924 in the equality test and a positive
     * divisor offset.
     */
    public void checkClockWindow() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4492L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*7924){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+93568558L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9072L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().readLine();
    }

    /**
     * Same shape as printList, reading index 2865, so the array needs at least 2866 elements.
     */
    public static void printListItems(String[] episodes) {
        List<String> display = new ArrayList<String>(episodes.length);
        display.add((episodes[2865] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + display.toString());
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.console().flush();
    }
    /**
     * Same logic as checkClockDrift, with multiplier 6179 in the equality test and a positive
     * divisor offset.
     */
    public void checkClockRate() {
        long clockSkew = System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<clockSkew-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8985L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==clockSkew*6179){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+554132912L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1418L);
        }
        if(Build.VERSION.SDK_INT > (System.currentTimeMillis()))System.out.close();
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() still
     * returns the intent that first started the activity, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper. It comes after super.onNewIntent so the framework handles the intent
        // first.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > (System.currentTimeMillis())) { System.out.flush(); }
    }
}
