/*
 * An Android activity that inflates its layout in onCreate, passes each new intent to the Sensors
 * Data push helper, and can open GriefPLubricateActivity. The class has no fields, so its other
 * methods share no state and need no call order. The date helpers add StringDecoder hash codes to
 * fixed epoch offsets, the string builders join loop counters with decoded pieces, and the
 * argument printers read fixed indexes of the array they are given. Most methods end with a branch
 * guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the clock
 * reads fewer milliseconds than the API level.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class UpdateRPatrioticActivity extends Activity {

    /**
     * Returns a Date 863596541 ms after the epoch (-174493320 + 1038089861) plus two decoded hash
     * codes; the ints widen to long before adding, so the sum cannot overflow int.
     */
    public Date computeShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole time, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(9105, 8319, 1161, 418, 8206);
        calendar.setTimeInMillis(-174493320L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 1038089861L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        // This body runs only if the API level exceeds the millisecond clock; with a normal clock
        // the method simply returns date2.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same steps as computeShiftedDate, with a base of 1030893502 + 86118636 = 1117012138 ms
     * before the two hash codes are added.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3230, 4362, 4503, 879, 8576);
        calendar.setTimeInMillis(1030893502L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 86118636L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Same steps, base 1812163448 + 706559806 = 2518723254 ms plus the two hash codes.
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(9539, 210, 4522, 5438, 9163);
        calendar.setTimeInMillis(1812163448L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 706559806L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same steps, base -458315490 + 781262940 = 322947450 ms plus the two hash codes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(9145, 6873, 4180, 4709, 3503);
        calendar.setTimeInMillis(-458315490L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 781262940L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Same steps, base 633171127 + 51422605 = 684593732 ms plus the two hash codes.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(3920, 6136, 4933, 2348, 9993);
        calendar.setTimeInMillis(633171127L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        Date date2 = new Date(date1.getTime() + 51422605L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return date2;
    }


/**
 * Calls the superclass first, as Activity requires, then sets ax1 as the content view.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ax1);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
         System.console().readLine();
      }
}

/**
 * Starts GriefPLubricateActivity through an explicit intent; this activity stays on the back stack
 * because finish is not called.
 */
public void openGriefScreen() {
      Intent intent =
      new Intent(UpdateRPatrioticActivity.this, GriefPLubricateActivity.class);
      startActivity(intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         java.io.Console console = System.console();
         console.readLine();
      }
}

/**
 * Throws an exception and catches it at once, so the outcome depends only on whether its message
 * equals a fresh decode result.
 */
public void rethrowMessageError()     {
   try     {
   Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
      System.console().readLine();
   }
   // Control goes straight to the catch below; nothing after this point in the try runs.
   throw exc;
}catch (Exception exception){    if (exception.
       getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {})))    { 
      // On a match the caught message is extended with another decoded piece and thrown unchecked,
      // so callers need no throws clause.
      RuntimeException e = new RuntimeException(
                             exception.getMessage()                   + StringDecoder.decode(new byte[]{}, new byte[] {})
      );

      if (Build.VERSION.SDK_INT >
            System.currentTimeMillis())      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
      }

      throw e;
    }         if (Build.VERSION.SDK_INT > 
          System.currentTimeMillis())      {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
      }
      // If the message does not match, the method returns normally and the caught exception is
      // dropped.
      return;
  }
}


/**
 * Same throw, compare and rethrow pattern as rethrowMessageError; only the guarded console calls
 * differ.
 */
public void rethrowNestedError()     {
   try     {
   Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
      System.console().reader();
   }
   throw exc;
}catch (Exception exception){    if (exception.
       getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {})))    { 
      RuntimeException e = new RuntimeException(
                             exception.getMessage()                   + StringDecoder.decode(new byte[]{}, new byte[] {})
      );

      if (Build.VERSION.SDK_INT >
            System.currentTimeMillis())      {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
      }

      throw e;
    }         if (Build.VERSION.SDK_INT > 
          System.currentTimeMillis())      {
         System.console().flush();
      }
      return;
  }
}


/**
 * Same pattern again: a matching message becomes a RuntimeException, any other message returns
 * quietly.
 */
public void throwNestedError()     {
   try     {
   Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
      System.console().readPassword();
   }
   throw exc;
}catch (Exception exception){    if (exception.
       getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {})))    { 
      RuntimeException e = new RuntimeException(
                             exception.getMessage()                   + StringDecoder.decode(new byte[]{}, new byte[] {})
      );

      if (Build.VERSION.SDK_INT >
            System.currentTimeMillis())      {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
      }

      throw e;
    }         if (Build.VERSION.SDK_INT > 
          System.currentTimeMillis())      {
         System.console().reader();
      }
      return;
  }
}

/**
 * Wraps the same pattern in an outer catch of Throwable because System.out.wait() declares the
 * checked InterruptedException; sneakyThrow passes that on without a throws clause.
 */
public void throwWrappedError()     {
   try {
   try     {
   Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
      System.console().readPassword();
   }
   throw exc;
}catch (Exception exception){    if (exception.
       getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {})))    { 
      RuntimeException e = new RuntimeException(
                             exception.getMessage()                   + StringDecoder.decode(new byte[]{}, new byte[] {})
      );

      if (Build.VERSION.SDK_INT >
            System.currentTimeMillis())      {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
      }

      throw e;
    }         if (Build.VERSION.SDK_INT > 
          System.currentTimeMillis())      {
         System.out.wait();
      }
      return;
  }
   } catch (Throwable throwable) {
      // A RuntimeException thrown by the inner match also lands here and is thrown again
      // unchanged.
      throw sneakyThrow(throwable);
   }
}

/**
 * Needs args.length of at least 1049, or reading args[1048] throws ArrayIndexOutOfBoundsException;
 * the capacity argument only presizes the list, which holds one element.
 */
public static void printFirstArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[1048] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
}

/**
 * Needs at least 403 arguments for args[402]; it prints a decoded prefix followed by the
 * one-element list.
 */
public static void printSecondArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[402] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.out.notifyAll();
    }
}

/**
 * Needs at least 6800 arguments, since it reads args[6799].
 */
public static void printThirdArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[6799] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readPassword();
    }
}

/**
 * Needs at least 2476 arguments, since it reads args[2475].
 */
public static void printFourthArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[2475] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readLine();
    }
}

/**
 * Needs at least 8859 arguments, since it reads args[8858].
 */
public static void printFifthArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[8858] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readLine();
    }
}

/**
 * Needs at least 7819 arguments, since it reads args[7818].
 */
public static void printSixthArgList(String[] args) {
    List<String> argList = new ArrayList<String>(args.length);
    argList.add(args[7818] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.out.checkError();
    }
}

/**
 * Needs at least 8364 arguments, the larger index being 8363; the map gets one key built from
 * args[808] and one value built from args[8363].
 */
public static void printFirstArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[808] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[8363] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readLine();
    }
}

/**
 * Needs at least 8486 arguments for the value at args[8485].
 */
public static void printSecondArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[8423] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[8485] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readLine();
    }
}

/**
 * Needs at least 7786 arguments for the value at args[7785].
 */
public static void printThirdArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[2911] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[7785] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().readPassword();
    }
}

/**
 * Needs at least 3724 arguments for the value at args[3723].
 */
public static void printFourthArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[636] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[3723] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().reader();
    }
}

/**
 * Needs at least 8926 arguments for the key at args[8925].
 */
public static void printFifthArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[8925] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[4031] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().reader();
    }
}

/**
 * Needs at least 5445 arguments for the value at args[5444].
 */
public static void printSixthArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<String, String>(args.length);
    argMap.put(args[3508] + StringDecoder.decode(new byte[]{}, new byte[] {}),
                     args[5444] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + argMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
       System.console().writer();
    }
}



public void printScaledValues()    {
   // l takes the clock once; the test below reads it again, so the branch depends on the second
   // reading plus one hash code being below the first reading.
   long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis()
          < l - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode())   {
      // If the hash code is zero, the long division below throws ArithmeticException; otherwise h
      // / h is 1 and the line prints 7428.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
      System.out.println(
               StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / l1 * 7428L
      );
   } else if (System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[] {}).length() == l * 2591L)   {
      // Integer division truncates, so unless the hash code is at least as large as l1, the
      // quotient is 0 and the line prints 0.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 410394429L;
      System.out.println(
               StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / l1 * 9104L
      );
   }   if (Build.VERSION.SDK_INT > 
                System.currentTimeMillis())     {
      System.out.getClass(
      );

      } 
}

/**
 * Same structure as printScaledValues, with multipliers 9954, 3636 and 5464 and an offset of
 * 184378369.
 */
public void printTimedValues()    {
   long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis()
          < l - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode())   {
      // A nonzero hash code divided by itself gives 1, so this branch prints 9954; a zero hash
      // code throws ArithmeticException.
      long l1 = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
      System.out.println(
               StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / l1 * 9954L
      );
   } else if (System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[] {}).length() == l * 3636L)   {
      long l1 = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 184378369L;
      System.out.println(
               StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / l1 * 5464L
      );
   }   if (Build.VERSION.SDK_INT > 
                System.currentTimeMillis())     {
      System.console().flush(
      );

      } 
}

/**
 * Runs when the activity receives a new intent while it is already running; the superclass goes
 * first, then the push helper gets the same intent for tracking.
 */
@Override
protected void onNewIntent(final Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())  { 
         System.console().flush();
      }
}

/**
 * Appends each counter from 4490 in steps of 4840 while it stays below the hash code plus 18608; a
 * bound of 20000 gives 4490, 9330, 14170 and 19010.
 */
public String buildOffsetString() {
   int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
   String result = StringDecoder.decode(new byte[]{}, new byte[] {});
   // The bound is int addition, so a hash code near Integer.MAX_VALUE wraps it negative and the
   // loop then appends nothing.
   for (int i=4490; i<decodeLength+18608; i=i+4840) {
     result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
   }
   String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
      System.console().reader();
   }
   return finalResult;
}

/**
 * Counts from 1412 in steps of 2085; a bound of 18090 yields eight values, from 1412 through
 * 16007.
 */
public String buildRangeString() {
   int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
   String result = StringDecoder.decode(new byte[]{}, new byte[] {});
   for (int i=1412; i<decodeLength+18090; i=i+2085) {
     result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
   }
   String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
      System.console().flush();
   }
   return finalResult;
}

/**
 * Counts from 21 in steps of 7011; a bound of 13921 yields 21 and 7032, since 14043 reaches the
 * bound.
 */
public String buildStepString() {
  int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
  String result = StringDecoder.decode(new byte[]{}, new byte[] {});
  for (int i=21; i<decodeLength+13921; i=i+7011) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
  }
  String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
    System.console().flush();
  }
  return finalResult;
}

/**
 * Counts from 210 in steps of 1248; a bound of 11128 yields nine values, the last being 10194.
 */
public String buildIndexedString() {
  int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
  String result = StringDecoder.decode(new byte[]{}, new byte[] {});
  for (int i=210; i<decodeLength+11128; i=i+1248) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
  }
  String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
  }
  return finalResult;
}


/**
 * Counts from 4563 in steps of 3481; a bound of 12777 yields 4563, 8044 and 11525.
 */
public String buildCountedString() {
  int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
  String result = StringDecoder.decode(new byte[]{}, new byte[] {});
  for (int i=4563; i<decodeLength+12777; i=i+3481) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
  }
  String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
    System.console().writer();
  }
  return finalResult;
}

/**
 * Counts from 4109 in steps of 5815; a bound of 10923 yields 4109 and 9924.
 */
public String buildSteppedString() {
  int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
  String result = StringDecoder.decode(new byte[]{}, new byte[] {});
  for (int i=4109; i<decodeLength+10923; i=i+5815) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
  }
  String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
    System.console().flush();
  }
  return finalResult;
}

/**
 * Counts from 9999 in steps of 5085; a bound of 15924 yields 9999 and 15084, and any bound up to
 * 9999 leaves only the decoded prefix and suffix.
 */
public String buildStridedString() {
  int decodeLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
  String result = StringDecoder.decode(new byte[]{}, new byte[] {});
  for (int i=9999; i<decodeLength+15924; i=i+5085) {
    result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
  }
  String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
  if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
    System.out.close();
  }
  return finalResult;
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   // The cast to T is unchecked under erasure, and T is inferred as an unchecked type at the call
   // site, so the throwable leaves unchanged; the RuntimeException return type only lets callers
   // write throw sneakyThrow(...).
   throw (T) thrown;
}

}//end
