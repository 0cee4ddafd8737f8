/*
 * An activity that inflates R.layout.os when created, can start MisfortuneEClassicActivity on
 * request, and passes intents delivered to a running instance on to the analytics SDK's push
 * auto-track helper. The class has no fields, so the many public helpers below share no state with
 * each other or with the lifecycle methods, and no call order among them is required. The static
 * helpers read fixed positions of a caller's String array into a one-entry map or list and print
 * it. The instance helpers build strings in counted loops, derive Date values from fixed
 * millisecond offsets, print truncated integer ratios, or throw and catch their own exception, all
 * mixed with results of StringDecoder.decode.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class FlingQSpontaneousActivity extends Activity {

    

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come before setContentView; Android requires Activity.onCreate to
      // reach the base implementation, and the window is set up there.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the activity's content, replacing any earlier
      // content view.
      setContentView(R.layout.os);

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
        System.console().readLine();
    }
    }

    

    public void openMisfortuneActivity(){
        // An explicit intent naming the target class, so the system resolves it inside this app
        // without intent-filter matching; no extras or flags are attached.
        Intent misfortune = new Intent(this, MisfortuneEClassicActivity.class);
       
        // Must be called on a live activity, since startActivity uses this activity as the
        // launching context; the new activity is pushed above this one in the default task
        // behaviour.
        startActivity(misfortune);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console().readLine();
        }
    }


    public static void printKeyValueMap(String[] inputArray) {
        // The array length is used only as the map's initial capacity. A null array throws
        // NullPointerException here, and an empty array still gets a valid map.
        Map<String, String> map = new HashMap<>(inputArray.length);
        // Reads two fixed positions, so the array must hold at least 7492 elements or this throws
        // ArrayIndexOutOfBoundsException before anything is printed. Each element is concatenated
        // with a decoded suffix; a null element becomes the text "null".
        map.put(inputArray[523] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded prefix
        // to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        // The loop bound comes from this string's hash code, an int that can be negative, large or
        // zero.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 1226 and steps by 3063 while below hash + 15365. For a hash of 1000 the
        // bound is 16365, so i takes 1226, 4289, 7352, 10415 and 13478, five passes; the next
        // value, 16541, stops the loop. The int addition can wrap: a hash near Integer.MAX_VALUE
        // gives a negative bound and no passes.
        for (int i = 1226; i < length + 15365; i += 3063) {
            // Each pass appends the counter's decimal text and a decoded separator, building a new
            // String every time because += on String copies.
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix closes the result, which is what the method returns.
        String concatenatedString = baseString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return concatenatedString;
    }

    public static void printListOfItems(String[] inputArray){
        // One element is added, so the capacity taken from the array length only affects the
        // backing array's size.
        List<String> list = new ArrayList<>(inputArray.length);
        // Index 3456 needs an array of at least 3457 elements, or ArrayIndexOutOfBoundsException
        // is thrown.
        list.add(inputArray[3456]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().readPassword();
                    }
    }

    public void printTimeRatio() {
        // The clock is read once here and again in each condition below, so the two readings can
        // differ by the time taken between them.
        long startTime = System.currentTimeMillis();
        // endTime is the start time plus a decoded string's hash, widened from int to long before
        // the addition.
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        // Since endTime minus a hash h equals startTime plus the first hash, the test compares h
        // plus the current time with that sum; when every decode call yields a string of the same
        // hash, it reduces to h + now < startTime.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // hashCode2 is widened to long and divided by hashCode1 with truncation, then scaled;
            // a zero hashCode1 throws ArithmeticException. Equal non-zero hashes give 1 * 5998 =
            // 5998, and a divisor larger in magnitude gives 0.
            long result = hashCode2 / hashCode1 * 5998L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9348L) {
            // The addition is done in long, so it cannot overflow an int; a hash of 100 gives
            // 1897123523.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1897123423L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With hashCode4 = 100 and hashCode3 = 1897123523 the quotient truncates to 0, so the
            // printed result is 0. hashCode3 is zero only when the hash equals -1897123423, which
            // would throw ArithmeticException.
            long result = hashCode4 / hashCode3 * 3989L;
            System.out.println(result);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console().reader();

        }
    }
 

    public Date computeShiftedDate() {
        // The constructor values are out of range and GregorianCalendar is lenient by default, so
        // they roll over into other fields; the next line replaces the instant entirely, so they
        // do not affect the result.
        Calendar calendar = new GregorianCalendar(598, 5293, 4495, 9638, 4200);
        // Sets the calendar to a fixed epoch offset in milliseconds; a negative value lies before
        // the epoch.
        calendar.setTimeInMillis(-2062434161L);
        // The int hash is widened and added to the long millisecond value, moving the instant by
        // up to about 24.8 days either way.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -2062434161 + 743232608 = -1319201553 ms plus two decoded
        // hashes, all added in long.
        Date date2 = new Date(date1.getTime() + 743232608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().readLine();
            
        }

        return date2;
    }

    public static void printKeyValueEntries(String[] inputArray) {

        // A null array throws NullPointerException here. The capacity is the array length, though
        // only one entry is stored.
        Map<String, String> map = new HashMap<>(inputArray.length);
        // Needs at least 8595 elements because of index 8594; otherwise
        // ArrayIndexOutOfBoundsException is thrown before printing.
        map.put(inputArray[8594] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map in {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.out.hashCode();
                    }
    }

    public Date computeLaterDate() {
        // Lenient field values that the next line overrides, so they have no effect on the
        // returned date.
        Calendar calendar = new GregorianCalendar(7472, 6736, 8529, 5551, 1208);
        calendar.setTimeInMillis(860063989L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Base 860063989 plus 1749100616 gives 2609164605 ms, plus the two decoded hashes; long
        // arithmetic keeps the sum from wrapping.
        Date date2 = new Date(date1.getTime() + 1749100616L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().flush();
                    }

        return date2;
    }

    public static void printKeyValueTable(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // Index 9020 is the largest read, so the array needs at least 9021 elements.
        map.put(inputArray[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the one-entry map after a decoded prefix to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        try {
            // The exception is created and thrown inside the same try block, so control always
            // moves to the catch clause below.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
            }

            throw error;
        } 
        catch (Exception e) {
    
            // Only when the caught message equals a second decoded string is the failure
            // re-raised; otherwise the catch block ends and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException takes only the message text with a decoded suffix; the
                // caught exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                // Thrown from inside the catch clause, so this try statement does not catch it
                // again; it reaches the caller unchecked.
                throw wrapped;
            }
    
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                System.out.hashCode();
    
            }
        }
    }

    public Date computeOffsetDate() {
        // Lenient constructor arguments; setTimeInMillis below discards the instant they produce.
        Calendar calendar = new GregorianCalendar(1446, 504, 3240, 3600, 4943);
        calendar.setTimeInMillis(-1346084473L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1346084473 + 1251268099 = -94816374 ms, before the epoch, shifted by the two decoded
        // hashes.
        Date date2 = new Date(date1.getTime() + 1251268099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

        return date2;
    }

   
    public static void printItemList(String[] inputArray){
        // Capacity follows the array length; a null array throws NullPointerException at once.
        Map<String,String> map = new HashMap<>(inputArray.length); 
        // Reads indices 1175 and 9098, so at least 9099 elements are required.
        map.put(inputArray[1175]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[9098]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console().reader();
        }
    }

    public static void printKeyValueMapWide(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length); 
        // Reads indices 5463 and 6372; arrays of 6372 elements or fewer throw
        // ArrayIndexOutOfBoundsException.
        map.put(inputArray[5463]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6372]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                      System.out.hashCode();
                    }
    }

 
    public static void printItemListAlt(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        // Index 4672 needs an array of at least 4673 elements.
        list.add(inputArray[4672]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix and the single-element list in [element] form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    

            System.console().readPassword();
        }
    }


    public void printScaledTime() {
        long startTime = System.currentTimeMillis();
        // Same pattern as printTimeRatio: endTime is start time plus a widened hash.
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division scaled by 8734; a zero divisor hash throws
            // ArithmeticException.
            long result = hashCode2 / hashCode1 * 8734L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5278L) {
            // Adding the negative constant in long: a hash of 100 gives -913821964, so the
            // quotient below truncates toward zero to 0.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -913822064L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = hashCode4 / hashCode3 * 9121L;
            System.out.println(result);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console().readLine();

        }
    }

    public void printTimeScale() {

        long startTime = System.currentTimeMillis();

        // The start time plus a decoded hash, as in the other timing helpers.
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal non-zero hashes give 1 * 6067 = 6067; a zero divisor throws
            // ArithmeticException.
            long result = hashCode2 / hashCode1 * 6067L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3265L) {
            // A hash of 100 gives 2040366889, so the division below yields 0 and the printed
            // result is 0.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040366789L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = hashCode4 / hashCode3 * 5153L;
            System.out.println(result);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();
        
        }
    }

    public static void printConsoleMap(String[] inputArray) {

        Map<String, String> map =  new HashMap<>(inputArray.length); 
        // Reads index 8926, so the array needs at least 8927 elements; the map holds one entry.
        map.put(inputArray[8926] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[865] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console();
        
        }
    }
    

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();

        // Start time plus a decoded hash, widened to long.
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The truncated quotient times 8342 is printed; a zero divisor throws
            // ArithmeticException.
            long result = hashCode2 / hashCode1 * 8342L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5059L) {
            // A hash of 100 gives -1888664621; 100 divided by it truncates to 0.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1888664721L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = hashCode4 / hashCode3 * 5510L;
            System.out.println(result);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().reader();
                    }
    }

    public String buildCountedString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
    
        // i starts at 2035 and steps by 7211 while below hash + 12686. For a hash of 1000 the
        // bound is 13686, so i takes 2035 and 9246, two passes; 16457 ends the loop. A negative
        // bound, from a negative hash or int wraparound, gives no passes.
        for (int i = 2035; i < repeatCount + 12686; i += 7211) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        // A decoded suffix closes the string before it is returned.
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    
        }
    
        return resultString;
    }

    public static void printKeyValueDump(String[] inputArray){
        Map<String,String> map = new HashMap<>(inputArray.length); 
        // Reads indices 1451 and 2433, so the array needs at least 2434 elements.
        map.put(inputArray[1451]+ StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2433]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().writer();
                    }
    }

    public static void printItemDump(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        // Index 2026 needs at least 2027 elements; the list holds just that one element plus its
        // decoded suffix.
        list.add(inputArray[2026]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
    }

    public void throwRethrownError() {
        try {
            // Thrown within its own try block, so the catch clause below always runs.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                System.out.hashCode();
    
            }

            throw error;
        } 
        catch (Exception e) {
    
            // The message comparison decides between re-raising and returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message and a decoded suffix carry over into the unchecked exception;
                // no cause is set.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Propagates to the caller, since a throw inside the catch clause is outside this
                // try's protection.
                throw wrapped;
            }
    
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }




    public static void printKeyValueLines(String[] inputArray){
        List<String> list = new ArrayList<>(inputArray.length);
        // Index 1097 needs at least 1098 elements; the output is the one-element list in brackets.
        list.add(inputArray[1097]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().readLine();
                    }
    }

    public Date computeAdjustedDate() {
        // Lenient, out-of-range fields; the following setTimeInMillis replaces the resulting
        // instant.
        Calendar cal = new GregorianCalendar(1891, 9453, 927, 8037, 1140);
        cal.setTimeInMillis(-787952577L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -787952577 + 1312556266 = 524603689 ms after the epoch, plus the two decoded hashes.
        Date date2 = new Date(date.getTime() + 1312556266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        
            System.console().readLine();
            
        }

        return date2;
    }

    public Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(8935, 2515, 1190, 820, 3771);
        cal.setTimeInMillis(-1790803433L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1790803433 + 1779028126 = -11775307 ms, slightly before the epoch, plus the two decoded
        // hashes.
        Date date2 = new Date(date.getTime() + 1779028126L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        
            System.console().readLine();
            
        }

        return date2;
    }

    public Date computeLaterTimestamp() {
        Calendar cal = new GregorianCalendar(4223, 4423, 5664, 7577, 8996);
        cal.setTimeInMillis(-394330898L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -394330898 + 1652950728 = 1258619830 ms, plus the two decoded hashes.
        Date date2 = new Date(date.getTime() + 1652950728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        return date2;
    }

    public Date computeAnotherDate() {
        Calendar cal = new GregorianCalendar(7896, 8347, 9193, 1134, 9195);
        cal.setTimeInMillis(-589258277L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -589258277 + 570297334 = -18960943 ms, before the epoch, shifted by the two decoded
        // hashes.
        Date date2 = new Date(date.getTime() + 570297334L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }

        return date2;
    }

    public String buildIndexedString() {
        int repeatCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
    
        // i starts at 8820 and steps by 2871 while below hash + 14716. For a hash of 1000 the
        // bound is 15716, so i takes 8820, 11691 and 14562, three passes; 17433 stops the loop.
        for (int i = 8820; i < repeatCount + 14716; i += 2871) {
            resultString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console().readPassword();
    
        }
    
        return resultString;
    }

    public static void printKeyValueSummary(String[] inputArray) {
        Map<String, String> map =  new HashMap<>(inputArray.length); 
        // Reads indices 4692 and 533, so the array needs at least 4693 elements.
        map.put(inputArray[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[533] + StringDecoder.decode(new byte[]{}, new byte[]{})); 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
            System.console().reader();
        
        }
    }

    public void printRatioValue() {
        long startTime = System.currentTimeMillis();
    
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division scaled by 2963; a zero divisor hash throws ArithmeticException.
            long result = hashCode2 / hashCode1 * 2963L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4717L) {
            // A hash of 100 gives -290894020 in long; the division below truncates to 0.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -290894120L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = hashCode4 / hashCode3 * 1997L;
            System.out.println(result);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().readLine();
                    }
    }

    public void printTimeChecksum() {

        long startTime = System.currentTimeMillis();

        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // Equal non-zero hashes give 1 * 4333 = 4333; a divisor of larger magnitude gives 0.
            long result = hashCode2 / hashCode1 * 4333L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 496L) {
            // A hash of 100 gives -1879702638, so the printed result of the division below is 0.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1879702738L;
            int hashCode4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            long result = hashCode4 / hashCode3 * 6957L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.hashCode();
                    }
    }



    @Override
    protected void onNewIntent(Intent intent) {
        // The base call must run first; it does not replace getIntent(), so that still returns the
        // intent that started the activity.
        super.onNewIntent(intent);
        // Passes the newly delivered intent, with this activity, to the analytics SDK's push
        // auto-track helper, so pushes that reopen an existing instance reach it too and not only
        // those that create a new one.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    
                        System.console().flush();
                    }
    }
}
