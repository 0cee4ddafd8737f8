/*
 * An Android activity that shows the qs layout, can launch LocomotiveOChipActivity, and passes
 * each new intent to the Sensors Data push tracking helper. The class has no fields, so its
 * methods share no state and need no call order beyond the normal activity lifecycle. The rest of
 * the class is self-contained helpers. Static ones read fixed indexes of a String array and print
 * a one-entry list or map. Instance ones build strings from stepped loops, compute Dates from
 * fixed millisecond offsets, compare clock readings, or throw and catch their own exceptions.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PetitionVImmerseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the platform requires
        // Activity.onCreate to run before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qs);
        // SDK_INT is an API level, an int, and it is widened to long here and compared with the
        // current epoch time in milliseconds. The body runs only when the API level is larger than
        // that time, and the same guard shape recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void openLocomotiveChip(){
          // Starts the next screen with an explicit intent from this activity's context; the
          // current activity is not finished, so Back returns here.
          this.startActivity(new Intent(this, LocomotiveOChipActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public  String buildStepString()
    {
        // The loop bound depends on this hash. A large positive hash can overflow when added to
        // 10818, and the bound then wraps negative so the loop appends nothing.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 8647 and steps by 5637. With a hash of 1000, for example, the bound
        // is 11818, so 8647 is appended, and the next value, 14284, ends the loop.
        for (int i = 8647; i < length + 10818; i+=5637) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static void printListEntry(String [] values)
    {

        // values.length is only the initial capacity of the list; the list itself holds the one
        // element added below.
        List keys = new ArrayList(values.length);

        // The caller must pass an array with at least 4007 elements, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        keys.add(values[4006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed text is the
        // decoded prefix followed by "[element]".
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void logListItem(String [] values)
    {

        List keys = new ArrayList(values.length);

        keys.add(values[6220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void compareClockOffsets(){


        // The first decode hash is added to the current time, so both sides of the comparison
        // below carry that offset.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same hash h, the test reduces to h + t2 < t1, where t2 is
        // read after t1. It can hold only when h is negative, because the clock normally does not
        // run backwards.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
        {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here temp equals h, so h / temp is 1 and the line prints 5212. The branch needs a
            // nonzero h, so the division cannot divide by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 5212);
        }

        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1854)
        {

            // If the hash were exactly 215629885, temp would be 0 and the long division below
            // would throw ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -215629885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4265);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    public void checkThrownMessage() {

        try
        {
            // The exception is created and thrown inside its own try, so control passes straight
            // to the catch block below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }
        catch (Exception ex) {

                // The message is compared with a fresh decode result. When they match, the
                // exception leaves the method as an unchecked RuntimeException. Otherwise it is
                // swallowed and the method returns normally.
                if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    // Only the message text is carried into the wrapper; the caught exception is
                    // not attached as its cause, so the original stack trace is lost.
                    throw wrapped;


                }
                else
                {
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                      System.console().flush();
                  }
                }
        }

    }
    public static void printMapEntry(String [] values)
    {
        // Both indexes below must exist, so the array needs at least 6054 elements. Index 797 is
        // read after index 6053.
        Map keys = new HashMap(values.length);
        // A single key-value pair is stored. HashMap.toString renders it as "{key=value}" after
        // the decoded prefix.
        keys.put(values[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void dumpListValue(String [] values)
    {

        List keys = new ArrayList(values.length);

        keys.add(values[4093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String joinStepValues()
    {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 6796 with step 3792. With a hash of 1000, the bound is 12929, so 6796
        // and 10588 are appended, and 14380 stops the loop.
        for (int i = 6796; i < length + 11929; i+=3792) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public static void logMapPair(String [] values)
    {
        Map keys = new HashMap(values.length);
        // The array needs at least 8412 elements, because index 8411 is the largest index read
        // here.
        keys.put(values[1888] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public java.util.Date computeShiftedDate(){

        // The lenient calendar accepts these out-of-range fields. The next line overwrites every
        // field from the millisecond value, so these arguments do not affect the result.
        Calendar nowTime = new GregorianCalendar( 8729, 1105, 7166, 2238, 3276);
        // After this call, getTimeInMillis returns 252042932, so the date is fixed apart from the
        // decoded hashes.
        nowTime.setTimeInMillis(252042932);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // Evaluation runs left to right on a long, so adding the int constant and the hash cannot
        // overflow int. With both hashes equal to h, the result is 706469846 + 2h milliseconds
        // after the epoch.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 454426914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return nowDate;
    }
    public java.util.Date computeOffsetDate(){

        Calendar nowTime = new GregorianCalendar( 7053, 827, 2525, 7223, 6464);
        nowTime.setTimeInMillis(-1326614820);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // The same scheme as computeShiftedDate applies: -1326614820 + 517231936 gives -809382884
        // + 2h, a Date before the epoch if h is small.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 517231936 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return nowDate;
    }
    public static void dumpMapValue(String [] values)
    {
        Map keys = new HashMap(values.length);
        keys.put(values[537] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void showListElement(String [] values)
    {

        List keys = new ArrayList(values.length);

        keys.add(values[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public java.util.Date deriveAdjustedDate(){

        Calendar nowTime = new GregorianCalendar( 3714, 6686, 6196, 6414, 7978);
        nowTime.setTimeInMillis(-617681297);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // No guard follows in this method. The result is -617681297 + 1844586570 = 1226905273
        // milliseconds, plus both hashes.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 1844586570 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        return nowDate;
    }
    public java.util.Date calculateFutureDate(){

        Calendar nowTime = new GregorianCalendar( 3378, 947, 6074, 7528, 4712);
        nowTime.setTimeInMillis(-401276879);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // The result is -401276879 + 2035829768 = 1634552889 milliseconds after the epoch, plus
        // the two hashes.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 2035829768 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }
    public static void reportListEntry(String [] values)
    {

        List keys = new ArrayList(values.length);

        keys.add(values[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void handleThrownMessage()
    {

        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        }
        catch (Exception ex) {

            // The behavior matches checkThrownMessage: a matching message is rethrown unchecked,
            // and any other message is silently absorbed.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {

                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;


            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }
    public java.util.Date resolveTargetDate(){

        Calendar nowTime = new GregorianCalendar( 1256, 2381, 3360, 7621, 1533);
        nowTime.setTimeInMillis(-1970935538);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // The result is -1970935538 + 1833128954 = -137806584 milliseconds, plus the two hashes,
        // so with small hashes the Date falls before the epoch.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 1833128954 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return nowDate;
    }
    public void verifyThrownMessage()
    {

        try
        {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception ex) {

            // A RuntimeException escapes to the caller only on a match, so callers must be ready
            // for an unchecked exception from this method.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))  {

                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;


            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public  String appendStepNumbers()
    {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs from 8526 in steps of 2306 while below hash + 15135. A hash of 1000
        // appends 8526, 10832, 13138 and 15444, and 17750 stops the loop.
        for (int i = 8526; i < length + 15135; i+=2306) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public  String concatLoopValues()
    {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6455 with step 2001, a hash of 1000 gives bound 13874, so 6455, 8456, 10457
        // and 12458 are appended.
        for (int i = 6455; i < length + 12874; i+=2001) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }  public void compareTimeShift(){


        // The structure matches compareClockOffsets. If the first branch is taken, h / h * 1397
        // prints 1397.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
        {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1397);
        }

        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3978)
        {

            // If the hash equals 298054119, temp becomes 0 and the division on the next line
            // throws ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -298054119L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2781);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    public  String assembleStepText()
    {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 3785 with step 6353, a hash of 1000 gives bound 19246, so 3785, 10138 and
        // 16491 are appended.
        for (int i = 3785; i < length + 18246; i+=6353) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would end all later console output for the process, but this
            // happens only inside the guard.
            System.out.close();
        }
        return result;
    }
    public  String collectStepLabels()
    {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 9087 is larger than the gap between start and bound. A hash of 1000 gives
        // bound 12569, so only 7928 is appended.
        for (int i = 7928; i < length + 11569; i+=9087) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    public static void showMapEntry(String [] values)
    {
        Map keys = new HashMap(values.length);
        // The array needs at least 3052 elements. Index 1566 supplies the key and index 3051 the
        // value.
        keys.put(values[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public java.util.Date createOffsetDate(){

        // As in the other date helpers, setTimeInMillis on the next line discards these
        // constructor fields.
        Calendar nowTime = new GregorianCalendar( 1299, 9892, 6821, 5492, 253);
        nowTime.setTimeInMillis(1212471130);
        java.util.Date date = new java.util.Date(nowTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        // The result is 1212471130 + 1247216080 = 2459687210 milliseconds, plus both hashes. The
        // sum exceeds the int range, which is why the long left operand matters.
        java.util.Date nowDate = new java.util.Date(date.getTime() + 1247216080 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nowDate;
    }
    public static  void traceListItem(String [] values)
    {
        List keys = new ArrayList(values.length);

        // The array needs at least 5732 elements for this read to succeed.
        keys.add(values[5731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void compareTimestampDelta(){


        // The structure matches compareClockOffsets with other constants; a taken first branch
        // prints 4178.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime  - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() )
        {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4178);
        }

        else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2788)
        {

            // Adding 1440478738L makes temp a long. Temp is zero only if the hash equals
            // -1440478738, in which case the next line throws ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1440478738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3645);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    public static void reportMapPair(String [] values)
    {
        Map keys = new HashMap(values.length);
        // The largest index read is 2889, so the array needs at least 2890 elements.
        keys.put(values[2889] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void traceMapEntry(String [] values)
    {
        Map keys = new HashMap(values.length);
        // The array needs at least 7290 elements, because index 7289 supplies the value.
        keys.put(values[2605] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + keys.toString();
        System.out.println(keyInfo);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. Note that getIntent still returns the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // The helper receives the new intent so push-open tracking also covers launches that reuse
        // this existing activity instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
}
