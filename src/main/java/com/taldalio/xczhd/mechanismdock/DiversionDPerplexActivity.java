/*
 * Shows the aas layout on create, launches SexualLCueActivity from openNextScreen, and passes each
 * new intent to the push auto-track helper. The other public methods read and write no fields and
 * share no state. String builders join loop counters with StringDecoder.decode results. Date
 * methods add fixed offsets and hash codes to a calendar's millisecond value. Guard methods throw
 * and catch an exception and may rethrow it unchecked, check methods compare clock readings, and
 * static print methods copy fixed array elements into a collection and print it. The lifecycle
 * methods call none of these helpers, so they need no call order.
 */
package com.taldalio.xczhd.mechanismdock;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DiversionDPerplexActivity extends Activity {
   /**
    * Calls super before setContentView, as Activity requires, so the window exists before the aas
    * layout is inflated into it.
    */
   @Override protected void onCreate(Bundle saveInstanceState) {super.onCreate(saveInstanceState);
setContentView(R.layout.aas);

    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();

    }

 /**
  * Uses an explicit intent and does not call finish, so this activity stays on the back stack
  * beneath SexualLCueActivity.
  */
 public void openNextScreen() {Intent intent = new Intent(this, SexualLCueActivity.class);startActivity(intent);  if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
public String buildSummary()
{



// The loop bound is a decode hash plus 12312, and int addition can wrap, so a hash near
// Integer.MAX_VALUE gives a negative bound. A bound of 8365 or below skips the loop, leaving only
// two decode results joined.
int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +12312;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// Each pass appends the counter's decimal text and a decode result. With a hash of 10000 the bound
// is 22312, so i takes 8365, 14502 and 20639, and stops at 26776.
for (int i = 8365; i<u; i+=6137) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
return result + StringDecoder.decode(new byte[]{}, new byte[]{}); 
}

 /**
  * HashMap capacity is sized from the array, but the reads need at least 6452 elements, or
  * ArrayIndexOutOfBoundsException is thrown at index 5529 or 6451. A null element still
  * concatenates, as the text null followed by the decode result.
  */
 public static void printMap(String[] array){ Map<String, String> map = new HashMap<>(array.length);  map.put(array[5529] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6451] + StringDecoder.decode(new byte[]{}, new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());  if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
/**
 * Throws and catches a checked Exception inside the same method, so no throws clause is needed.
 * Only the RuntimeException rethrow can leave the method.
 */
public void verifyAndThrow (){try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(true)  throw ex;

} catch(Exception e) {

// When the caught message equals a fresh decode result, the method rethrows a wrapped
// RuntimeException. Otherwise the exception is swallowed and the method returns normally.
if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        // The new message is the original message with another decode result appended. The
        // original exception is not attached as the cause.
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();

}}
public Date computeExpiryDate ()
{ Calendar c = new GregorianCalendar(8929, 2261, 5471, 1987, 5338); c.setTimeInMillis(-1296017584L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 // The result is -1296017584 + 537556104 = -758461480 ms plus two decode hashes, each an int
 // widened to long before the addition.
 Date time2= new Date(time1.getTime() + 537556104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush(); return time2; }

 /**
  * Needs an array of at least 3215 elements, since it reads index 3214. The list is printed after
  * the text of a decode result.
  */
 public static void printEntryList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[3214] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}
 /**
  * Reads index 9175, so the array needs at least 9176 elements or the call throws before anything
  * prints.
  */
 public static void printValueList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[9175] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}
public Date computeReleaseDate ()
{ Calendar c = new GregorianCalendar(879, 4046, 8367, 2887, 7396); c.setTimeInMillis(1385562554L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 Date time2= new Date(time1.getTime() + 861632032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); return time2; }

public Date computeStartDate ()
{ Calendar c = new GregorianCalendar(2433, 4648, 2621, 1318, 957); c.setTimeInMillis(-375007377L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 Date time2= new Date(time1.getTime() + 1792385219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader(); return time2; }

/**
 * The throws clause is required because System.out.wait() in the guard declares the checked
 * InterruptedException.
 */
public Date computeEndDate () throws InterruptedException
{ Calendar c = new GregorianCalendar(8049, 1588, 8060, 8461, 5283); c.setTimeInMillis(-141609769L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 Date time2= new Date(time1.getTime() + 25784286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.wait(); return time2; }

public String buildTitle()
{



int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +13705;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// The bound is a decode hash plus 13705. With a hash of 5000 the bound is 18705, so i takes 5268,
// 10567 and 15866, and exits at 21165.
for (int i = 5268; i<u; i+=5299) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
return result + StringDecoder.decode(new byte[]{}, new byte[]{}); 
}

public String buildCaption()
{



int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +15963;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// With a hash of 0 the bound is 15963, so i takes 2582, 6452, 10322 and 14192, and exits at 18062.
for (int i = 2582; i<u; i+=3870) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
return result + StringDecoder.decode(new byte[]{}, new byte[]{});  }

public void checkElapsedTime (){
    // t is the current time shifted by a decode hash. The test below reads the clock again, so the
    // two readings can differ by elapsed milliseconds.
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
     // Compares a second clock reading plus one hash against t minus another hash.
     if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
    // The int hash divided by the long r uses long division, so a zero hash makes r zero and
    // throws ArithmeticException.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4622L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t*7741L) {
    // This branch needs the clock plus the decoded length to equal t times 7741. The divisor is
    // zero only when the hash equals 73283098.
    long r =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -73283098L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1999L);
 }

    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();}
/**
 * Follows the same throw, catch and compare pattern as verifyAndThrow. The only difference is the
 * method called inside each never-true guard.
 */
public void guardAction ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();

if(true)  throw ex;

} catch(Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}}
/**
 * Same flow as checkElapsedTime, with multipliers 9940, 773 and 5630 and the divisor offset
 * 270345586.
 */
public void checkTimeWindow (){
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
     if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9940L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t*773L) {
    long r =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 270345586L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 5630L);
 }

    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();}
 public String buildMessage()
{



int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +14954;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// With a hash of 0 the bound is 14954, and the step of 570 from 4469 gives nineteen passes, the
// last with i = 14729.
for (int i = 4469; i<u; i+=570) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
return result + StringDecoder.decode(new byte[]{}, new byte[]{}); 
}

 /**
  * Reads index 8238, so the array needs at least 8239 elements.
  */
 public static void printRecordList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[8238] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}
/**
 * A matching message escapes as RuntimeException. Any other message is swallowed and the method
 * returns normally.
 */
public void guardOperation ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();

if(true)  throw ex;

} catch(Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();

}}
/**
 * Same flow as verifyAndThrow. Callers see either a normal return or an unchecked
 * RuntimeException.
 */
public void guardRequest ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();

if(true)  throw ex;

} catch(Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}}
/**
 * Same comparisons as checkElapsedTime, with multipliers 4505, 4388 and 1045 and the divisor
 * offset 1652508009.
 */
public void checkTimeRange (){
    long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
     if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); 
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4505L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t*4388L) {
    long r =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1652508009L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1045L);
 }

    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();}
/**
 * Same throw, catch and compare flow. The rethrown message concatenates the caught message with a
 * further decode result.
 */
public void guardTask ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();

if(true)  throw ex;

} catch(Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.toString();

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();

}}
 /**
  * Reads index 4326, so the array needs at least 4327 elements.
  */
 public static void printItemList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[4326] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();}
/**
 * Same pattern again. Nothing propagates unless the caught message matches the decode result.
 */
public void guardProcess ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();

if(true)  throw ex;

} catch(Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();

}}
 public String buildNotice()
{



int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +12916;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// With a hash of 0 the bound is 12916, so i takes 5160 and 12713, and exits at 20266.
for (int i = 5160; i<u; i+=7553) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.getClass();
return result + StringDecoder.decode(new byte[]{}, new byte[]{}); 
}

 /**
  * Reads index 6533, so the array needs at least 6534 elements.
  */
 public static void printTagList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[6533] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
 public String buildPrefix()
{



int u= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +13729;
String result = StringDecoder.decode(new byte[]{}, new byte[]{});
// With a hash of 0 the bound is 13729. The step of 9036 from 7298 gives one pass, because 16334
// already exceeds it.
for (int i = 7298; i<u; i+=9036) {
  result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
}

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
return result + StringDecoder.decode(new byte[]{}, new byte[]{}); 
}

public Date computeDueDate ()
{ Calendar c = new GregorianCalendar(7428, 7349, 3900, 7728, 4498); c.setTimeInMillis(873950988L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 Date time2= new Date(time1.getTime() + 645651564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
 if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader(); 
return time2; 
}

 /**
  * Reads index 2810, so the array needs at least 2811 elements.
  */
 public static void printLabelList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[2810] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
 public Date computeCutoffDate ()
{ Calendar c = new GregorianCalendar(1493, 3711, 7420, 6458, 8949); c.setTimeInMillis(-1529971756L);
 Date time1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
 Date time2= new Date(time1.getTime() + 2015744428L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); 
    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
 return time2; 
}

 /**
  * Reads index 506, so an array of 507 or more elements is needed.
  */
 public static void printIdList(String[] array){List<String> list= new ArrayList<>(array.length);list.add(array[506] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
   /**
    * Same throw, catch and compare flow as the other guard methods.
    */
   public void guardExecution ()
{try {

          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

if(true)  throw ex;

} catch (Exception e) {

if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        throw runtimeException;

      } else if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.checkError();

}}
 @Override protected void onNewIntent(Intent intent) {super.onNewIntent(intent);
 // super.onNewIntent runs first, and setIntent is not called, so getIntent still returns the
 // intent that first started this activity.
 PushAutoTrackHelper.onNewIntent(this, intent);     if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();}
 }
