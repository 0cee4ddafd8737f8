/*
 * An Android activity that inflates its layout on creation, exposes a method that launches a
 * second activity, and passes every new intent to the analytics push auto-track helper after the
 * framework handles it. The class holds no fields and no method calls another, so the remaining
 * methods are independent: they build dates, strings, lists and maps from fixed constants, the
 * clock and hash codes of StringDecoder.decode results, then print or return them. Every method
 * contains at least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * compares a small API level with epoch milliseconds.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SegmentOFlawActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or the framework throws SuperNotCalledException; only then
        // is the layout set as the content. The trailing guard's body runs only if the clock reads
        // fewer milliseconds than the SDK level, which means within a few dozen milliseconds of
        // the Unix epoch.
        super.onCreate(savedInstanceState);setContentView(R.layout.aec);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}
    public void openLatentBConserve(){
          // An explicit intent names the target class directly, so that activity must be declared
          // in the manifest or startActivity throws ActivityNotFoundException.
          startActivity(new Intent(this, LatentBConserveActivity.class));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}
    
    /**
     * Takes t0 = now + h, where h is the decoded string's hash code widened to long, so no int
     * overflow occurs in any of the sums below.
     */
    public void printTimestampDiff(){
        long curentTimeMills2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanding t0 - h gives h + now2 < now1, so with a clock that has not stepped backwards
        // this branch needs a negative h; for example h = -5 with both reads equal satisfies -5 <
        // 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curentTimeMills2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Inside this branch h is nonzero, so h / divisor is h / h = 1 in long division and
            // the line prints 2151.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2151L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curentTimeMills2 * 9215L){
            // The sum is zero only when h equals 1557563092, in which case the division below
            // throws ArithmeticException. Reaching this branch also needs now2 plus a length to
            // equal 9215 times t0, which for clock readings in the trillions of milliseconds is
            // about four orders of magnitude larger.
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1557563092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }}

    /**
     * The five constructor fields are discarded because setTimeInMillis replaces the whole
     * calendar state, so the returned instant is 268278733 + 1072750768 = 1341029501 ms after the
     * epoch plus 2 × h.
     */
    public java.util.Date buildCalendarDate(){java.util.Calendar mCalendar1 = new GregorianCalendar(413, 4484, 4659, 3601, 1696);mCalendar1.setTimeInMillis(268278733L);java.util.Date mDate2 = new java.util.Date(mCalendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());java.util.Date mDate3 = new java.util.Date(mDate2.getTime() + 1072750768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return mDate3;}
   /**
    * The array must hold at least 3894 elements or reading index 3893 throws
    * ArrayIndexOutOfBoundsException; a null array fails earlier at args.length. A null element is
    * concatenated as the text "null".
    */
   public static void printListItems(String[] args){List mList1 = new java.util.ArrayList(args.length);mList1.add(args[3893] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList1.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }}
/**
 * Arguments are evaluated left to right, so index 5541 is read before 1691 and the array needs at
 * least 5542 elements; the capacity passed to HashMap only sizes the table and does not limit the
 * single entry.
 */
public static void printMapEntries(String[] data){Map mMap2 = new HashMap(data.length);mMap2.put(data[5541] + StringDecoder.decode(new byte[]{}, new byte[]{}),data[1691] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap2.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }}
    /**
     * As in the other date builders, setTimeInMillis overrides the constructor fields; the result
     * is 829521237 + 1944842054 = 2774363291 ms plus 2 × h.
     */
    public java.util.Date buildAdjustedDate(){java.util.Calendar mCalendar2 = new GregorianCalendar(3712, 3182, 8571, 3314, 543);mCalendar2.setTimeInMillis(829521237L);java.util.Date mDate1 = new java.util.Date(mCalendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());java.util.Date mDate5 = new java.util.Date(mDate1.getTime() + 1944842054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }return mDate5;}
   /**
    * Needs an array of at least 9089 elements because index 9088 is read unconditionally.
    */
   public static void printListSummary(String[] args){List mList2 = new java.util.ArrayList(args.length);mList2.add(args[9088] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList2.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }}
/**
 * Index 1933 is read first, then 6164, so the array needs at least 6165 elements for the single
 * key-value put.
 */
public static void printMapSummary(String[] data){Map mMap2 = new HashMap(data.length);mMap2.put(data[1933] + StringDecoder.decode(new byte[]{}, new byte[]{}),data[6164] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap2.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().flush();
            }}
    /**
     * A negative base is allowed: -1067519016 + 25121451 = -1042397565 ms, which lies before the
     * epoch, plus 2 × h.
     */
    public java.util.Date buildOffsetDate(){java.util.Calendar mCalendar2 = new GregorianCalendar(9474, 2020, 3125, 586, 4183);mCalendar2.setTimeInMillis(-1067519016L);java.util.Date mDate4 = new java.util.Date(mCalendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());java.util.Date mDate5 = new java.util.Date(mDate4.getTime() + 25121451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }return mDate5;}
    /**
     * The thrown Exception is always caught by the same try, so it never leaves the method. A
     * RuntimeException carrying the message plus a second decode result escapes only if that
     * second result equals the message. Otherwise the catch falls through and the method returns
     * normally; a null message would make the equals call throw NullPointerException.
     */
    public void checkAndThrow(){try {Exception mException2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }throw mException2;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException mException3 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }throw mException3;}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }}}
    /**
     * Appends a prefix, then every value 3278, 3278 + 8525, and so on that stays below h + 10435,
     * each followed by a separator, then a suffix. For a hypothetical h = 10000 the bound is 20435
     * and the values are 3278, 11803 and 20328. An h near Integer.MAX_VALUE overflows the bound to
     * a negative number, and the loop then runs zero times.
     */
    public String buildSequenceText(){int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();java.lang.StringBuilder mStringBuilder3 = new java.lang.StringBuilder();mStringBuilder3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));for(int mLoop3 = 3278;mLoop3 < hashCode + 10435;mLoop3 += 8525){mStringBuilder3.append(mLoop3).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}mStringBuilder3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }return mStringBuilder3.toString();}
    /**
     * Follows the same throw, catch and compare pattern as checkAndThrow: the RuntimeException
     * escapes only when the second decode result matches the caught message.
     */
    public void rethrowMismatch(){try {Exception mException3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }throw mException3;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException mException2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }throw mException2;}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }}}
    /**
     * Index 710 must exist, so the array needs at least 711 elements.
     */
    public static void printListFlush(String[] args){List mList7 = new java.util.ArrayList(args.length);mList7.add(args[710] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList7.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().flush();
            }}
   /**
    * Index 6293 must exist, so the array needs at least 6294 elements.
    */
   public static void printListRead(String[] args){List mList8 = new java.util.ArrayList(args.length);mList8.add(args[6293] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList8.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}
    /**
     * Has the same branch logic as printTimestampDiff: the first branch prints 8643 when h < now1
     * - now2. The second branch's divisor is zero only when h equals 975610555, in which case the
     * division throws ArithmeticException.
     */
    public void printElapsedCheck(){long curentTimeMills3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curentTimeMills3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8643L);}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curentTimeMills3 * 2696L){long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -975610555L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5979L);}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }}

    /**
     * Starts at 4124 and steps by 1590 while below h + 19996. For a hypothetical h = 10000 the
     * bound is 29996, so 17 values are appended, from 4124 to 29564.
     */
    public String buildIndexedString(){int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();java.lang.StringBuilder mStringBuilder6 = new java.lang.StringBuilder();mStringBuilder6.append(StringDecoder.decode(new byte[]{}, new byte[]{}));for(int mLoop9 = 4124;mLoop9 < hashCode + 19996;mLoop9 += 1590){mStringBuilder6.append(mLoop9).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}mStringBuilder6.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return mStringBuilder6.toString();}
   /**
    * Uses the same caught-exception comparison as checkAndThrow, with a RuntimeException rethrown
    * only on a matching second decode result.
    */
   public void checkErrorMessage(){try {Exception mException10 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }throw mException10;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException mException11 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }throw mException11;}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}}
    /**
     * Index 7658 is read unconditionally, so the array needs at least 7659 elements.
     */
    public static void printListTail(String[] type){List mList11 = new java.util.ArrayList(type.length);mList11.add(type[7658] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList11.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }}

   /**
    * Index 2290 is read unconditionally, so the array needs at least 2291 elements.
    */
   public static void printListElements(String[] i){List mList9 = new java.util.ArrayList(i.length);mList9.add(i[2290] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList9.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}
/**
 * The key index 1588 is read before the value index 8222, so the array needs at least 8223
 * elements.
 */
public static void printMapPairs(String[] d){Map mMap12 = new HashMap(d.length);mMap12.put(d[1588] + StringDecoder.decode(new byte[]{}, new byte[]{}),d[8222] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap12.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}
    /**
     * The calendar ends at -1734772269 ms, and adding 309697333 gives -1425074936 ms plus 2 × h,
     * an instant before the epoch.
     */
    public java.util.Date buildLateCalendarDate(){java.util.Calendar mCalendar0 = new GregorianCalendar(4199, 4624, 4948, 2572, 836);mCalendar0.setTimeInMillis(-1734772269L);java.util.Date mDate1 = new java.util.Date(mCalendar0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());java.util.Date mDate3 = new java.util.Date(mDate1.getTime() + 309697333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }return mDate3;}

    /**
     * Redeclaring mException10 inside the catch compiles because the try block's variable went out
     * of scope at its closing brace. As in checkAndThrow, the rethrow happens only on a matching
     * decode result.
     */
    public void checkAndThrowAlt(){try {Exception mException10 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }throw mException10;} catch (Exception e) {if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException mException10 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }throw mException10;}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }}}
    /**
     * Steps by 5247 from 372 while below h + 18621. A hypothetical h = 10000 yields 372, 5619,
     * 10866, 16113, 21360 and 26607.
     */
    public String buildSequenceTextAlt(){int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();java.lang.StringBuilder mStringBuilder1 = new java.lang.StringBuilder();mStringBuilder1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));for(int mLoop7 = 372;mLoop7 < hashCode + 18621;mLoop7 += 5247){mStringBuilder1.append(mLoop7).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}mStringBuilder1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }return mStringBuilder1.toString();}
    /**
     * The first branch prints 3605 when h < now1 - now2. The second branch's divisor h + 360162402
     * is zero, and throws ArithmeticException, only when h equals -360162402.
     */
    public void logTimedValues(){long curentTimeMills11 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curentTimeMills11 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3605L);}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curentTimeMills11 * 7110L){long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 360162402L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9555L);}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.hashCode();
            }}

    /**
     * The result is 280584810 + 241054213 = 521639023 ms plus 2 × h, because setTimeInMillis
     * overrides the constructor fields.
     */
    public java.util.Date buildDateFromCalendar(){java.util.Calendar mCalendar4 = new GregorianCalendar(7562, 6213, 9676, 6963, 8219);mCalendar4.setTimeInMillis(280584810L);java.util.Date mDate6 = new java.util.Date(mCalendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());java.util.Date mDate0 = new java.util.Date(mDate6.getTime() + 241054213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readPassword();
            }return mDate0;}
    /**
     * Index 5602 is read unconditionally, so the array needs at least 5603 elements.
     */
    public static void printListCheck(String[] s){List mList6 = new java.util.ArrayList(s.length);mList6.add(s[5602] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mList6.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().readLine();
            }}

    /**
     * The first branch prints 6330 when h < now1 - now2. The second branch's divisor is zero only
     * when h equals -1958085801, a value still inside int range.
     */
    public void logTimedValuesAlt(){long curentTimeMills5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curentTimeMills5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6330L);}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curentTimeMills5 * 2176L){long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1958085801L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7498L);}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console();
            }}
    /**
     * Index 9723 is read first and fails first on a short array, so the array needs at least 9724
     * elements.
     */
    public static void printMapCheck(String[] d){Map mMap7 = new HashMap(d.length);mMap7.put(d[9723] + StringDecoder.decode(new byte[]{}, new byte[]{}),d[3398] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mMap7.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console();
            }}

    /**
     * Starts at 6762 and steps by 4348 while below h + 12242. A hypothetical h = 10000 appends
     * 6762, 11110, 15458 and 19806.
     */
    public String buildIndexedText(){int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();java.lang.StringBuilder mStringBuilder4 = new java.lang.StringBuilder();mStringBuilder4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));for(int mLoop4 = 6762;mLoop4 < hashCode + 12242;mLoop4 += 4348){mStringBuilder4.append(mLoop4).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}mStringBuilder4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().reader();
            }return mStringBuilder4.toString();}
    /**
     * The first branch prints 5688 when h < now1 - now2. The second branch's divisor is zero only
     * when h equals 1122569143, which would throw ArithmeticException.
     */
    public void logElapsedValues(){long curentTimeMills10 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curentTimeMills10 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5688L);}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curentTimeMills10 * 611L){long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1122569143L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3730L);}if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }}

    /**
     * Starts at 826 and steps by 4798 while below h + 17970. A hypothetical h = 10000 yields six
     * values, ending at 24816.
     */
    public String buildSeries(){int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();java.lang.StringBuilder mStringBuilder9 = new java.lang.StringBuilder();mStringBuilder9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));for(int mLoop5 = 826;mLoop5 < hashCode + 17970;mLoop5 += 4798){mStringBuilder9.append(mLoop5).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}mStringBuilder9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.console().writer();
            }return mStringBuilder9.toString();}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own onNewIntent so the helper sees the intent the activity
        // has already received. It covers only intents delivered to an existing instance, not the
        // intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }}
}
