/*
 * An Android screen that shows the w9 layout, can open the prolong screen, and hands each new
 * launching intent to the push auto-track helper. All other methods stand alone and share no
 * fields, so they can be called in any order. The static print helpers read two or three fixed
 * slots of the given array and print a one-item list or map. The date methods add fixed offsets
 * and string hash codes to a fixed millisecond value. The text builders join loop counters. The
 * time checks compare clock readings. The exception methods throw and catch their own exception.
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
 * Holds no fields, so each call depends only on its arguments, the clock and the decoded strings.
 */
public class LiabilityIHeightenActivity extends Activity {
    /**
     * Calls super first, as every Activity override must, and then inflates the w9 layout as this
     * screen's content.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w9);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Opens the prolong screen with an explicit intent that names its class, so no intent
     * resolution is involved and this activity stays on the back stack below it.
     */
    public void openProlongScreen(){
        startActivity(new Intent(this,MenaceTProlongActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array longer than 9972 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException at values.length.
     */
    public static void printListItems(String[] values){
        // values.length is only the starting capacity; the list always holds one element.
        List<String> items = new ArrayList<>(values.length);
        items.add(values[9972] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so the line reads as the decoded prefix
        // followed by [item].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Only the millisecond value given to setTimeInMillis affects the result, because that call
     * replaces whatever time the constructor fields produced.
     */
    public java.util.Date getShiftedDate(){
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(8723, 311, 3670, 7570, 4641);
        calendar.setTimeInMillis(-39807980);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The returned time is -39807980 + 1901415649 = 1861607669 ms plus two decoded hash codes,
        // with h1 added to base and h2 added here; the int hashes widen to long, so the sum does
        // not wrap.
        java.util.Date shifted = new java.util.Date(base.getTime() + 1901415649 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        return shifted;
    }

    /**
     * Reads the clock three times and compares the readings against one another, so the branch
     * taken depends on the time elapsed between the reads as well as on the hash values.
     */
    public void checkElapsedTime(){

        // Adds an int hash to a long clock value, so threshold = now1 + h is computed in long
        // arithmetic.
        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Simplifies to now2 + h < now1; because now2 is read after now1, this holds only when h
        // is below the elapsed gap now1 - now2, for example h = -5 with no elapsed time.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // A hash of zero gives a zero divisor, and the long division below then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 6019);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7833) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1747742473L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 5291);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Needs an array longer than 8142 elements, because index 8142 supplies the key and index 448
     * supplies the value.
     */
    public static void printMapItems(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);

        entries.put(values[8142] + StringDecoder.decode(new byte[]{},new byte[]{}),values[448] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds a checked Exception and throws it inside its own try, so the catch below always
     * receives it and the method needs no throws clause.
     */
    public void throwAndRethrow(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        }catch (Exception caught) {
            // When the message equals the second decoded string, the exception is rethrown as an
            // unchecked RuntimeException with a suffix added to the message; otherwise it is
            // dropped and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }

        }
    }

    /**
     * Reads only index 9693, so the array must hold at least 9694 elements.
     */
    public static void printListWithPrefix(String[] values){
        List<String> items = new ArrayList<>(values.length);
        items.add(values[9693] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Reads only index 6842; any shorter array fails before anything is printed.
     */
    public static void printListEntries(String[] values){
        List<String> items = new ArrayList<>(values.length);
        items.add(values[6842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Key comes from index 8238 and value from index 5258, so the array must be longer than 8238.
     */
    public static void printMapEntries(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[8238] + StringDecoder.decode(new byte[]{},new byte[]{}),values[5258] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Key comes from index 874 and value from index 367, so an array of 875 or more elements is
     * enough.
     */
    public static void printMapFlush(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[874] + StringDecoder.decode(new byte[]{},new byte[]{}),values[367] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Key comes from index 3664 and value from index 9882, so the array must be longer than 9882.
     */
    public static void printMapSummary(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[3664] + StringDecoder.decode(new byte[]{},new byte[]{}),values[9882] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The result is -157679864 + 708644442 = 550964578 ms plus two decoded hash codes; the
     * calendar fields are overwritten by setTimeInMillis.
     */
    public java.util.Date getTimestampDate(){
        Calendar calendar = new GregorianCalendar(8834, 2849, 5049, 8097, 6896);
        calendar.setTimeInMillis(-157679864);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date shifted = new java.util.Date(base.getTime() + 708644442 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Key comes from index 7064 and value from index 4873, so the array needs more than 7064
     * elements.
     */
    public static void printMapWithHash(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[7064] + StringDecoder.decode(new byte[]{},new byte[]{}),values[4873] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Reads only index 1983, so the array needs at least 1984 elements.
     */
    public static void printListSummary(String[] values){
        List<String> items = new ArrayList<>(values.length);
        items.add(values[1983] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Follows the same logic as checkElapsedTime. The first branch needs h < now1 - now2 and
     * prints (h / h) * 8960. The second branch needs now3 + length == (now1 + h) * 9455.
     */
    public void checkTimingWindow(){

        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 8960);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9455) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -54699474L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 8880);

        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws and catches its own exception. It rethrows a wrapped RuntimeException only when the
     * message matches the second decoded string, and otherwise returns quietly.
     */
    public void catchAndLog(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        }catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Appends each counter value i with a decoded separator to a decoded starting string, then
     * adds a decoded ending.
     */
    public String buildSequenceText(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash h, i takes the values 8947, 16221, 23495 and so on while i < h + 18617; for
        // h = 0 that is two passes. For hashes above Integer.MAX_VALUE - 18617, the int bound
        // wraps negative and the loop body does not run.
        for (int i = 8947; i < hashCode + 18617; i += 7274) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 1202142381 + 1080568659 = 2282711040 ms plus two decoded hash codes, computed
     * in long arithmetic.
     */
    public java.util.Date getRelativeDate(){
        Calendar calendar = new GregorianCalendar(3748, 5060, 1698, 3460, 6889);
        calendar.setTimeInMillis(1202142381);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date shifted = new java.util.Date(base.getTime() + 1080568659 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Reads only index 1254, so the array needs at least 1255 elements.
     */
    public static void printListDetails(String[] values){
        List<String> items = new ArrayList<>(values.length);
        items.add(values[1254] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * The result is 1217809623 + 1957485059 = 3175294682 ms plus two hash codes; the constructor
     * fields do not matter after setTimeInMillis.
     */
    public java.util.Date getOffsetDate(){
        Calendar calendar = new GregorianCalendar(4021, 6402, 4423, 37, 7216);
        calendar.setTimeInMillis(1217809623);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date shifted = new java.util.Date(base.getTime() + 1957485059 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Same throw-and-catch logic as throwAndRethrow: the RuntimeException leaves the method only
     * when the caught message matches the second decoded string.
     */
    public void catchAndReport(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        }catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same comparison logic as checkElapsedTime, with factors 7021 in the first branch and 2106
     * and 8912 in the second.
     */
    public void checkPeriodicTime(){

        long threshold = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 7021);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2106) {
            // Adding the negative constant moves the divisor away from the raw hash, so a zero
            // hash does not zero this divisor, but a hash of exactly 1015273285 does.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1015273285L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor) * 8912);

        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 5949 and prints one bracketed item.
     */
    public static void printListClose(String[] values){
        List<String> items = new ArrayList<>(values.length);
        items.add(values[5949] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }

    }

    /**
     * For a hash h, i runs 5994, 11697 and so on while i < h + 12654, so h = 0 gives two appended
     * counters.
     */
    public String buildFlushText(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5994; i < hashCode + 12654; i += 5703) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return result;
    }

    /**
     * The result is 1988881431 + 145861609 = 2134743040 ms plus two decoded hash codes.
     */
    public java.util.Date getAdjustedDate(){
        Calendar calendar = new GregorianCalendar(1102, 1929, 4463, 9805, 6984);
        calendar.setTimeInMillis(1988881431);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date shifted = new java.util.Date(base.getTime() + 145861609 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return shifted;
    }

    /**
     * For a hash h, i runs 4043, 11366 and so on while i < h + 10714, so h = 0 gives one appended
     * counter.
     */
    public String buildIndexedText(){
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4043; i < hashCode + 10714; i += 7323) {
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Key comes from index 1449 and value from index 2385, so the array must be longer than 2385.
     */
    public static void printMapReader(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[1449] + StringDecoder.decode(new byte[]{},new byte[]{}),values[2385] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * A RuntimeException escapes only when the caught message equals the second decoded string;
     * any other message ends the method normally.
     */
    public void catchAndWarn(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }

        }
    }

    /**
     * Key comes from index 5966 and value from index 3991, so the array needs more than 5966
     * elements.
     */
    public static void printMapConsole(String[] values){
        Map<String,String> entries = new HashMap<>(values.length);
        entries.put(values[5966] + StringDecoder.decode(new byte[]{},new byte[]{}),values[3991] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }

    }

    /**
     * The result is -1736155732 + 1125489257 = -610666475 ms plus two hash codes, so with small
     * hashes it lies before the epoch.
     */
    public java.util.Date getBaseDate(){
        Calendar calendar = new GregorianCalendar(7308, 8647, 1573, 6662, 1137);
        calendar.setTimeInMillis(-1736155732);
        java.util.Date base = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date shifted = new java.util.Date(base.getTime() + 1125489257 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same throw-and-catch logic as the other catch methods: a wrapped RuntimeException on a
     * message match, and a normal return otherwise.
     */
    public void catchAndFlush(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        }catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }

        }
    }

    /**
     * Updates nothing locally and passes the new intent to the push auto-track helper after super,
     * so push opens that reuse this activity are still recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

}
