/*
 * Hosts a screen that inflates one layout, can open the configuration activity, and hands each new
 * intent to the analytics SDK's push helper. The class has no fields, and none of its other public
 * methods is called from within it. The date methods turn a fixed millisecond value plus
 * decoded-string hashes into a Date, and the build methods join loop counters into a string. The
 * check methods compare two clock readings, the guarded methods throw and catch an exception, and
 * the static dump methods print a one-entry collection taken from the caller's array. Each of
 * these depends on StringDecoder.decode for its strings and hashes.
 */
package com.taldalio.xczhd.triggerwedge;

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

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the calls guarded by that check never run.
public class SwampOCompartmentActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Sets R.layout.ayi as the content view right after superclass setup, so any view lookup has to
// come after this line.
setContentView(R.layout.ayi);
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
 }

public void launchConfiguration() {
 // Explicit intent with this activity as context and no extras; this activity stays on the back
 // stack because it never calls finish.
 Intent intent = new Intent(this,ConfigurationFSavageActivity.class);
 startActivity(intent);   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

 }

 /**
  * A lenient GregorianCalendar accepts the out-of-range constructor fields, but setTimeInMillis
  * then discards them. The result is therefore 792881623 ms, plus two decoded-string hashes h1 and
  * h2, plus 1908905693, which is 2701787316 + h1 + h2 ms after the epoch. getTimeInMillis and
  * getTime return long, so every sum is done in long and the int hashes cannot overflow it.
  */
 public Date computeExpiryDate(){ Calendar calendar = new GregorianCalendar(5047,3282,6633,3619,7786);  calendar.setTimeInMillis(792881623l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1908905693);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  return tmpDate;  }

  /**
   * Throws an Exception with a decoded message and catches it at once. If that message equals a
   * second decode, a RuntimeException carrying the message plus a decoded suffix escapes to the
   * caller, because a throw inside catch is not caught again. Otherwise the method returns
   * normally. The comparison uses equals, so equal content is enough.
   */
  public void handleError(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();   return;} }  }

  /**
   * Needs a non-null m with at least 9226 elements, because it reads m[2850] and then m[9225]; a
   * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The map is sized
   * to m.length but holds one entry, and its toString form is printed after a decoded prefix.
   */
  public static void dumpPairMap(String[] m){  Map map = new HashMap(m.length);  map.put(m[2850] + StringDecoder.decode(new byte[]{},new byte[]{}),m[9225] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();   }

 /**
  * Same derivation as computeExpiryDate: the constructor fields are overwritten, leaving
  * 1680634033 + 13116112 = 1693750145 ms plus the two hashes.
  */
 public Date computeNotifyDate(){ Calendar calendar = new GregorianCalendar(6913,7306,4018,2467,7936);  calendar.setTimeInMillis(1680634033l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 13116112);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();  return tmpDate;  }

  /**
   * The fixed part is 1641101638 + 222427505 = 1863529143 ms, and the two hashes are added to it.
   */
  public Date computeRenewDate(){ Calendar calendar = new GregorianCalendar(8280,1131,4256,7121,2600);  calendar.setTimeInMillis(1641101638l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 222427505);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();  return tmpDate;  }

  /**
   * The fixed part is 1838610801 + 137308368 = 1975919169 ms, with the two hashes added.
   */
  public Date computeStartDate(){ Calendar calendar = new GregorianCalendar(2772,1102,2538,5407,7586);  calendar.setTimeInMillis(1838610801l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 137308368);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();  return tmpDate;  }

  /**
   * The fixed part is 104559840 + 1298511773 = 1403071613 ms, with the two hashes added.
   */
  public Date computeEndDate(){ Calendar calendar = new GregorianCalendar(4669,7048,4087,7972,1266);  calendar.setTimeInMillis(104559840l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1298511773);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  return tmpDate;  }

 /**
  * Starts from a decoded string, appends each counter followed by a decoded piece, then appends a
  * decoded trailer. The bound is 13791 plus the hash in count, so the hash decides how many
  * counters appear. With count 0, only 9202 is appended, since the next value, 14823, fails the
  * test. A count of -4589 or less appends none. Each += builds a new String.
  */
 public String buildSequence(){  int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();   String tmpStr = StringDecoder.decode(new byte[]{},new byte[]{});  for(int i = 9202;i < 13791 + count; i += 5621){  tmpStr += (i + StringDecoder.decode(new byte[]{},new byte[]{}));  }  tmpStr += StringDecoder.decode(new byte[]{},new byte[]{});  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();   return tmpStr; }

 /**
  * now is read first and the clock is read again in the condition. With one shared hash h, the
  * first branch needs the second reading minus the first to be below -h. That happens only for a
  * negative h larger than the elapsed milliseconds, or after the wall clock is set back. There,
  * delta is the hash itself, so equal hashes print 1 * 1343. The else-if needs the clock to equal
  * 6737 * now, which is far larger for any clock reading above a few billion ms.
  */
 public void checkTimeout(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 1343l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 6737l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2047235239l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 8234l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();   }

  /**
   * Needs at least 2792 elements for m[2791]. The single element plus a decoded suffix is printed
   * as a list after a decoded prefix.
   */
  public static void dumpItemList(String[] m){  List list = new ArrayList(m.length);  list.add(m[2791] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();   }

  /**
   * Needs at least 1194 elements, for m[904] as key and m[1193] as value.
   */
  public static void dumpIndexMap(String[] m){  Map map = new HashMap(m.length);  map.put(m[904] + StringDecoder.decode(new byte[]{},new byte[]{}),m[1193] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();   }

 /**
  * Same clock test as checkTimeout, with multipliers 2170, 139 and 4087. In the else-if branch the
  * long divisor is h + 222293015, so a non-negative h prints 0. For example, h = 1000 gives 1000 /
  * 222294015 = 0.
  */
 public void checkDelay(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 2170l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 139l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 222293015l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 4087l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();   }

  /**
   * Same throw-and-catch test as handleError: the caller sees a RuntimeException only when the
   * caught message equals a fresh decode, and otherwise the method returns quietly.
   */
  public void runGuardedTask(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();   return;} }  }

 /**
  * Same two-branch clock test, with 4830, 9354 and 4898, but nothing follows the else-if. When the
  * first branch runs, h must be negative and so nonzero, and equal hashes print 4830.
  */
 public void checkInterval(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 4830l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 9354l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 416735599l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 4898l);} }

  /**
   * Same pattern as runGuardedTask: a matching message rethrows as RuntimeException, and anything
   * else returns.
   */
  public void runGuardedJob(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));   return;} }  }

 /**
  * Clock test with 9180, 2158 and 9416. As in checkDelay, the else-if quotient h / (h + 396497168)
  * is 0 for any non-negative h.
  */
 public void checkSchedule(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 9180l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 2158l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 396497168l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 9416l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();   }

 /**
  * Needs at least 8225 elements. The key m[8224] is read before the value m[4425], so a short
  * array fails on the key first.
  */
 public static void dumpKeyMap(String[] m){ Map map = new HashMap(m.length);  map.put(m[8224] + StringDecoder.decode(new byte[]{},new byte[]{}),m[4425] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  }

 /**
  * Needs at least 3639 elements for m[3638]; one element plus a decoded suffix is printed.
  */
 public static void dumpEntryList(String[] m){   List list = new ArrayList(m.length);  list.add(m[3638] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();   }

 /**
  * Throw-and-catch test again: equal messages surface as RuntimeException, and differing ones
  * return.
  */
 public void handleFailure(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();   return;} }  }

  /**
   * The start value is negative, so the fixed part is -2008405910 + 266305139 = -1742100771 ms, a
   * moment before the epoch. Date accepts this, and the hashes shift it further.
   */
  public Date computeDueDate(){ Calendar calendar = new GregorianCalendar(4324,4961,710,5839,6274);  calendar.setTimeInMillis(-2008405910l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 266305139);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();  return tmpDate;  }

 /**
  * Needs at least 4801 elements for m[4800].
  */
 public static void dumpSlotList(String[] m){   List list = new ArrayList(m.length);  list.add(m[4800] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();   }

/**
 * Needs at least 8167 elements for m[8166].
 */
public static void dumpValueList(String[] m){   List list = new ArrayList(m.length);  list.add(m[8166] + StringDecoder.decode(new byte[]{},new byte[]{}));  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();   }

 /**
  * Clock test with 6176, 7293 and 4052. The else-if divisor is h + 1490653984, so a non-negative h
  * prints 0.
  */
 public void checkLimit(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 6176l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 7293l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1490653984l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 4052l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();   }

  /**
   * Throw-and-catch test: a RuntimeException escapes only on equal messages.
   */
  public void runGuardedCall(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();   return;} }  }

 /**
  * Same string building as buildSequence, from 9707 in steps of 4669 while below 12052 + count.
  * With count 0, only 9707 is appended, since 14376 fails the test. Any count of -2345 or less
  * appends none.
  */
 public String buildLabel(){  int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();   String tmpStr = StringDecoder.decode(new byte[]{},new byte[]{});  for(int i = 9707;i < 12052 + count; i += 4669){  tmpStr += (i + StringDecoder.decode(new byte[]{},new byte[]{}));  }  tmpStr += StringDecoder.decode(new byte[]{},new byte[]{});  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   return tmpStr; }

 /**
  * Clock test with 9192, 218 and 7886. Even at 218, 218 * now stays far above a present clock
  * reading, so the else-if needs a clock near zero.
  */
 public void checkWindow(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 9192l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 218l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 235072779l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 7886l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();   }

  /**
   * Throw-and-catch test; the non-matching path simply returns.
   */
  public void runGuardedAction(){  try{Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();  throw ex; } catch(Exception e){ if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){ RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));  throw rte;}else{  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();   return;} }  }

 /**
  * Small step of 113 from 3387 while below 16723 + count. With count 0, the loop appends 119
  * counters, 3387 through 16721, because 3387 + 113k < 16723 holds for k = 0..118.
  */
 public String buildCode(){  int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();   String tmpStr = StringDecoder.decode(new byte[]{},new byte[]{});  for(int i = 3387;i < 16723 + count; i += 113){  tmpStr += (i + StringDecoder.decode(new byte[]{},new byte[]{}));  }  tmpStr += StringDecoder.decode(new byte[]{},new byte[]{});  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));   return tmpStr; }

  /**
   * The fixed part is 648332335 + 806278939 = 1454611274 ms, plus the two hashes.
   */
  public Date computeRetryDate(){ Calendar calendar = new GregorianCalendar(6976,6000,1803,2179,7621);  calendar.setTimeInMillis(648332335l);  Date tmpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());  tmpDate = new Date(tmpDate.getTime() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 806278939);  if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();  return tmpDate;  }

 /**
  * Clock test with 9752, 1723 and 608. The else-if divisor h + 444725487 makes the quotient 0 for
  * any non-negative h.
  */
 public void checkPeriod(){  long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < now - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 9752l);  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == 1723l * now){  long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 444725487l;  System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta) * 608l);}   if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));   }

 @Override
 protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Called after super so the analytics SDK's push helper receives this activity and the new intent.
// Activity.onNewIntent does not call setIntent, so getIntent() still returns the launching intent
// unless setIntent is called.
PushAutoTrackHelper.onNewIntent(this, intent);
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
 }

}
