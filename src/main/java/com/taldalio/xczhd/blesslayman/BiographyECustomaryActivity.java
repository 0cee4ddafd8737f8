/*
 * Hosts a screen that inflates layout k5, passes later intents to the push auto-track helper, and
 * can launch PleadPTerrifyActivity. The remaining public methods stand alone: each builds a
 * string, computes a Date, compares clock readings, or throws and catches an exception from
 * StringDecoder.decode results and fixed constants. The class declares no fields, so these methods
 * share no state and may be called in any order. The static print helpers read fixed positions of
 * a caller-supplied array and print a one-entry map or list.
 */
package com.taldalio.xczhd.blesslayman;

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

public class BiographyECustomaryActivity extends Activity {

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. The layout is set
     * after it, so R.layout.k5 becomes the whole content view of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.k5);

        // Never true: SDK_INT is always smaller than the current time in milliseconds
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds payload from a decoded first piece, then the decimal text of each k followed by
     * another decoded piece, then a decoded last piece. The loop bound is an int hashCode plus
     * 19338. With a hash of 10000 the bound is 29338, so k takes 6403, 15567 and 24731, and 33895
     * ends the loop.
     */
    public String buildSerial() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});

        // If max + 19338 overflows to a negative int, the condition fails at once and no numbers
        // are appended. Each pass creates a new String, so the cost grows with the number of
        // passes.
        for(int k = 6403;k<max + 19338;k=k+ 9164){
            payload = payload + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return payload;
    }

    /**
     * Same build as buildSerial with start 7316, step 9819 and offset 19059. With a hash of 10000
     * the bound is 29059, so k takes 7316, 17135 and 26954, and 36773 stops the loop.
     */
    public String buildIndexString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int k = 7316;k<max + 19059;k=k+ 9819){
            payload = payload + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Same build again with start 70, step 8744 and offset 10181. With a hash of 10000 the bound
     * is 20181, so k takes 70, 8814 and 17558. A hash below -10181 makes the bound negative, and
     * then the loop body never runs.
     */
    public String buildTokenString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});

        for(int k = 70;k<max + 10181;k=k+ 8744){
            payload = payload + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload = payload + StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return payload;
    }

    /**
     * Calls super first, then gives the same intent to PushAutoTrackHelper. That way the tracking
     * library also sees intents delivered to an instance that is already running, which reach
     * onNewIntent rather than onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent with this activity as the context. This activity is not finished, so
     * it stays below PleadPTerrifyActivity on the back stack, and pressing Back returns to it.
     */
    public void openTargetActivity(){
        Intent mainIntent = new Intent(BiographyECustomaryActivity.this, PleadPTerrifyActivity.class);
        BiographyECustomaryActivity.this.startActivity(mainIntent);

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The exception is created and thrown inside this method's own try, so its own catch receives
     * it every time. A RuntimeException leaves the method only when the message equals a second
     * decoded string. Otherwise the exception is dropped and the method returns normally.
     */
    public void raiseError(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;

        }catch (Exception e){
            // equals is called on getMessage(), so this step needs the string passed to the
            // Exception constructor to be non-null.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                // The method has no throws clause, so only an unchecked exception can escape it.
                // The new message is the original message with one more decoded string appended.
                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw e1;

            }
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as raiseError: the caller sees a RuntimeException only when the
     * two decoded strings are equal, and otherwise nothing is thrown.
     */
    public void raiseException(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw e1;

            }
        }

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same flow as raiseError. The Exception is always caught locally, and its message decides
     * whether a RuntimeException carrying an extended message is rethrown.
     */
    public void raiseFailure(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw e;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e1;

            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as raiseError; the only difference is the statement inside the guarded block
     * before each throw.
     */
    public void raiseFault(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw e1;

            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same flow as raiseError. After the catch the method returns normally unless the message
     * comparison matched.
     */
    public void raiseIssue(){
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;

        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){

                RuntimeException e1 = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().flush();
                }
                throw e1;

            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The constructor arguments lie outside normal field ranges. The calendar is lenient by
     * default, and setTimeInMillis then replaces its time, so those arguments do not affect the
     * result. The result is 53702709 + 143940186 = 197642895 ms after the epoch, plus two decoded
     * hashCodes.
     */
    public Date getStartDate(){
        long timeInMillis = 53702709L;
        Calendar StartDate = new GregorianCalendar(4218, 8169, 695, 8893, 3556);
        StartDate.setTimeInMillis(timeInMillis);

        // The int hashCode is widened to long before the addition, so the sum cannot overflow int
        // here.
        Date base = new Date(StartDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date timeTemp = new Date(base.getTime()+143940186L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return timeTemp;
    }

    /**
     * As in getStartDate, only the millisecond values matter. The result is 627483202 + 1281494927
     * = 1908978129 ms after the epoch, plus two decoded hashCodes.
     */
    public Date getDeadline(){
        long timeInMillis = 627483202L;
        Calendar Deadline = new GregorianCalendar(6034, 8525, 6331, 6758, 722);
        Deadline.setTimeInMillis(timeInMillis);

        Date base = new Date(Deadline.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+1281494927L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return timeTemp;
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The result is 874551518 + 1012003223
     * = 1886554741 ms, plus two decoded hashCodes.
     */
    public Date getExpiryDate(){
        long timeInMillis = 874551518L;
        Calendar ExpiryDate = new GregorianCalendar(3157, 512, 9361, 5069, 9206);
        ExpiryDate.setTimeInMillis(timeInMillis);

        Date base = new Date(ExpiryDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+1012003223L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
        return timeTemp;
    }

    /**
     * The constants add up to 998016130 + 2085554349 = 3083570479 ms. That exceeds the int range,
     * but every term here is long, so no wrapping occurs.
     */
    public Date getEndDate(){
        long timeInMillis = 998016130L;
        Calendar EndDate = new GregorianCalendar(9546, 8975, 5060, 934, 9382);
        EndDate.setTimeInMillis(timeInMillis);

        Date base = new Date(EndDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+2085554349L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return timeTemp;
    }


    /**
     * The result is 299432161 + 1458619816 = 1758051977 ms after the epoch, plus two decoded
     * hashCodes. The calendar arguments have no effect on it.
     */
    public Date getDueDate(){
        long timeInMillis = 299432161L;
        Calendar DueDate = new GregorianCalendar(3093, 993, 179, 6005, 583);
        DueDate.setTimeInMillis(timeInMillis);

        Date base = new Date(DueDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+1458619816L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return timeTemp;
    }

    /**
     * The starting time is negative, which places the calendar before the epoch. Adding 1806121420
     * gives 878190368 ms, plus two decoded hashCodes.
     */
    public Date getOpenDate(){
        long timeInMillis = -927931052L;
        Calendar OpenDate = new GregorianCalendar(4092, 3833, 6447, 1020, 9869);
        OpenDate.setTimeInMillis(timeInMillis);

        Date base = new Date(OpenDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+1806121420L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return timeTemp;
    }


    /**
     * The year argument 235 is replaced by setTimeInMillis like every other field. The result is
     * 839841279 + 2090133348 = 2929974627 ms, plus two decoded hashCodes.
     */
    public Date getCloseDate(){
        long timeInMillis = 839841279L;
        Calendar CloseDate = new GregorianCalendar(235, 8042, 2846, 6056, 2345);
        CloseDate.setTimeInMillis(timeInMillis);

        Date base = new Date(CloseDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+2090133348L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return timeTemp;
    }


    /**
     * The result is 1597121203 + 47485337 = 1644606540 ms after the epoch, plus two decoded
     * hashCodes.
     */
    public Date getReleaseDate(){
        long timeInMillis = 1597121203L;
        Calendar ReleaseDate = new GregorianCalendar(1853, 441, 8545, 4519, 5574);
        ReleaseDate.setTimeInMillis(timeInMillis);

        Date base = new Date(ReleaseDate.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        Date timeTemp = new Date(base.getTime()+47485337L+ StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return timeTemp;
    }

    /**
     * The clock is read once for timee and again in each comparison, so the readings can differ by
     * the milliseconds that pass between them. In the first branch both operands are long, so the
     * quotient is truncated toward zero before the multiplication by 9806. A zero divisor throws
     * ArithmeticException.
     */
    public void checkTimeLimit(){
        long timee = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode() + System.currentTimeMillis() < timee - StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode()){
            long ll = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll * 9806L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == timee
                * 7096L){

            // The int hash plus a long constant gives a long, so there is no int overflow. The
            // divisor is zero only when the hash equals -944300868, and then the division throws
            // ArithmeticException.
            long ll1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 944300868L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll1
                    * 6324L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Same comparisons as checkTimeLimit, with multipliers 8209, 4267 and 5206. Each branch only
     * prints a computed long.
     */
    public void checkTimeDelay(){
        long timee = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode() + System.currentTimeMillis() < timee - StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode()){
            long ll = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll
                    * 8209L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == timee
                * 4267L){

            // The divisor becomes zero only for a hash of -1926039557, and then the division
            // throws ArithmeticException.
            long ll1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926039557L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll1
                    * 5206L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

    }


    /**
     * Same comparisons as checkTimeLimit, with multipliers 8674, 5800 and 1747.
     */
    public void checkTimeBudget(){
        long timee = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode() + System.currentTimeMillis() < timee - StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode()){
            long ll = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll
                    * 8674L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == timee
                * 5800L){

            // Adding -516935005L gives a zero divisor when the hash is 516935005.
            long ll1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -516935005L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll1
                    * 1747L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same structure as checkTimeLimit, with l in place of timee and multipliers 91, 7174 and 397.
     */
    public void checkElapsedTime(){
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode() + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode()){
            long ll = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll
                    * 91L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == l
                * 7174L){

            // The divisor is zero only when the hash equals 3475522.
            long ll1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -3475522L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll1
                    * 397L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTimeLimit, with multipliers 5595, 2426 and 6391.
     */
    public void checkTimeWindow(){
        long l1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode() + System.currentTimeMillis() < l1
                - StringDecoder.decode(new byte[]{}, new byte[]{}).
                hashCode()){
            long ll2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll2
                    * 5595L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == l1
                * 2426L){

            // The divisor is zero when the hash equals 1533921625.
            long ll3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1533921625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).
                    hashCode() / ll3
                    * 6391L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 9697 elements, because args[9696] is read first as the key, and
     * then args[1347]. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed, and a null array throws NullPointerException when args.length is read. The single
     * entry prints in HashMap's {key=value} form after a decoded label.
     */
    public static void printListItems(String[] args){
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[ 9696]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[ 1347]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testMap.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 2262 for the reads of args[974] and args[2261]. A null element
     * is concatenated as the text "null".
     */
    public static void printMapValue(String[] args){
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[ 974]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[ 2261]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testMap.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Needs at least 4231 elements to read args[4230]. The list's initial capacity is args.length,
     * and it prints as [item] after a decoded label.
     */
    public static void printListEntry(String[] args){
        List<String> testList = new ArrayList<String>(args.length);
        testList.add(args[ 4230]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testList.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Reads args[1136] as the key and args[1519] as the value, so the array needs at least 1520
     * elements.
     */
    public static void printMapRecord(String[] args){
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[ 1136]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[ 1519]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testMap.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Needs at least 5477 elements to read args[5476]. The single list item prints in square
     * brackets.
     */
    public static void printListItems2(String[] args){
        List<String> testList = new ArrayList<String>(args.length);
        testList.add(args[ 5476]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testList.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Reads args[1498] and args[2989], so the array needs at least 2990 elements. The map holds
     * exactly one entry.
     */
    public static void printMapPair(String[] args){
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[ 1498]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[ 2989]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testMap.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Needs at least 9309 elements to read args[9308].
     */
    public static void printListRecord(String[] args){
        List<String> testList = new ArrayList<String>(args.length);
        testList.add(args[ 9308]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testList.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.toString();
        }
    }

    /**
     * Needs at least 1868 elements to read args[1867]. The item is that element with a decoded
     * string appended.
     */
    public static void printListValue(String[] args){
        List<String> testList = new ArrayList<String>(args.length);
        testList.add(args[ 1867]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testList.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * The key comes from args[4654] and the value from args[1026], so the array needs at least
     * 4655 elements.
     */
    public static void printMapFlushOther(String[] args){
        Map<String, String> testMap = new HashMap<>(args.length);
        testMap.put(args[4654]+ StringDecoder.decode(new byte[]{}, new byte[]{}), args[1026]+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+testMap.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }



}
